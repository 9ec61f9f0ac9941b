/*
 * Holds every field of one Schedule 3 return record and, after that record, reads a
 * variable-length list of extra share rows. The constructor puts all 99 fixed fields into the
 * inherited fields list: twelve rows of seven columns (84), fourteen paired line fields and one
 * status field. readExtra then reads a row count and that many AppendixRow objects, replacing
 * appendixRows and appendixRowCount together so the two agree.
 */
package app.taxform;

import java.io.IOException;
import java.util.Vector;

/**
 * The Schedule 3 record: the twelve fixed Part 1 rows of qualified small business corporation
 * shares, the seven proceeds/gain line pairs, and the appendix rows that follow the record in
 * the saved return.
 */
public class ReportHandler extends FormRenderer {

    /**
     * Every field here is kept only for file versions 65536 to 268435455 inclusive; a saved return
     * outside that range reads nothing into it. Row keys end in the row number, fld_shares_1
     * through fld_shares_12, and no row cell has a line code.
     */
    AmountField shareCount1 = new AmountField("fld_shares_1", null, 0, 65536, 268435455);
    TextField corporationName1 = new TextField("fld_corpname_1", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear1 = new TextField("fld_acqyear_1", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount1 = new AmountField("fld_proceeds_1", null, 0, 65536, 268435455);
    AmountField costBase1 = new AmountField("fld_acb_1", null, 0, 65536, 268435455);
    AmountField adjustments1 = new AmountField("fld_outlays_1", null, 0, 65536, 268435455);
    AmountField netGain1 = new AmountField("fld_gain_1", null, 0, 65536, 268435455);
    /**
     * Row 2 repeats row 1's seven columns with keys ending in _2, and every later row follows the
     * same pattern. Adding a row therefore means seven new fields here and seven matching adds in
     * the constructor.
     */
    AmountField shareCount2 = new AmountField("fld_shares_2", null, 0, 65536, 268435455);
    TextField corporationName2 = new TextField("fld_corpname_2", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear2 = new TextField("fld_acqyear_2", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount2 = new AmountField("fld_proceeds_2", null, 0, 65536, 268435455);
    AmountField costBase2 = new AmountField("fld_acb_2", null, 0, 65536, 268435455);
    AmountField adjustments2 = new AmountField("fld_outlays_2", null, 0, 65536, 268435455);
    AmountField netGain2 = new AmountField("fld_gain_2", null, 0, 65536, 268435455);
    AmountField shareCount3 = new AmountField("fld_shares_3", null, 0, 65536, 268435455);
    TextField corporationName3 = new TextField("fld_corpname_3", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear3 = new TextField("fld_acqyear_3", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount3 = new AmountField("fld_proceeds_3", null, 0, 65536, 268435455);
    AmountField costBase3 = new AmountField("fld_acb_3", null, 0, 65536, 268435455);
    AmountField adjustments3 = new AmountField("fld_outlays_3", null, 0, 65536, 268435455);
    AmountField netGain3 = new AmountField("fld_gain_3", null, 0, 65536, 268435455);
    AmountField shareCount4 = new AmountField("fld_shares_4", null, 0, 65536, 268435455);
    TextField corporationName4 = new TextField("fld_corpname_4", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear4 = new TextField("fld_acqyear_4", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount4 = new AmountField("fld_proceeds_4", null, 0, 65536, 268435455);
    AmountField costBase4 = new AmountField("fld_acb_4", null, 0, 65536, 268435455);
    AmountField adjustments4 = new AmountField("fld_outlays_4", null, 0, 65536, 268435455);
    AmountField netGain4 = new AmountField("fld_gain_4", null, 0, 65536, 268435455);
    AmountField shareCount5 = new AmountField("fld_shares_5", null, 0, 65536, 268435455);
    TextField corporationName5 = new TextField("fld_corpname_5", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear5 = new TextField("fld_acqyear_5", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount5 = new AmountField("fld_proceeds_5", null, 0, 65536, 268435455);
    AmountField costBase5 = new AmountField("fld_acb_5", null, 0, 65536, 268435455);
    AmountField adjustments5 = new AmountField("fld_outlays_5", null, 0, 65536, 268435455);
    AmountField netGain5 = new AmountField("fld_gain_5", null, 0, 65536, 268435455);
    AmountField shareCount6 = new AmountField("fld_shares_6", null, 0, 65536, 268435455);
    TextField corporationName6 = new TextField("fld_corpname_6", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear6 = new TextField("fld_acqyear_6", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount6 = new AmountField("fld_proceeds_6", null, 0, 65536, 268435455);
    AmountField costBase6 = new AmountField("fld_acb_6", null, 0, 65536, 268435455);
    AmountField adjustments6 = new AmountField("fld_outlays_6", null, 0, 65536, 268435455);
    AmountField netGain6 = new AmountField("fld_gain_6", null, 0, 65536, 268435455);
    AmountField shareCount7 = new AmountField("fld_shares_7", null, 0, 65536, 268435455);
    TextField corporationName7 = new TextField("fld_corpname_7", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear7 = new TextField("fld_acqyear_7", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount7 = new AmountField("fld_proceeds_7", null, 0, 65536, 268435455);
    AmountField costBase7 = new AmountField("fld_acb_7", null, 0, 65536, 268435455);
    AmountField adjustments7 = new AmountField("fld_outlays_7", null, 0, 65536, 268435455);
    AmountField netGain7 = new AmountField("fld_gain_7", null, 0, 65536, 268435455);
    /**
     * From row 8 on the layout stays the same, and row 12 is the last fixed row. readExtra's rows
     * carry the same seven columns, but with no number in their keys.
     */
    AmountField shareCount8 = new AmountField("fld_shares_8", null, 0, 65536, 268435455);
    TextField corporationName8 = new TextField("fld_corpname_8", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear8 = new TextField("fld_acqyear_8", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount8 = new AmountField("fld_proceeds_8", null, 0, 65536, 268435455);
    AmountField costBase8 = new AmountField("fld_acb_8", null, 0, 65536, 268435455);
    AmountField adjustments8 = new AmountField("fld_outlays_8", null, 0, 65536, 268435455);
    AmountField netGain8 = new AmountField("fld_gain_8", null, 0, 65536, 268435455);
    AmountField shareCount9 = new AmountField("fld_shares_9", null, 0, 65536, 268435455);
    TextField corporationName9 = new TextField("fld_corpname_9", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear9 = new TextField("fld_acqyear_9", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount9 = new AmountField("fld_proceeds_9", null, 0, 65536, 268435455);
    AmountField costBase9 = new AmountField("fld_acb_9", null, 0, 65536, 268435455);
    AmountField adjustments9 = new AmountField("fld_outlays_9", null, 0, 65536, 268435455);
    AmountField netGain9 = new AmountField("fld_gain_9", null, 0, 65536, 268435455);
    AmountField shareCount10 = new AmountField("fld_shares_10", null, 0, 65536, 268435455);
    TextField corporationName10 = new TextField("fld_corpname_10", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear10 = new TextField("fld_acqyear_10", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount10 = new AmountField("fld_proceeds_10", null, 0, 65536, 268435455);
    AmountField costBase10 = new AmountField("fld_acb_10", null, 0, 65536, 268435455);
    AmountField adjustments10 = new AmountField("fld_outlays_10", null, 0, 65536, 268435455);
    AmountField netGain10 = new AmountField("fld_gain_10", null, 0, 65536, 268435455);
    AmountField shareCount11 = new AmountField("fld_shares_11", null, 0, 65536, 268435455);
    TextField corporationName11 = new TextField("fld_corpname_11", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear11 = new TextField("fld_acqyear_11", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount11 = new AmountField("fld_proceeds_11", null, 0, 65536, 268435455);
    AmountField costBase11 = new AmountField("fld_acb_11", null, 0, 65536, 268435455);
    AmountField adjustments11 = new AmountField("fld_outlays_11", null, 0, 65536, 268435455);
    AmountField netGain11 = new AmountField("fld_gain_11", null, 0, 65536, 268435455);
    AmountField shareCount12 = new AmountField("fld_shares_12", null, 0, 65536, 268435455);
    TextField corporationName12 = new TextField("fld_corpname_12", 80, null, 0, 65536, 268435455);
    TextField acquisitionYear12 = new TextField("fld_acqyear_12", 10, null, 0, 65536, 268435455);
    AmountField dispositionAmount12 = new AmountField("fld_proceeds_12", null, 0, 65536, 268435455);
    AmountField costBase12 = new AmountField("fld_acb_12", null, 0, 65536, 268435455);
    AmountField adjustments12 = new AmountField("fld_outlays_12", null, 0, 65536, 268435455);
    AmountField netGain12 = new AmountField("fld_gain_12", null, 0, 65536, 268435455);

    /**
     * Proceeds of disposition and gain (loss) of each property group, in the order of the
     * schedule; the condensed listing prints a pair when either line has a value.
     */
    AmountField firstLinkedLine = new AmountField("fld_106", "106", 0, 65536, 268435455);
    /**
     * The line codes are not all consecutive: 106/107, 109/110, 123/124 and 131/132 are adjacent,
     * 136/138 and 151/153 skip a code, and 158/159 close the list.
     */
    AmountField firstLinkedPartner = new AmountField("fld_107", "107", 0, 65536, 268435455);
    AmountField secondLinkedLine = new AmountField("fld_109", "109", 0, 65536, 268435455);
    AmountField secondLinkedPartner = new AmountField("fld_110", "110", 0, 65536, 268435455);
    AmountField thirdLinkedLine = new AmountField("fld_123", "123", 0, 65536, 268435455);
    AmountField thirdLinkedPartner = new AmountField("fld_124", "124", 0, 65536, 268435455);
    AmountField fourthLinkedLine = new AmountField("fld_131", "131", 0, 65536, 268435455);
    AmountField fourthLinkedPartner = new AmountField("fld_132", "132", 0, 65536, 268435455);
    AmountField fifthLinkedLine = new AmountField("fld_136", "136", 0, 65536, 268435455);
    AmountField fifthLinkedPartner = new AmountField("fld_138", "138", 0, 65536, 268435455);
    AmountField sixthLinkedLine = new AmountField("fld_151", "151", 0, 65536, 268435455);
    AmountField sixthLinkedPartner = new AmountField("fld_153", "153", 0, 65536, 268435455);
    AmountField seventhLinkedLine = new AmountField("fld_158", "158", 0, 65536, 268435455);
    AmountField seventhLinkedPartner = new AmountField("fld_159", "159", 0, 65536, 268435455);
    /**
     * The status is an integer with line code 178, the only coded field that is not an amount.
     */
    IntegerField statusChoice = new IntegerField("fld_iStatus", -1, "178", 0, 65536, 268435455);

    /**
     * Filled by readExtra: the count read after the record, then one row per count.
     */
    Integer appendixRowCount = new Integer(0);
    /**
     * Starts empty rather than null, so a reader can loop over it when the return has no appendix.
     * readExtra keeps its length equal to appendixRowCount.
     */
    AppendixRow[] appendixRows = new AppendixRow[0];

    public ReportHandler() {
        // The add order fixes the order of the fields list: row by row, each in the column order
        // shares, name, year, proceeds, cost base, outlays and gain, then the line pairs and the
        // status.
        fields.add(shareCount1);
        fields.add(corporationName1);
        fields.add(acquisitionYear1);
        fields.add(dispositionAmount1);
        fields.add(costBase1);
        fields.add(adjustments1);
        fields.add(netGain1);
        fields.add(shareCount2);
        fields.add(corporationName2);
        fields.add(acquisitionYear2);
        fields.add(dispositionAmount2);
        fields.add(costBase2);
        fields.add(adjustments2);
        fields.add(netGain2);
        fields.add(shareCount3);
        fields.add(corporationName3);
        fields.add(acquisitionYear3);
        fields.add(dispositionAmount3);
        fields.add(costBase3);
        fields.add(adjustments3);
        fields.add(netGain3);
        fields.add(shareCount4);
        fields.add(corporationName4);
        fields.add(acquisitionYear4);
        fields.add(dispositionAmount4);
        fields.add(costBase4);
        fields.add(adjustments4);
        fields.add(netGain4);
        fields.add(shareCount5);
        fields.add(corporationName5);
        fields.add(acquisitionYear5);
        fields.add(dispositionAmount5);
        fields.add(costBase5);
        fields.add(adjustments5);
        fields.add(netGain5);
        fields.add(shareCount6);
        fields.add(corporationName6);
        fields.add(acquisitionYear6);
        fields.add(dispositionAmount6);
        fields.add(costBase6);
        fields.add(adjustments6);
        fields.add(netGain6);
        fields.add(shareCount7);
        fields.add(corporationName7);
        fields.add(acquisitionYear7);
        fields.add(dispositionAmount7);
        fields.add(costBase7);
        fields.add(adjustments7);
        fields.add(netGain7);
        fields.add(shareCount8);
        fields.add(corporationName8);
        fields.add(acquisitionYear8);
        fields.add(dispositionAmount8);
        fields.add(costBase8);
        fields.add(adjustments8);
        fields.add(netGain8);
        fields.add(shareCount9);
        fields.add(corporationName9);
        fields.add(acquisitionYear9);
        fields.add(dispositionAmount9);
        fields.add(costBase9);
        fields.add(adjustments9);
        fields.add(netGain9);
        fields.add(shareCount10);
        fields.add(corporationName10);
        fields.add(acquisitionYear10);
        fields.add(dispositionAmount10);
        fields.add(costBase10);
        fields.add(adjustments10);
        fields.add(netGain10);
        fields.add(shareCount11);
        fields.add(corporationName11);
        fields.add(acquisitionYear11);
        fields.add(dispositionAmount11);
        fields.add(costBase11);
        fields.add(adjustments11);
        fields.add(netGain11);
        fields.add(shareCount12);
        fields.add(corporationName12);
        fields.add(acquisitionYear12);
        fields.add(dispositionAmount12);
        fields.add(costBase12);
        fields.add(adjustments12);
        fields.add(netGain12);
        // The paired lines go in after all 84 row cells, Line before Partner in each pair.
        fields.add(firstLinkedLine);
        fields.add(firstLinkedPartner);
        fields.add(secondLinkedLine);
        fields.add(secondLinkedPartner);
        fields.add(thirdLinkedLine);
        fields.add(thirdLinkedPartner);
        fields.add(fourthLinkedLine);
        fields.add(fourthLinkedPartner);
        fields.add(fifthLinkedLine);
        fields.add(fifthLinkedPartner);
        fields.add(sixthLinkedLine);
        fields.add(sixthLinkedPartner);
        fields.add(seventhLinkedLine);
        fields.add(seventhLinkedPartner);
        fields.add(statusChoice);
    }

    /**
     * After the record: a four-byte row count, then each row's seven fields in binary, in the
     * order of AppendixRow.readFields. A count of zero or less reads nothing more.
     */
    protected void readExtra(DataReader in, int fileVersion) throws IOException {
        // The count is read into a local IntegerField that is never added to fields, so it never
        // appears in the form's field list.
        IntegerField count = new IntegerField("fld_appendix_count", 65536, 268435455);
        count.readValue(in);
        int length = count.getValue();
        // A count of zero or less reads nothing else and leaves any rows from an earlier call in
        // place. A count of 3 reads 3 × 7 = 21 fields and ends with appendixRowCount 3.
        if (length > 0) {
            Vector rows = new Vector();
            // If any read throws, appendixRows is not touched, because the array is replaced only
            // after every row has been read.
            for (int i = 0; i < length; i++) {
                AppendixRow row = new AppendixRow();
                // Row fields are version-gated like the fixed ones: with a file version outside
                // their range, a row is still created but reads no bytes.
                row.readFields(in, fileVersion);
                rows.add(row);
            }
            // The Vector is copied into an array of exactly the rows read, and the count is taken
            // from that length so the two cannot disagree.
            appendixRows = new AppendixRow[rows.size()];
            rows.copyInto(appendixRows);
            appendixRowCount = new Integer(appendixRows.length);
        }
    }

    /**
     * One appendix row, the same seven columns as a Part 1 row.
     */
    class AppendixRow {
        /**
         * The keys carry no row number, so every appendix row uses the same seven names and rows
         * are told apart only by their place in appendixRows. As an inner class, each row keeps a
         * reference to the ReportHandler that made it.
         */
        AmountField shareCount = new AmountField("fld_shares", null, 0, 65536, 268435455);
        TextField corporationName = new TextField("fld_corpname", 80, null, 0, 65536, 268435455);
        TextField acquisitionYear = new TextField("fld_acqyear", 10, null, 0, 65536, 268435455);
        AmountField dispositionAmount = new AmountField("fld_proceeds", null, 0, 65536, 268435455);
        AmountField costBase = new AmountField("fld_acb", null, 0, 65536, 268435455);
        AmountField adjustments = new AmountField("fld_outlays", null, 0, 65536, 268435455);
        AmountField netGain = new AmountField("fld_gain", null, 0, 65536, 268435455);

        /**
         * Reads the columns in Part 1 row order. The file must hold them in exactly this order,
         * since each read takes the next bytes of the stream.
         */
        public void readFields(DataReader in, int fileVersion) throws IOException {
            shareCount.read(in, fileVersion);
            corporationName.read(in, fileVersion);
            acquisitionYear.read(in, fileVersion);
            dispositionAmount.read(in, fileVersion);
            costBase.read(in, fileVersion);
            adjustments.read(in, fileVersion);
            netGain.read(in, fileVersion);
        }
    }
}

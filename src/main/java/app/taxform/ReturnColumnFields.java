/*
 * Builds a page of amount fields and registers all twenty-nine, in declaration order, in the
 * fields collection inherited from FormRenderer. Four entries pass 1 as the third argument where
 * the rest pass 0. Groups of month and amount fields for two columns, B and C, sit between them.
 */
package app.taxform;

public class ReturnColumnFields extends FormRenderer {
    /**
     * For most fields the second argument repeats the name suffix, as fld_1 with "1" here.
     */
    AmountField caption1 = new AmountField("fld_" + "1", "1", 0, 65536, 268435455);
    /**
     * Here the name fld_2 is paired with the string "5914" and a third argument of 1, so the name
     * suffix and the second string differ.
     */
    AmountField caption2 = new AmountField("fld_" + "2", "5914", 1, 65536, 268435455);
    /**
     * Column fields pass null instead of a second string. The column B education month field keeps
     * 65536, while the other three column B fields use 65888, and column C repeats that pattern.
     */
    AmountField columnBEduMonth = new AmountField("fld_" + "ColB_Edu_Month", null, 0, 65536, 268435455);
    AmountField columnBEdu = new AmountField("fld_" + "ColB_Edu", null, 0, 65888, 268435455);
    AmountField columnBTxtMonth = new AmountField("fld_" + "ColB_Txt_Month", null, 0, 65888, 268435455);
    AmountField columnBTxt = new AmountField("fld_" + "ColB_Txt", null, 0, 65888, 268435455);
    /**
     * The third argument is 1 again, with the name suffix and the string both 5916.
     */
    AmountField caption5916 = new AmountField("fld_" + "5916", "5916", 1, 65536, 268435455);
    AmountField columnCEduMonth = new AmountField("fld_" + "ColC_Edu_Month", null, 0, 65536, 268435455);
    AmountField columnCEdu = new AmountField("fld_" + "ColC_Edu", null, 0, 65888, 268435455);
    AmountField columnCTxtMonth = new AmountField("fld_" + "ColC_Txt_Month", null, 0, 65888, 268435455);
    AmountField columnCTxt = new AmountField("fld_" + "ColC_Txt", null, 0, 65888, 268435455);
    AmountField caption5918 = new AmountField("fld_" + "5918", "5918", 1, 65536, 268435455);
    /**
     * Fields 5 through 19 follow one pattern: the suffix and the string match, the third argument
     * is 0 and the fourth value is 65536.
     */
    AmountField sectionField5 = new AmountField("fld_" + "5", "5", 0, 65536, 268435455);
    AmountField sectionField6 = new AmountField("fld_" + "6", "6", 0, 65536, 268435455);
    AmountField sectionField7 = new AmountField("fld_" + "7", "7", 0, 65536, 268435455);
    AmountField sectionField8 = new AmountField("fld_" + "8", "8", 0, 65536, 268435455);
    AmountField sectionField9 = new AmountField("fld_" + "9", "9", 0, 65536, 268435455);
    AmountField sectionField10 = new AmountField("fld_" + "10", "10", 0, 65536, 268435455);
    AmountField sectionField11 = new AmountField("fld_" + "11", "11", 0, 65536, 268435455);
    AmountField sectionField12 = new AmountField("fld_" + "12", "12", 0, 65536, 268435455);
    AmountField sectionField13 = new AmountField("fld_" + "13", "13", 0, 65536, 268435455);
    AmountField sectionField14 = new AmountField("fld_" + "14", "14", 0, 65536, 268435455);
    AmountField sectionField15 = new AmountField("fld_" + "15", "15", 0, 65536, 268435455);
    AmountField sectionField16 = new AmountField("fld_" + "16", "16", 0, 65536, 268435455);
    AmountField sectionField17 = new AmountField("fld_" + "17", "17", 0, 65536, 268435455);
    AmountField sectionField18 = new AmountField("fld_" + "18", "18", 0, 65536, 268435455);
    AmountField sectionField19 = new AmountField("fld_" + "19", "19", 0, 65536, 268435455);
    /**
     * The name fld_20 is paired with the string "5920" and a third argument of 1, and it sits
     * between fields 19 and 21.
     */
    AmountField caption20 = new AmountField("fld_" + "20", "5920", 1, 65536, 268435455);
    AmountField sectionField21 = new AmountField("fld_" + "21", "21", 0, 65536, 268435455);

    public ReturnColumnFields() {
        // The add order matches declaration order, so inserting a field means adding both a
        // declaration and an add call at the matching position.
        super();

        fields.add(caption1);
        fields.add(caption2);
        fields.add(columnBEduMonth);
        fields.add(columnBEdu);
        fields.add(columnBTxtMonth);
        fields.add(columnBTxt);
        fields.add(caption5916);
        fields.add(columnCEduMonth);
        fields.add(columnCEdu);
        fields.add(columnCTxtMonth);
        fields.add(columnCTxt);
        fields.add(caption5918);
        fields.add(sectionField5);
        fields.add(sectionField6);
        fields.add(sectionField7);
        fields.add(sectionField8);
        fields.add(sectionField9);
        fields.add(sectionField10);
        fields.add(sectionField11);
        fields.add(sectionField12);
        fields.add(sectionField13);
        fields.add(sectionField14);
        fields.add(sectionField15);
        fields.add(sectionField16);
        fields.add(sectionField17);
        fields.add(sectionField18);
        fields.add(sectionField19);
        fields.add(caption20);
        fields.add(sectionField21);
    }
}

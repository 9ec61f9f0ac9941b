/*
 * Captures a label and nine amounts as a row. The constructor reads getValue() once from each of
 * nine AmountField arguments and stores the results as doubles, and writeTo sends the label to
 * index 0 and the amounts to indexes 1 to 9 of a PdfTable.
 */
package app.taxform;

public class ValueRow {
    String label;
    double value1;
    double value2;
    double value3;
    double value4;
    double value5;
    double value6;
    double value7;
    double value8;
    double value9;

    /**
     * The amounts are stored as primitives at construction, so later changes to the AmountField
     * objects do not show in the row; a null argument fails here with a NullPointerException.
     */
    public ValueRow(String label, AmountField value1, AmountField value2, AmountField value3,
            AmountField value4, AmountField value5, AmountField value6,
            AmountField value7, AmountField value8, AmountField value9) {
        this.label = label;
        this.value1 = value1.getValue();
        this.value2 = value2.getValue();
        this.value3 = value3.getValue();
        this.value4 = value4.getValue();
        this.value5 = value5.getValue();
        this.value6 = value6.getValue();
        this.value7 = value7.getValue();
        this.value8 = value8.getValue();
        this.value9 = value9.getValue();
    }

    protected void writeTo(PdfTable table) {
        table.writeText(0, label);
        table.writeNumber(1, value1);
        table.writeNumber(2, value2);
        table.writeNumber(3, value3);
        table.writeNumber(4, value4);
        table.writeNumber(5, value5);
        table.writeNumber(6, value6);
        table.writeNumber(7, value7);
        table.writeNumber(8, value8);
        table.writeNumber(9, value9);
    }
}

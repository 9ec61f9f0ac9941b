package app.taxform;

/**
 * A labelled row of nine amounts. The amounts are copied from the fields when the row is built, so
 * later changes to those fields do not appear in the row.
 */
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

    public ValueRow(String label, AmountField value1, AmountField value2, AmountField value3,
            AmountField value4, AmountField value5, AmountField value6,
            AmountField value7, AmountField value8, AmountField value9) {
        this.label = label;
        this.value1 = value1.getAmount();
        this.value2 = value2.getAmount();
        this.value3 = value3.getAmount();
        this.value4 = value4.getAmount();
        this.value5 = value5.getAmount();
        this.value6 = value6.getAmount();
        this.value7 = value7.getAmount();
        this.value8 = value8.getAmount();
        this.value9 = value9.getAmount();
    }

    /**
     * Column 0 holds the label and columns 1 to 9 hold value1 to value9 in order.
     */
    protected void writeTo(PdfTable table) {
        table.put(0, label);
        table.put(1, value1);
        table.put(2, value2);
        table.put(3, value3);
        table.put(4, value4);
        table.put(5, value5);
        table.put(6, value6);
        table.put(7, value7);
        table.put(8, value8);
        table.put(9, value9);
    }
}

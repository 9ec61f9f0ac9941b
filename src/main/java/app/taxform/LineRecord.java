/*
 * Holds one table row made of a label, a code and four amounts, and writes them into columns 0 to
 * 5 of a PdfTable.
 */
package app.taxform;

class LineRecord {

    String label;
    String code;
    double amount1, amount2, amount3, amount4;

    LineRecord(String label, String code, double amount1, double amount2, double amount3, double amount4) {
        this.label = label;
        this.code = code;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
    }

    /**
     * Text goes to columns 0 and 1 and numbers to columns 2 through 5. The fields are read at call
     * time, so edits made after construction show up in the output.
     */
    void writeTo(PdfTable table) {
        table.writeText(0, label);
        table.writeText(1, code);
        table.writeNumber(2, amount1);
        table.writeNumber(3, amount2);
        table.writeNumber(4, amount3);
        table.writeNumber(5, amount4);
    }
}

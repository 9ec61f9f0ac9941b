/*
 * Holds one row of a table (a total, a code, a description and four amounts) and writes it into a
 * PdfTable.
 */
package app.taxform;

class ShareRow {
    double total;
    String code, description;
    double amount1, amount2, amount3, amount4;

    ShareRow(double total, String code, String description,
             double amount1, double amount2, double amount3, double amount4) {
        this.total = total;
        this.code = code;
        this.description = description;
        this.amount1 = amount1;
        this.amount2 = amount2;
        this.amount3 = amount3;
        this.amount4 = amount4;
    }

    /**
     * Fills columns 0 to 6 in field order. The four amounts go through writeNumberSized at
     * PdfTable.defaultFontSize, while total uses plain writeNumber.
     */
    void writeTo(PdfTable tbl) {
        tbl.writeNumber(0, total);
        tbl.writeText(1, code);
        tbl.writeText(2, description);
        tbl.writeNumberSized(3, amount1, PdfTable.defaultFontSize);
        tbl.writeNumberSized(4, amount2, PdfTable.defaultFontSize);
        tbl.writeNumberSized(5, amount3, PdfTable.defaultFontSize);
        tbl.writeNumberSized(6, amount4, PdfTable.defaultFontSize);
    }
}

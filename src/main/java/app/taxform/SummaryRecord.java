/*
 * Holds one summary row, made of two strings and three amounts fixed at construction, and writeTo
 * passes them to the table's writeText and writeNumber with indexes 0 to 4, in that order.
 */
package app.taxform;

class SummaryRecord {
    String title;
    String reference;
    double amountOne;
    double amountTwo;
    double amountThree;

    SummaryRecord(String title, String reference, double amountOne, double amountTwo, double amountThree) {
        this.title = title;
        this.reference = reference;
        this.amountOne = amountOne;
        this.amountTwo = amountTwo;
        this.amountThree = amountThree;
    }

    void writeTo(PdfTable table) {
        table.writeText(0, title);
        table.writeText(1, reference);
        table.writeNumber(2, amountOne);
        table.writeNumber(3, amountTwo);
        table.writeNumber(4, amountThree);
    }
}

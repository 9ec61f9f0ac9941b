/*
 * Holds the label and the two fields compared on one summary line; the constructor stores all
 * three references as given, with no checks.
 */
package app.taxform;

/**
 * One compared line of the summary: last year's field, this year's field and the label printed
 * before them.
 */
class ReportLine {

    FormField lastYearField;
    FormField currentYearField;
    String label;

    ReportLine(FormField lastYearField, FormField currentYearField, String label) {
        this.lastYearField = lastYearField;
        this.currentYearField = currentYearField;
        this.label = label;
    }
}

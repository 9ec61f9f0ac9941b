/*
 * Holds one other-property row as package-private fields set once by the constructor. Its amounts
 * are costs, income and gain, stored exactly as passed, with no checks on any of them.
 */
package app.taxform;

/**
 * One T1135 category 6 row: other property outside Canada, its country code and four amounts.
 */
class OtherPropertyRow {

    String description;
    String countryCode;
    double maxCostAmount, yearEndCostAmount, income, gainOnDisposition;

    OtherPropertyRow(String description, String countryCode, double maxCostAmount, double yearEndCostAmount, double income, double gainOnDisposition) {
        this.description = description;
        this.countryCode = countryCode;
        this.maxCostAmount = maxCostAmount;
        this.yearEndCostAmount = yearEndCostAmount;
        this.income = income;
        this.gainOnDisposition = gainOnDisposition;
    }
}

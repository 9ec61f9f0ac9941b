/*
 * Holds one real-property row as package-private fields set once by the constructor. Its costs,
 * income and gain are stored exactly as passed, and nothing rejects a null description or country
 * code.
 */
package app.taxform;

/**
 * One T1135 category 5 row: real property outside Canada, its country code and four amounts.
 */
class RealPropertyRow {

    String description;
    String countryCode;
    double maxCostAmount, yearEndCostAmount, income, gainOnDisposition;

    RealPropertyRow(String description, String countryCode, double maxCostAmount, double yearEndCostAmount, double income, double gainOnDisposition) {
        this.description = description;
        this.countryCode = countryCode;
        this.maxCostAmount = maxCostAmount;
        this.yearEndCostAmount = yearEndCostAmount;
        this.income = income;
        this.gainOnDisposition = gainOnDisposition;
    }
}

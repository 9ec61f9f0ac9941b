/*
 * Holds one debt row as package-private fields filled by the constructor in argument order.
 * Nothing is checked, so a null description or country code is kept as given.
 */
package app.taxform;

/**
 * One T1135 category 3 row: a debt owed by a non-resident, its country code and four amounts.
 */
class DebtRow {

    String description;
    String countryCode;
    double maxCostAmount, yearEndCostAmount, income, gainOnDisposition;

    DebtRow(String description, String countryCode, double maxCostAmount, double yearEndCostAmount, double income, double gainOnDisposition) {
        this.description = description;
        this.countryCode = countryCode;
        this.maxCostAmount = maxCostAmount;
        this.yearEndCostAmount = yearEndCostAmount;
        this.income = income;
        this.gainOnDisposition = gainOnDisposition;
    }
}

/*
 * Holds one account row as package-private fields filled by the constructor in argument order. The
 * amounts here are fair market values rather than costs, and nothing is checked: a null name or
 * country code is kept.
 */
package app.taxform;

/**
 * One T1135 category 7 row: the dealer or trust company holding the account, its country code and
 * four amounts.
 */
class HeldAccountRow {

    String name;
    String countryCode;
    double maxFairMarketValue, yearEndFairMarketValue, income, gainOnDisposition;

    HeldAccountRow(String name, String countryCode, double maxFairMarketValue, double yearEndFairMarketValue, double income, double gainOnDisposition) {
        this.name = name;
        this.countryCode = countryCode;
        this.maxFairMarketValue = maxFairMarketValue;
        this.yearEndFairMarketValue = yearEndFairMarketValue;
        this.income = income;
        this.gainOnDisposition = gainOnDisposition;
    }
}

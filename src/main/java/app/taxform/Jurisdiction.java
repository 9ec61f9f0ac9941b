/*
 * A jurisdiction entry that keeps just its abbreviation out of the four constructor arguments.
 */
package app.taxform;

/**
 * One entry of ProvinceCodes.JURISDICTIONS.
 */
class Jurisdiction {
    final String abbreviation;

    Jurisdiction(int id, String code, String name, String abbreviation) {
        this.abbreviation = abbreviation;
    }
}

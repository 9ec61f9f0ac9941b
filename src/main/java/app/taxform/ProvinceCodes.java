/*
 * Numbers the jurisdictions 0 to 17 and maps a number to its Jurisdiction record by indexing
 * JURISDICTIONS directly. This works because entry i is built with code i. getAbbreviation uses
 * that lookup and turns a miss into an empty string.
 */
package app.taxform;

public class ProvinceCodes
{
  public static final int NONE = 0;
  public static final int ALBERTA = 1;
  public static final int BRITISH_COLUMBIA = 2;
  public static final int MANITOBA = 3;
  public static final int NEW_BRUNSWICK = 4;
  public static final int NEWFOUNDLAND_AND_LABRADOR = 5;
  public static final int NOVA_SCOTIA = 6;
  public static final int NORTH_TERRITORY = 7;
  public static final int NUNAVUT = 8;
  public static final int ONTARIO = 9;
  public static final int PRINCE_EDWARD_ISLAND = 10;
  public static final int QUEBEC = 11;
  public static final int SASKATCHEWAN = 12;
  public static final int YUKON = 13;
  public static final int NOVA_SCOTIA_OFFSHORE = 14;
  public static final int NEWFOUNDLAND_OFFSHORE = 15;
  public static final int MULTIPLE_JURISDICTION = 16;
  public static final int OUTSIDE_CANADA = 17;
  /**
   * Equals the array length. A new jurisdiction must be appended at the index equal to its code
   * and this count raised; otherwise findJurisdiction will reject it or index past the array.
   */
  public static final int JURISDICTION_COUNT = 18;
  /**
   * Some entries pass null as the second argument: NONE, QUEBEC and codes 14 to 17.
   */
  static final Jurisdiction[] JURISDICTIONS = { new Jurisdiction(0, null, "", ""), new Jurisdiction(1, "56080", "ALBERTA", "AB"), new Jurisdiction(2, "56090", "BRITISH COLUMBIA", "BC"), new Jurisdiction(3, "56060", "MANITOBA", "MB"), new Jurisdiction(4, "56030", "NEW BRUNSWICK", "NB"), new Jurisdiction(5, "56000", "NEWFOUNDLAND AND LABRADOR", "NL"), new Jurisdiction(6, "56020", "NOVA SCOTIA", "NS"), new Jurisdiction(7, "56100", "NORTH TERRITORY", "NT"), new Jurisdiction(8, "56140", "NUNAVUT", "NU"), new Jurisdiction(9, "56050", "ONTARIO", "ON"), new Jurisdiction(10, "56010", "PRINCE EDWARD ISLAND", "PE"), new Jurisdiction(11, null, "QUEBEC", "QC"), new Jurisdiction(12, "56070", "SASKATCHEWAN", "SK"), new Jurisdiction(13, "56110", "YUKON TERRITORY", "YT"), new Jurisdiction(14, null, "Nova Scotia Offshore", "NO"), new Jurisdiction(15, null, "Newfoundland and Labrador Offshore", "XO"), new Jurisdiction(16, null, "Multiple Jurisdiction", "MJ"), new Jurisdiction(17, null, "Outside Canada", "OC") };
  
  public static String getAbbreviation(int value)
  {
    Jurisdiction jurisdiction = findJurisdiction(value);
    if (jurisdiction != null) {
      return jurisdiction.abbreviation;
    }
    return "";
  }
  
  static Jurisdiction findJurisdiction(int value)
  {
    // NONE (0) is rejected here even though the array holds an entry at index 0, so
    // getAbbreviation(0) returns an empty string, as does getAbbreviation(18). getAbbreviation(9)
    // returns the abbreviation of entry 9, the ONTARIO record.
    if (value <= 0) {
      return null;
    }
    if (value >= JURISDICTION_COUNT) {
      return null;
    }
    return JURISDICTIONS[value];
  }
}

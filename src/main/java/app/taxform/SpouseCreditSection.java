/*
 * Adds three boolean fields and nine amount fields to the inherited items list in declaration
 * order. The layout resembles ClaimSection's but adds the spouseNotResidentInPei flag first and a
 * line5909 field.
 */
package app.taxform;

public class SpouseCreditSection extends FormRenderer {
    /**
     * spouseNotResidentInPei is the only field passing 0x10122 and overwrite5902 the only one
     * passing 0x101E3; every other field passes 0x10000.
     */
    BooleanField spouseNotResidentInPei = new BooleanField("fld_bSpouseNotResidentInPEI", null, 0, 0x10122, 0xFFFFFFF);
    BooleanField unusedClaimAmount = new BooleanField("fld_bclaimageamount_notused", null, 0, 0x10000, 0xFFFFFFF);
    BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902", null, 0, 0x101E3, 0xFFFFFFF);
    AmountField line5902 = new AmountField("fld_1", "5902", 1, 0x10000, 0xFFFFFFF);
    AmountField line5905 = new AmountField("fld_2", "5905", 1, 0x10000, 0xFFFFFFF);
    /**
     * line5907 is found under fld_5907 while its neighbours use numbered names, and line5909 takes
     * fld_4, so no field here is named fld_3.
     */
    AmountField line5907 = new AmountField("fld_5907", "5907", 1, 0x10000, 0xFFFFFFF);
    AmountField line5909 = new AmountField("fld_4", "5909", 1, 0x10000, 0xFFFFFFF);
    AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0xFFFFFFF);
    AmountField line6 = new AmountField("fld_6", "6", 0, 0x10000, 0xFFFFFFF);
    AmountField line7 = new AmountField("fld_7", "7", 0, 0x10000, 0xFFFFFFF);
    AmountField line5912 = new AmountField("fld_8", "5912", 1, 0x10000, 0xFFFFFFF);
    AmountField line9 = new AmountField("fld_9", "9", 0, 0x10000, 0xFFFFFFF);

    public SpouseCreditSection() {
        items.add(spouseNotResidentInPei);
        items.add(unusedClaimAmount);
        items.add(overwrite5902);
        items.add(line5902);
        items.add(line5905);
        items.add(line5907);
        items.add(line5909);
        items.add(line5);
        items.add(line6);
        items.add(line7);
        items.add(line5912);
        items.add(line9);
    }
}

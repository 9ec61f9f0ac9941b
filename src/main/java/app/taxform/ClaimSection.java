/*
 * Registers a claim section's fields in the inherited items list, in declaration order: two
 * boolean fields first, then amount fields. Most of the amount fields carry a code string such as
 * 5902.
 */
package app.taxform;

public class ClaimSection extends FormRenderer {
    /**
     * Only overwrite5902 passes a different fourth argument (0x101E3). Every other field here
     * passes 0x10000, and all of them end with 0xFFFFFFF.
     */
    BooleanField unusedClaimAmount = new BooleanField("fld_bclaimageamount_notused", null, 0, 0x10000, 0xFFFFFFF);
    BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902", null, 0, 0x101E3, 0xFFFFFFF);
    AmountField line5902 = new AmountField("fld_1", "5902", 1, 0x10000, 0xFFFFFFF);
    AmountField line5905 = new AmountField("fld_2", "5905", 1, 0x10000, 0xFFFFFFF);
    AmountField line5907 = new AmountField("fld_3", "5907", 1, 0x10000, 0xFFFFFFF);
    AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0xFFFFFFF);
    AmountField line6 = new AmountField("fld_6", "6", 0, 0x10000, 0xFFFFFFF);
    AmountField line7 = new AmountField("fld_7", "7", 0, 0x10000, 0xFFFFFFF);
    AmountField line5912 = new AmountField("fld_8", "5912", 1, 0x10000, 0xFFFFFFF);
    AmountField line9 = new AmountField("fld_9", "9", 0, 0x10000, 0xFFFFFFF);

    public ClaimSection() {
        items.add(unusedClaimAmount);
        items.add(overwrite5902);
        items.add(line5902);
        items.add(line5905);
        items.add(line5907);
        items.add(line5);
        items.add(line6);
        items.add(line7);
        items.add(line5912);
        items.add(line9);
    }
}

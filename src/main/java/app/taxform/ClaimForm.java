/*
 * Builds a form of two boolean flags and nine amount fields and adds each one to the inherited
 * fields list, in declaration order, when it is constructed.
 */
package app.taxform;

public class ClaimForm extends FormRenderer {

    BooleanField unusedClaimAmount = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
    /**
     * This is the only field here whose next-to-last argument is 66019 rather than 65536.
     */
    BooleanField overwriteLine5902 = new BooleanField("fld_overwrite_5902", null, 0, 66019, 268435455);
    AmountField claimLine5902 = new AmountField("fld_1", "5902", 1, 65536, 268435455);
    AmountField claimLine5905 = new AmountField("fld_2", "5905", 1, 65536, 268435455);
    AmountField claimLine5907 = new AmountField("fld_3", "5907", 1, 65536, 268435455);
    AmountField claimLine5909 = new AmountField("fld_4", "5909", 1, 65536, 268435455);
    AmountField claimLine5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField claimLine6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField claimLine7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField claimLine5912 = new AmountField("fld_8", "5912", 1, 65536, 268435455);
    AmountField claimLine9 = new AmountField("fld_9", "9", 0, 65536, 268435455);

    /**
     * overwriteLine5902 is added before claimLine5902, so the flag comes ahead of the amount that
     * its name refers to.
     */
    public ClaimForm() {
        fields.add(unusedClaimAmount);
        fields.add(overwriteLine5902);
        fields.add(claimLine5902);
        fields.add(claimLine5905);
        fields.add(claimLine5907);
        fields.add(claimLine5909);
        fields.add(claimLine5);
        fields.add(claimLine6);
        fields.add(claimLine7);
        fields.add(claimLine5912);
        fields.add(claimLine9);
    }
}

/*
 * Declares twelve form fields, two boolean flags and ten amounts, and adds each one to the
 * inherited fields collection in the order they are declared. Amount fields with a four-digit line
 * code pass 1 as their third argument, and the single-digit lines pass 0. Every field except
 * overwrite5902 and line5904 passes 65536 as its fourth argument.
 */
package app.taxform;

public class ClaimAmountsForm extends FormRenderer {
    BooleanField claimAmountUnused = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
    BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902", null, 0, 66019, 268435455);

    AmountField line5902 = new AmountField("fld_5902", "5902", 1, 65536, 268435455);
    AmountField line5904 = new AmountField("fld_5904", "5904", 1, 65859, 268435455);
    AmountField line5905 = new AmountField("fld_5905", "5905", 1, 65536, 268435455);
    AmountField line5907 = new AmountField("fld_5907", "5907", 1, 65536, 268435455);

    AmountField line5909 = new AmountField("fld_5909", "5909", 1, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);

    AmountField line5912 = new AmountField("fld_5912", "5912", 1, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);

    /**
     * Additions follow declaration order, and this constructor does not put a declared field into
     * the inherited collection unless it is added here.
     */
    public ClaimAmountsForm() {
        fields.add(claimAmountUnused);

        fields.add(overwrite5902);

        fields.add(line5902);
        fields.add(line5904);
        fields.add(line5905);
        fields.add(line5907);

        fields.add(line5909);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line5912);
        fields.add(line9);
    }
}

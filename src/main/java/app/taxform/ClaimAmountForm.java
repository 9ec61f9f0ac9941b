/*
 * Declares two boolean fields and nine amount fields as per-instance members, so each form object
 * gets its own field objects, and the constructor adds all eleven to the inherited fields
 * collection in the order they are declared.
 */
package app.taxform;

public class ClaimAmountForm extends FormRenderer
{
    BooleanField claimAmountUnusedField = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536,268435455);
    /**
     * Built with the same arguments as the field above except the fourth, 66019 instead of 65536;
     * no other field here uses 66019.
     */
    BooleanField overwrite5902Field = new BooleanField("fld_overwrite_5902",null,0,66019,268435455);

    AmountField amount5902Field = new AmountField("fld_1","5902", 1,65536,268435455);
    AmountField amount5905Field = new AmountField("fld_2","5905",1,65536,268435455);
    AmountField amount5907Field = new AmountField("fld_3","5907",1,65536,268435455);
    AmountField amount5909Field = new AmountField("fld_4","5909",1,65536,268435455);
    /**
     * fld_5, fld_6, fld_7 and fld_9 get one-digit second arguments with 0 as the third, while the
     * four-digit ones (5902, 5905, 5907, 5909, 5912) pass 1.
     */
    AmountField entry5Field = new AmountField("fld_5","5",0,65536,268435455);
    AmountField entry6Field = new AmountField("fld_6","6", 0, 65536,268435455);
    AmountField entry7Field = new AmountField("fld_7","7",0, 65536,268435455);
    AmountField amount5912Field = new AmountField("fld_8","5912",1,65536,268435455);
    AmountField entry9Field = new AmountField("fld_9","9",0,65536,268435455);

    /**
     * Field initializers run before this body, so no added reference is null; fields must already
     * be created by FormRenderer, since it is never assigned here.
     */
    public ClaimAmountForm()
    {
        this.fields.add(claimAmountUnusedField);
        this.fields.add(overwrite5902Field);
        this.fields.add(amount5902Field);
        this.fields.add(amount5905Field);
        this.fields.add(amount5907Field);
        this.fields.add(amount5909Field);
        this.fields.add(entry5Field);
        this.fields.add(entry6Field);
        this.fields.add(entry7Field);
        this.fields.add(amount5912Field);
        this.fields.add(entry9Field);
    }
}

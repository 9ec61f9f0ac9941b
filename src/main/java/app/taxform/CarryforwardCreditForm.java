/*
 * Declares the fourteen amount fields of the credit carryforward form and has its constructor
 * append each one to the fields collection inherited from FormRenderer. Every field is an
 * AmountField with a null second argument, 0 as its third argument and the same two trailing
 * numbers, so the fields differ only in their first string. Instance initializers run after the
 * FormRenderer constructor and before this constructor's body, so every reference that gets added
 * is non-null.
 */
package app.taxform;

/**
 * Renderer of the credit carryforward form.
 *
 */
public class CarryforwardCreditForm extends FormRenderer {
    // Credit amounts
    AmountField Credit6220 = new AmountField("fld_6220", null, 0, 65536, 268435455);
    AmountField UnusedEquityCredit = new AmountField("fld_unused_equity_credit", null, 0, 65536, 268435455);
    AmountField TotalCredit = new AmountField("fld_total_credit", null, 0, 65536, 268435455);
    AmountField AllowableCredit = new AmountField("fld_allowable_credit", null, 0, 65536, 268435455);

    // Calculation of unused credit:
    AmountField Line76FromNS428 = new AmountField("fld_line76_fromNS428", null, 0, 65536, 268435455);
    AmountField CurrentClaim = new AmountField("fld_cur_claim", null, 0, 65536, 268435455);
    /**
     * Line7 and Line8 pass fld_7 and fld_8, the same strings DeviceClaimForm gives its own Line7
     * and Line8, and each form instance holds separate objects.
     */
    AmountField Line7 = new AmountField("fld_7", null, 0, 65536, 268435455);
    AmountField Line8 = new AmountField("fld_8", null, 0, 65536, 268435455);
    AmountField TotalUnusedCredit = new AmountField("fld_total_unused_credit", null, 0, 65536, 268435455);

    // Amounts applied to previous tax years:
    AmountField Field6225 = new AmountField("fld_6225", null, 0, 65536, 268435455);
    AmountField Field6226 = new AmountField("fld_6226", null, 0, 65536, 268435455);
    AmountField Field6227 = new AmountField("fld_6227", null, 0, 65536, 268435455);
    AmountField TotalAppliedPrevious = new AmountField("fld_total_applied_previous", null, 0, 65536, 268435455);

    // Carryforward amount
    AmountField CarryforwardCredit = new AmountField("fld_carryforward_credit", null, 0, 65536, 268435455);

    /**
     * Adds all fourteen fields once each, in declaration order. A field declared above stays out
     * of the collection until it gets its own add call here.
     */
    public CarryforwardCreditForm() {
        fields.add(Credit6220);
        fields.add(UnusedEquityCredit);
        fields.add(TotalCredit);
        fields.add(AllowableCredit);
        fields.add(Line76FromNS428);
        fields.add(CurrentClaim);
        fields.add(Line7);
        fields.add(Line8);
        fields.add(TotalUnusedCredit);
        fields.add(Field6225);
        fields.add(Field6226);
        fields.add(Field6227);
        fields.add(TotalAppliedPrevious);
        fields.add(CarryforwardCredit);
    }
}

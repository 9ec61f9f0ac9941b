/*
 * Registers one amount field, fld_lowinc_baseamt, by adding it to the inherited fields list each
 * time an instance is built.
 */
package app.taxform;

/**
 * British Columbia Tax (BC428): the tax-reduction income base that page 2 compares with its
 * printed 20144.
 */
public class ReturnLineFields extends FormRenderer {
    AmountField baseAmt = new AmountField("fld_lowinc_baseamt", null, 0, 65536, 268435455);

    public ReturnLineFields() {
        fields.add(baseAmt);
    }
}

/*
 * Declares the fields of a supplementary credits section and registers all 22, in declaration
 * order, in the fields list inherited from FormRenderer. The class has no other code. The fields
 * form an opening income group, a block starting at line6054Field and ending in suppleCreditField,
 * and a block starting at line6390Field.
 */
package app.taxform;

public class SupplementaryCreditsSection extends FormRenderer {
    AmountField line236T1Field = new AmountField("fld_Line236T1", null, 0, 65536, 268435455);
    AmountField line250And244T1Field = new AmountField("fld_Line250And244T1", null, 0, 65536, 268435455);
    AmountField temp3Field = new AmountField("fld_temp_3", null, 0, 65536, 268435455);

    // 6054
    AmountField line6054Field = new AmountField("fld_6054", "6054", 1, 65536, 268435455);
    AmountField adjNetIncField = new AmountField("fld_adj_netinc", null, 0, 65536, 268435455);
    /**
     * fromLine5Field1 and fromLine5Field2 are distinct fields with _1 and _2 ids. From here
     * through suppleCreditField, every field uses 65859 as its fourth argument, while
     * adjNetIncField just above uses 65536.
     */
    AmountField fromLine5Field1 = new AmountField("fld_fromline5_1", null, 0, 65859, 268435455);
    AmountField basicRateField = new AmountField("fld_basic_rate", null, 0, 65859, 268435455);
    AmountField basicCreditField = new AmountField("fld_basic_credit", null, 0, 65859, 268435455);
    BooleanField applyF6394Field = new BooleanField("fld_ApplyF6394", null, 0, 65859, 268435455);
    AmountField fromLine5Field2 = new AmountField("fld_fromline5_2", null, 0, 65859, 268435455);
    AmountField suppleBaseAmtField = new AmountField("fld_supple_baseamt", null, 0, 65859, 268435455);
    AmountField suppleBaseAmtAfterField = new AmountField("fld_supple_baseamt_after", null, 0, 65859, 268435455);
    AmountField suppleRateField = new AmountField("fld_supple_rate", null, 0, 65859, 268435455);
    /**
     * Its id is fld_supple_credit, but its label is "6394", the same number that appears in
     * applyF6394Field's id. It passes 3 after the label, where line6054Field passes 1.
     */
    AmountField suppleCreditField = new AmountField("fld_supple_credit", "6394", 3, 65859, 268435455);

    // 6390
    AmountField line6390Field = new AmountField("fld_6390", "6390", 3, 65536, 268435455);
    /**
     * line6391Field passes 1 after its label, where line6390Field passes 3. Every other field in
     * this block is unlabelled.
     */
    AmountField line6391Field = new AmountField("fld_6391", "6391", 1, 65536, 268435455);
    AmountField temp8Field = new AmountField("fld_temp_8", null, 0, 65536, 268435455);
    AmountField nuTaxField = new AmountField("fld_NU_Tax", null, 0, 65536, 268435455);
    AmountField line6390OneField = new AmountField("fld_6390_1", null, 0, 65536, 268435455);
    AmountField temp11Field = new AmountField("fld_temp_11", null, 0, 65536, 268435455);
    AmountField polCreditField = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
    AmountField nuCreditField = new AmountField("fld_NU_credit", null, 0, 65536, 268435455);

    /**
     * Every declared field is added once, in declaration order, so new fields need a matching add
     * here.
     */
    public SupplementaryCreditsSection() {
        fields.add(line236T1Field);
        fields.add(line250And244T1Field);
        fields.add(temp3Field);
        fields.add(line6054Field);
        fields.add(adjNetIncField);
        fields.add(fromLine5Field1);
        fields.add(basicRateField);
        fields.add(basicCreditField);
        fields.add(applyF6394Field);
        fields.add(fromLine5Field2);
        fields.add(suppleBaseAmtField);
        fields.add(suppleBaseAmtAfterField);
        fields.add(suppleRateField);
        fields.add(suppleCreditField);
        fields.add(line6390Field);
        fields.add(line6391Field);
        fields.add(temp8Field);
        fields.add(nuTaxField);
        fields.add(line6390OneField);
        fields.add(temp11Field);
        fields.add(polCreditField);
        fields.add(nuCreditField);
    }
}

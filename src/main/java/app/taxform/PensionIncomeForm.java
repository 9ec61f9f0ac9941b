/*
 * Declares the pension and benefit income form as fourteen groups of three AmountField entries,
 * each an amount followed by its Rate and Tax fields, then eleven income and schedule fields. It
 * appends all fifty-three to the fields collection inherited from FormRenderer. Every field is an
 * AmountField with 0 as its third argument and the trailing numbers 65536 and 268435455. Only
 * Line133, Line443 and Line148 carry a label, their own line number, and all the others pass null.
 * The add calls follow declaration order exactly, so each triple stays together in the sequence of
 * calls.
 */
package app.taxform;

/**
 * Renderer of the pension and benefit income form.
 *
 */
public class PensionIncomeForm extends FormRenderer {
    // Pension and benefit amounts, each with its rate and tax
    AmountField OASPension = new AmountField("fld_OASPension", null, 0, 65536, 268435455);
    /**
     * Each Rate and Tax field is named after the amount it follows and, like that amount, is an
     * AmountField. A new benefit needs all three declarations and three add calls in the same
     * order.
     */
    AmountField OASPensionRate = new AmountField("fld_OASPensionRate", null, 0, 65536, 268435455);
    AmountField OASPensionTax = new AmountField("fld_OASPensionTax", null, 0, 65536, 268435455);
    AmountField CPPBenefit = new AmountField("fld_CPPBenefit", null, 0, 65536, 268435455);
    AmountField CPPBenefitRate = new AmountField("fld_CPPBenefitRate", null, 0, 65536, 268435455);
    AmountField CPPBenefitTax = new AmountField("fld_CPPBenefitTax", null, 0, 65536, 268435455);
    AmountField OtherPension = new AmountField("fld_OtherPension", null, 0, 65536, 268435455);
    AmountField OtherPensionRate = new AmountField("fld_OtherPensionRate", null, 0, 65536, 268435455);
    AmountField OtherPensionTax = new AmountField("fld_OtherPensionTax", null, 0, 65536, 268435455);
    AmountField RRSPPayment = new AmountField("fld_RRSPPayment", null, 0, 65536, 268435455);
    AmountField RRSPPaymentRate = new AmountField("fld_RRSPPaymentRate", null, 0, 65536, 268435455);
    AmountField RRSPPaymentTax = new AmountField("fld_RRSPPaymentTax", null, 0, 65536, 268435455);
    AmountField PRPPPayment = new AmountField("fld_PRPPPayment", null, 0, 65536, 268435455);
    AmountField PRPPPaymentRate = new AmountField("fld_PRPPPaymentRate", null, 0, 65536, 268435455);
    AmountField PRPPPaymentTax = new AmountField("fld_PRPPPaymentTax", null, 0, 65536, 268435455);
    AmountField RRIFPayment = new AmountField("fld_RRIFPayment", null, 0, 65536, 268435455);
    AmountField RRIFPaymentRate = new AmountField("fld_RRIFPaymentRate", null, 0, 65536, 268435455);
    AmountField RRIFPaymentTax = new AmountField("fld_RRIFPaymentTax", null, 0, 65536, 268435455);
    AmountField DeathBenefit = new AmountField("fld_DeathBenefit", null, 0, 65536, 268435455);
    AmountField DeathBenefitRate = new AmountField("fld_DeathBenefitRate", null, 0, 65536, 268435455);
    AmountField DeathBenefitTax = new AmountField("fld_DeathBenefitTax", null, 0, 65536, 268435455);

    /**
     * The second block of seven triples, from EIBenefit to PresBenefit, follows the same amount,
     * Rate, Tax pattern as the first block.
     */
    AmountField EIBenefit = new AmountField("fld_EIBenefit", null, 0, 65536, 268435455);
    AmountField EIBenefitRate = new AmountField("fld_EIBenefitRate", null, 0, 65536, 268435455);
    AmountField EIBenefitTax = new AmountField("fld_EIBenefitTax", null, 0, 65536, 268435455);
    AmountField RetireAllowance = new AmountField("fld_RetireAllowance", null, 0, 65536, 268435455);
    AmountField RetireAllowanceRate = new AmountField("fld_RetireAllowanceRate", null, 0, 65536, 268435455);
    AmountField RetireAllowanceTax = new AmountField("fld_RetireAllowanceTax", null, 0, 65536, 268435455);
    AmountField SuppUnemploy = new AmountField("fld_SuppUnemploy", null, 0, 65536, 268435455);
    AmountField SuppUnemployRate = new AmountField("fld_SuppUnemployRate", null, 0, 65536, 268435455);
    AmountField SuppUnemployTax = new AmountField("fld_SuppUnemployTax", null, 0, 65536, 268435455);
    AmountField DeferPayment = new AmountField("fld_DeferPayment", null, 0, 65536, 268435455);
    AmountField DeferPaymentRate = new AmountField("fld_DeferPaymentRate", null, 0, 65536, 268435455);
    AmountField DeferPaymentTax = new AmountField("fld_DeferPaymentTax", null, 0, 65536, 268435455);
    AmountField RetireCompen = new AmountField("fld_RetireCompen", null, 0, 65536, 268435455);
    AmountField RetireCompenRate = new AmountField("fld_RetireCompenRate", null, 0, 65536, 268435455);
    AmountField RetireCompenTax = new AmountField("fld_RetireCompenTax", null, 0, 65536, 268435455);
    AmountField PresBenefit = new AmountField("fld_PresBenefit", null, 0, 65536, 268435455);
    AmountField PresBenefitRate = new AmountField("fld_PresBenefitRate", null, 0, 65536, 268435455);
    AmountField PresBenefitTax = new AmountField("fld_PresBenefitTax", null, 0, 65536, 268435455);

    /**
     * APBenefit forms the fourteenth and last triple, set apart from the others only by blank
     * lines.
     */
    AmountField APBenefit = new AmountField("fld_APBenefit", null, 0, 65536, 268435455);
    AmountField APBenefitRate = new AmountField("fld_APBenefitRate", null, 0, 65536, 268435455);
    AmountField APBenefitTax = new AmountField("fld_APBenefitTax", null, 0, 65536, 268435455);

    // Net income and taxable income
    AmountField Line133 = new AmountField("fld_133", "133", 0, 65536, 268435455);
    /**
     * Line443 is declared and added between Line133 and Line148, so the labelled fields are not in
     * numeric order.
     */
    AmountField Line443 = new AmountField("fld_443", "443", 0, 65536, 268435455);
    /**
     * Line148Before passes null as its label and is declared just before Line148, which passes
     * 148.
     */
    AmountField Line148Before = new AmountField("fld_b4_148", null, 0, 65536, 268435455);
    AmountField Line148 = new AmountField("fld_148", "148", 0, 65536, 268435455);
    AmountField NetWorldIncomeAfterAdj = new AmountField("fld_NetWrldIncAfterAdj", null, 0, 65536, 268435455);
    AmountField TaxableIncome = new AmountField("fld_TaxInc", null, 0, 65536, 268435455);
    /**
     * Line20, Line22 and Line23 use the keys fld_Line20, fld_Line22 and fld_Line23 with null
     * labels. That is a different key pattern from Line133 and Line148, whose keys are fld_133 and
     * fld_148.
     */
    AmountField Line20 = new AmountField("fld_Line20", null, 0, 65536, 268435455);
    /**
     * Form417Schedule1 and Form445Schedule1 sit among the numbered lines in both declaration and
     * add order, and Form445Schedule1 comes last.
     */
    AmountField Form417Schedule1 = new AmountField("fld_F417Sch1", null, 0, 65536, 268435455);
    AmountField Line22 = new AmountField("fld_Line22", null, 0, 65536, 268435455);
    AmountField Line23 = new AmountField("fld_Line23", null, 0, 65536, 268435455);
    AmountField Form445Schedule1 = new AmountField("fld_F445Sch1", null, 0, 65536, 268435455);

    /**
     * Adds the forty-two triple fields first, then the eleven income and schedule fields, with one
     * call per field and none repeated.
     */
    public PensionIncomeForm() {
        fields.add(OASPension);
        fields.add(OASPensionRate);
        fields.add(OASPensionTax);
        fields.add(CPPBenefit);
        fields.add(CPPBenefitRate);
        fields.add(CPPBenefitTax);
        fields.add(OtherPension);
        fields.add(OtherPensionRate);
        fields.add(OtherPensionTax);
        fields.add(RRSPPayment);
        fields.add(RRSPPaymentRate);
        fields.add(RRSPPaymentTax);
        fields.add(PRPPPayment);
        fields.add(PRPPPaymentRate);
        fields.add(PRPPPaymentTax);
        fields.add(RRIFPayment);
        fields.add(RRIFPaymentRate);
        fields.add(RRIFPaymentTax);
        fields.add(DeathBenefit);
        fields.add(DeathBenefitRate);
        fields.add(DeathBenefitTax);
        // EIBenefit's triple starts the second block of add calls, mirroring the gap in the
        // declarations.
        fields.add(EIBenefit);
        fields.add(EIBenefitRate);
        fields.add(EIBenefitTax);
        fields.add(RetireAllowance);
        fields.add(RetireAllowanceRate);
        fields.add(RetireAllowanceTax);
        fields.add(SuppUnemploy);
        fields.add(SuppUnemployRate);
        fields.add(SuppUnemployTax);
        fields.add(DeferPayment);
        fields.add(DeferPaymentRate);
        fields.add(DeferPaymentTax);
        fields.add(RetireCompen);
        fields.add(RetireCompenRate);
        fields.add(RetireCompenTax);
        fields.add(PresBenefit);
        fields.add(PresBenefitRate);
        fields.add(PresBenefitTax);
        fields.add(APBenefit);
        fields.add(APBenefitRate);
        fields.add(APBenefitTax);
        // Line133 is the first field outside the triples to be added, right after APBenefitTax.
        fields.add(Line133);
        fields.add(Line443);
        fields.add(Line148Before);
        fields.add(Line148);
        fields.add(NetWorldIncomeAfterAdj);
        // NetWorldIncomeAfterAdj and TaxableIncome are added in declared order, before the Line20
        // group.
        fields.add(TaxableIncome);
        fields.add(Line20);
        fields.add(Form417Schedule1);
        fields.add(Line22);
        fields.add(Line23);
        // Form445Schedule1 is the final add call, closing the fifty-three registrations.
        fields.add(Form445Schedule1);
    }
}

/*
 * Declares one form's fields and registers them with the inherited FormRenderer fields collection.
 * They are four text fields, two parallel nine-field amount groups prefixed nonben and ben, and
 * seven further amounts. Field initializers create every object before the constructor adds them
 * in declaration order, and nothing is computed or read here.
 */
package app.taxform;

public class TrainingCostForm extends FormRenderer {
    /**
     * TextField's second argument is 80 for the three longer text fields and 20 for sinNum.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField sinNum = new TextField("fld_SinNum", 20, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
    TextField busiName = new TextField("fld_BusiName", 80, null, 0, 65536, 268435455);

    /**
     * Every amount field in this class passes no code (null), third argument 0 and the same two
     * trailing integers, so they differ only by name.
     */
    AmountField nonbenDirectCost = new AmountField("fld_nonben_directcost", null, 0, 65536, 268435455);
    AmountField nonbenIndirect = new AmountField("fld_nonben_indirect", null, 0, 65536, 268435455);
    AmountField nonbenRate1 = new AmountField("fld_nonben_rate1", null, 0, 65536, 268435455);

    AmountField nonbenIndirectCost = new AmountField("fld_nonben_indirectcost", null, 0, 65536, 268435455);
    AmountField nonbenTotalCost = new AmountField("fld_nonben_totalcost", null, 0, 65536, 268435455);
    AmountField nonbenAssist = new AmountField("fld_nonben_assist", null, 0, 65536, 268435455);
    AmountField nonbenAfterAssist = new AmountField("fld_nonben_afterassist", null, 0, 65536, 268435455);
    AmountField nonbenRate2 = new AmountField("fld_nonben_rate2", null, 0, 65536, 268435455);

    AmountField nonbenTrainExp = new AmountField("fld_nonben_trainexp", null, 0, 65536, 268435455);
    /**
     * The ben group mirrors the nonben group name for name and in the same order, so keep the two
     * in step when changing either.
     */
    AmountField benDirectCost = new AmountField("fld_ben_directcost", null, 0, 65536, 268435455);
    AmountField benIndirect = new AmountField("fld_ben_indirect", null, 0, 65536, 268435455);
    AmountField benRate1 = new AmountField("fld_ben_rate1", null, 0, 65536, 268435455);

    AmountField benIndirectCost = new AmountField("fld_ben_indirectcost", null, 0, 65536, 268435455);
    AmountField benTotalCost = new AmountField("fld_ben_totalcost", null, 0, 65536, 268435455);
    AmountField benAssist = new AmountField("fld_ben_assist", null, 0, 65536, 268435455);
    AmountField benAfterAssist = new AmountField("fld_ben_afterassist", null, 0, 65536, 268435455);
    AmountField benRate2 = new AmountField("fld_ben_rate2", null, 0, 65536, 268435455);

    AmountField benTrainExp = new AmountField("fld_ben_trainexp", null, 0, 65536, 268435455);
    /**
     * The remaining seven amounts follow both groups in declaration and registration order.
     */
    AmountField nonbenCredit = new AmountField("fld_nonben_credit", null, 0, 65536, 268435455);
    AmountField benCredit = new AmountField("fld_ben_credit", null, 0, 65536, 268435455);
    AmountField maxCredit = new AmountField("fld_maxcredit", null, 0, 65536, 268435455);
    AmountField creditCert = new AmountField("fld_creditcert", null, 0, 65536, 268435455);

    AmountField trainCredit = new AmountField("fld_traincredit", null, 0, 65536, 268435455);
    AmountField share = new AmountField("fld_share", null, 0, 65536, 268435455);
    AmountField finalAmount = new AmountField("fld_final", null, 0, 65536, 268435455);

    /**
     * Registration order matches declaration order: the text fields, the nonben group, the ben
     * group, then the credit fields. A field declared but not added here stays out of the
     * inherited collection.
     */
    public TrainingCostForm() {
        fields.add(name);
        fields.add(sinNum);
        fields.add(address);
        fields.add(busiName);

        fields.add(nonbenDirectCost);
        fields.add(nonbenIndirect);
        fields.add(nonbenRate1);
        fields.add(nonbenIndirectCost);
        fields.add(nonbenTotalCost);
        fields.add(nonbenAssist);
        fields.add(nonbenAfterAssist);
        fields.add(nonbenRate2);
        fields.add(nonbenTrainExp);
        
        // The ben group starts here, after all nine nonben fields.
        fields.add(benDirectCost);
        fields.add(benIndirect);
        fields.add(benRate1);
        fields.add(benIndirectCost);
        fields.add(benTotalCost);
        fields.add(benAssist);
        fields.add(benAfterAssist);
        fields.add(benRate2);
        fields.add(benTrainExp);
        
        fields.add(nonbenCredit);
        fields.add(benCredit);
        fields.add(maxCredit);
        fields.add(creditCert);

        fields.add(trainCredit);
        fields.add(share);
        fields.add(finalAmount);
    }
}

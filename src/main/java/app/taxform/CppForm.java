/*
 * Declares one form's fields and registers them with the fields collection inherited from
 * FormRenderer. The fields are two integer flags, a few boolean flags and many amount fields,
 * grouped into blocks that include part 1, part 3 and part 4 amounts. Field initializers build
 * every object before the constructor adds them in declaration order, and no values are computed
 * or read here.
 */
package app.taxform;

public class CppForm extends FormRenderer {
    /**
     * IntegerField's second argument is -1 for both integer fields in this class, and its
     * remaining arguments follow the same pattern as the other fields.
     */
    IntegerField cpt30Filed = new IntegerField("fld_iCPT30Filed", - 1, null, 0, 65536, 268435455);
    AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 65536, 268435455);
    AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 65536, 268435455);

    /**
     * sch8Filed is the only field in this class whose fourth argument is 66036 rather than 65536.
     */
    IntegerField sch8Filed = new IntegerField("fld_iSch8Filed", - 1, null, 0, 66036, 268435455);
    /**
     * The third argument is 1 for line372, line374, line5549, both 373 fields and line399. It is 3
     * for cppPaid2dprint and 0 for every other amount field.
     */
    AmountField line372 = new AmountField("fld_372", "372", 1, 65536, 268435455);
    AmountField line374 = new AmountField("fld_374", "374", 1, 65536, 268435455);

    BooleanField bCpt16E = new BooleanField("fld_bCPT16E", null, 0, 65536, 268435455);
    BooleanField overwriteA = new BooleanField("fld_overwrite_A", null, 0, 65536, 268435455);
    AmountField fieldA = new AmountField("fld_A", null, 0, 65536, 268435455);
    AmountField maxCppInc = new AmountField("fld_MaxCppInc", null, 0, 65536, 268435455);
    AmountField line5549 = new AmountField("fld_5549", "5549", 1, 65536, 268435455);
    AmountField totalPensionInc = new AmountField("fld_TotalPensionInc", null, 0, 65536, 268435455);
    AmountField basicExmp = new AmountField("fld_BasicExmp", null, 0, 65536, 268435455);
    AmountField netCppInc = new AmountField("fld_NetCPPInc", null, 0, 65536, 268435455);
    /**
     * cppPaid and cppPaid2dprint carry the same code "5034" and differ only in name and third
     * argument (0 versus 3), so the code alone does not tell them apart.
     */
    AmountField cppPaid = new AmountField("fld_CPPPaid", "5034", 0, 65536, 268435455);
    AmountField cppPaid2dprint = new AmountField("fld_CPPPaid_2dprint", "5034", 3, 65536, 268435455);
    AmountField cppPayable = new AmountField("fld_CPPPayable", null, 0, 65536, 268435455);
    AmountField part1Line35 = new AmountField("fld_part1_35", null, 0, 65536, 268435455);

    BooleanField hasPlacementAgencyIncome = new BooleanField("fld_HasPlacementAgencyIncome", null, 0, 65536, 268435455);
    /**
     * part4PensionSelfInc and part4Line373 repeat the codes "371" and "373" that pensionSelfInc
     * and line373 also carry, under different names.
     */
    AmountField part4PensionSelfInc = new AmountField("fld_Part4_PensionSelfInc", "371", 0, 65536, 268435455);
    AmountField part4Line373 = new AmountField("fld_Part4_373", "373", 1, 65536, 268435455);
    AmountField part4Line3 = new AmountField("fld_Part4_Line3", null, 0, 65536, 268435455);
    AmountField part4Line4 = new AmountField("fld_Part4_Line4", null, 0, 65536, 268435455);
    AmountField part4Line5 = new AmountField("fld_Part4_Line5", null, 0, 65536, 268435455);
    AmountField part4Line7 = new AmountField("fld_Part4_Line7", null, 0, 65536, 268435455);
    AmountField part4Line8 = new AmountField("fld_Part4_Line8", null, 0, 65536, 268435455);

    AmountField pensionSelfInc = new AmountField("fld_PensionSelfInc", "371", 0, 65536, 268435455);
    AmountField line373 = new AmountField("fld_373", "373", 1, 65536, 268435455);
    AmountField line399 = new AmountField("fld_399", "399", 1, 65536, 268435455);

    /**
     * The part 3 amounts carry no code and share the arguments 0, 65536 and 268435455. So do
     * actualCppPay, maxCppInc2 and basicCppExempt, which sit among them.
     */
    AmountField part3Line4 = new AmountField("fld_part3_4", null, 0, 65536, 268435455);
    AmountField actualCppPay = new AmountField("fld_ActualCPPPay", null, 0, 65536, 268435455);
    AmountField part3Line6 = new AmountField("fld_part3_6", null, 0, 65536, 268435455);
    AmountField part3Line7 = new AmountField("fld_part3_7", null, 0, 65536, 268435455);
    AmountField part3Line8 = new AmountField("fld_part3_8", null, 0, 65536, 268435455);
    AmountField part3Line9 = new AmountField("fld_part3_9", null, 0, 65536, 268435455);
    AmountField part3Line10 = new AmountField("fld_part3_10", null, 0, 65536, 268435455);
    AmountField maxCppInc2 = new AmountField("fld_MaxCppInc_2", null, 0, 65536, 268435455);
    AmountField basicCppExempt = new AmountField("fld_BasicCPPExempt", null, 0, 65536, 268435455);
    AmountField part3Line13 = new AmountField("fld_part3_13", null, 0, 65536, 268435455);
    AmountField part3Line14 = new AmountField("fld_part3_14", null, 0, 65536, 268435455);
    AmountField part3Line15 = new AmountField("fld_part3_15", null, 0, 65536, 268435455);
    AmountField part3Line16 = new AmountField("fld_part3_16", null, 0, 65536, 268435455);
    AmountField part3Line17 = new AmountField("fld_part3_17", null, 0, 65536, 268435455);
    AmountField part3Line18 = new AmountField("fld_part3_18", null, 0, 65536, 268435455);
    AmountField part3Line19 = new AmountField("fld_part3_19", null, 0, 65536, 268435455);
    AmountField part3Line25 = new AmountField("fld_part3_25", null, 0, 65536, 268435455);
    AmountField part3Line26 = new AmountField("fld_part3_26", null, 0, 65536, 268435455);
    AmountField part3Line27 = new AmountField("fld_part3_27", null, 0, 65536, 268435455);
    AmountField part3Line28 = new AmountField("fld_part3_28", null, 0, 65536, 268435455);
    AmountField part3Line29 = new AmountField("fld_part3_29", null, 0, 65536, 268435455);

    /**
     * Adds the fields in exactly the order they are declared, group by group. A field declared
     * above but not added here stays outside the inherited collection.
     */
    public CppForm() {
        fields.add(cpt30Filed);
        fields.add(cpt30Month);
        fields.add(cpt30Month2);

        fields.add(sch8Filed);
        fields.add(line372);
        fields.add(line374);

        fields.add(bCpt16E);
        fields.add(overwriteA);
        fields.add(fieldA);
        fields.add(maxCppInc);
        fields.add(line5549);
        fields.add(totalPensionInc);
        fields.add(basicExmp);
        fields.add(netCppInc);
        fields.add(cppPaid);
        fields.add(cppPaid2dprint);
        fields.add(cppPayable);
        fields.add(part1Line35);

        fields.add(hasPlacementAgencyIncome);
        fields.add(part4PensionSelfInc);
        fields.add(part4Line373);
        fields.add(part4Line3);
        fields.add(part4Line4);
        fields.add(part4Line5);
        fields.add(part4Line7);
        fields.add(part4Line8);

        fields.add(pensionSelfInc);
        fields.add(line373);
        fields.add(line399);

        // The part 3 block is registered last, after the part 4 and pension fields, matching its
        // position in the declarations.
        fields.add(part3Line4);
        fields.add(actualCppPay);
        fields.add(part3Line6);
        fields.add(part3Line7);
        fields.add(part3Line8);
        fields.add(part3Line9);
        fields.add(part3Line10);
        fields.add(maxCppInc2);
        fields.add(basicCppExempt);
        fields.add(part3Line13);
        fields.add(part3Line14);
        fields.add(part3Line15);
        fields.add(part3Line16);
        fields.add(part3Line17);
        fields.add(part3Line18);
        fields.add(part3Line19);
        fields.add(part3Line25);
        fields.add(part3Line26);
        fields.add(part3Line27);
        fields.add(part3Line28);
        fields.add(part3Line29);
    }
}

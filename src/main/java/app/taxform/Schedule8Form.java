/*
 * Declares every field of one schedule form as a per-instance member: a leading block without a
 * label, then the blocks marked Part 3 and Part 4. No value is computed or read here; the class
 * only fixes which field objects exist, with their name strings, optional code strings and numeric
 * arguments. The constructor adds each declared field exactly once to the inherited fields
 * collection, in the same order as the declarations, so any new field needs both a declaration and
 * an add call at the matching point.
 */
package app.taxform;

public class Schedule8Form extends FormRenderer
{
    /**
     * IntegerField takes -1 as its second argument here and in fld_iSch8Filed, where AmountField
     * takes a code string or null; all three fields in this group pass 66020 as their fourth
     * argument.
     */
    IntegerField cpt30FiledIndicator = new IntegerField("fld_iCPT30Filed",-1,null,0,66020,268435455);
    AmountField cpt30MonthField = new AmountField("fld_CPT30_Month", null, 0, 66020, 268435455);
    AmountField cpt30Month2Field = new AmountField("fld_CPT30_Month2", null, 0, 66020, 268435455);

    /**
     * A and B are each an overwrite boolean declared and added just before its amount field; the
     * two booleans are the only fields given 66017, while fld_A and fld_B pass 65536.
     */
    BooleanField overwriteAField = new BooleanField("fld_overwrite_A",null,0,66017,268435455);
    AmountField fieldA = new AmountField("fld_A",null,0,65536,268435455);

    BooleanField overwriteBField = new BooleanField("fld_overwrite_B",null,0,66017,268435455);
    AmountField fieldB = new AmountField("fld_B",null,0,65536,268435455);

    /**
     * From here to fld_part1_35, every amount field passes null and 0 except fld_5549, fld_5548,
     * fld_CPPPaid and fld_QPPPaid, which get code strings.
     */
    AmountField maxCppIncField = new AmountField("fld_MaxCppInc",null,0,65536,268435455);
    AmountField maxQppIncField = new AmountField("fld_MaxQppInc",null,0,65536,268435455);

    /**
     * The 5549 field is declared and added before the 5548 one, so the order follows the
     * declarations and not the numbers in the codes.
     */
    AmountField amount5549Field = new AmountField("fld_5549","5549",1,65536,268435455);
    AmountField amount5548Field = new AmountField("fld_5548","5548",1,65536,268435455);

    AmountField totalPensionIncField = new AmountField("fld_TotalPensionInc",null,0,65536,268435455);

    AmountField cppRateField = new AmountField("fld_CPPRate",null,0,65536,268435455);
    AmountField cppIncPartField = new AmountField("fld_CPPIncPart",null,0,65536,268435455);
    AmountField line11Field = new AmountField("fld_Line11",null,0,65536,268435455);
    AmountField basicExmpField = new AmountField("fld_BasicExmp",null,0,65536,268435455);
    AmountField cppIncExmpField = new AmountField("fld_CPPIncExmp",null,0,65536,268435455);
    AmountField netCppIncField = new AmountField("fld_NetCPPInc",null,0,65536,268435455);
    AmountField cppPayableField = new AmountField("fld_CPPPayable",null,0,65536,268435455);
    /**
     * fld_CPPPaid and fld_QPPPaid are the only fields here given 3 as third argument, with codes
     * 5034 and 5033.
     */
    AmountField cppPaidField = new AmountField("fld_CPPPaid","5034",3,65536,268435455);

    AmountField line19Field = new AmountField("fld_Line19",null,0,65536,268435455);
    AmountField line20Field = new AmountField("fld_Line20",null,0,65536,268435455);
    AmountField line21Field = new AmountField("fld_Line21",null,0,65536,268435455);
    AmountField line22Field = new AmountField("fld_Line22",null,0,65536,268435455);
    AmountField basicExmpQppField = new AmountField("fld_BasicExmpQpp",null,0,65536,268435455);
    AmountField line24Field = new AmountField("fld_Line24",null,0,65536,268435455);
    AmountField line25Field = new AmountField("fld_Line25",null,0,65536,268435455);
    AmountField netQppIncField = new AmountField("fld_NetQPPInc",null,0,65536,268435455);
    AmountField qppPayableField = new AmountField("fld_QPPPayable",null,0,65536,268435455);
    AmountField qppPaidField = new AmountField("fld_QPPPaid","5033",3,65536,268435455);

    AmountField line29Field = new AmountField("fld_Line29",null,0,65536,268435455);
    AmountField line30Field = new AmountField("fld_Line30",null,0,65536,268435455);
    AmountField totalPaidField = new AmountField("fld_TotalPaid",null,0,65536,268435455);
    AmountField line32Field = new AmountField("fld_Line32",null,0,65536,268435455);
    AmountField line33Field = new AmountField("fld_Line33",null,0,65536,268435455);
    AmountField totalPayableField = new AmountField("fld_TotalPayble",null,0,65536,268435455);
    /**
     * fld_part1_35 ends the leading block and is the only name in it with a part1 prefix.
     */
    AmountField part1Line35Field = new AmountField("fld_part1_35",null,0,65536,268435455);

    /**
     * Takes -1 like fld_iCPT30Filed, but its fourth argument is 66036, which no other field uses;
     * although declared here, it is added after fld_part1_35 and before the Part 3 fields.
     */
    IntegerField sch8FiledIndicator = new IntegerField("fld_iSch8Filed",-1,null,0,66036,268435455);
    AmountField amount372Field = new AmountField("fld_372","372",1,65536,268435455);
    AmountField amount374Field = new AmountField("fld_374","374",1,65536,268435455);
    /**
     * The only field given 66021 as fourth argument.
     */
    BooleanField hasPlacementAgencyIncomeFlag = new BooleanField("fld_HasPlacementAgencyIncome",null,0,66021,268435455);

    // Part 3 fields
    AmountField pensionSelfIncField = new AmountField("fld_PensionSelfInc","371",1,66020,268435455);
    /**
     * Part 3 opens with three coded amount fields, fld_PensionSelfInc with 371, then 373 and 399,
     * each with 1 as third argument; every other Part 3 and Part 4 field passes null and 0.
     */
    AmountField amount373Field = new AmountField("fld_373","373",1,66020,268435455);
    AmountField amount399Field = new AmountField("fld_399","399",1,66020,268435455);
    /**
     * Every Part 3 field passes 66020 as fourth argument except fld_part3_25minus26 and
     * fld_part3_24minus27, which pass 66022.
     */
    AmountField part3Line4Field = new AmountField("fld_part3_4",null,0,66020,268435455);
    AmountField actualCppPayField = new AmountField("fld_ActualCPPPay",null,0,66020,268435455);
    AmountField part3Line6Field = new AmountField("fld_part3_6",null,0,66020,268435455);
    AmountField part3Line7Field = new AmountField("fld_part3_7",null,0,66020,268435455);
    AmountField part3Line8Field = new AmountField("fld_part3_8",null,0,66020,268435455);
    AmountField part3Line9Field = new AmountField("fld_part3_9",null,0,66020,268435455);
    AmountField part3Line10Field = new AmountField("fld_part3_10",null,0,66020,268435455);
    AmountField part3ActualQppPayField = new AmountField("fld_ActualQPPPay",null,0,66020,268435455);

    AmountField part3Line12Field = new AmountField("fld_part3_12",null,0,66020,268435455);
    AmountField part3Line13Field = new AmountField("fld_part3_13",null,0,66020,268435455);
    AmountField part3Line14Field = new AmountField("fld_part3_14",null,0,66020,268435455);
    AmountField part3Line15Field = new AmountField("fld_part3_15",null,0,66020,268435455);
    AmountField part3Line16Field = new AmountField("fld_part3_16",null,0,66020,268435455);
    AmountField part3Line17Field = new AmountField("fld_part3_17",null,0,66020,268435455);

    AmountField maxCppInc2Field = new AmountField("fld_MaxCppInc_2",null,0,66020,268435455);
    AmountField basicCppExemptField = new AmountField("fld_BasicCPPExempt",null,0,66020,268435455);
    AmountField part3Line20Field = new AmountField("fld_part3_20",null,0,66020,268435455);
    AmountField part3Line21Field = new AmountField("fld_part3_21",null,0,66020,268435455);
    AmountField part3Line22Field = new AmountField("fld_part3_22",null,0,66020,268435455);
    AmountField part3Line23Field = new AmountField("fld_part3_23",null,0,66020,268435455);
    AmountField part3Line24Field = new AmountField("fld_part3_24",null,0,66020,268435455);
    AmountField part3Line25Minus26Field = new AmountField("fld_part3_25minus26",null,0,66022,268435455);
    AmountField part3Line24Minus27Field = new AmountField("fld_part3_24minus27",null,0,66022,268435455);
    AmountField part3Line25Field = new AmountField("fld_part3_25",null,0,66020,268435455);

    AmountField part3Line26Field = new AmountField("fld_part3_26",null,0,66020,268435455);
    AmountField part3Line27Field = new AmountField("fld_part3_27",null,0,66020,268435455);
    AmountField part3Line28Field = new AmountField("fld_part3_28",null,0,66020,268435455);
    AmountField part3Line29Field = new AmountField("fld_part3_29",null,0,66020,268435455);

    // Part 4 fields
    AmountField part4Amount371Field = new AmountField("fld_part4_371",null,0,66020,268435455);
    /**
     * Unlike Part 3's 371 and 373 fields, the Part 4 fields with those numbers in their names pass
     * null and 0, so no Part 4 field has a code string.
     */
    AmountField part4Amount373Field = new AmountField("fld_part4_373",null,0,66020,268435455);
    AmountField part4AfterAmount373Field = new AmountField("fld_part4_after_373",null,0,66020,268435455);
    AmountField part4ActualCppPayField = new AmountField("fld_part4_ActualCPPPay",null,0,66020,268435455);
    AmountField part4Line5Field = new AmountField("fld_part4_5",null,0,66020,268435455);
    AmountField part4Line6Field = new AmountField("fld_part4_6",null,0,66020,268435455);
    AmountField part4Line7Field = new AmountField("fld_part4_7",null,0,66020,268435455);
    AmountField part4Line8Field = new AmountField("fld_part4_8",null,0,66020,268435455);
    AmountField part4Line9Field = new AmountField("fld_part4_9",null,0,66020,268435455);
    AmountField part4ActualQppPayField = new AmountField("fld_part4_ActualQPPPay",null,0,66020,268435455);
    AmountField part4Line11Field = new AmountField("fld_part4_11",null,0,66020,268435455);
    AmountField part4Line12Field = new AmountField("fld_part4_12",null,0,66020,268435455);
    AmountField part4Line13Field = new AmountField("fld_part4_13",null,0,66020,268435455);
    AmountField part4Line14Field = new AmountField("fld_part4_14",null,0,66020,268435455);
    AmountField part4Line15Field = new AmountField("fld_part4_15",null,0,66020,268435455);
    AmountField part4Line16Field = new AmountField("fld_part4_16",null,0,66020,268435455);
    /**
     * fld_MaxQPP_Inc and fld_BasicQPPExempt stand between fld_part4_16 and fld_part4_19;
     * fld_MaxQPP_Inc is a different name string from fld_MaxQppInc in the leading block.
     */
    AmountField maxQppIncPart4Field = new AmountField("fld_MaxQPP_Inc",null,0,66020,268435455);
    AmountField basicQppExemptField = new AmountField("fld_BasicQPPExempt",null,0,66020,268435455);
    AmountField part4Line19Field = new AmountField("fld_part4_19",null,0,66020,268435455);
    AmountField part4Line20Field = new AmountField("fld_part4_20",null,0,66020,268435455);
    AmountField part4Line21Field = new AmountField("fld_part4_21",null,0,66020,268435455);
    AmountField part4Line22Field = new AmountField("fld_part4_22",null,0,66020,268435455);
    AmountField part4Line23Field = new AmountField("fld_part4_23",null,0,66020,268435455);
    AmountField part4Line24Field = new AmountField("fld_part4_24",null,0,66020,268435455);
    AmountField part4Line25Field = new AmountField("fld_part4_25",null,0,66020,268435455);
    AmountField part4Line26Field = new AmountField("fld_part4_26",null,0,66020,268435455);
    AmountField part4Line27Field = new AmountField("fld_part4_27",null,0,66020,268435455);
    AmountField part4Line28Field = new AmountField("fld_part4_28",null,0,66020,268435455);
    AmountField part4Line29Field = new AmountField("fld_part4_29",null,0,66022,268435455);
    AmountField part4Line30Field = new AmountField("fld_part4_30",null,0,66022,268435455);
    AmountField part4Line31Field = new AmountField("fld_part4_31",null,0,66022,268435455);
    AmountField part4Line32Field = new AmountField("fld_part4_32",null,0,66022,268435455);

    /**
     * Field initializers have run before this body, so each add receives a built object; fields
     * must already exist from FormRenderer, since it is never assigned here.
     */
    public Schedule8Form()
    {
        this.fields.add(cpt30FiledIndicator);
        this.fields.add(cpt30MonthField);
        this.fields.add(cpt30Month2Field);

        this.fields.add(overwriteAField);
        this.fields.add(fieldA);

        this.fields.add(overwriteBField);
        this.fields.add(fieldB);

        this.fields.add(maxCppIncField);
        this.fields.add(maxQppIncField);

        this.fields.add(amount5549Field);
        this.fields.add(amount5548Field);

        this.fields.add(totalPensionIncField);

        this.fields.add(cppRateField);
        this.fields.add(cppIncPartField);
        this.fields.add(line11Field);
        this.fields.add(basicExmpField);
        this.fields.add(cppIncExmpField);
        this.fields.add(netCppIncField);
        this.fields.add(cppPayableField);
        this.fields.add(cppPaidField);

        this.fields.add(line19Field);
        this.fields.add(line20Field);
        this.fields.add(line21Field);
        this.fields.add(line22Field);
        this.fields.add(basicExmpQppField);
        this.fields.add(line24Field);
        this.fields.add(line25Field);
        this.fields.add(netQppIncField);
        this.fields.add(qppPayableField);
        this.fields.add(qppPaidField);

        this.fields.add(line29Field);
        this.fields.add(line30Field);
        this.fields.add(totalPaidField);
        this.fields.add(line32Field);
        this.fields.add(line33Field);
        this.fields.add(totalPayableField);
        this.fields.add(part1Line35Field);

        // The group declared between fld_part1_35 and Part 3 is added at the same point, keeping
        // the list in the same order as the declarations.
        this.fields.add(sch8FiledIndicator);
        this.fields.add(amount372Field);
        this.fields.add(amount374Field);
        this.fields.add(hasPlacementAgencyIncomeFlag);

        this.fields.add(pensionSelfIncField);
        this.fields.add(amount373Field);
        this.fields.add(amount399Field);
        this.fields.add(part3Line4Field);
        this.fields.add(actualCppPayField);
        this.fields.add(part3Line6Field);
        this.fields.add(part3Line7Field);
        this.fields.add(part3Line8Field);
        this.fields.add(part3Line9Field);
        this.fields.add(part3Line10Field);
        this.fields.add(part3ActualQppPayField);
        this.fields.add(part3Line12Field);
        this.fields.add(part3Line13Field);
        this.fields.add(part3Line14Field);
        this.fields.add(part3Line15Field);
        this.fields.add(part3Line16Field);
        this.fields.add(part3Line17Field);

        this.fields.add(maxCppInc2Field);
        this.fields.add(basicCppExemptField);
        this.fields.add(part3Line20Field);
        this.fields.add(part3Line21Field);
        this.fields.add(part3Line22Field);
        this.fields.add(part3Line23Field);
        this.fields.add(part3Line24Field);
        // The combined fields are added here, between fld_part3_24 and fld_part3_25, just as they
        // are declared.
        this.fields.add(part3Line25Minus26Field);
        this.fields.add(part3Line24Minus27Field);
        this.fields.add(part3Line25Field);

        this.fields.add(part3Line26Field);
        this.fields.add(part3Line27Field);
        this.fields.add(part3Line28Field);
        this.fields.add(part3Line29Field);

        // Part 4 starts after the last Part 3 field, fld_part3_29, and runs to fld_part4_32 in
        // declaration order.
        this.fields.add(part4Amount371Field);
        this.fields.add(part4Amount373Field);
        this.fields.add(part4AfterAmount373Field);
        this.fields.add(part4ActualCppPayField);
        this.fields.add(part4Line5Field);
        this.fields.add(part4Line6Field);
        this.fields.add(part4Line7Field);
        this.fields.add(part4Line8Field);
        this.fields.add(part4Line9Field);
        this.fields.add(part4ActualQppPayField);
        this.fields.add(part4Line11Field);
        this.fields.add(part4Line12Field);
        this.fields.add(part4Line13Field);
        this.fields.add(part4Line14Field);
        this.fields.add(part4Line15Field);
        this.fields.add(part4Line16Field);

        this.fields.add(maxQppIncPart4Field);
        this.fields.add(basicQppExemptField);
        this.fields.add(part4Line19Field);
        this.fields.add(part4Line20Field);
        this.fields.add(part4Line21Field);
        this.fields.add(part4Line22Field);
        this.fields.add(part4Line23Field);
        this.fields.add(part4Line24Field);
        this.fields.add(part4Line25Field);
        this.fields.add(part4Line26Field);
        this.fields.add(part4Line27Field);
        this.fields.add(part4Line28Field);
        this.fields.add(part4Line29Field);
        this.fields.add(part4Line30Field);
        this.fields.add(part4Line31Field);
        this.fields.add(part4Line32Field);
    }
}

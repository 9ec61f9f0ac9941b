package app.taxform;

/**
 * Child Benefit
 * 
 */
public class ChildBenefitForm extends FormRenderer {

	/**
	 * These eleven income and adjustment amounts all pass a null line code, 0 and 66035, and each
	 * spouse id pairs one for one with an unprefixed id.
	 */
	AmountField line236 = new AmountField("fld_t1_236", null, 0, 66035, 268435455);
	AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 66035, 268435455);
	AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 66035, 268435455);
	AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 66035, 268435455);
	AmountField afterT1Line213 = new AmountField("fld_after_t1_213", null, 0, 66035, 268435455);
	AmountField spouseAfterT1Line213 = new AmountField("fld_spouse_after_t1_213", null, 0, 66035, 268435455);
	AmountField uccb = new AmountField("fld_UCCB", null, 0, 66035, 268435455);
	AmountField spouseUccb = new AmountField("fld_spouse_UCCB", null, 0, 66035, 268435455);
	AmountField afterUccb = new AmountField("fld_after_UCCB", null, 0, 66035, 268435455);
	AmountField spouseAfterUccb = new AmountField("fld_spouse_after_UCCB", null, 0, 66035, 268435455);
	AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 66035, 268435455);
	
	/**
	 * rebateLastYearUnused is the only field here that passes 65897.
	 */
	AmountField rebateLastYearUnused = new AmountField("fld_rebate_lastyear_notused", null, 0, 65897, 268435455);
        /**
         * IntegerField takes a leading -1 that AmountField lacks; year1Unused, year2Unused and
         * year3Unused each head a block of three coded amounts (5970–5972, 5973–5975 and
         * 5976–5978), and the constructor keeps the same grouping.
         */
        IntegerField year1Unused = new IntegerField("fld_year1_notused", -1, null, 0, 65904, 268435455);
		/**
		 * These coded amounts pass 0 as the third argument while line5980 pairs its code with 1,
		 * so a line code alone does not decide that argument.
		 */
		AmountField line5970Unused = new AmountField("fld_5970_notused", "5970", 0, 65536, 268435455);
		AmountField line5971Unused = new AmountField("fld_5971_notused", "5971", 0, 65536, 268435455);
		AmountField line5972Unused = new AmountField("fld_5972_notused", "5972", 0, 65536, 268435455);
	IntegerField year2Unused = new IntegerField("fld_year2_notused", -1, null, 0, 65904, 268435455);
		AmountField line5973Unused = new AmountField("fld_5973_notused", "5973", 0, 65536, 268435455);
		AmountField line5974Unused = new AmountField("fld_5974_notused", "5974", 0, 65536, 268435455);
		AmountField line5975Unused = new AmountField("fld_5975_notused", "5975", 0, 65536, 268435455);
	IntegerField year3Unused = new IntegerField("fld_year3_notused", -1, null, 0, 65904, 268435455);
		AmountField line5976Unused = new AmountField("fld_5976_notused", "5976", 0, 65536, 268435455);
		AmountField line5977Unused = new AmountField("fld_5977_notused", "5977", 0, 65536, 268435455);
		AmountField line5978Unused = new AmountField("fld_5978_notused", "5978", 0, 65536, 268435455);
	/**
	 * The program-line amounts and the total and rate after them have no line code and pass 65536.
	 */
	AmountField line4Prog1Unused = new AmountField("fld_line4_prog1_notused", null, 0, 65536, 268435455);
	AmountField line4Prog2Unused = new AmountField("fld_line4_prog2_notused", null, 0, 65536, 268435455);
	AmountField line4Prog3Unused = new AmountField("fld_line4_prog3_notused", null, 0, 65536, 268435455);
	AmountField progTotalUnused = new AmountField("fld_prog_total_notused", null, 0, 65536, 268435455);
	AmountField progRateUnused = new AmountField("fld_prog_rate_notused", null, 0, 65536, 268435455);
	/**
	 * beforeLine5979Unused and line5979Unused switch to 65920, the value that line5980 and the
	 * child rows also use.
	 */
	AmountField beforeLine5979Unused = new AmountField("fld_before_5979_notused", null, 0, 65920, 268435455);
	AmountField line5979Unused = new AmountField("fld_5979_notused", "5979", 0, 65920, 268435455);
	
	/**
	 * line5980 is the only field in this class declared with 1 as its third argument.
	 */
	AmountField line5980 = new AmountField("fld_5980", "5980", 1, 65920, 268435455);
	
	AmountField credit = new AmountField("fld_credit", null, 0, 65536, 268435455);
	
	/**
	 * Each child row is a name TextField taking 80, a DateField built from only two numbers, and
	 * two amounts, and rows 1 to 4 differ only in the _child_N suffix. A fifth row would need new
	 * fields here and four add calls below.
	 */
	TextField nameChild1 = new TextField("fld_name_child_1", 80, null, 0, 65920, 268435455);
	DateField birthDateChild1 = new DateField("fld_bod_child_1", 65920, 268435455);
	AmountField activeExpChild1 = new AmountField("fld_activeexp_child_1", null, 0, 65920, 268435455);
	AmountField claimChild1 = new AmountField("fld_claim_child_1", null, 0, 65920, 268435455);

	TextField nameChild2 = new TextField("fld_name_child_2", 80, null, 0, 65920, 268435455);
	DateField birthDateChild2 = new DateField("fld_bod_child_2", 65920, 268435455);
	AmountField activeExpChild2 = new AmountField("fld_activeexp_child_2", null, 0, 65920, 268435455);
	AmountField claimChild2 = new AmountField("fld_claim_child_2", null, 0, 65920, 268435455);

	TextField nameChild3 = new TextField("fld_name_child_3", 80, null, 0, 65920, 268435455);
	DateField birthDateChild3 = new DateField("fld_bod_child_3", 65920, 268435455);
	AmountField activeExpChild3 = new AmountField("fld_activeexp_child_3", null, 0, 65920, 268435455);
	AmountField claimChild3 = new AmountField("fld_claim_child_3", null, 0, 65920, 268435455);

	TextField nameChild4 = new TextField("fld_name_child_4", 80, null, 0, 65920, 268435455);
	DateField birthDateChild4 = new DateField("fld_bod_child_4", 65920, 268435455);
	AmountField activeExpChild4 = new AmountField("fld_activeexp_child_4", null, 0, 65920, 268435455);
	AmountField claimChild4 = new AmountField("fld_claim_child_4", null, 0, 65920, 268435455);
	
	/**
	 * totalActiveBenefit comes after the four rows and passes the same 65920 value that they do.
	 */
	AmountField totalActiveBenefit = new AmountField("fld_total_active_benefit", null, 0, 65920, 268435455);
	
	/**
	 * The carry amounts and their total close the form; they have no line code and pass 65536.
	 */
	AmountField carry2009Unused = new AmountField("fld_carry_2009_notused", null, 0, 65536, 268435455);
	AmountField carry2010Unused = new AmountField("fld_carry_2010_notused", null, 0, 65536, 268435455);
	AmountField carry2011Unused = new AmountField("fld_carry_2011_notused", null, 0, 65536, 268435455);
	AmountField carry2012Unused = new AmountField("fld_carry_2012_notused", null, 0, 65536, 268435455);
	AmountField carry2013Unused = new AmountField("fld_carry_2013_notused", null, 0, 65536, 268435455);
	AmountField carry2014Unused = new AmountField("fld_carry_2014_notused", null, 0, 65536, 268435455);
	AmountField carryTotalUnused = new AmountField("fld_carry_total_notused", null, 0, 65536, 268435455);
/**
 * Registers every field declared above exactly once, in declaration order; a field that is
 * declared but not added here is not put into the inherited collection by this class.
 */
public ChildBenefitForm(){
	fields.add(line236);
	fields.add(spouseT1Line236);
	fields.add(t1Line213);
	fields.add(spouseT1Line213);
	fields.add(afterT1Line213);
	fields.add(spouseAfterT1Line213);
	fields.add(uccb);
	fields.add(spouseUccb);
	fields.add(afterUccb);
	fields.add(spouseAfterUccb);
	fields.add(adjustedFamilyIncome);
	
	// The add calls follow the declaration grouping, so each year field comes directly before its
	// three coded amounts.
	fields.add(rebateLastYearUnused);
        fields.add(year1Unused);
		fields.add(line5970Unused);
		fields.add(line5971Unused);
		fields.add(line5972Unused);
	fields.add(year2Unused);
		fields.add(line5973Unused);
		fields.add(line5974Unused);
		fields.add(line5975Unused);
	fields.add(year3Unused);
		fields.add(line5976Unused);
		fields.add(line5977Unused);
		fields.add(line5978Unused);
	fields.add(line4Prog1Unused);
	fields.add(line4Prog2Unused);
	fields.add(line4Prog3Unused);
	fields.add(progTotalUnused);
	fields.add(progRateUnused);
	fields.add(beforeLine5979Unused);
	fields.add(line5979Unused);
	
	fields.add(line5980);
	
	fields.add(credit);
	
	fields.add(nameChild1);
	fields.add(birthDateChild1);
	fields.add(activeExpChild1);
	fields.add(claimChild1);

	fields.add(nameChild2);
	fields.add(birthDateChild2);
	fields.add(activeExpChild2);
	fields.add(claimChild2);

	fields.add(nameChild3);
	fields.add(birthDateChild3);
	fields.add(activeExpChild3);
	fields.add(claimChild3);

	fields.add(nameChild4);
	fields.add(birthDateChild4);
	fields.add(activeExpChild4);
	fields.add(claimChild4);

	fields.add(totalActiveBenefit);
	
	fields.add(carry2009Unused);
	fields.add(carry2010Unused);
	fields.add(carry2011Unused);
	fields.add(carry2012Unused);
	fields.add(carry2013Unused);
	fields.add(carry2014Unused);
	fields.add(carryTotalUnused);
}
}

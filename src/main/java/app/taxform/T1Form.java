/*
 * Declares every field object for one form and registers each with its FormRenderer parent. Each
 * field is an instance field built in its own initializer from a key string plus arguments that
 * the field classes interpret. The constructor then passes each of them to the inherited fields
 * collection through add, in the same order they are declared. No calculation, reading or
 * rendering happens here, so the add order and the arguments passed to each field constructor are
 * all this class contributes. Single amounts come first, followed by repeated per-dependant blocks
 * and worksheet blocks.
 */
package app.taxform;

/**
 * The class has no methods beyond its constructor, so all behaviour beyond holding and registering
 * fields comes from FormRenderer. The fields have no access modifier, so any class in app.taxform
 * can read or reassign them directly.
 */
public class T1Form extends FormRenderer
{
	/**
	 * Fields above the dependant blocks use a five-argument form: a key string, a quoted number or
	 * null, a small integer, and two int constants. In this section every null second argument is
	 * paired with 0 in the third position, and every quoted number is paired with 1 or 3. A new
	 * field that ignores this pairing would be the only exception to it.
	 */
	BooleanField fldBClaimSpouseAmount = new BooleanField("fld_bclaimspouseamount", null, 0, 65536, 268435455);

	//Base amount
	AmountField fldBaseAmount = new AmountField("fld_base_amount", "5804", 1, 65536, 268435455);

	//Age amount
	AmountField fldAgeAmount = new AmountField("fld_age_amount", "5808", 1, 65536, 268435455);

	//Spouse or common-law partner amount
	AmountField fldSpouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	/**
	 * This field and fldSpouse236FromT1 on the line above share a section comment but differ in
	 * kind: this one carries a quoted number and 1, the other null and 0.
	 */
	AmountField fldSpouseAmount = new AmountField("fld_spouse_amount", "5812", 1, 65536, 268435455);

	//Amount for an eligible dependant
	BooleanField fldBClaimDepAmount = new BooleanField("fld_bclaimdepamount", null, 0, 65536, 268435455);
	AmountField fldDepAmount = new AmountField("fld_dep_amount", "5816", 1, 65536, 268435455);

	//Amount for infirm dependants
	AmountField fldInfirmDepAmount = new AmountField("fld_infirmdep_amount", "5820", 1, 65536, 268435455);

	//CPP contributions and EI premiums
	AmountField fldCppEmp = new AmountField("fld_cpp_emp", "5824", 3, 65536, 268435455);
	/**
	 * This field passes 65922 as its fourth argument, and fld5829 passes 65953. Every other field
	 * above the dependant blocks passes 65536 there.
	 */
	AmountField fldCppEmpRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65922, 268435455);
	/**
	 * This field, fldCppEmp, fldEi and fld5829 pass 3 as the third argument. After this block only
	 * fld6151, fld6152 and fld6154 do so, and every other quoted field passes 1.
	 */
	AmountField fldCppSelf = new AmountField("fld_cpp_self", "5828", 3, 65536, 268435455);
	AmountField fldEi = new AmountField("fld_ei", "5832", 3, 65536, 268435455);
	/**
	 * The quoted numbers rise in steps of 4 from 5804, but this one sits out of that order (5824,
	 * 5828, 5832, then 5829). It also pairs 3 with the distinct fourth argument 65953.
	 */
	AmountField fld5829 = new AmountField("fld_5829", "5829", 3, 65953, 268435455);

	//Pension income amount
	AmountField fldPensionInc = new AmountField("fld_pension_inc", "5836", 1, 65536, 268435455);

	//Caregiver amount
	AmountField fldCaregiver = new AmountField("fld_caregiver", "5840", 1, 65536, 268435455);

	//Disability amount
	AmountField fldDisability = new AmountField("fld_disability", "5844", 1, 65536, 268435455);

	//Disability amount transferred from a dependant
	AmountField fldDisabilityTransfer = new AmountField("fld_disability_transfer", "5848", 1, 65536, 268435455);

	//Student loan interest
	AmountField fldStudentLoan = new AmountField("fld_studentloan", "5852", 1, 65536, 268435455);

	//Tuition amounts
	AmountField fldTuition = new AmountField("fld_tuition", "5856", 1, 65536, 268435455);

	/**
	 * This field has no section comment. Its quoted number 5860 falls between fldTuition's 5856
	 * and fldSpouseTransfer's 5864, keeping the step of 4 between neighbouring quoted numbers.
	 */
	AmountField fld5860 = new AmountField("fld_5860", "5860", 1, 65536, 268435455);

	//Amounts transferred from spouse or common-law partner
	AmountField fldSpouseTransfer = new AmountField("fld_spouse_transfer", "5864", 1, 65536, 268435455);

	//Medical expenses
	AmountField fldMedExpense = new AmountField("fld_medexpense", "5868", 1, 65536, 268435455);

	/**
	 * These five worksheet fields and fldAfter5868 all take null and 0. The constructor adds them
	 * directly after fldMedExpense, in the same position as here.
	 */
	AmountField fldWs5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField fldWs5868_1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField fldWs5868_2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField fldWs5868_3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField fldWs5868_4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	AmountField fldAfter5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);

	/**
	 * This field sits between the 5868 worksheet group and fld5872, both in the declarations and
	 * in the constructor.
	 */
	AmountField fldBefore5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);

	/**
	 * The fields whose names begin with fld5872Dep are declared much further down and use the
	 * shorter form without a quoted number. This one is the only fld5872 field with a quoted
	 * number.
	 */
	AmountField fld5872 = new AmountField("fld_5872", "5872", 1, 65536, 268435455);

	AmountField fld5876 = new AmountField("fld_5876", "5876", 1, 65536, 268435455);

	AmountField fld5880 = new AmountField("fld_5880", "5880", 1, 65536, 268435455);

	//Non-refundable credit rate
	AmountField fldNonrefRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);

	AmountField fld5884 = new AmountField("fld_5884", "5884", 1, 65536, 268435455);

	/**
	 * These are two pairs of null-and-0 fields, one named for 345 and one for 347. Each pair is
	 * ordered FromS9 then S9Credit, both here and in the constructor.
	 */
	AmountField fld345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
	AmountField fld345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);

	AmountField fld347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
	AmountField fld347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);

	AmountField fld5896 = new AmountField("fld_5896", "5896", 1, 65536, 268435455);

	/**
	 * A companion fld6150_1 is declared later, after fldAfter6151, with null and 0 rather than a
	 * quoted number.
	 */
	AmountField fld6150 = new AmountField("fld_6150", "6150", 1, 65536, 268435455);

	AmountField fldT1_260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);

	AmountField fldT1_260_1 = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);

	/**
	 * fldT1_260 through fldTaxIncTax1 are plain null-and-0 fields. This class sets no values on
	 * them and draws no link between them other than their order of registration.
	 */
	AmountField fldBasicInc = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);

	AmountField fldMarginInc = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);

	AmountField fldRate = new AmountField("fld_rate", null, 0, 65536, 268435455);

	AmountField fldMarginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);

	AmountField fldBaseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);

	AmountField fldTaxIncTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);

	AmountField fldTaxIncTax1 = new AmountField("fld_tax_inc_tax_1", null, 0, 65536, 268435455);

	/**
	 * This field and fld6152 and fld6154 below are the last fields to pass 3 as the third
	 * argument.
	 */
	AmountField fld6151 = new AmountField("fld_6151", "6151", 3, 65536, 268435455);

	AmountField fldAfter6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);

	AmountField fld6150_1 = new AmountField("fld_6150_1", null, 0, 65536, 268435455);

	AmountField fld6152 = new AmountField("fld_6152", "6152", 3, 65536, 268435455);
	/**
	 * This null-and-0 field is placed between fld6152 and fld6154 in both the declarations and the
	 * add calls, so the quoted numbers are not adjacent here.
	 */
	AmountField fld427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
	AmountField fld6154 = new AmountField("fld_6154", "6154", 3, 65536, 268435455);
	AmountField fldAfter6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);

	//Minimum tax
	AmountField fldBeforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	/**
	 * Like the field above it under the minimum-tax comment, this takes null and 0.
	 */
	AmountField fldMinimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);

	AmountField fldFromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);

	AmountField fldBeforeT2036 = new AmountField("fld_before_T2036", null, 0, 65536, 268435455);

	/**
	 * This is the first of nine fields whose names begin with fldT2203, all null and 0. They are
	 * declared and added as one unbroken run.
	 */
	AmountField fldT2203NtPercent = new AmountField("fld_t2203_nt_percent", null, 0, 65536, 268435455);

	AmountField fldT2203Nt48 = new AmountField("fld_t2203_nt_48", null, 0, 65536, 268435455);

	AmountField fldT2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);

	AmountField fldT2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);

	AmountField fldT2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);

	AmountField fldT2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);

	AmountField fldT2203NotNtPercent = new AmountField("fld_t2203_not_nt_percent", null, 0, 65536, 268435455);

	AmountField fldT2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);

	AmountField fldT2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);

	//Foreign tax credit
	AmountField fldForeignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 65536, 268435455);

	/**
	 * This field follows fldForeignTaxCredit directly, both here and in the constructor.
	 */
	AmountField fldForeignTaxCreditAfter = new AmountField("fld_foreign_taxcredit_after", null, 0, 65536, 268435455);

	/**
	 * 6255 is the highest quoted number in the class and the last field declared with a quoted
	 * number.
	 */
	AmountField fld6255 = new AmountField("fld_6255", "6255", 1, 65536, 268435455);

	AmountField fldPolCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);

	/**
	 * This is the last field in the five-argument form. From here on, a field carries no quoted
	 * number and no small integer.
	 */
	AmountField fldNtTax = new AmountField("fld_NT_tax", null, 0, 65536, 268435455);

	//Eligible dependant info
	IntegerField fld5816DepIdx = new IntegerField("fld_5816_dep_DepIdx", 65667, 268435455);
	/**
	 * From here, AmountField takes a key and two int constants, and IntegerField is always built
	 * in that same three-argument form. Most fields in these blocks pass 65667 as the middle
	 * argument; the exceptions are noted where they occur.
	 */
	AmountField fld5816DepBaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	/**
	 * This is the only field in the class passing 65690 as its middle argument.
	 */
	IntegerField fld5816DepOverwriteNetIncNotUsed = new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField fld5816DepNetInc = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField fld5816DepAmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);

	//Infirm dependant info
	IntegerField fld5820Dep1Idx = new IntegerField("fld_5820_dep1_DepIdx", 65667, 268435455);
	/**
	 * The 5820 section repeats one seven-field layout three times, dep1 to dep3. The copies differ
	 * only in the digit in each key and field name, and every field in all three copies passes
	 * 65667.
	 */
	AmountField fld5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField fld5820Dep1NetInc = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	/**
	 * Fld3 comes before the IntegerField Claim5816NotUsed, and Fld4 comes after it. The same split
	 * appears in each 5820 and 5840 copy.
	 */
	AmountField fld5820Dep1Fld3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
	IntegerField fld5820Dep1Claim5816NotUsed = new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField fld5820Dep1Fld4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField fld5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);

	IntegerField fld5820Dep2Idx = new IntegerField("fld_5820_dep2_DepIdx", 65667, 268435455);
	/**
	 * This second copy mirrors dep1 field for field.
	 */
	AmountField fld5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField fld5820Dep2NetInc = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField fld5820Dep2Fld3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
	IntegerField fld5820Dep2Claim5816NotUsed = new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField fld5820Dep2Fld4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField fld5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);

	IntegerField fld5820Dep3Idx = new IntegerField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField fld5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField fld5820Dep3NetInc = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField fld5820Dep3Fld3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
	IntegerField fld5820Dep3Claim5816NotUsed = new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField fld5820Dep3Fld4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField fld5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);

	//Caregiver dependants
	IntegerField fld5840Dep1Idx = new IntegerField("fld_5840_dep1_DepIdx", 65667, 268435455);
	/**
	 * The 5840 section uses the same seven-field layout as 5820, plus an eighth IntegerField
	 * Overwrite at the end of each copy.
	 */
	AmountField fld5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField fld5840Dep1NetInc = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField fld5840Dep1Fld3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
	IntegerField fld5840Dep1Claim5816NotUsed = new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField fld5840Dep1Fld4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField fld5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	/**
	 * Overwrite passes 65938, unlike the 65667 used by the rest of its copy. The same holds for
	 * dep2 and dep3.
	 */
	IntegerField fld5840Dep1Overwrite = new IntegerField("fld_5840_dep1_bOverwrite", 65938, 268435455);

	IntegerField fld5840Dep2Idx = new IntegerField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField fld5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField fld5840Dep2NetInc = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField fld5840Dep2Fld3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
	IntegerField fld5840Dep2Claim5816NotUsed = new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField fld5840Dep2Fld4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField fld5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	/**
	 * This is the dep2 Overwrite field, also using 65938.
	 */
	IntegerField fld5840Dep2Overwrite = new IntegerField("fld_5840_dep2_bOverwrite", 65938, 268435455);

	IntegerField fld5840Dep3Idx = new IntegerField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField fld5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField fld5840Dep3NetInc = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField fld5840Dep3Fld3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
	IntegerField fld5840Dep3Claim5816NotUsed = new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField fld5840Dep3Fld4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField fld5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	/**
	 * This is the dep3 Overwrite field, the last field of the 5840 section.
	 */
	IntegerField fld5840Dep3Overwrite = new IntegerField("fld_5840_dep3_bOverwrite", 65938, 268435455);

	//Disability amount worksheet
	IntegerField fld5844Ws5844Claim = new IntegerField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	/**
	 * The disability worksheet is a single block rather than three copies: one IntegerField claim
	 * followed by five AmountFields numbered 1 to 5, all using 65667.
	 */
	AmountField fld5844Ws5844_1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField fld5844Ws5844_2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField fld5844Ws5844_3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField fld5844Ws5844_4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField fld5844Ws5844_5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

	//Disability amount transferred from dependants
	IntegerField fld5848Dep1Idx = new IntegerField("fld_5848_dep1_DepIdx", 65667, 268435455);
	/**
	 * Each 5848 copy has ten fields: Idx, BaseAmount, Fld2 to Fld5, TaxInc in the slot between
	 * Fld5 and Fld7, then Fld7, Overwrite and Claim.
	 */
	AmountField fld5848Dep1BaseAmount = new AmountField("fld_5848_dep1_BaseAmount", 65667, 268435455);
	AmountField fld5848Dep1Fld2 = new AmountField("fld_5848_dep1_fld_2", 65667, 268435455);
	AmountField fld5848Dep1Fld3 = new AmountField("fld_5848_dep1_fld_3", 65667, 268435455);
	AmountField fld5848Dep1Fld4 = new AmountField("fld_5848_dep1_fld_4", 65667, 268435455);
	AmountField fld5848Dep1Fld5 = new AmountField("fld_5848_dep1_fld_5", 65667, 268435455);
	AmountField fld5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
	AmountField fld5848Dep1Fld7 = new AmountField("fld_5848_dep1_fld_7", 65667, 268435455);
	/**
	 * Overwrite and the Claim AmountField below it both pass 65938. The other eight fields in the
	 * copy pass 65667.
	 */
	IntegerField fld5848Dep1Overwrite = new IntegerField("fld_5848_dep1_bOverwrite", 65938, 268435455);
	AmountField fld5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65938, 268435455);

	IntegerField fld5848Dep2Idx = new IntegerField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField fld5848Dep2BaseAmount = new AmountField("fld_5848_dep2_BaseAmount", 65667, 268435455);
	AmountField fld5848Dep2Fld2 = new AmountField("fld_5848_dep2_fld_2", 65667, 268435455);
	AmountField fld5848Dep2Fld3 = new AmountField("fld_5848_dep2_fld_3", 65667, 268435455);
	AmountField fld5848Dep2Fld4 = new AmountField("fld_5848_dep2_fld_4", 65667, 268435455);
	AmountField fld5848Dep2Fld5 = new AmountField("fld_5848_dep2_fld_5", 65667, 268435455);
	AmountField fld5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
	AmountField fld5848Dep2Fld7 = new AmountField("fld_5848_dep2_fld_7", 65667, 268435455);
	/**
	 * In dep2, Overwrite and Claim again use 65938.
	 */
	IntegerField fld5848Dep2Overwrite = new IntegerField("fld_5848_dep2_bOverwrite", 65938, 268435455);
	AmountField fld5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65938, 268435455);

	IntegerField fld5848Dep3Idx = new IntegerField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField fld5848Dep3BaseAmount = new AmountField("fld_5848_dep3_BaseAmount", 65667, 268435455);
	AmountField fld5848Dep3Fld2 = new AmountField("fld_5848_dep3_fld_2", 65667, 268435455);
	AmountField fld5848Dep3Fld3 = new AmountField("fld_5848_dep3_fld_3", 65667, 268435455);
	AmountField fld5848Dep3Fld4 = new AmountField("fld_5848_dep3_fld_4", 65667, 268435455);
	AmountField fld5848Dep3Fld5 = new AmountField("fld_5848_dep3_fld_5", 65667, 268435455);
	AmountField fld5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
	AmountField fld5848Dep3Fld7 = new AmountField("fld_5848_dep3_fld_7", 65667, 268435455);
	/**
	 * In dep3, Overwrite and Claim again use 65938.
	 */
	IntegerField fld5848Dep3Overwrite = new IntegerField("fld_5848_dep3_bOverwrite", 65938, 268435455);
	AmountField fld5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65938, 268435455);

	//Dependant expense claims
	IntegerField fld5872Dep1Idx = new IntegerField("fld_5872_dep1_DepIdx", 65667, 268435455);
	/**
	 * In the 5872 copies NetInc is declared before BaseAmount, the reverse of the 5820 and 5840
	 * copies. The constructor keeps the same reversed order.
	 */
	AmountField fld5872Dep1NetInc = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField fld5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField fld5872Dep1Fld3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField fld5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	/**
	 * Exp and Line2 pass 65728. Idx, NetInc, BaseAmount, Fld3, Rate and AmountClaim in each 5872
	 * copy pass 65667.
	 */
	AmountField fld5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField fld5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField fld5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

	IntegerField fld5872Dep2Idx = new IntegerField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField fld5872Dep2NetInc = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField fld5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField fld5872Dep2Fld3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField fld5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	/**
	 * In dep2, Exp and Line2 again use 65728.
	 */
	AmountField fld5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField fld5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField fld5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

	IntegerField fld5872Dep3Idx = new IntegerField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField fld5872Dep3NetInc = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField fld5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField fld5872Dep3Fld3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField fld5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	/**
	 * In dep3, Exp and Line2 again use 65728.
	 */
	AmountField fld5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField fld5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField fld5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

	//Worksheet for 6152
	AmountField fldWs6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	AmountField fldWs6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField fldWs6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	/**
	 * This field sits between the two rate fields, in both the declarations and the add calls.
	 */
	AmountField fldWs6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField fldWs6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField fldWs6152Fld4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField fldWs6152Fld5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField fldWs6152Fld6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

	/**
	 * Java runs FormRenderer's constructor first, then every field initializer above, and only
	 * then this body. So each field object already exists when it is added, and the inherited
	 * fields collection must be ready by the time this body starts. A field that is declared but
	 * not added here never reaches that collection.
	 */
	public T1Form()
	{
		// The add calls follow the declaration order one for one, section by section, so entries
		// enter the inherited collection in declaration order. A new field's add call belongs at
		// the matching position.
		fields.add(fldBClaimSpouseAmount);
		fields.add(fldBaseAmount);
		fields.add(fldAgeAmount);
		fields.add(fldSpouse236FromT1);
		fields.add(fldSpouseAmount);
		fields.add(fldBClaimDepAmount);
		fields.add(fldDepAmount);
		fields.add(fldInfirmDepAmount);
		fields.add(fldCppEmp);
		fields.add(fldCppEmpRc269);
		fields.add(fldCppSelf);
		fields.add(fldEi);
		fields.add(fld5829);
		fields.add(fldPensionInc);
		fields.add(fldCaregiver);
		fields.add(fldDisability);
		fields.add(fldDisabilityTransfer);
		fields.add(fldStudentLoan);
		fields.add(fldTuition);
		fields.add(fld5860);
		fields.add(fldSpouseTransfer);
		fields.add(fldMedExpense);
		fields.add(fldWs5868);
		fields.add(fldWs5868_1);
		fields.add(fldWs5868_2);
		fields.add(fldWs5868_3);
		fields.add(fldWs5868_4);
		fields.add(fldAfter5868);
		fields.add(fldBefore5872);
		fields.add(fld5872);
		fields.add(fld5876);
		fields.add(fld5880);
		fields.add(fldNonrefRate);
		fields.add(fld5884);
		fields.add(fld345FromS9);
		fields.add(fld345S9Credit);
		fields.add(fld347FromS9);
		fields.add(fld347S9Credit);
		fields.add(fld5896);
		fields.add(fld6150);
		fields.add(fldT1_260);
		fields.add(fldT1_260_1);
		fields.add(fldBasicInc);
		fields.add(fldMarginInc);
		fields.add(fldRate);
		fields.add(fldMarginTax);
		fields.add(fldBaseTax);
		fields.add(fldTaxIncTax);
		fields.add(fldTaxIncTax1);
		fields.add(fld6151);
		fields.add(fldAfter6151);
		fields.add(fld6150_1);
		fields.add(fld6152);
		// fld427FromS1 is added between fld6152 and fld6154, matching its declaration.
		fields.add(fld427FromS1);
		fields.add(fld6154);
		fields.add(fldAfter6154);
		fields.add(fldBeforeAmt);
		fields.add(fldMinimumTax);
		fields.add(fldFromT691);
		fields.add(fldBeforeT2036);
		fields.add(fldT2203NtPercent);
		fields.add(fldT2203Nt48);
		fields.add(fldT2203Line58335836);
		fields.add(fldT2203Line58335836Credit);
		fields.add(fldT2203DivCredit);
		fields.add(fldT2203AfterDivCredit);
		fields.add(fldT2203NotNtPercent);
		fields.add(fldT2203LineTmp28);
		fields.add(fldT2203LineTmp29);
		fields.add(fldForeignTaxCredit);
		fields.add(fldForeignTaxCreditAfter);
		fields.add(fld6255);
		fields.add(fldPolCredit);
		fields.add(fldNtTax);
		// The fields above this line end with fldNtTax. Each dependant section that follows is
		// added dep1, then dep2, then dep3, with every field of one copy added before the next
		// copy begins.
		fields.add(fld5816DepIdx);
		fields.add(fld5816DepBaseAmount);
		fields.add(fld5816DepOverwriteNetIncNotUsed);
		fields.add(fld5816DepNetInc);
		fields.add(fld5816DepAmountClaim);
		fields.add(fld5820Dep1Idx);
		fields.add(fld5820Dep1BaseAmount);
		fields.add(fld5820Dep1NetInc);
		fields.add(fld5820Dep1Fld3);
		fields.add(fld5820Dep1Claim5816NotUsed);
		fields.add(fld5820Dep1Fld4);
		fields.add(fld5820Dep1AmountClaim);
		fields.add(fld5820Dep2Idx);
		fields.add(fld5820Dep2BaseAmount);
		fields.add(fld5820Dep2NetInc);
		fields.add(fld5820Dep2Fld3);
		fields.add(fld5820Dep2Claim5816NotUsed);
		fields.add(fld5820Dep2Fld4);
		fields.add(fld5820Dep2AmountClaim);
		fields.add(fld5820Dep3Idx);
		fields.add(fld5820Dep3BaseAmount);
		fields.add(fld5820Dep3NetInc);
		fields.add(fld5820Dep3Fld3);
		fields.add(fld5820Dep3Claim5816NotUsed);
		fields.add(fld5820Dep3Fld4);
		fields.add(fld5820Dep3AmountClaim);
		fields.add(fld5840Dep1Idx);
		fields.add(fld5840Dep1BaseAmount);
		fields.add(fld5840Dep1NetInc);
		fields.add(fld5840Dep1Fld3);
		fields.add(fld5840Dep1Claim5816NotUsed);
		fields.add(fld5840Dep1Fld4);
		fields.add(fld5840Dep1AmountClaim);
		// Each 5840 copy's Overwrite field is added last in that copy, matching the declarations.
		fields.add(fld5840Dep1Overwrite);
		fields.add(fld5840Dep2Idx);
		fields.add(fld5840Dep2BaseAmount);
		fields.add(fld5840Dep2NetInc);
		fields.add(fld5840Dep2Fld3);
		fields.add(fld5840Dep2Claim5816NotUsed);
		fields.add(fld5840Dep2Fld4);
		fields.add(fld5840Dep2AmountClaim);
		fields.add(fld5840Dep2Overwrite);
		fields.add(fld5840Dep3Idx);
		fields.add(fld5840Dep3BaseAmount);
		fields.add(fld5840Dep3NetInc);
		fields.add(fld5840Dep3Fld3);
		fields.add(fld5840Dep3Claim5816NotUsed);
		fields.add(fld5840Dep3Fld4);
		fields.add(fld5840Dep3AmountClaim);
		fields.add(fld5840Dep3Overwrite);
		// The single 5844 worksheet block is added as one run between the 5840 and 5848 sections.
		fields.add(fld5844Ws5844Claim);
		fields.add(fld5844Ws5844_1);
		fields.add(fld5844Ws5844_2);
		fields.add(fld5844Ws5844_3);
		fields.add(fld5844Ws5844_4);
		fields.add(fld5844Ws5844_5);
		fields.add(fld5848Dep1Idx);
		fields.add(fld5848Dep1BaseAmount);
		fields.add(fld5848Dep1Fld2);
		fields.add(fld5848Dep1Fld3);
		fields.add(fld5848Dep1Fld4);
		fields.add(fld5848Dep1Fld5);
		fields.add(fld5848Dep1TaxInc);
		fields.add(fld5848Dep1Fld7);
		// Overwrite and Claim close each 5848 copy here, as they do in the declarations.
		fields.add(fld5848Dep1Overwrite);
		fields.add(fld5848Dep1Claim);
		fields.add(fld5848Dep2Idx);
		fields.add(fld5848Dep2BaseAmount);
		fields.add(fld5848Dep2Fld2);
		fields.add(fld5848Dep2Fld3);
		fields.add(fld5848Dep2Fld4);
		fields.add(fld5848Dep2Fld5);
		fields.add(fld5848Dep2TaxInc);
		fields.add(fld5848Dep2Fld7);
		fields.add(fld5848Dep2Overwrite);
		fields.add(fld5848Dep2Claim);
		fields.add(fld5848Dep3Idx);
		fields.add(fld5848Dep3BaseAmount);
		fields.add(fld5848Dep3Fld2);
		fields.add(fld5848Dep3Fld3);
		fields.add(fld5848Dep3Fld4);
		fields.add(fld5848Dep3Fld5);
		fields.add(fld5848Dep3TaxInc);
		fields.add(fld5848Dep3Fld7);
		fields.add(fld5848Dep3Overwrite);
		fields.add(fld5848Dep3Claim);
		fields.add(fld5872Dep1Idx);
		// NetInc is added before BaseAmount here, keeping the 5872 declaration order.
		fields.add(fld5872Dep1NetInc);
		fields.add(fld5872Dep1BaseAmount);
		fields.add(fld5872Dep1Fld3);
		fields.add(fld5872Dep1Rate);
		fields.add(fld5872Dep1Exp);
		fields.add(fld5872Dep1Line2);
		fields.add(fld5872Dep1AmountClaim);
		fields.add(fld5872Dep2Idx);
		fields.add(fld5872Dep2NetInc);
		fields.add(fld5872Dep2BaseAmount);
		fields.add(fld5872Dep2Fld3);
		fields.add(fld5872Dep2Rate);
		fields.add(fld5872Dep2Exp);
		fields.add(fld5872Dep2Line2);
		fields.add(fld5872Dep2AmountClaim);
		fields.add(fld5872Dep3Idx);
		fields.add(fld5872Dep3NetInc);
		fields.add(fld5872Dep3BaseAmount);
		fields.add(fld5872Dep3Fld3);
		fields.add(fld5872Dep3Rate);
		fields.add(fld5872Dep3Exp);
		fields.add(fld5872Dep3Line2);
		fields.add(fld5872Dep3AmountClaim);
		// The eight 6152 worksheet fields are the final entries added to the inherited collection.
		fields.add(fldWs6152Line120);
		fields.add(fldWs6152Line180);
		fields.add(fldWs6152Rate1);
		fields.add(fldWs6152Line120SubLine180);
		fields.add(fldWs6152Rate2);
		fields.add(fldWs6152Fld4);
		fields.add(fldWs6152Fld5);
		// This is the last add call and matches the last declared field, fldWs6152Fld6.
		fields.add(fldWs6152Fld6);
	}
}

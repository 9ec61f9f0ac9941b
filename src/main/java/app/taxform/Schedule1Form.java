/*
 * Declares the entry objects of one form as instance fields of a FormRenderer subclass and
 * registers each of them in the inherited fields collection. The main schedule entries come first,
 * built as AmountField or BooleanField objects with either a line code string or null. Worksheet
 * blocks follow for children, dependants and other lines; they use shorter constructors and repeat
 * the same layout for each slot. No method is defined, so the only control flow is construction:
 * Java runs the field initializers top to bottom and then the instance initializer block, so every
 * reference added there is already non-null. Anything that walks the inherited collection reaches
 * a field only after it has been added there.
 */
package app.taxform;

/**
 * The class adds no constructor or method of its own, so an instance's state is FormRenderer's
 * state plus these objects. Because none of the fields is static, each new form builds its own set
 * of entry objects, and two instances never share an entry.
 */
public class Schedule1Form extends FormRenderer {

	/**
	 * Main entries use a five-argument constructor: a field name, a code string or null, a small
	 * integer, and two larger integers. The last argument is 268435455 on every entry in the
	 * class, worksheet entries included. Every entry in this main block whose code is null has 0
	 * as its third argument.
	 */
	BooleanField spouseClaimAmount = new BooleanField(
		"fld_bclaimspouseamount", null, 0, 65536, 268435455);
	/**
	 * Coded entries normally pass 1 as the third argument. No two entries in this main block share
	 * a code string, so a code identifies one object here.
	 */
	AmountField baseAmount = new AmountField(
		"fld_base_amount", "5804", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField(
		"fld_age_amount", "5808", 1, 65536, 268435455);
	/**
	 * The entry carries a null code and 0 like the other intermediate values below, so it has no
	 * line code of its own.
	 */
	AmountField spouseLine236FromT1 = new AmountField(
		"fld_Spouse236FromT1", null, 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField(
		"fld_spouse_amount", "5812", 1, 65536, 268435455);
	/**
	 * Its fourth argument is 65695, where most neighbouring entries pass 65536. Values that differ
	 * from 65536 are shared by small runs of related entries, so anyone adding a companion entry
	 * should compare it with its neighbours rather than copy the common value.
	 */
	BooleanField depClaimAmount = new BooleanField(
		"fld_bclaimdepamount", null, 0, 65695, 268435455);
	AmountField depAmount = new AmountField(
		"fld_dep_amount", "5816", 1, 65536, 268435455);
	AmountField infirmDepAmount = new AmountField(
		"fld_infirmdep_amount", "5820", 1, 65536, 268435455);
	/**
	 * The entry pairs a code string ("6372") with 0 as its third argument. Only this entry and
	 * line63 do that; every other coded entry passes 1 or 3. Its fourth argument, 65808, is also
	 * used by youngChildAmount, every children worksheet entry and the ws6152 group.
	 */
	AmountField youngChildMonth = new AmountField(
		"fld_YoungChild_Month", "6372", 0, 65808, 268435455);
	/**
	 * This BooleanField uses 65868 as its fourth argument. No other entry in the class uses that
	 * value.
	 */
	BooleanField youngChildMonthOverride = new BooleanField(
		"fld_YoungChild_Month_overwrite", null, 0, 65868, 268435455);
	AmountField youngChildAmount = new AmountField(
		"fld_YoungChild_Amount", "5823", 1, 65808, 268435455);
	/**
	 * The third argument is 3 rather than 1. The entries coded 5824, 5828, 5832, 5829, 6151, 6152,
	 * 6154 and 6342 are the only ones that pass 3.
	 */
	AmountField cppEmployee = new AmountField(
		"fld_cpp_emp", "5824", 3, 65536, 268435455);
	/**
	 * The entry has a null code and a fourth argument of 65922, which no other entry uses. It sits
	 * between the two 3-flagged entries coded 5824 and 5828.
	 */
	AmountField cppEmployeeRc269 = new AmountField(
		"fld_cpp_emp_rc269", null, 0, 65922, 268435455);
	AmountField cppSelf = new AmountField(
		"fld_cpp_self", "5828", 3, 65536, 268435455);
	AmountField employmentInsurance = new AmountField(
		"fld_ei", "5832", 3, 65536, 268435455);
	/**
	 * Declared after the entry coded 5832 even though its own code, 5829, is lower. Registration
	 * follows declaration order, not code order, so it also enters the collection after
	 * employmentInsurance.
	 */
	AmountField line5829 = new AmountField(
		"fld_5829", "5829", 3, 65953, 268435455);
	AmountField pensionIncome = new AmountField(
		"fld_pension_inc", "5836", 1, 65536, 268435455);
	AmountField caregiver = new AmountField(
		"fld_caregiver", "5840", 1, 65536, 268435455);
	AmountField disability = new AmountField(
		"fld_disability", "5844", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField(
		"fld_disability_transfer", "5848", 1, 65536, 268435455);
	/**
	 * Its fourth argument, 65673, is also used by fromT691 further down. Every other coded entry
	 * from 5836 to 5860 uses 65536.
	 */
	AmountField line5850 = new AmountField(
		"fld_5850", "5850", 1, 65673, 268435455);
	AmountField studentLoan = new AmountField(
		"fld_studentloan", "5852", 1, 65536, 268435455);
	AmountField tuition = new AmountField(
		"fld_tuition", "5856", 1, 65536, 268435455);
	AmountField line5860 = new AmountField(
		"fld_5860", "5860", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField(
		"fld_spouse_transfer", "5864", 1, 65536, 268435455);
	AmountField medicalExpense = new AmountField(
		"fld_medexpense", "5868", 1, 65536, 268435455);
	/**
	 * The five worksheet entries for 5868 and threePercentMedBase all carry null codes. Each is a
	 * separate object placed between medicalExpense and line5872, and none is linked to another by
	 * any argument.
	 */
	AmountField worksheetLine5868 = new AmountField(
		"fld_ws_5868", null, 0, 65536, 268435455);
	AmountField worksheetLine5868Part1 = new AmountField(
		"fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField worksheetLine5868Part2 = new AmountField(
		"fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField worksheetLine5868Part3 = new AmountField(
		"fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField worksheetLine5868Part4 = new AmountField(
		"fld_ws_5868_4", null, 0, 65536, 268435455);
	AmountField threePercentMedBase = new AmountField(
		"fld_3PercentLine236_MedBase", null, 0, 65536, 268435455);
	AmountField beforeLine5872 = new AmountField(
		"fld_before_5872", null, 0, 65536, 268435455);
	AmountField line5872 = new AmountField(
		"fld_5872", "5872", 1, 65536, 268435455);
	AmountField line5876 = new AmountField(
		"fld_5876", "5876", 1, 65536, 268435455);
	AmountField line5880 = new AmountField(
		"fld_5880", "5880", 1, 65536, 268435455);
	/**
	 * The entry is held in an AmountField, as rate and lowIncomeRate are too. The class declares
	 * no separate type for rates.
	 */
	AmountField nonRefundableRate = new AmountField(
		"fld_nonref_rate", null, 0, 65536, 268435455);
	AmountField line5884 = new AmountField(
		"fld_5884", "5884", 1, 65536, 268435455);
	/**
	 * Its fourth argument, 65619, is shared only with line347FromS9, line120FromT1Unused and
	 * line427FromS1. All four carry null codes.
	 */
	AmountField line345FromS9 = new AmountField(
		"fld_345FromS9", null, 0, 65619, 268435455);
	AmountField line345S9Credit = new AmountField(
		"fld_345S9Credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField(
		"fld_347FromS9", null, 0, 65619, 268435455);
	AmountField line347S9Credit = new AmountField(
		"fld_347S9Credit", null, 0, 65536, 268435455);
	AmountField line5896 = new AmountField(
		"fld_5896", "5896", 1, 65536, 268435455);
	AmountField line6150 = new AmountField(
		"fld_6150", "6150", 1, 65536, 268435455);
	/**
	 * The two 260 entries are distinct objects with different names and identical remaining
	 * arguments. Neither one refers to the other.
	 */
	AmountField t1Line260 = new AmountField(
		"fld_t1_260", null, 0, 65536, 268435455);
	AmountField t1Line260Alt = new AmountField(
		"fld_t1_260_1", null, 0, 65536, 268435455);
	AmountField basicIncome = new AmountField(
		"fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome = new AmountField(
		"fld_margin_inc", null, 0, 65536, 268435455);
	AmountField rate = new AmountField(
		"fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax = new AmountField(
		"fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax = new AmountField(
		"fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxIncomeTax = new AmountField(
		"fld_tax_inc_tax", null, 0, 65536, 268435455);
	AmountField beforeLine6151 = new AmountField(
		"fld_before_6151", null, 0, 65536, 268435455);
	/**
	 * The entry is coded 6151 and flagged 3. It sits between its null-coded before and after
	 * entries, as line6154 does with afterLine6154.
	 */
	AmountField line6151 = new AmountField(
		"fld_6151", "6151", 3, 65536, 268435455);
	AmountField afterLine6151 = new AmountField(
		"fld_after_6151", null, 0, 65536, 268435455);
	/**
	 * The name string ends in "_1" and the code is null, while line6150 above carries the code
	 * "6150". A code lookup therefore matches only line6150, never this copy.
	 */
	AmountField line6150Copy = new AmountField(
		"fld_6150_1", null, 0, 65536, 268435455);
	/**
	 * The entry shares 65619 with the other entries taken from other forms, and its code is null
	 * like theirs.
	 */
	AmountField line120FromT1Unused = new AmountField(
		"fld_120FromT1_notused", null, 0, 65619, 268435455);
	AmountField line6152 = new AmountField(
		"fld_6152", "6152", 3, 65536, 268435455);
	AmountField line427FromS1 = new AmountField(
		"fld_427FromS1", null, 0, 65619, 268435455);
	AmountField line6154 = new AmountField(
		"fld_6154", "6154", 3, 65536, 268435455);
	AmountField afterLine6154 = new AmountField(
		"fld_after_6154", null, 0, 65536, 268435455);
	AmountField beforeAmt = new AmountField(
		"fld_before_AMT", null, 0, 65536, 268435455);
	AmountField minimumTax = new AmountField(
		"fld_minimum_tax", null, 0, 65536, 268435455);
	AmountField fromT691 = new AmountField(
		"fld_fromT691", null, 0, 65673, 268435455);
	AmountField afterAmt = new AmountField(
		"fld_after_AMT", null, 0, 65536, 268435455);
	/**
	 * A run of null-coded entries starts here and ends at surtax. t2203PePercent and
	 * t2203PePercent2 are separate objects, so a value stored in one does not appear in the other.
	 */
	AmountField t2203PePercent = new AmountField(
		"fld_t2203_pe_percent", null, 0, 65536, 268435455);
	AmountField t2203Pe50 = new AmountField(
		"fld_t2203_pe_50", null, 0, 65536, 268435455);
	AmountField t2203Line58335836 = new AmountField(
		"fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line58335836Credit = new AmountField(
		"fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DivCredit = new AmountField(
		"fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDivCredit = new AmountField(
		"fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NonPePercent = new AmountField(
		"fld_t2203_not_pe_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField(
		"fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField(
		"fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	AmountField surtaxA = new AmountField(
		"fld_surtax_a", null, 0, 65536, 268435455);
	AmountField t2203SurtaxB = new AmountField(
		"fld_t2203_surtax_b", null, 0, 65536, 268435455);
	AmountField t2203SurtaxC = new AmountField(
		"fld_t2203_surtax_c", null, 0, 65536, 268435455);
	AmountField t2203PePercent2 = new AmountField(
		"fld_t2203_pe_percent2", null, 0, 65536, 268435455);
	AmountField surtax = new AmountField(
		"fld_surtax", null, 0, 65536, 268435455);
	AmountField beforeLine6342 = new AmountField(
		"fld_before_6342", null, 0, 65536, 268435455);
	AmountField line6342 = new AmountField(
		"fld_6342", "6342", 3, 65536, 268435455);
	AmountField taxBeforeLowIncomeCredit = new AmountField(
		"fld_tax_b4_lowinccredit", null, 0, 65536, 268435455);
	/**
	 * From here to adjustedFamilyIncome, entries come in pairs for the claimant and the spouse.
	 * The claimant's entry uses 65859 and the spouse's entry uses 65536, so the two members of a
	 * pair never share that argument.
	 */
	AmountField t1Line236 = new AmountField(
		"fld_t1_236", null, 0, 65859, 268435455);
	AmountField spouseT1Line236 = new AmountField(
		"fld_spouse_t1_236", null, 0, 65536, 268435455);
	AmountField t1Line213 = new AmountField(
		"fld_t1_213", null, 0, 65859, 268435455);
	AmountField spouseT1Line213 = new AmountField(
		"fld_spouse_t1_213", null, 0, 65536, 268435455);
	AmountField afterT1Line213 = new AmountField(
		"fld_after_t1_213", null, 0, 65859, 268435455);
	AmountField spouseAfterT1Line213 = new AmountField(
		"fld_spouse_after_t1_213", null, 0, 65536, 268435455);
	AmountField uccb = new AmountField(
		"fld_UCCB", null, 0, 65859, 268435455);
	AmountField spouseUccb = new AmountField(
		"fld_spouse_UCCB", null, 0, 65536, 268435455);
	AmountField afterUccb = new AmountField(
		"fld_after_UCCB", null, 0, 65859, 268435455);
	AmountField spouseAfterUccb = new AmountField(
		"fld_spouse_after_UCCB", null, 0, 65536, 268435455);
	AmountField adjustedFamilyIncome = new AmountField(
		"fld_adjusted_family_income", null, 0, 65859, 268435455);
	AmountField beforeLine6339Print = new AmountField(
		"fld_b4_6339_forprint", null, 0, 65866, 268435455);
	BooleanField claimLowIncomeCredit = new BooleanField(
		"fld_bClaimLowIncCredit", null, 0, 65536, 268435455);
	AmountField line6339 = new AmountField(
		"fld_6339", "6339", 1, 65536, 268435455);
	/**
	 * Its fourth argument, 66035, is shared only with line6337. The entries coded 6340 and 6341
	 * between and after them keep 65536.
	 */
	AmountField line6336 = new AmountField(
		"fld_6336", "6336", 1, 66035, 268435455);
	AmountField line6340 = new AmountField(
		"fld_6340", "6340", 1, 65536, 268435455);
	BooleanField spouseInPrison = new BooleanField(
		"fld_spouseinprison", null, 0, 65536, 268435455);
	AmountField line6337 = new AmountField(
		"fld_6337", "6337", 1, 66035, 268435455);
	AmountField line6341 = new AmountField(
		"fld_6341", "6341", 1, 65536, 268435455);
	AmountField line6099 = new AmountField(
		"fld_6099", "6099", 1, 65536, 268435455);
	/**
	 * This BooleanField uses 65816, while the coded entry line6099 just above it uses 65536.
	 */
	BooleanField line6099Override = new BooleanField(
		"fld_6099_overwrite", null, 0, 65816, 268435455);
	AmountField line6099Credit = new AmountField(
		"fld_6099_credit", null, 0, 65536, 268435455);
	AmountField afterLine6099 = new AmountField(
		"fld_after_6099", null, 0, 65536, 268435455);
	/**
	 * This is a separate object from adjustedFamilyIncome, with a different name and fourth
	 * argument (65792 against 65859). Nothing in the constructor arguments ties the two together.
	 */
	AmountField adjustedFamilyIncome2 = new AmountField(
		"fld_adjusted_family_inc_1", null, 0, 65792, 268435455);
	AmountField lowIncomeBaseAmount = new AmountField(
		"fld_lowinc_baseamt", null, 0, 65536, 268435455);
	AmountField afterLowIncomeBaseAmount = new AmountField(
		"fld_after_lowinc_baseamt", null, 0, 65536, 268435455);
	AmountField lowIncomeRate = new AmountField(
		"fld_lowinc_rate", null, 0, 65536, 268435455);
	/**
	 * The code "63" is two characters, where every other main code has four, and it is paired with
	 * 0 as its third argument, as youngChildMonth's code is.
	 */
	AmountField line63 = new AmountField(
		"fld_63", "63", 0, 65536, 268435455);
	AmountField lowIncomeTaxReduction = new AmountField(
		"fld_lowincome_tax_reduction", null, 0, 65536, 268435455);
	AmountField beforeT2036 = new AmountField(
		"fld_before_T2036", null, 0, 65536, 268435455);
	AmountField foreignTaxCredit = new AmountField(
		"fld_foreign_taxcredit", null, 0, 65536, 268435455);
	AmountField afterT2036 = new AmountField(
		"fld_after_T2036", null, 0, 65536, 268435455);
	AmountField line6338 = new AmountField(
		"fld_6338", "6338", 1, 65536, 268435455);
	AmountField politicalCredit = new AmountField(
		"fld_polcredit", null, 0, 65536, 268435455);
	/**
	 * 65984 is shared with line6350 only. The next four entries through line6351 that use 66000
	 * form their own run, which is broken only by peTax at 65536.
	 */
	AmountField afterPoliticalCredit = new AmountField(
		"fld_after_polcredit", null, 0, 65984, 268435455);
	AmountField line6350 = new AmountField(
		"fld_6350", "6350", 1, 65984, 268435455);
	AmountField afterLine6350 = new AmountField(
		"fld_after_6350", null, 0, 66000, 268435455);
	AmountField equityTaxCredit = new AmountField(
		"fld_equit_taxcredit", null, 0, 66000, 268435455);
	AmountField peTax = new AmountField(
		"fld_PE_tax", null, 0, 65536, 268435455);
	/**
	 * The only BooleanField in the 66000 run, declared between peTax and line6351.
	 */
	BooleanField firefighterCredit = new BooleanField(
		"fld_bFireFighterCredit", null, 0, 66000, 268435455);
	AmountField line6351 = new AmountField(
		"fld_6351", "6351", 1, 66000, 268435455);
	/**
	 * These "_1" entries are distinct objects from lowIncomeTaxReduction and
	 * taxBeforeLowIncomeCredit declared earlier. Their values are not shared through the
	 * declarations.
	 */
	AmountField lowIncomeTaxReduction2 = new AmountField(
		"fld_lowincome_tax_reduction_1", null, 0, 65536, 268435455);
	AmountField taxBeforeLowIncomeCredit2 = new AmountField(
		"fld_tax_b4_lowinccredit_1", null, 0, 65536, 268435455);
	/**
	 * The last main-schedule entry. Everything declared after it belongs to a worksheet block and
	 * uses a different constructor form.
	 */
	AmountField unusedLowIncomeCredit = new AmountField(
		"fld_unused_lowinccredit", null, 0, 65536, 268435455);



		//Children_5823 worksheet
	TextField child1Name		= new TextField("fld_child_name_1", 80, null, 0, 65808, 268435455);
	/**
	 * TextField takes an extra integer after the name: 80 for each child's name entry and 40 for
	 * each relation entry. The code is null and the flag is 0 on all of them.
	 */
	TextField child1Relation    = new TextField("fld_relation_1", 40, null, 0, 65808, 268435455);
	/**
	 * DateField is built from a name and two integers only, with no code string or third-argument
	 * flag.
	 */
	DateField child1BirthDate   = new DateField("fld_child_bdate_1", 65808, 268435455);
	/**
	 * The months entry for each slot is an AmountField with a null code, so it does not map to a
	 * form line directly.
	 */
	AmountField child1Months    = new AmountField("fld_child_months_1", null, 0, 65808, 268435455);

	/**
	 * Slots 2 to 5 repeat slot 1's four entries, with only the trailing digit of each name string
	 * changing. There are five slots in all, and each slot uses 65808 throughout.
	 */
	TextField child2Name		= new TextField("fld_child_name_2", 80, null, 0, 65808, 268435455);
	TextField child2Relation    = new TextField("fld_relation_2", 40, null, 0, 65808, 268435455);
	DateField child2BirthDate   = new DateField("fld_child_bdate_2", 65808, 268435455);
	AmountField child2Months    = new AmountField("fld_child_months_2", null, 0, 65808, 268435455);

	TextField child3Name		= new TextField("fld_child_name_3", 80, null, 0, 65808, 268435455);
	TextField child3Relation    = new TextField("fld_relation_3", 40, null, 0, 65808, 268435455);
	DateField child3BirthDate   = new DateField("fld_child_bdate_3", 65808, 268435455);
	AmountField child3Months    = new AmountField("fld_child_months_3", null, 0, 65808, 268435455);

	TextField child4Name		= new TextField("fld_child_name_4", 80, null, 0, 65808, 268435455);
	TextField child4Relation    = new TextField("fld_relation_4", 40, null, 0, 65808, 268435455);
	DateField child4BirthDate   = new DateField("fld_child_bdate_4", 65808, 268435455);
	AmountField child4Months    = new AmountField("fld_child_months_4", null, 0, 65808, 268435455);

	TextField child5Name		= new TextField("fld_child_name_5", 80, null, 0, 65808, 268435455);
	TextField child5Relation    = new TextField("fld_relation_5", 40, null, 0, 65808, 268435455);
	DateField child5BirthDate   = new DateField("fld_child_bdate_5", 65808, 268435455);
	AmountField child5Months    = new AmountField("fld_child_months_5", null, 0, 65808, 268435455);

	/**
	 * The single total entry for all five slots is declared after slot 5, not inside any slot.
	 * Like the slots, it carries a null code.
	 */
	AmountField childMonthsTotal    = new AmountField("fld_child_months_total", null, 0, 65808, 268435455);




	// Dep_5816 worksheet
	IntegerField depLine5816Index    = new IntegerField("fld_5816_dep_DepIdx", 65667, 268435455);
	AmountField  depLine5816BaseAmount    = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	/**
	 * This IntegerField uses 65690, while the other entries in the 5816 slot use 65667.
	 */
	IntegerField depLine5816OverwriteNetIncUnused    = new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField  depLine5816NetInc    = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField  depLine5816Claim    = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);

	// Dep_5820 worksheet
	IntegerField depLine5820Dep1Index    = new IntegerField("fld_5820_dep1_DepIdx", 65667, 268435455);
	AmountField  depLine5820Dep1BaseAmount    = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField  depLine5820Dep1NetInc    = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	AmountField  depLine5820Dep1Field3    = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
	IntegerField depLine5820Dep1Claim5816Unused    = new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField  depLine5820Dep1Field4    = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField  depLine5820Dep1Claim    = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);

	/**
	 * Slot 2 keeps slot 1's order and arguments exactly. A new entry added to one slot needs the
	 * matching entries in the other two for the slots to stay parallel.
	 */
	IntegerField depLine5820Dep2Index    = new IntegerField("fld_5820_dep2_DepIdx", 65667, 268435455);
	AmountField  depLine5820Dep2BaseAmount    = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField  depLine5820Dep2NetInc    = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField  depLine5820Dep2Field3    = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
	IntegerField depLine5820Dep2Claim5816Unused    = new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField  depLine5820Dep2Field4    = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField  depLine5820Dep2Claim    = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);

	IntegerField depLine5820Dep3Index    = new IntegerField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField  depLine5820Dep3BaseAmount    = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField  depLine5820Dep3NetInc    = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField  depLine5820Dep3Field3    = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
	IntegerField depLine5820Dep3Claim5816Unused    = new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField  depLine5820Dep3Field4    = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField  depLine5820Dep3Claim    = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);


	// Dep_5840 worksheet
	IntegerField depLine5840Dep1Index    = new IntegerField("fld_5840_dep1_DepIdx", 65667, 268435455);
	AmountField  depLine5840Dep1BaseAmount    = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField  depLine5840Dep1NetInc    = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField  depLine5840Dep1Field3    = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
	IntegerField depLine5840Dep1Claim5816Unused    = new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField  depLine5840Dep1Field4    = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField  depLine5840Dep1Claim    = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	/**
	 * The overwrite integer uses 65938, not the 65667 that the other entries in the slot use. The
	 * 5848 slots give both their overwrite and their claim entries that same value.
	 */
	IntegerField depLine5840Dep1Overwrite    = new IntegerField("fld_5840_dep1_bOverwrite", 65938, 268435455);

	IntegerField depLine5840Dep2Index    = new IntegerField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField  depLine5840Dep2BaseAmount    = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField  depLine5840Dep2NetInc    = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField  depLine5840Dep2Field3    = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
	IntegerField depLine5840Dep2Claim5816Unused    = new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField  depLine5840Dep2Field4    = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField  depLine5840Dep2Claim    = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	IntegerField depLine5840Dep2Overwrite    = new IntegerField("fld_5840_dep2_bOverwrite", 65938, 268435455);

	IntegerField depLine5840Dep3Index    = new IntegerField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField  depLine5840Dep3BaseAmount    = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField  depLine5840Dep3NetInc    = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField  depLine5840Dep3Field3    = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
	IntegerField depLine5840Dep3Claim5816Unused    = new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField  depLine5840Dep3Field4    = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField  depLine5840Dep3Claim    = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	IntegerField depLine5840Dep3Overwrite    = new IntegerField("fld_5840_dep3_bOverwrite", 65938, 268435455);

	// fld_ws5844
	IntegerField ws5844Claim       = new IntegerField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	AmountField  ws5844Line1    = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField  ws5844Line2    = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField  ws5844Line3    = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField  ws5844Line4    = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField  ws5844Line5    = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

	// Dep_5848 worksheet
	IntegerField depLine5848Dep1Index    = new IntegerField("fld_5848_dep1_DepIdx", 65667, 268435455);
	AmountField  depLine5848Dep1BaseAmount    = new AmountField("fld_5848_dep1_BaseAmount", 65667, 268435455);
	AmountField  depLine5848Dep1Field2    = new AmountField("fld_5848_dep1_fld_2", 65667, 268435455);
	AmountField  depLine5848Dep1Field3    = new AmountField("fld_5848_dep1_fld_3", 65667, 268435455);
	AmountField  depLine5848Dep1Field4    = new AmountField("fld_5848_dep1_fld_4", 65667, 268435455);
	AmountField  depLine5848Dep1Field5    = new AmountField("fld_5848_dep1_fld_5", 65667, 268435455);
	AmountField  depLine5848Dep1TaxInc    = new AmountField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
	AmountField  depLine5848Dep1Field7    = new AmountField("fld_5848_dep1_fld_7", 65667, 268435455);
	IntegerField depLine5848Dep1Overwrite    = new IntegerField("fld_5848_dep1_bOverwrite", 65938, 268435455);
	/**
	 * The claim entry here is named "fld_claim", not "AmountClaim" as in the other dependant
	 * worksheets, and it uses 65938 like the overwrite entry before it.
	 */
	AmountField  depLine5848Dep1Claim       = new AmountField("fld_5848_dep1_fld_claim", 65938, 268435455);

	IntegerField depLine5848Dep2Index    = new IntegerField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField  depLine5848Dep2BaseAmount    = new AmountField("fld_5848_dep2_BaseAmount", 65667, 268435455);
	AmountField  depLine5848Dep2Field2    = new AmountField("fld_5848_dep2_fld_2", 65667, 268435455);
	AmountField  depLine5848Dep2Field3    = new AmountField("fld_5848_dep2_fld_3", 65667, 268435455);
	AmountField  depLine5848Dep2Field4    = new AmountField("fld_5848_dep2_fld_4", 65667, 268435455);
	AmountField  depLine5848Dep2Field5    = new AmountField("fld_5848_dep2_fld_5", 65667, 268435455);
	AmountField  depLine5848Dep2TaxInc    = new AmountField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
	AmountField  depLine5848Dep2Field7    = new AmountField("fld_5848_dep2_fld_7", 65667, 268435455);
	IntegerField depLine5848Dep2Overwrite    = new IntegerField("fld_5848_dep2_bOverwrite", 65938, 268435455);
	AmountField  depLine5848Dep2Claim       = new AmountField("fld_5848_dep2_fld_claim", 65938, 268435455);

	IntegerField depLine5848Dep3Index    = new IntegerField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField  depLine5848Dep3BaseAmount    = new AmountField("fld_5848_dep3_BaseAmount", 65667, 268435455);
	AmountField  depLine5848Dep3Field2    = new AmountField("fld_5848_dep3_fld_2", 65667, 268435455);
	AmountField  depLine5848Dep3Field3    = new AmountField("fld_5848_dep3_fld_3", 65667, 268435455);
	AmountField  depLine5848Dep3Field4    = new AmountField("fld_5848_dep3_fld_4", 65667, 268435455);
	AmountField  depLine5848Dep3Field5    = new AmountField("fld_5848_dep3_fld_5", 65667, 268435455);
	AmountField  depLine5848Dep3TaxInc    = new AmountField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
	AmountField  depLine5848Dep3Field7    = new AmountField("fld_5848_dep3_fld_7", 65667, 268435455);
	IntegerField depLine5848Dep3Overwrite    = new IntegerField("fld_5848_dep3_bOverwrite", 65938, 268435455);
	AmountField  depLine5848Dep3Claim       = new AmountField("fld_5848_dep3_fld_claim", 65938, 268435455);

	// Dep_5872 worksheet
	IntegerField depLine5872Dep1Index    = new IntegerField("fld_5872_dep1_DepIdx", 65667, 268435455);
	AmountField  depLine5872Dep1NetInc    = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField  depLine5872Dep1BaseAmount    = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField  depLine5872Dep1Field3    = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField  depLine5872Dep1Rate    = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	/**
	 * The exp and line2 entries use 65728, while the rest of the slot uses 65667.
	 */
	AmountField  depLine5872Dep1Exp    = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField  depLine5872Dep1Line2    = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField  depLine5872Dep1Claim    = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

	IntegerField depLine5872Dep2Index    = new IntegerField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField  depLine5872Dep2NetInc    = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField  depLine5872Dep2BaseAmount    = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField  depLine5872Dep2Field3    = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField  depLine5872Dep2Rate    = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField  depLine5872Dep2Exp    = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField  depLine5872Dep2Line2    = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField  depLine5872Dep2Claim    = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

	IntegerField depLine5872Dep3Index    = new IntegerField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField  depLine5872Dep3NetInc    = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField  depLine5872Dep3BaseAmount    = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField  depLine5872Dep3Field3    = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField  depLine5872Dep3Rate    = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField  depLine5872Dep3Exp    = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField  depLine5872Dep3Line2    = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField  depLine5872Dep3Claim    = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

	/**
	 * The ws6152 block has no heading comment and uses 65808, the same value as the children
	 * worksheet. Like the other worksheet entries, its eight entries pass no code string.
	 */
	AmountField ws6152Line120    = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	AmountField ws6152Line180    = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField ws6152Rate1      = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField ws6152Line120SubLine180      = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField ws6152Rate2      = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField ws6152Field4     = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField ws6152Field5     = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField ws6152Field6     = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);




	{
		// The instance initializer runs after FormRenderer's construction has finished and after
		// every field initializer above, because Java executes field initializers and initializer
		// blocks in textual order. So the inherited collection already exists and none of the
		// added references is null. Moving this block above the declarations would make each
		// simple-name read an illegal forward reference. Every declared field is added exactly
		// once, in declaration order; a new field must also get its own add() call here, or
		// anything walking the collection will never see it.
		fields.add( spouseClaimAmount );
		fields.add( baseAmount );
		fields.add( ageAmount );
		fields.add( spouseLine236FromT1 );
		fields.add( spouseAmount );
		fields.add( depClaimAmount );
		fields.add( depAmount );
		fields.add( infirmDepAmount );
		fields.add( youngChildMonth );
		fields.add( youngChildMonthOverride );
		fields.add( youngChildAmount );
		fields.add( cppEmployee );
		fields.add( cppEmployeeRc269 );
		fields.add( cppSelf );
		fields.add( employmentInsurance );
		fields.add( line5829 );
		fields.add( pensionIncome );
		fields.add( caregiver );
		fields.add( disability );
		fields.add( disabilityTransfer );
		fields.add( line5850 );
		fields.add( studentLoan );
		fields.add( tuition );
		fields.add( line5860 );
		fields.add( spouseTransfer );
		fields.add( medicalExpense );
		fields.add( worksheetLine5868 );
		fields.add( worksheetLine5868Part1 );
		fields.add( worksheetLine5868Part2 );
		fields.add( worksheetLine5868Part3 );
		fields.add( worksheetLine5868Part4 );
		fields.add( threePercentMedBase );
		fields.add( beforeLine5872 );
		fields.add( line5872 );
		fields.add( line5876 );
		fields.add( line5880 );
		fields.add( nonRefundableRate );
		fields.add( line5884 );
		fields.add( line345FromS9 );
		fields.add( line345S9Credit );
		fields.add( line347FromS9 );
		fields.add( line347S9Credit );
		fields.add( line5896 );
		fields.add( line6150 );
		fields.add( t1Line260 );
		fields.add( t1Line260Alt );
		fields.add( basicIncome );
		fields.add( marginIncome );
		fields.add( rate );
		fields.add( marginTax );
		fields.add( baseTax );
		fields.add( taxIncomeTax );
		fields.add( beforeLine6151 );
		fields.add( line6151 );
		fields.add( afterLine6151 );
		fields.add( line6150Copy );
		fields.add( line120FromT1Unused );
		fields.add( line6152 );
		fields.add( line427FromS1 );
		fields.add( line6154 );
		fields.add( afterLine6154 );
		fields.add( beforeAmt );
		fields.add( minimumTax );
		fields.add( fromT691 );
		fields.add( afterAmt );
		fields.add( t2203PePercent );
		fields.add( t2203Pe50 );
		fields.add( t2203Line58335836 );
		fields.add( t2203Line58335836Credit );
		fields.add( t2203DivCredit );
		fields.add( t2203AfterDivCredit );
		fields.add( t2203NonPePercent );
		fields.add( t2203LineTmp28 );
		fields.add( t2203LineTmp29 );
		fields.add( surtaxA );
		fields.add( t2203SurtaxB );
		fields.add( t2203SurtaxC );
		fields.add( t2203PePercent2 );
		fields.add( surtax );
		fields.add( beforeLine6342 );
		fields.add( line6342 );
		fields.add( taxBeforeLowIncomeCredit );
		fields.add( t1Line236 );
		fields.add( spouseT1Line236 );
		fields.add( t1Line213 );
		fields.add( spouseT1Line213 );
		fields.add( afterT1Line213 );
		fields.add( spouseAfterT1Line213 );
		fields.add( uccb );
		fields.add( spouseUccb );
		fields.add( afterUccb );
		fields.add( spouseAfterUccb );
		fields.add( adjustedFamilyIncome );
		fields.add( beforeLine6339Print );
		fields.add( claimLowIncomeCredit );
		fields.add( line6339 );
		fields.add( line6336 );
		fields.add( line6340  );
		fields.add( spouseInPrison );
		fields.add( line6337 );
		fields.add( line6341 );
		fields.add( line6099 );
		fields.add( line6099Override );
		fields.add( line6099Credit );
		fields.add( afterLine6099 );
		fields.add( adjustedFamilyIncome2 );
		fields.add( lowIncomeBaseAmount );
		fields.add( afterLowIncomeBaseAmount );
		fields.add( lowIncomeRate );
		fields.add( line63 );
		fields.add( lowIncomeTaxReduction );
		fields.add( beforeT2036 );
		fields.add( foreignTaxCredit );
		fields.add( afterT2036 );
		fields.add( line6338 );
		fields.add( politicalCredit );
		fields.add( afterPoliticalCredit );
		fields.add( line6350 );
		fields.add( afterLine6350 );
		fields.add( equityTaxCredit );
		fields.add( peTax );
		fields.add( firefighterCredit );
		fields.add( line6351 );
		fields.add( lowIncomeTaxReduction2 );
		fields.add( taxBeforeLowIncomeCredit2 );
		fields.add( unusedLowIncomeCredit );


		// Children worksheet entries are registered slot by slot, each slot as name, relation,
		// birth date and months, with the total last, matching their declarations.
		fields.add( child1Name );
		fields.add( child1Relation );
		fields.add( child1BirthDate );
		fields.add( child1Months );
		fields.add( child2Name );
		fields.add( child2Relation );
		fields.add( child2BirthDate );
		fields.add( child2Months );
		fields.add( child3Name );
		fields.add( child3Relation );
		fields.add( child3BirthDate );
		fields.add( child3Months );
		fields.add( child4Name );
		fields.add( child4Relation );
		fields.add( child4BirthDate );
		fields.add( child4Months );
		fields.add( child5Name );
		fields.add( child5Relation );
		fields.add( child5BirthDate );
		fields.add( child5Months );
		fields.add( childMonthsTotal );

		// The dependant worksheets follow in the same order as their declarations: 5816, 5820,
		// 5840, ws5844, 5848, 5872, then ws6152.
		fields.add( depLine5816Index );
		fields.add( depLine5816BaseAmount );
		fields.add( depLine5816OverwriteNetIncUnused );
		fields.add( depLine5816NetInc );
		fields.add( depLine5816Claim );

		fields.add( depLine5820Dep1Index );
		fields.add( depLine5820Dep1BaseAmount );
		fields.add( depLine5820Dep1NetInc );
		fields.add( depLine5820Dep1Field3 );
		fields.add( depLine5820Dep1Claim5816Unused );
		fields.add( depLine5820Dep1Field4 );
		fields.add( depLine5820Dep1Claim );

		fields.add( depLine5820Dep2Index );
		fields.add( depLine5820Dep2BaseAmount );
		fields.add( depLine5820Dep2NetInc );
		fields.add( depLine5820Dep2Field3 );
		fields.add( depLine5820Dep2Claim5816Unused );
		fields.add( depLine5820Dep2Field4 );
		fields.add( depLine5820Dep2Claim );

		fields.add( depLine5820Dep3Index );
		fields.add( depLine5820Dep3BaseAmount );
		fields.add( depLine5820Dep3NetInc );
		fields.add( depLine5820Dep3Field3 );
		fields.add( depLine5820Dep3Claim5816Unused );
		fields.add( depLine5820Dep3Field4 );
		fields.add( depLine5820Dep3Claim );



		// Each 5840 slot registers its overwrite flag last, after the claim, exactly where it is
		// declared.
		fields.add( depLine5840Dep1Index );
		fields.add( depLine5840Dep1BaseAmount );
		fields.add( depLine5840Dep1NetInc );
		fields.add( depLine5840Dep1Field3 );
		fields.add( depLine5840Dep1Claim5816Unused );
		fields.add( depLine5840Dep1Field4 );
		fields.add( depLine5840Dep1Claim );
		fields.add( depLine5840Dep1Overwrite );

		fields.add( depLine5840Dep2Index );
		fields.add( depLine5840Dep2BaseAmount );
		fields.add( depLine5840Dep2NetInc );
		fields.add( depLine5840Dep2Field3 );
		fields.add( depLine5840Dep2Claim5816Unused );
		fields.add( depLine5840Dep2Field4 );
		fields.add( depLine5840Dep2Claim );
		fields.add( depLine5840Dep2Overwrite );

		fields.add( depLine5840Dep3Index );
		fields.add( depLine5840Dep3BaseAmount );
		fields.add( depLine5840Dep3NetInc );
		fields.add( depLine5840Dep3Field3 );
		fields.add( depLine5840Dep3Claim5816Unused );
		fields.add( depLine5840Dep3Field4 );
		fields.add( depLine5840Dep3Claim );
		fields.add( depLine5840Dep3Overwrite );

		fields.add( ws5844Claim );
		fields.add( ws5844Line1 );
		fields.add( ws5844Line2 );
		fields.add( ws5844Line3 );
		fields.add( ws5844Line4 );
		fields.add( ws5844Line5 );

		// In each 5848 slot the overwrite entry is registered before the claim entry, matching the
		// declared order.
		fields.add( depLine5848Dep1Index );
		fields.add( depLine5848Dep1BaseAmount );
		fields.add( depLine5848Dep1Field2 );
		fields.add( depLine5848Dep1Field3 );
		fields.add( depLine5848Dep1Field4 );
		fields.add( depLine5848Dep1Field5 );
		fields.add( depLine5848Dep1TaxInc );
		fields.add( depLine5848Dep1Field7 );
		fields.add( depLine5848Dep1Overwrite );
		fields.add( depLine5848Dep1Claim );

		fields.add( depLine5848Dep2Index );
		fields.add( depLine5848Dep2BaseAmount );
		fields.add( depLine5848Dep2Field2 );
		fields.add( depLine5848Dep2Field3 );
		fields.add( depLine5848Dep2Field4 );
		fields.add( depLine5848Dep2Field5 );
		fields.add( depLine5848Dep2TaxInc );
		fields.add( depLine5848Dep2Field7 );
		fields.add( depLine5848Dep2Overwrite );
		fields.add( depLine5848Dep2Claim );

		fields.add( depLine5848Dep3Index );
		fields.add( depLine5848Dep3BaseAmount );
		fields.add( depLine5848Dep3Field2 );
		fields.add( depLine5848Dep3Field3 );
		fields.add( depLine5848Dep3Field4 );
		fields.add( depLine5848Dep3Field5 );
		fields.add( depLine5848Dep3TaxInc );
		fields.add( depLine5848Dep3Field7 );
		fields.add( depLine5848Dep3Overwrite );
		fields.add( depLine5848Dep3Claim );

		// The 5872 slots are registered with net income before base amount, following their
		// declarations rather than the 5820 and 5840 layout.
		fields.add( depLine5872Dep1Index );
		fields.add( depLine5872Dep1NetInc );
		fields.add( depLine5872Dep1BaseAmount );
		fields.add( depLine5872Dep1Field3 );
		fields.add( depLine5872Dep1Rate );
		fields.add( depLine5872Dep1Exp );
		fields.add( depLine5872Dep1Line2 );
		fields.add( depLine5872Dep1Claim );

		fields.add( depLine5872Dep2Index );
		fields.add( depLine5872Dep2NetInc );
		fields.add( depLine5872Dep2BaseAmount );
		fields.add( depLine5872Dep2Field3 );
		fields.add( depLine5872Dep2Rate );
		fields.add( depLine5872Dep2Exp );
		fields.add( depLine5872Dep2Line2 );
		fields.add( depLine5872Dep2Claim );

		fields.add( depLine5872Dep3Index );
		fields.add( depLine5872Dep3NetInc );
		fields.add( depLine5872Dep3BaseAmount );
		fields.add( depLine5872Dep3Field3 );
		fields.add( depLine5872Dep3Rate );
		fields.add( depLine5872Dep3Exp );
		fields.add( depLine5872Dep3Line2 );
		fields.add( depLine5872Dep3Claim );

		// The ws6152 entries are the last ones registered, so they come at the end of the
		// inherited collection's insertion order.
		fields.add( ws6152Line120 );
		fields.add( ws6152Line180 );
		fields.add( ws6152Rate1 );
		fields.add( ws6152Line120SubLine180 );
		fields.add( ws6152Rate2 );
		fields.add( ws6152Field4 );
		fields.add( ws6152Field5 );
		fields.add( ws6152Field6 );

	}

}

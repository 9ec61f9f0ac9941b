/*
 * Declares the field objects of a T1 form and registers them with the inherited fields collection.
 * Each field is built by its own initializer, which passes a string key first and always ends with
 * two numbers; the full form puts an optional code string and a small integer between them. The
 * constructor then appends the declared fields to fields one for one, in declaration order.
 * Nothing is calculated here; the class only creates these objects and hands them to its
 * superclass's list.
 */
package app.taxform;

/**
 * Adds no methods of its own, so its only behaviour is creating the field objects below and adding
 * them to fields in its constructor.
 */
public class T1FormFields extends FormRenderer
{
	/**
	 * BooleanField takes the same argument shape as the full AmountField form. Here it passes null
	 * and 0 for the middle pair, the same pairing that every uncoded field in the class uses.
	 */
	BooleanField spouseClaimAmount = new BooleanField("fld_bclaimspouseamount", null, 0, 65536, 268435455);

	/**
	 * Where a code string is given, the third argument is never 0: here "5804" comes with 1. Where
	 * the code is null, the third argument is 0. The pair is passed by position, so swapping two
	 * int arguments compiles without complaint and only shows up at run time.
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "5804", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_age_amount", "5808", 1, 65536, 268435455);
	/**
	 * spouseBaseAmount and spouse236FromT1 carry no code. They differ from the coded spouseAmount
	 * that follows only in their key and in the null/0 pair, and they keep their place between
	 * coded fields both in declaration and in registration.
	 */
	AmountField spouseBaseAmount = new AmountField("fld_spouse_baseamt", null, 0, 65536, 268435455);
	AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "5812", 1, 65536, 268435455);
	/**
	 * dependantClaimAmount is the only field using 65695 as its fourth argument, while the amounts
	 * around it use 65536.
	 */
	BooleanField dependantClaimAmount = new BooleanField("fld_bclaimdepamount", null, 0, 65695, 268435455);
	AmountField dependantAmount = new AmountField("fld_dep_amount", "5816", 1, 65536, 268435455);
	AmountField infirmDependantAmount = new AmountField("fld_infirmdep_amount", "5820", 1, 65536, 268435455);
	/**
	 * youngChildNum and youngChildAmount use 65808, the same value as the child rows and the 6152
	 * worksheet further down. youngChildNumOverwrite alone uses 65868.
	 */
	AmountField youngChildNum = new AmountField("fld_YoungChild_Num", "6371", 1, 65808, 268435455);
	BooleanField youngChildNumOverwrite = new BooleanField("fld_YoungChild_Num_overwrite", null, 0, 65868, 268435455);
	AmountField youngChildAmount = new AmountField("fld_YoungChild_Amt", "5823", 1, 65808, 268435455);
	/**
	 * The coded fields with 3 as their third argument are 5824, 5828, 5832, 5829, 6151, 6152 and
	 * 6154. Every other coded field takes 1. Keep that value when copying a declaration as a
	 * template.
	 */
	AmountField cppEmployee = new AmountField("fld_cpp_emp", "5824", 3, 65536, 268435455);
	/**
	 * cppEmployeeRc269 is uncoded, and its fourth argument, 65922, appears nowhere else in the
	 * class.
	 */
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65922, 268435455);
	AmountField cppSelfEmployed = new AmountField("fld_cpp_self", "5828", 3, 65536, 268435455);
	AmountField employmentInsurance = new AmountField("fld_ei", "5832", 3, 65536, 268435455);
	/**
	 * line5829 comes after the 5832 field rather than in numeric order, and it is registered in
	 * that same position because registration follows declaration order, not the code value. Its
	 * 65953 is unique in the class.
	 */
	AmountField line5829 = new AmountField("fld_5829", "5829", 3, 65953, 268435455);
	AmountField pensionIncome = new AmountField("fld_pension_inc", "5836", 1, 65536, 268435455);
	AmountField caregiver = new AmountField("fld_caregiver", "5840", 1, 65536, 268435455);
	AmountField disability = new AmountField("fld_disability", "5844", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "5848", 1, 65536, 268435455);
	AmountField studentLoan = new AmountField("fld_studentloan", "5852", 1, 65536, 268435455);
	AmountField tuition = new AmountField("fld_tuition", "5856", 1, 65536, 268435455);
	AmountField line5860 = new AmountField("fld_5860", "5860", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "5864", 1, 65536, 268435455);
	AmountField medicalExpense = new AmountField("fld_medexpense", "5868", 1, 65536, 268435455);
	/**
	 * The four worksheet fields after worksheet5868 have no code of their own. Only medicalExpense
	 * holds "5868", and the worksheet keys differ only by their _1 to _4 suffix.
	 */
	AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField worksheet5868Part1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField worksheet5868Part2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField worksheet5868Part3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField worksheet5868Part4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);

	/**
	 * afterLine5868 and beforeLine5872 are uncoded fields placed between the coded 5868 and 5872
	 * fields, and the constructor adds them at that same point.
	 */
	AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);

	AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);

	AmountField line5872 = new AmountField("fld_5872", "5872", 1, 65536, 268435455);
	AmountField line5876 = new AmountField("fld_5876", "5876", 1, 65536, 268435455);
	AmountField line5880 = new AmountField("fld_5880", "5880", 1, 65536, 268435455);

	/**
	 * nonRefundableRate is an AmountField like the sums around it. The rate field and the two
	 * worksheet6152 rate fields below follow the same pattern, so rates and amounts share one
	 * type.
	 */
	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);

	AmountField line5884 = new AmountField("fld_5884", "5884", 1, 65536, 268435455);
	/**
	 * The 345 and 347 entries come in pairs, a FromS9 field followed by an S9Credit field, and
	 * none of the four has a code. The coded 5884 and 5896 fields bracket them.
	 */
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
	AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
	AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);
	AmountField line5896 = new AmountField("fld_5896", "5896", 1, 65536, 268435455);
	AmountField line6150 = new AmountField("fld_6150", "6150", 1, 65536, 268435455);

	/**
	 * Sixteen fields, from t1Line260 to afterLine6154, form one block that is registered in the
	 * same sequence. Within it only 6151, 6152 and 6154 have codes, each with 3 as the third
	 * argument.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
	/**
	 * t1Line260Alt's key adds a _1 suffix to t1Line260's key, so the two keys stay distinct.
	 */
	AmountField t1Line260Alt= new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
	AmountField basicIncome= new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome= new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
	AmountField rate= new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax= new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax= new AmountField("fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxOnIncome= new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
	AmountField taxOnTaxableIncome= new AmountField("fld_taxableinc_tax", null, 0, 65536, 268435455);
	AmountField line6151= new AmountField("fld_6151", "6151", 3, 65536, 268435455);
	AmountField afterLine6151= new AmountField("fld_6151_after", null, 0, 65536, 268435455);
	/**
	 * line6150Alt uses the key "fld_6150_1" and no code, so neither its key nor its code matches
	 * line6150's "fld_6150" key or "6150" code.
	 */
	AmountField line6150Alt= new AmountField("fld_6150_1", null, 0, 65536, 268435455);
	AmountField line6152= new AmountField("fld_6152", "6152", 3, 65536, 268435455);
	AmountField line427S1= new AmountField("fld_line427_S1", null, 0, 65536, 268435455);
	AmountField line6154= new AmountField("fld_6154", "6154", 3, 65536, 268435455);
	AmountField afterLine6154= new AmountField("fld_after_6154", null, 0, 65536, 268435455);

	/**
	 * beforeAmt, line117Line691, minimumTax and minimumTaxAfter are uncoded and use the common
	 * 65536. They are registered as a block of four.
	 */
	AmountField beforeAmt= new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	AmountField line117Line691= new AmountField("fld_line117_691", null, 0, 65536, 268435455);
	AmountField minimumTax= new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
	AmountField minimumTaxAfter= new AmountField("fld_minimum_tax_after", null, 0, 65536, 268435455);

	/**
	 * The t2203 fields fall into a group of six and a group of four that ends with foreignCredit.
	 * None of them has a code, and the constructor repeats the same split with a blank separator.
	 */
	AmountField t2203NuPercent= new AmountField("fld_t2203_nu_percent", null, 0, 65536, 268435455);
	AmountField t2203Nu49= new AmountField("fld_t2203_nu_49", null, 0, 65536, 268435455);
	AmountField t2203Line58335836= new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line58335836Credit= new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DivCredit= new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDivCredit= new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);

	AmountField t2203NotNuPercent = new AmountField("fld_t2203_not_nu_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29= new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	AmountField foreignCredit = new AmountField("fld_foreign_credit", null, 0, 65536, 268435455);

	/**
	 * The 6229 trio shares 65888 as its fourth argument, unlike its neighbours. claim6229 is the
	 * only BooleanField among the three and line6229 the only coded one.
	 */
	AmountField beforeLine6229 = new AmountField("fld_b4_6229", null, 0, 65888, 268435455);
	BooleanField claim6229 = new BooleanField("fld_claim_6229", null, 0, 65888, 268435455);
	AmountField line6229 = new AmountField("fld_6229", "6229", 1, 65888, 268435455);

	AmountField nuTax = new AmountField("fld_NU_tax", null, 0, 65536, 268435455);

	/**
	 * Five child rows, each made of a name, a relation, a birth date and a SIN entry. The text
	 * fields pass a number right after the key (80 for names, 40 for relations, 20 for SIN
	 * entries), then the null/0 pair. DateField uses the short key-plus-two-numbers form. All
	 * twenty fields share 65808.
	 */
	TextField childName1 = new TextField("fld_child_name_1", 80, null, 0, 65808, 268435455);
	TextField childRelation1 = new TextField("fld_relation_1", 40, null, 0, 65808, 268435455);
	DateField childBirthDate1 = new DateField("fld_child_bdate_1", 65808, 268435455);
	TextField childSin1 = new TextField("fld_child_SIN_1", 20, null, 0, 65808, 268435455);
	TextField childName2 = new TextField("fld_child_name_2", 80, null, 0, 65808, 268435455);
	TextField childRelation2 = new TextField("fld_relation_2", 40, null, 0, 65808, 268435455);
	DateField childBirthDate2 = new DateField("fld_child_bdate_2", 65808, 268435455);
	TextField childSin2 = new TextField("fld_child_SIN_2", 20, null, 0, 65808, 268435455);
	TextField childName3 = new TextField("fld_child_name_3", 80, null, 0, 65808, 268435455);
	TextField childRelation3 = new TextField("fld_relation_3", 40, null, 0, 65808, 268435455);
	DateField childBirthDate3 = new DateField("fld_child_bdate_3", 65808, 268435455);
	TextField childSin3 = new TextField("fld_child_SIN_3", 20, null, 0, 65808, 268435455);
	TextField childName4 = new TextField("fld_child_name_4", 80, null, 0, 65808, 268435455);
	TextField childRelation4 = new TextField("fld_relation_4", 40, null, 0, 65808, 268435455);
	DateField childBirthDate4 = new DateField("fld_child_bdate_4", 65808, 268435455);
	TextField childSin4 = new TextField("fld_child_SIN_4", 20, null, 0, 65808, 268435455);
	TextField childName5 = new TextField("fld_child_name_5", 80, null, 0, 65808, 268435455);
	TextField childRelation5 = new TextField("fld_relation_5", 40, null, 0, 65808, 268435455);
	DateField childBirthDate5 = new DateField("fld_child_bdate_5", 65808, 268435455);
	TextField childSin5 = new TextField("fld_child_SIN_5", 20, null, 0, 65808, 268435455);

	/**
	 * From here on every constructor uses the short form, a key plus two numbers, with no code or
	 * third argument. The 5816 group holds a single dependant set of five fields, while the 5820,
	 * 5840, 5848 and 5872 groups each repeat three sets told apart by dep1 to dep3 in the key.
	 */
	IntegerField dependant5816Index = new IntegerField("fld_5816_dep_DepIdx", 65667, 268435455);
	AmountField dependant5816BaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	IntegerField dependant5816OverwriteNetIncUnused = new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField dependant5816NetIncome = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField dependant5816AmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);
	/**
	 * Each 5820 set has seven fields in the same order: index, base amount, net income, fld_3, an
	 * integer keyed bClaim5816, fld_4 and amount claim. All of them use 65667.
	 */
	IntegerField dependant5820_1Index = new IntegerField("fld_5820_dep1_DepIdx", 65667, 268435455);
	AmountField dependant5820_1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField dependant5820_1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	AmountField dependant5820_1Field3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
	IntegerField dependant5820_1Claim5816Unused = new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField dependant5820_1Field4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField dependant5820_1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);
	IntegerField dependant5820_2Index = new IntegerField("fld_5820_dep2_DepIdx", 65667, 268435455);
	AmountField dependant5820_2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField dependant5820_2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField dependant5820_2Field3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
	IntegerField dependant5820_2Claim5816Unused = new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField dependant5820_2Field4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField dependant5820_2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);
	IntegerField dependant5820_3Index = new IntegerField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField dependant5820_3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField dependant5820_3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField dependant5820_3Field3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
	IntegerField dependant5820_3Claim5816Unused = new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField dependant5820_3Field4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField dependant5820_3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);
	/**
	 * Each 5840 set follows the 5820 layout and adds an eighth field, bOverwrite, which uses 65938
	 * instead of 65667.
	 */
	IntegerField dependant5840_1Index = new IntegerField("fld_5840_dep1_DepIdx", 65667, 268435455);
	AmountField dependant5840_1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField dependant5840_1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField dependant5840_1Field3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
	IntegerField dependant5840_1Claim5816Unused = new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField dependant5840_1Field4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField dependant5840_1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	IntegerField dependant5840_1Overwrite = new IntegerField("fld_5840_dep1_bOverwrite", 65938, 268435455);
	IntegerField dependant5840_2Index = new IntegerField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField dependant5840_2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField dependant5840_2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField dependant5840_2Field3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
	IntegerField dependant5840_2Claim5816Unused = new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField dependant5840_2Field4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField dependant5840_2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	IntegerField dependant5840_2Overwrite = new IntegerField("fld_5840_dep2_bOverwrite", 65938, 268435455);
	IntegerField dependant5840_3Index = new IntegerField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField dependant5840_3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField dependant5840_3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField dependant5840_3Field3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
	IntegerField dependant5840_3Claim5816Unused = new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField dependant5840_3Field4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField dependant5840_3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	IntegerField dependant5840_3Overwrite = new IntegerField("fld_5840_dep3_bOverwrite", 65938, 268435455);
	/**
	 * worksheet5844Claim is an IntegerField followed by five amounts with the suffixes _1 to _5.
	 * This is a single set, not three.
	 */
	IntegerField worksheet5844Claim = new IntegerField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	AmountField worksheet5844_1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField worksheet5844_2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField worksheet5844_3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField worksheet5844_4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField worksheet5844_5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);
	/**
	 * Each 5848 set has ten fields: index, base amount, fld_2 to fld_5, DepTaxInc, fld_7,
	 * bOverwrite and fld_claim. The three sets therefore register 30 entries. The last two fields
	 * of each set use 65938, the value the 5840 overwrite fields use.
	 */
	IntegerField dependant5848_1Index = new IntegerField("fld_5848_dep1_DepIdx", 65667, 268435455);
	AmountField dependant5848_1BaseAmount = new AmountField("fld_5848_dep1_BaseAmount", 65667, 268435455);
	AmountField dependant5848_1Field2 = new AmountField("fld_5848_dep1_fld_2", 65667, 268435455);
	AmountField dependant5848_1Field3 = new AmountField("fld_5848_dep1_fld_3", 65667, 268435455);
	AmountField dependant5848_1Field4 = new AmountField("fld_5848_dep1_fld_4", 65667, 268435455);
	AmountField dependant5848_1Field5 = new AmountField("fld_5848_dep1_fld_5", 65667, 268435455);
	AmountField dependant5848_1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
	AmountField dependant5848_1Field7 = new AmountField("fld_5848_dep1_fld_7", 65667, 268435455);
	IntegerField dependant5848_1Overwrite = new IntegerField("fld_5848_dep1_bOverwrite", 65938, 268435455);
	AmountField dependant5848_1Claim = new AmountField("fld_5848_dep1_fld_claim", 65938, 268435455);
	IntegerField dependant5848_2Index = new IntegerField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField dependant5848_2BaseAmount = new AmountField("fld_5848_dep2_BaseAmount", 65667, 268435455);
	AmountField dependant5848_2Field2 = new AmountField("fld_5848_dep2_fld_2", 65667, 268435455);
	AmountField dependant5848_2Field3 = new AmountField("fld_5848_dep2_fld_3", 65667, 268435455);
	AmountField dependant5848_2Field4 = new AmountField("fld_5848_dep2_fld_4", 65667, 268435455);
	AmountField dependant5848_2Field5 = new AmountField("fld_5848_dep2_fld_5", 65667, 268435455);
	AmountField dependant5848_2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
	AmountField dependant5848_2Field7 = new AmountField("fld_5848_dep2_fld_7", 65667, 268435455);
	IntegerField dependant5848_2Overwrite = new IntegerField("fld_5848_dep2_bOverwrite", 65938, 268435455);
	AmountField dependant5848_2Claim = new AmountField("fld_5848_dep2_fld_claim", 65938, 268435455);
	IntegerField dependant5848_3Index = new IntegerField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField dependant5848_3BaseAmount = new AmountField("fld_5848_dep3_BaseAmount", 65667, 268435455);
	AmountField dependant5848_3Field2 = new AmountField("fld_5848_dep3_fld_2", 65667, 268435455);
	AmountField dependant5848_3Field3 = new AmountField("fld_5848_dep3_fld_3", 65667, 268435455);
	AmountField dependant5848_3Field4 = new AmountField("fld_5848_dep3_fld_4", 65667, 268435455);
	AmountField dependant5848_3Field5 = new AmountField("fld_5848_dep3_fld_5", 65667, 268435455);
	AmountField dependant5848_3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
	AmountField dependant5848_3Field7 = new AmountField("fld_5848_dep3_fld_7", 65667, 268435455);
	IntegerField dependant5848_3Overwrite = new IntegerField("fld_5848_dep3_bOverwrite", 65938, 268435455);
	AmountField dependant5848_3Claim = new AmountField("fld_5848_dep3_fld_claim", 65938, 268435455);
	/**
	 * The 5872 sets put net income before base amount, the reverse of the 5820 and 5840 sets, and
	 * the registration keeps that order. The fld_exp and fld_line2 fields are the only ones in the
	 * class using 65728.
	 */
	IntegerField dependant5872_1Index = new IntegerField("fld_5872_dep1_DepIdx", 65667, 268435455);
	AmountField dependant5872_1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField dependant5872_1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField dependant5872_1Field3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField dependant5872_1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	AmountField dependant5872_1Expense = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField dependant5872_1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField dependant5872_1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);
	IntegerField dependant5872_2Index = new IntegerField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField dependant5872_2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField dependant5872_2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField dependant5872_2Field3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField dependant5872_2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField dependant5872_2Expense = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField dependant5872_2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField dependant5872_2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);
	IntegerField dependant5872_3Index = new IntegerField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField dependant5872_3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField dependant5872_3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField dependant5872_3Field3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField dependant5872_3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField dependant5872_3Expense = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField dependant5872_3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField dependant5872_3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);
	/**
	 * Eight 6152 worksheet fields, all with 65808, the value shared with the child rows and the
	 * youngChild fields.
	 */
	AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField worksheet6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField worksheet6152Field4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField worksheet6152Field5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField worksheet6152Field6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

	/**
	 * Instance field initializers run after the FormRenderer constructor returns and before this
	 * body, so every field object already exists when it is added here. A field that is declared
	 * but not added never enters fields, so each new declaration needs a matching add.
	 */
	public T1FormFields()
	{
		// The adds mirror the declarations one for one, including the blank-line grouping, so the
		// two lists can be compared block by block when fields are inserted or moved.
		fields.add(spouseClaimAmount);

		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseBaseAmount);
		fields.add(spouse236FromT1);
		fields.add(spouseAmount);
		fields.add(dependantClaimAmount);
		fields.add(dependantAmount);
		fields.add(infirmDependantAmount);
		fields.add(youngChildNum);
		fields.add(youngChildNumOverwrite);
		fields.add(youngChildAmount);
		fields.add(cppEmployee);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelfEmployed);
		fields.add(employmentInsurance);
		fields.add(line5829);
		fields.add(pensionIncome);
		fields.add(caregiver);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(medicalExpense);
		fields.add(worksheet5868);
		fields.add(worksheet5868Part1);
		fields.add(worksheet5868Part2);
		fields.add(worksheet5868Part3);
		fields.add(worksheet5868Part4);

		fields.add(afterLine5868);

		fields.add(beforeLine5872);

		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);

		fields.add(nonRefundableRate);

		fields.add(line5884);
		fields.add(line345FromS9);
		fields.add(line345S9Credit);
		fields.add(line347FromS9);
		fields.add(line347S9Credit);
		fields.add(line5896);
		fields.add(line6150);

		fields.add(t1Line260);
		fields.add(t1Line260Alt);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(rate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxOnIncome);
		fields.add(taxOnTaxableIncome);
		fields.add(line6151);
		fields.add(afterLine6151);
		fields.add(line6150Alt);
		fields.add(line6152);
		fields.add(line427S1);
		fields.add(line6154);
		fields.add(afterLine6154);

		fields.add(beforeAmt);
		fields.add(line117Line691);
		fields.add(minimumTax);
		fields.add(minimumTaxAfter);

		fields.add(t2203NuPercent);
		fields.add(t2203Nu49);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DivCredit);
		fields.add(t2203AfterDivCredit);

		fields.add(t2203NotNuPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(foreignCredit);

		fields.add(beforeLine6229);
		fields.add(claim6229);
		fields.add(line6229);

		fields.add(nuTax);

		// Child rows are added one row at a time (name, relation, birth date, SIN), not with all
		// names first.
		fields.add(childName1);
		fields.add(childRelation1);
		fields.add(childBirthDate1);
		fields.add(childSin1);
		fields.add(childName2);
		fields.add(childRelation2);
		fields.add(childBirthDate2);
		fields.add(childSin2);
		fields.add(childName3);
		fields.add(childRelation3);
		fields.add(childBirthDate3);
		fields.add(childSin3);
		fields.add(childName4);
		fields.add(childRelation4);
		fields.add(childBirthDate4);
		fields.add(childSin4);
		fields.add(childName5);
		fields.add(childRelation5);
		fields.add(childBirthDate5);
		fields.add(childSin5);

		// Dependant sets are added set by set in declared order: 86 entries up to the 5848 groups,
		// then 24 for the three 5872 sets and 8 for the 6152 worksheet.
		fields.add(dependant5816Index);
		fields.add(dependant5816BaseAmount);
		fields.add(dependant5816OverwriteNetIncUnused);
		fields.add(dependant5816NetIncome);
		fields.add(dependant5816AmountClaim);
		fields.add(dependant5820_1Index);
		fields.add(dependant5820_1BaseAmount);
		fields.add(dependant5820_1NetIncome);
		fields.add(dependant5820_1Field3);
		fields.add(dependant5820_1Claim5816Unused);
		fields.add(dependant5820_1Field4);
		fields.add(dependant5820_1AmountClaim);
		fields.add(dependant5820_2Index);
		fields.add(dependant5820_2BaseAmount);
		fields.add(dependant5820_2NetIncome);
		fields.add(dependant5820_2Field3);
		fields.add(dependant5820_2Claim5816Unused);
		fields.add(dependant5820_2Field4);
		fields.add(dependant5820_2AmountClaim);
		fields.add(dependant5820_3Index);
		fields.add(dependant5820_3BaseAmount);
		fields.add(dependant5820_3NetIncome);
		fields.add(dependant5820_3Field3);
		fields.add(dependant5820_3Claim5816Unused);
		fields.add(dependant5820_3Field4);
		fields.add(dependant5820_3AmountClaim);
		fields.add(dependant5840_1Index);
		fields.add(dependant5840_1BaseAmount);
		fields.add(dependant5840_1NetIncome);
		fields.add(dependant5840_1Field3);
		fields.add(dependant5840_1Claim5816Unused);
		fields.add(dependant5840_1Field4);
		fields.add(dependant5840_1AmountClaim);
		fields.add(dependant5840_1Overwrite);
		fields.add(dependant5840_2Index);
		fields.add(dependant5840_2BaseAmount);
		fields.add(dependant5840_2NetIncome);
		fields.add(dependant5840_2Field3);
		fields.add(dependant5840_2Claim5816Unused);
		fields.add(dependant5840_2Field4);
		fields.add(dependant5840_2AmountClaim);
		fields.add(dependant5840_2Overwrite);
		fields.add(dependant5840_3Index);
		fields.add(dependant5840_3BaseAmount);
		fields.add(dependant5840_3NetIncome);
		fields.add(dependant5840_3Field3);
		fields.add(dependant5840_3Claim5816Unused);
		fields.add(dependant5840_3Field4);
		fields.add(dependant5840_3AmountClaim);
		fields.add(dependant5840_3Overwrite);
		fields.add(worksheet5844Claim);
		fields.add(worksheet5844_1);
		fields.add(worksheet5844_2);
		fields.add(worksheet5844_3);
		fields.add(worksheet5844_4);
		fields.add(worksheet5844_5);
		fields.add(dependant5848_1Index);
		fields.add(dependant5848_1BaseAmount);
		fields.add(dependant5848_1Field2);
		fields.add(dependant5848_1Field3);
		fields.add(dependant5848_1Field4);
		fields.add(dependant5848_1Field5);
		fields.add(dependant5848_1TaxInc);
		fields.add(dependant5848_1Field7);
		fields.add(dependant5848_1Overwrite);
		fields.add(dependant5848_1Claim);
		fields.add(dependant5848_2Index);
		fields.add(dependant5848_2BaseAmount);
		fields.add(dependant5848_2Field2);
		fields.add(dependant5848_2Field3);
		fields.add(dependant5848_2Field4);
		fields.add(dependant5848_2Field5);
		fields.add(dependant5848_2TaxInc);
		fields.add(dependant5848_2Field7);
		fields.add(dependant5848_2Overwrite);
		fields.add(dependant5848_2Claim);
		fields.add(dependant5848_3Index);
		fields.add(dependant5848_3BaseAmount);
		fields.add(dependant5848_3Field2);
		fields.add(dependant5848_3Field3);
		fields.add(dependant5848_3Field4);
		fields.add(dependant5848_3Field5);
		fields.add(dependant5848_3TaxInc);
		fields.add(dependant5848_3Field7);
		fields.add(dependant5848_3Overwrite);
		fields.add(dependant5848_3Claim);

		fields.add(dependant5872_1Index);
		fields.add(dependant5872_1NetIncome);
		fields.add(dependant5872_1BaseAmount);
		fields.add(dependant5872_1Field3);
		fields.add(dependant5872_1Rate);
		fields.add(dependant5872_1Expense);
		fields.add(dependant5872_1Line2);
		fields.add(dependant5872_1AmountClaim);
		fields.add(dependant5872_2Index);
		fields.add(dependant5872_2NetIncome);
		fields.add(dependant5872_2BaseAmount);
		fields.add(dependant5872_2Field3);
		fields.add(dependant5872_2Rate);
		fields.add(dependant5872_2Expense);
		fields.add(dependant5872_2Line2);
		fields.add(dependant5872_2AmountClaim);
		fields.add(dependant5872_3Index);
		fields.add(dependant5872_3NetIncome);
		fields.add(dependant5872_3BaseAmount);
		fields.add(dependant5872_3Field3);
		fields.add(dependant5872_3Rate);
		fields.add(dependant5872_3Expense);
		fields.add(dependant5872_3Line2);
		fields.add(dependant5872_3AmountClaim);

		// The worksheet6152 fields are the last ones this constructor adds, so they follow every
		// other field of this class in fields.
		fields.add(worksheet6152Line120);
		fields.add(worksheet6152Line180);
		fields.add(worksheet6152Rate1);
		fields.add(worksheet6152Line120SubLine180);
		fields.add(worksheet6152Rate2);
		fields.add(worksheet6152Field4);
		fields.add(worksheet6152Field5);
		fields.add(worksheet6152Field6);
	}
}

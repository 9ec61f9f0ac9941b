/*
 * Builds the set of field objects for one form page as instance fields and gathers them into the
 * fields collection that this class uses but does not declare, so it comes through FormRenderer.
 * Each object gets a string key, and the top-level amounts also get a form line code, while the
 * integer arguments pass straight to the field classes. Java runs these initializers after
 * FormRenderer's constructor returns and before the constructor body, so each add call receives a
 * built object. The order of the add calls, not the order of the declarations, sets the order in
 * the collection.
 */
package app.taxform;

/**
 * Holds no methods beyond the constructor and no logic of its own. All behaviour comes from
 * FormRenderer and the field classes, and this class only supplies the field objects and their
 * registration order. Each declaration in this class passes 268435455 as its last argument, so a
 * new field that copies a neighbour keeps that value unless it is changed on purpose.
 */
public class T1FormFields2 extends FormRenderer {
	/**
	 * BooleanField is built here with the same five-argument shape as AmountField: a key, a
	 * nullable line code, an integer, and two more integers. This flag has no line code and passes
	 * 0 as the third argument. Every declaration with a null line code in this class also passes 0
	 * there.
	 */
	BooleanField spouseAmountClaimFlag = new BooleanField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
	/**
	 * The five-argument AmountField form takes a key, a form line code, and three integers. Every
	 * declaration here that supplies a line code passes 1 or 3 as the third argument, and every
	 * one with a null line code passes 0. Keep that pairing when adding a field, because this
	 * class cannot show what the field class does with an unmatched pair.
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "5804", 1, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_age_amount", "5808", 1, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "5812", 1, 65536, 268435455);
	/**
	 * This field has no line code and its fourth argument is 65669 rather than the 65536 most
	 * neighbours use. The difference is only what the field class receives. Changing the number
	 * here changes nothing else in this file.
	 */
	AmountField spouseAmountFromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65669, 268435455);
	/**
	 * The second claim flag uses 65695 as its fourth argument, which sets it apart from the spouse
	 * flag on the first line even though both are BooleanFields with a null line code.
	 */
	BooleanField dependantAmountClaimFlag = new BooleanField("fld_bclaimdepamount", null, 0, 65695, 268435455);
	AmountField dependantAmount = new AmountField("fld_dep_amount", "5816", 1, 65536, 268435455);
	AmountField infirmDependantAmount = new AmountField("fld_infirmdep_amount", "5820", 1, 65536, 268435455);
	/**
	 * The 6370 amount is paired with the overwrite flag on the next line. Each is a separate
	 * object under its own key, so code that reads one does not pick up the other through this
	 * class.
	 */
	AmountField line6370Amount = new AmountField("fld_6370", "6370", 1, 65536, 268435455);
	/**
	 * The overwrite flag follows the null-line-code rule, so it passes 0, and it has its own
	 * fourth argument, 65868.
	 */
	BooleanField line6370Overwrite = new BooleanField("fld_6370_overwrite", null, 0, 65868, 268435455);
	AmountField line5821Amount = new AmountField("fld_5821", "5821", 1, 65536, 268435455);
	AmountField line5822Amount = new AmountField("fld_5822", "5822", 1, 65536, 268435455);
	/**
	 * This is the first field in the file that passes 3 rather than 1 as the third argument. The
	 * same value recurs on 5828, 5832, 5829, 6355, 6151, 6152, 6154, 6374, 6360, 6364 and 6361 to
	 * 6363.
	 */
	AmountField cppEmployeeAmount = new AmountField("fld_cpp_emp", "5824", 3, 65536, 268435455);
	/**
	 * This companion amount carries no line code, so it keeps the 0 third argument, and it uses
	 * 65922 as its fourth.
	 */
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65922, 268435455);
	AmountField cppSelfEmployedAmount = new AmountField("fld_cpp_self", "5828", 3, 65536, 268435455);
	AmountField eiAmount = new AmountField("fld_ei", "5832", 3, 65536, 268435455);
	/**
	 * The 5829 line combines a third argument of 3 with a fourth argument of 65953. No other field
	 * in this file uses 65953.
	 */
	AmountField line5829Amount = new AmountField("fld_5829", "5829", 3, 65953, 268435455);
	/**
	 * The fourth argument 66000 appears here and again on the mineral-credit-after and 6364
	 * fields. A search for that number finds the three together.
	 */
	AmountField line5837Amount = new AmountField("fld_5837", "5837", 1, 66000, 268435455);
	AmountField pensionIncome = new AmountField("fld_pension_inc", "5836", 1, 65536, 268435455);
	AmountField caregiverAmount = new AmountField("fld_caregiver", "5840", 1, 65536, 268435455);
	AmountField disabilityAmount = new AmountField("fld_disability", "5844", 1, 65536, 268435455);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "5848", 1, 65536, 268435455);
	AmountField studentLoanAmount = new AmountField("fld_studentloan", "5852", 1, 65536, 268435455);
	AmountField tuitionAmount = new AmountField("fld_tuition", "5856", 1, 65536, 268435455);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "5864", 1, 65536, 268435455);
	AmountField medicalExpenseAmount = new AmountField("fld_medexpense", "5868", 1, 65536, 268435455);
	/**
	 * These five worksheet keys, fld_ws_5868 and fld_ws_5868_1 to _4, have no line codes and all
	 * use 65536. They are registered right after the 5868 amount, so in the collection they sit as
	 * one run of six.
	 */
	AmountField medicalWsLine5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
	AmountField medicalWs5868First = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
	AmountField medicalWs5868Second = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
	AmountField medicalWs5868Third = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
	AmountField medicalWs5868Fourth = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
	/**
	 * The after and before fields around 5868 and 5872 are intermediate amounts without line
	 * codes. They live under their own keys, and nothing in this class computes them.
	 */
	AmountField medicalAfter5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
	AmountField line5872Before = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
	AmountField line5872Amount = new AmountField("fld_5872", "5872", 1, 65536, 268435455);
	AmountField line5876Amount = new AmountField("fld_5876", "5876", 1, 65536, 268435455);
	AmountField line5880Amount = new AmountField("fld_5880", "5880", 1, 65536, 268435455);
	/**
	 * The rate is stored in an AmountField like the money values around it, with no line code. Any
	 * code that reads it gets the same field type as the amounts.
	 */
	AmountField nonRefundableRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
	AmountField line5884Amount = new AmountField("fld_5884", "5884", 1, 65536, 268435455);
	/**
	 * The two FromS9 fields share the fourth argument 65619, and each is followed by a credit
	 * field that uses 65536. Both pairs have null line codes.
	 */
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65619, 268435455);
	AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65619, 268435455);
	AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);
	AmountField line5896Amount = new AmountField("fld_5896", "5896", 1, 65536, 268435455);
	/**
	 * The key fld_6150 appears here with line code 6150. A separate field under fld_6150_1, with
	 * no line code, is declared further down. The two keys differ, so they are two independent
	 * objects.
	 */
	AmountField line6150Amount = new AmountField("fld_6150", "6150", 1, 65536, 268435455);
	/**
	 * The t1_260 pair uses keys that differ only by the _1 suffix. Like the 6150 pair, they are
	 * distinct objects with no line code.
	 */
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
	AmountField t1Line260Second = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
	/**
	 * These six fields, basic income through taxable income tax, are intermediate values with null
	 * line codes and a shared 65536. This class only declares and registers them.
	 */
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
	AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
	AmountField taxRate = new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
	AmountField taxableIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
	AmountField line6355Before = new AmountField("fld_before_6355", null, 0, 65536, 268435455);
	/**
	 * The 6355 and 6151 lines each sit beside before or after fields that have no line code. Only
	 * the field that holds the line code itself passes 3 as the third argument.
	 */
	AmountField line6355Amount = new AmountField("fld_6355", "6355", 3, 65536, 268435455);
	AmountField line6151Before = new AmountField("fld_before_6151", null, 0, 65536, 268435455);
	AmountField line6151Amount = new AmountField("fld_6151", "6151", 3, 65536, 268435455);
	AmountField line6151After = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
	/**
	 * This second 6150 field uses the key fld_6150_1 and no line code, so it does not clash with
	 * fld_6150 declared above.
	 */
	AmountField line6150Second = new AmountField("fld_6150_1", null, 0, 65536, 268435455);
	AmountField line6152Amount = new AmountField("fld_6152", "6152", 3, 65536, 268435455);
	/**
	 * The 427FromS1 field has no line code and uses the common 65536. It is registered between
	 * 6152 and 6154, matching where it is declared.
	 */
	AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65536, 268435455);
	AmountField line6154Amount = new AmountField("fld_6154", "6154", 3, 65536, 268435455);
	AmountField line6154After = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
	AmountField amtBefore = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
	/**
	 * The T691 amount uses 65672 as its fourth argument, and the after field that follows returns
	 * to 65536.
	 */
	AmountField t691Amount = new AmountField("fld_fromT691", null, 0, 65672, 268435455);
	AmountField t691After = new AmountField("fld_after_t691", null, 0, 65536, 268435455);
	/**
	 * The nine t2203 fields, from the sk percent to tmp29, all have null line codes and use 65536.
	 * Their keys are kept as declared, including the mixed case in fld_t2203_DivCredit.
	 */
	AmountField t2203SkPercent = new AmountField("fld_t2203_sk_percent", null, 0, 65536, 268435455);
	AmountField t2203SkLine53 = new AmountField("fld_t2203_sk_53", null, 0, 65536, 268435455);
	AmountField t2203Line5833And5836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
	AmountField t2203Line5833And5836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
	AmountField t2203DividendCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203AfterDividendCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
	AmountField t2203NonSkPercent = new AmountField("fld_t2203_not_sk_percent", null, 0, 65536, 268435455);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
	/**
	 * The foreign tax credit and the after-T2036 field are intermediate amounts with no line codes
	 * and the shared 65536.
	 */
	AmountField foreignTaxCredit = new AmountField("fld_foreign_tax_credit", null, 0, 65536, 268435455);
	AmountField t2036After = new AmountField("fld_after_T2036", null, 0, 65536, 268435455);
	/**
	 * 6368 is the only line code in this stretch. The political and volunteer credit fields after
	 * it have none.
	 */
	AmountField line6368Amount = new AmountField("fld_6368", "6368", 1, 65536, 268435455);
	AmountField politicalCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
	AmountField politicalCreditAfter = new AmountField("fld_after_polcredit", null, 0, 65536, 268435455);
	AmountField volunteerCreditSk = new AmountField("fld_vc_sk", null, 0, 65536, 268435455);
	AmountField volunteerCreditFed = new AmountField("fld_vc_fed", null, 0, 65536, 268435455);
	AmountField line6374Amount = new AmountField("fld_6374", "6374", 3, 65536, 268435455);
	AmountField line6374After = new AmountField("fld_after_6374", null, 0, 65536, 268435455);
	/**
	 * The before-6356 field uses 65859, and the tool credit after field two lines down uses 65808.
	 * The ws_6152 worksheet group at the end of the declarations also uses 65808.
	 */
	AmountField line6356Before = new AmountField("fld_before_6356", null, 0, 65859, 268435455);
	AmountField toolCredit = new AmountField("fld_tool_credit", null, 0, 65536, 268435455);
	AmountField toolCreditAfter = new AmountField("fld_tool_credit_after", null, 0, 65808, 268435455);
	AmountField line6360Amount = new AmountField("fld_6360", "6360", 3, 65536, 268435455);
	/**
	 * The unused, current and after mineral credit fields have no line codes. The after field uses
	 * 66000, and the carry-back field further down uses 65888.
	 */
	AmountField unusedMineralCredit = new AmountField("fld_unused_mineralcredit", null, 0, 65536, 268435455);
	AmountField mineralCredit = new AmountField("fld_mineralcredit", null, 0, 65536, 268435455);
	AmountField mineralCreditAfter = new AmountField("fld_after_mineralcredit", null, 0, 66000, 268435455);
	/**
	 * The 6364 line is named as a credit but still uses the same five-argument AmountField form,
	 * with a third argument of 3 and a fourth of 66000.
	 */
	AmountField gradTuitionCredit = new AmountField("fld_gradtuition_credit", "6364", 3, 66000, 268435455);
	/**
	 * The SK tax field sits between the 6364 line and the mineral carry-back field and has no line
	 * code.
	 */
	AmountField skTax = new AmountField("fld_SK_tax", null, 0, 65536, 268435455);
	AmountField mineralCreditCarryBack = new AmountField("fld_mineralcredit_tocarryback", null, 0, 65888, 268435455);
	AmountField line6361Amount = new AmountField("fld_6361", "6361", 3, 65536, 268435455);
	AmountField line6362Amount = new AmountField("fld_6362", "6362", 3, 65536, 268435455);
	AmountField line6363Amount = new AmountField("fld_6363", "6363", 3, 65536, 268435455);
	/**
	 * Four child rows follow, each as name, relation, date and sin. TextField takes the key, an
	 * integer, a nullable string, 0, and two more integers. The integer is 120 for names, 40 for
	 * relations and 20 for sins in every row. Every field in these rows, including the DateFields,
	 * uses 65710.
	 */
	TextField childName1 = new TextField("fld_childname_1", 120, null, 0, 65710, 268435455);
	TextField childRelation1 = new TextField("fld_relation_1", 40, null, 0, 65710, 268435455);
	/**
	 * DateField takes only a key and two integers, with no line code and no nullable string.
	 */
	DateField childDate1 = new DateField("fld_date_1", 65710, 268435455);
	TextField childSin1 = new TextField("fld_sin_1", 20, null, 0, 65710, 268435455);
	TextField childName2 = new TextField("fld_childname_2", 120, null, 0, 65710, 268435455);
	TextField childRelation2 = new TextField("fld_relation_2", 40, null, 0, 65710, 268435455);
	DateField childDate2 = new DateField("fld_date_2", 65710, 268435455);
	TextField childSin2 = new TextField("fld_sin_2", 20, null, 0, 65710, 268435455);
	TextField childName3 = new TextField("fld_childname_3", 120, null, 0, 65710, 268435455);
	TextField childRelation3 = new TextField("fld_relation_3", 40, null, 0, 65710, 268435455);
	DateField childDate3 = new DateField("fld_date_3", 65710, 268435455);
	TextField childSin3 = new TextField("fld_sin_3", 20, null, 0, 65710, 268435455);
	TextField childName4 = new TextField("fld_childname_4", 120, null, 0, 65710, 268435455);
	TextField childRelation4 = new TextField("fld_relation_4", 40, null, 0, 65710, 268435455);
	DateField childDate4 = new DateField("fld_date_4", 65710, 268435455);
	TextField childSin4 = new TextField("fld_sin_4", 20, null, 0, 65710, 268435455);
	/**
	 * From here on, every declaration uses the short constructors, which take a key and two
	 * integers and no line code. Most of these fields share 65667, and the exceptions are called
	 * out below.
	 */
	IntegerField dependantIndex5816 = new IntegerField("fld_5816_dep_DepIdx", 65667, 268435455);
	AmountField dependantBaseAmount5816 = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
	/**
	 * This key ends in _notused and, unlike the other fields of the 5816 block, passes 65690.
	 */
	IntegerField dependantOverwriteNetIncUnused5816 = new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
	AmountField dependantNetIncome5816 = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
	AmountField dependantAmountClaim5816 = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);
	/**
	 * The 5820 section repeats one pattern of seven fields for dependants 1 to 3: index, base
	 * amount, net income, fld_3, a _notused integer, fld_4 and amount claim. All of them use
	 * 65667. A fourth dependant would need seven new declarations and seven matching add calls.
	 */
	IntegerField infirmDependant1Index = new IntegerField("fld_5820_dep1_DepIdx", 65667, 268435455);
	AmountField infirmDependant1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
	AmountField infirmDependant1NetIncome = new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
	AmountField infirmDependant1Field3 = new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
	IntegerField infirmDependant1ClaimUnused = new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField infirmDependant1Field4 = new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
	AmountField infirmDependant1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);
	IntegerField infirmDependant2Index = new IntegerField("fld_5820_dep2_DepIdx", 65667, 268435455);
	AmountField infirmDependant2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
	AmountField infirmDependant2NetIncome = new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
	AmountField infirmDependant2Field3 = new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
	IntegerField infirmDependant2ClaimUnused = new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField infirmDependant2Field4 = new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
	AmountField infirmDependant2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);
	IntegerField infirmDependant3Index = new IntegerField("fld_5820_dep3_DepIdx", 65667, 268435455);
	AmountField infirmDependant3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
	AmountField infirmDependant3NetIncome = new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
	AmountField infirmDependant3Field3 = new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
	IntegerField infirmDependant3ClaimUnused = new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField infirmDependant3Field4 = new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
	AmountField infirmDependant3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);
	/**
	 * The 5840 blocks have the same seven fields as the 5820 blocks plus an eighth, bOverwrite.
	 * That extra field alone uses 65938.
	 */
	IntegerField caregiverDependant1Index = new IntegerField("fld_5840_dep1_DepIdx", 65667, 268435455);
	AmountField caregiverDependant1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
	AmountField caregiverDependant1NetIncome = new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
	AmountField caregiverDependant1Field3 = new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
	IntegerField caregiverDependant1ClaimUnused = new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
	AmountField caregiverDependant1Field4 = new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
	AmountField caregiverDependant1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
	/**
	 * The overwrite flag is an IntegerField, not a BooleanField like the flags at the top of the
	 * file, so it is built with the short two-integer constructor.
	 */
	IntegerField caregiverDependant1Overwrite = new IntegerField("fld_5840_dep1_bOverwrite", 65938, 268435455);
	IntegerField caregiverDependant2Index = new IntegerField("fld_5840_dep2_DepIdx", 65667, 268435455);
	AmountField caregiverDependant2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
	AmountField caregiverDependant2NetIncome = new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
	AmountField caregiverDependant2Field3 = new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
	IntegerField caregiverDependant2ClaimUnused = new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
	AmountField caregiverDependant2Field4 = new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
	AmountField caregiverDependant2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
	IntegerField caregiverDependant2Overwrite = new IntegerField("fld_5840_dep2_bOverwrite", 65938, 268435455);
	IntegerField caregiverDependant3Index = new IntegerField("fld_5840_dep3_DepIdx", 65667, 268435455);
	AmountField caregiverDependant3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
	AmountField caregiverDependant3NetIncome = new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
	AmountField caregiverDependant3Field3 = new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
	IntegerField caregiverDependant3ClaimUnused = new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
	AmountField caregiverDependant3Field4 = new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
	AmountField caregiverDependant3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
	IntegerField caregiverDependant3Overwrite = new IntegerField("fld_5840_dep3_bOverwrite", 65938, 268435455);
	/**
	 * The 5844 worksheet is one block rather than one per dependant: an integer claim field
	 * followed by five amount fields numbered 1 to 5, all using 65667.
	 */
	IntegerField disabilityWsClaim = new IntegerField("fld_5844_fld_ws5844_claim", 65667, 268435455);
	AmountField disabilityWs1 = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
	AmountField disabilityWs2 = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
	AmountField disabilityWs3 = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
	AmountField disabilityWs4 = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
	AmountField disabilityWs5 = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);
	/**
	 * Each 5848 block has ten fields: index, base amount, fld_2 to fld_5, tax income, fld_7,
	 * overwrite and claim. Note that there is no fld_6 key. The last two use 65938 and the rest
	 * use 65667.
	 */
	IntegerField disabilityTransfer1Index = new IntegerField("fld_5848_dep1_DepIdx", 65667, 268435455);
	AmountField disabilityTransfer1BaseAmount = new AmountField("fld_5848_dep1_BaseAmount", 65667, 268435455);
	AmountField disabilityTransfer1Field2 = new AmountField("fld_5848_dep1_fld_2", 65667, 268435455);
	AmountField disabilityTransfer1Field3 = new AmountField("fld_5848_dep1_fld_3", 65667, 268435455);
	AmountField disabilityTransfer1Field4 = new AmountField("fld_5848_dep1_fld_4", 65667, 268435455);
	AmountField disabilityTransfer1Field5 = new AmountField("fld_5848_dep1_fld_5", 65667, 268435455);
	AmountField disabilityTransfer1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
	AmountField disabilityTransfer1Field7 = new AmountField("fld_5848_dep1_fld_7", 65667, 268435455);
	IntegerField disabilityTransfer1Overwrite = new IntegerField("fld_5848_dep1_bOverwrite", 65938, 268435455);
	/**
	 * The claim field is an AmountField but shares 65938 with the overwrite IntegerField above it,
	 * not the 65667 of the rest of its block.
	 */
	AmountField disabilityTransfer1Claim = new AmountField("fld_5848_dep1_fld_claim", 65938, 268435455);
	IntegerField disabilityTransfer2Index = new IntegerField("fld_5848_dep2_DepIdx", 65667, 268435455);
	AmountField disabilityTransfer2BaseAmount = new AmountField("fld_5848_dep2_BaseAmount", 65667, 268435455);
	AmountField disabilityTransfer2Field2 = new AmountField("fld_5848_dep2_fld_2", 65667, 268435455);
	AmountField disabilityTransfer2Field3 = new AmountField("fld_5848_dep2_fld_3", 65667, 268435455);
	AmountField disabilityTransfer2Field4 = new AmountField("fld_5848_dep2_fld_4", 65667, 268435455);
	AmountField disabilityTransfer2Field5 = new AmountField("fld_5848_dep2_fld_5", 65667, 268435455);
	AmountField disabilityTransfer2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
	AmountField disabilityTransfer2Field7 = new AmountField("fld_5848_dep2_fld_7", 65667, 268435455);
	IntegerField disabilityTransfer2Overwrite = new IntegerField("fld_5848_dep2_bOverwrite", 65938, 268435455);
	AmountField disabilityTransfer2Claim = new AmountField("fld_5848_dep2_fld_claim", 65938, 268435455);
	IntegerField disabilityTransfer3Index = new IntegerField("fld_5848_dep3_DepIdx", 65667, 268435455);
	AmountField disabilityTransfer3BaseAmount = new AmountField("fld_5848_dep3_BaseAmount", 65667, 268435455);
	AmountField disabilityTransfer3Field2 = new AmountField("fld_5848_dep3_fld_2", 65667, 268435455);
	AmountField disabilityTransfer3Field3 = new AmountField("fld_5848_dep3_fld_3", 65667, 268435455);
	AmountField disabilityTransfer3Field4 = new AmountField("fld_5848_dep3_fld_4", 65667, 268435455);
	AmountField disabilityTransfer3Field5 = new AmountField("fld_5848_dep3_fld_5", 65667, 268435455);
	AmountField disabilityTransfer3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
	AmountField disabilityTransfer3Field7 = new AmountField("fld_5848_dep3_fld_7", 65667, 268435455);
	IntegerField disabilityTransfer3Overwrite = new IntegerField("fld_5848_dep3_bOverwrite", 65938, 268435455);
	AmountField disabilityTransfer3Claim = new AmountField("fld_5848_dep3_fld_claim", 65938, 268435455);
	/**
	 * Each 5872 block has eight fields. Net income comes before base amount here, which is the
	 * reverse of the other dependant blocks, and the add calls keep that same order. The exp and
	 * line2 fields use 65728 and the others use 65667.
	 */
	IntegerField line5872Dependant1Index = new IntegerField("fld_5872_dep1_DepIdx", 65667, 268435455);
	AmountField line5872Dependant1NetIncome = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
	AmountField line5872Dependant1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
	AmountField line5872Dependant1Field3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
	AmountField line5872Dependant1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
	AmountField line5872Dependant1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
	AmountField line5872Dependant1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
	AmountField line5872Dependant1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);
	IntegerField line5872Dependant2Index = new IntegerField("fld_5872_dep2_DepIdx", 65667, 268435455);
	AmountField line5872Dependant2NetIncome = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
	AmountField line5872Dependant2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
	AmountField line5872Dependant2Field3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
	AmountField line5872Dependant2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
	AmountField line5872Dependant2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
	AmountField line5872Dependant2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
	AmountField line5872Dependant2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);
	IntegerField line5872Dependant3Index = new IntegerField("fld_5872_dep3_DepIdx", 65667, 268435455);
	AmountField line5872Dependant3NetIncome = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
	AmountField line5872Dependant3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
	AmountField line5872Dependant3Field3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
	AmountField line5872Dependant3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
	AmountField line5872Dependant3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
	AmountField line5872Dependant3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
	AmountField line5872Dependant3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);
	/**
	 * The ws_6152 worksheet closes the declarations with eight amounts under the fld_ws_6152_fld_
	 * prefix, all using 65808. The fourth, Line120_sub_Line180, is named after the first two, but
	 * nothing in this class computes it.
	 */
	AmountField ws6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
	AmountField ws6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
	AmountField ws6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
	AmountField ws6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
	AmountField ws6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
	AmountField ws6152Field4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
	AmountField ws6152Field5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
	AmountField ws6152Field6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);


	// registers every field of this form, in declaration order
	public T1FormFields2() {
		// The fields collection is reached without a declaration here, so it belongs to
		// FormRenderer or above. These adds run only after the superclass constructor has
		// finished, so that constructor never sees this class's fields in the collection.
		fields.add(spouseAmountClaimFlag);
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseAmount);
		fields.add(spouseAmountFromT1);
		fields.add(dependantAmountClaimFlag);
		fields.add(dependantAmount);
		fields.add(infirmDependantAmount);
		fields.add(line6370Amount);
		fields.add(line6370Overwrite);
		fields.add(line5821Amount);
		fields.add(line5822Amount);
		fields.add(cppEmployeeAmount);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelfEmployedAmount);
		fields.add(eiAmount);
		fields.add(line5829Amount);
		fields.add(line5837Amount);
		fields.add(pensionIncome);
		fields.add(caregiverAmount);
		fields.add(disabilityAmount);
		fields.add(disabilityTransfer);
		fields.add(studentLoanAmount);
		fields.add(tuitionAmount);
		fields.add(spouseTransfer);
		fields.add(medicalExpenseAmount);
		fields.add(medicalWsLine5868);
		fields.add(medicalWs5868First);
		fields.add(medicalWs5868Second);
		fields.add(medicalWs5868Third);
		fields.add(medicalWs5868Fourth);
		fields.add(medicalAfter5868);
		fields.add(line5872Before);
		fields.add(line5872Amount);
		fields.add(line5876Amount);
		fields.add(line5880Amount);
		fields.add(nonRefundableRate);
		fields.add(line5884Amount);
		fields.add(line345FromS9);
		fields.add(line345S9Credit);
		fields.add(line347FromS9);
		fields.add(line347S9Credit);
		fields.add(line5896Amount);
		fields.add(line6150Amount);
		fields.add(t1Line260);
		fields.add(t1Line260Second);
		fields.add(basicIncome);
		fields.add(marginIncome);
		fields.add(taxRate);
		fields.add(marginTax);
		fields.add(baseTax);
		fields.add(taxableIncomeTax);
		fields.add(line6355Before);
		fields.add(line6355Amount);
		fields.add(line6151Before);
		fields.add(line6151Amount);
		fields.add(line6151After);
		fields.add(line6150Second);
		fields.add(line6152Amount);
		fields.add(line427FromS1);
		fields.add(line6154Amount);
		fields.add(line6154After);
		fields.add(amtBefore);
		fields.add(minimumTax);
		fields.add(t691Amount);
		fields.add(t691After);
		fields.add(t2203SkPercent);
		fields.add(t2203SkLine53);
		fields.add(t2203Line5833And5836);
		fields.add(t2203Line5833And5836Credit);
		fields.add(t2203DividendCredit);
		fields.add(t2203AfterDividendCredit);
		fields.add(t2203NonSkPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(foreignTaxCredit);
		fields.add(t2036After);
		fields.add(line6368Amount);
		fields.add(politicalCredit);
		fields.add(politicalCreditAfter);
		fields.add(volunteerCreditSk);
		fields.add(volunteerCreditFed);
		fields.add(line6374Amount);
		fields.add(line6374After);
		fields.add(line6356Before);
		fields.add(toolCredit);
		fields.add(toolCreditAfter);
		fields.add(line6360Amount);
		fields.add(unusedMineralCredit);
		fields.add(mineralCredit);
		fields.add(mineralCreditAfter);
		fields.add(gradTuitionCredit);
		fields.add(skTax);
		fields.add(mineralCreditCarryBack);
		fields.add(line6361Amount);
		fields.add(line6362Amount);
		fields.add(line6363Amount);
		// The child rows go in as four blocks of name, relation, date and sin for indexes 1 to 4.
		// Adding or reordering a row field means changing both its declaration and its add call.
		fields.add(childName1);
		fields.add(childRelation1);
		fields.add(childDate1);
		fields.add(childSin1);
		fields.add(childName2);
		fields.add(childRelation2);
		fields.add(childDate2);
		fields.add(childSin2);
		fields.add(childName3);
		fields.add(childRelation3);
		fields.add(childDate3);
		fields.add(childSin3);
		fields.add(childName4);
		fields.add(childRelation4);
		fields.add(childDate4);
		fields.add(childSin4);
		// From the 5816 dependant block onward, the adds follow the block structure of the
		// declarations. Each 5820 block adds seven fields, each 5840 and 5872 block adds eight,
		// and each 5848 block adds ten.
		fields.add(dependantIndex5816);
		fields.add(dependantBaseAmount5816);
		fields.add(dependantOverwriteNetIncUnused5816);
		fields.add(dependantNetIncome5816);
		fields.add(dependantAmountClaim5816);
		fields.add(infirmDependant1Index);
		fields.add(infirmDependant1BaseAmount);
		fields.add(infirmDependant1NetIncome);
		fields.add(infirmDependant1Field3);
		fields.add(infirmDependant1ClaimUnused);
		fields.add(infirmDependant1Field4);
		fields.add(infirmDependant1AmountClaim);
		fields.add(infirmDependant2Index);
		fields.add(infirmDependant2BaseAmount);
		fields.add(infirmDependant2NetIncome);
		fields.add(infirmDependant2Field3);
		fields.add(infirmDependant2ClaimUnused);
		fields.add(infirmDependant2Field4);
		fields.add(infirmDependant2AmountClaim);
		fields.add(infirmDependant3Index);
		fields.add(infirmDependant3BaseAmount);
		fields.add(infirmDependant3NetIncome);
		fields.add(infirmDependant3Field3);
		fields.add(infirmDependant3ClaimUnused);
		fields.add(infirmDependant3Field4);
		fields.add(infirmDependant3AmountClaim);
		fields.add(caregiverDependant1Index);
		fields.add(caregiverDependant1BaseAmount);
		fields.add(caregiverDependant1NetIncome);
		fields.add(caregiverDependant1Field3);
		fields.add(caregiverDependant1ClaimUnused);
		fields.add(caregiverDependant1Field4);
		fields.add(caregiverDependant1AmountClaim);
		fields.add(caregiverDependant1Overwrite);
		fields.add(caregiverDependant2Index);
		fields.add(caregiverDependant2BaseAmount);
		fields.add(caregiverDependant2NetIncome);
		fields.add(caregiverDependant2Field3);
		fields.add(caregiverDependant2ClaimUnused);
		fields.add(caregiverDependant2Field4);
		fields.add(caregiverDependant2AmountClaim);
		fields.add(caregiverDependant2Overwrite);
		fields.add(caregiverDependant3Index);
		fields.add(caregiverDependant3BaseAmount);
		fields.add(caregiverDependant3NetIncome);
		fields.add(caregiverDependant3Field3);
		fields.add(caregiverDependant3ClaimUnused);
		fields.add(caregiverDependant3Field4);
		fields.add(caregiverDependant3AmountClaim);
		fields.add(caregiverDependant3Overwrite);
		fields.add(disabilityWsClaim);
		fields.add(disabilityWs1);
		fields.add(disabilityWs2);
		fields.add(disabilityWs3);
		fields.add(disabilityWs4);
		fields.add(disabilityWs5);
		fields.add(disabilityTransfer1Index);
		fields.add(disabilityTransfer1BaseAmount);
		fields.add(disabilityTransfer1Field2);
		fields.add(disabilityTransfer1Field3);
		fields.add(disabilityTransfer1Field4);
		fields.add(disabilityTransfer1Field5);
		fields.add(disabilityTransfer1TaxInc);
		fields.add(disabilityTransfer1Field7);
		fields.add(disabilityTransfer1Overwrite);
		fields.add(disabilityTransfer1Claim);
		fields.add(disabilityTransfer2Index);
		fields.add(disabilityTransfer2BaseAmount);
		fields.add(disabilityTransfer2Field2);
		fields.add(disabilityTransfer2Field3);
		fields.add(disabilityTransfer2Field4);
		fields.add(disabilityTransfer2Field5);
		fields.add(disabilityTransfer2TaxInc);
		fields.add(disabilityTransfer2Field7);
		fields.add(disabilityTransfer2Overwrite);
		fields.add(disabilityTransfer2Claim);
		fields.add(disabilityTransfer3Index);
		fields.add(disabilityTransfer3BaseAmount);
		fields.add(disabilityTransfer3Field2);
		fields.add(disabilityTransfer3Field3);
		fields.add(disabilityTransfer3Field4);
		fields.add(disabilityTransfer3Field5);
		fields.add(disabilityTransfer3TaxInc);
		fields.add(disabilityTransfer3Field7);
		fields.add(disabilityTransfer3Overwrite);
		fields.add(disabilityTransfer3Claim);
		fields.add(line5872Dependant1Index);
		fields.add(line5872Dependant1NetIncome);
		fields.add(line5872Dependant1BaseAmount);
		fields.add(line5872Dependant1Field3);
		fields.add(line5872Dependant1Rate);
		fields.add(line5872Dependant1Exp);
		fields.add(line5872Dependant1Line2);
		fields.add(line5872Dependant1AmountClaim);
		fields.add(line5872Dependant2Index);
		fields.add(line5872Dependant2NetIncome);
		fields.add(line5872Dependant2BaseAmount);
		fields.add(line5872Dependant2Field3);
		fields.add(line5872Dependant2Rate);
		fields.add(line5872Dependant2Exp);
		fields.add(line5872Dependant2Line2);
		fields.add(line5872Dependant2AmountClaim);
		fields.add(line5872Dependant3Index);
		fields.add(line5872Dependant3NetIncome);
		fields.add(line5872Dependant3BaseAmount);
		fields.add(line5872Dependant3Field3);
		fields.add(line5872Dependant3Rate);
		fields.add(line5872Dependant3Exp);
		fields.add(line5872Dependant3Line2);
		fields.add(line5872Dependant3AmountClaim);
		// The worksheet fields are added last, so they take the final eight positions in the
		// collection. A field declared without a matching add here stays out of the collection
		// even though the object exists.
		fields.add(ws6152Line120);
		fields.add(ws6152Line180);
		fields.add(ws6152Rate1);
		fields.add(ws6152Line120SubLine180);
		fields.add(ws6152Rate2);
		fields.add(ws6152Field4);
		fields.add(ws6152Field5);
		fields.add(ws6152Field6);
	}
}

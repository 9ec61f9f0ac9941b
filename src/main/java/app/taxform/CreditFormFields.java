/*
 * Declares the field objects of one credit form and registers each one with the FormRenderer it
 * extends. Every member is built from one of five field types: AmountField, BooleanField,
 * IntegerField, TextField or DateField. The only code that runs is the constructor. It passes each
 * declared object to the inherited fields collection through add, one call per field, in the order
 * the fields are declared. This class computes and reads no values. The one rule it keeps is that
 * the declarations and the add calls stay in step.
 */
package app.taxform;

/**
 * The fields collection is inherited and never declared here, so its type and what happens to
 * registered entries are set by FormRenderer. All members have package access, so other classes in
 * app.taxform can reach them directly by their Java names.
 */
public class CreditFormFields extends FormRenderer {
  /**
   * The five-argument form of AmountField and BooleanField takes these arguments in order: a
   * string identifier, a code string or null, an int, and two int constants. Every field in the
   * class passes 0x0FFFFFFF as the last constant. In this opening block the constant before it is
   * usually 0x00010000. Every BooleanField here passes null and 0 as its second and third
   * arguments.
   */
  BooleanField claimSpouseAmount = new BooleanField("fld_bclaimspouseamount", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * A field with a code string passes 1 as the third argument, with exceptions. Eight fields pass
   * 3: cppEmp, cppSelf, eiAmount, line5829, line6151, line6152, line6154 and lsvcCredit. Only "61"
   * and "63" pass 0. Every field whose code string is null passes 0.
   */
  AmountField baseAmount = new AmountField("fld_base_amount", "5804", 1, 0x00010000, 0x0FFFFFFF);
  AmountField ageAmount = new AmountField("fld_age_amount", "5808", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * This is the first field whose first constant departs from 0x00010000. Its value, 0x00010085,
   * appears on no other field. Its identifier "fld_Spouse236FromT1" orders the words differently
   * from the Java name, so search by the string form when tracing it elsewhere.
   */
  AmountField spouseFromT1Line236 = new AmountField("fld_Spouse236FromT1", null, 0, 0x00010085, 0x0FFFFFFF);
  AmountField spouseAmount = new AmountField("fld_spouse_amount", "5812", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * claimDepAmount carries 0x0001009f, a value found nowhere else. The other BooleanFields keep
   * 0x00010000, except youngChildMonthsOverwrite and line6099Overwrite, which each have their own
   * value.
   */
  BooleanField claimDepAmount = new BooleanField("fld_bclaimdepamount", null, 0, 0x0001009f, 0x0FFFFFFF);
  AmountField depAmount = new AmountField("fld_dep_amount", "5816", 1, 0x00010000, 0x0FFFFFFF);
  AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "5820", 1, 0x00010000, 0x0FFFFFFF);
  AmountField youngChildMonths = new AmountField("fld_YoungChild_Months", "6372", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * The value 0x0001014c on youngChildMonthsOverwrite is unique in the class. Its neighbours
   * youngChildMonths and youngChildAmount both keep 0x00010000.
   */
  BooleanField youngChildMonthsOverwrite = new BooleanField("fld_YoungChild_Months_overwrite", null, 0, 0x0001014c, 0x0FFFFFFF);
  AmountField youngChildAmount = new AmountField("fld_YoungChild_Amount", "5823", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * cppEmp is the first field to pass 3 as its third argument. After it come cppSelf, eiAmount and
   * line5829 in this block, and later line6151, line6152, line6154 and lsvcCredit.
   */
  AmountField cppEmp = new AmountField("fld_cpp_emp", "5824", 3, 0x00010000, 0x0FFFFFFF);
  /**
   * cppEmpRc269 has no code string and uses 0x00010182, which no other field shares.
   */
  AmountField cppEmpRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 0x00010182, 0x0FFFFFFF);
  AmountField cppSelf = new AmountField("fld_cpp_self", "5828", 3, 0x00010000, 0x0FFFFFFF);
  AmountField eiAmount = new AmountField("fld_ei", "5832", 3, 0x00010000, 0x0FFFFFFF);
  /**
   * line5829 is declared after eiAmount, whose code string is "5832", although "5829" sorts before
   * it. Declaration order, and therefore registration order, does not follow the numeric order of
   * the code strings. This field also carries its own constant, 0x000101a1.
   */
  AmountField line5829 = new AmountField("fld_5829", "5829", 3, 0x000101a1, 0x0FFFFFFF);
  AmountField pensionIncome = new AmountField("fld_pension_inc", "5836", 1, 0x00010000, 0x0FFFFFFF);
  AmountField caregiverAmount = new AmountField("fld_caregiver", "5840", 1, 0x00010000, 0x0FFFFFFF);
  AmountField disabilityAmount = new AmountField("fld_disability", "5844", 1, 0x00010000, 0x0FFFFFFF);
  AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "5848", 1, 0x00010000, 0x0FFFFFFF);
  AmountField studentLoan = new AmountField("fld_studentloan", "5852", 1, 0x00010000, 0x0FFFFFFF);
  AmountField tuition = new AmountField("fld_tuition", "5856", 1, 0x00010000, 0x0FFFFFFF);
  AmountField line5860 = new AmountField("fld_5860", "5860", 1, 0x00010000, 0x0FFFFFFF);

  AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "5864", 1, 0x00010000, 0x0FFFFFFF);

  AmountField medExpense = new AmountField("fld_medexpense", "5868", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * ws5868 through ws5868_4 are five AmountFields with no code string and 0 as the third argument.
   * They sit between medExpense and after5868. Their add calls in the constructor are also
   * consecutive and in the same order.
   */
  AmountField ws5868 = new AmountField("fld_ws_5868", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField ws5868_1 = new AmountField("fld_ws_5868_1", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField ws5868_2 = new AmountField("fld_ws_5868_2", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField ws5868_3 = new AmountField("fld_ws_5868_3", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField ws5868_4 = new AmountField("fld_ws_5868_4", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField after5868 = new AmountField("fld_after_5868", null, 0, 0x00010000, 0x0FFFFFFF);

  /**
   * before5872 has no code string and is declared just ahead of line5872. The same before/after
   * naming recurs further down, for example before6151 and after6151 around line6151. Each of
   * these companions passes null and 0.
   */
  AmountField before5872 = new AmountField("fld_before_5872", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line5872 = new AmountField("fld_5872", "5872", 1, 0x00010000, 0x0FFFFFFF);
  AmountField line5876 = new AmountField("fld_5876", "5876", 1, 0x00010000, 0x0FFFFFFF);
  AmountField line5880 = new AmountField("fld_5880", "5880", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * nonRefRate is an AmountField, as are rate, lowIncRate, ws6152Rate1 and ws6152Rate2. They share
   * that type and its constructor with every other numeric value here except the IntegerField
   * members.
   */
  AmountField nonRefRate = new AmountField("fld_nonref_rate", null, 0, 0x00010000, 0x0FFFFFFF);

  AmountField line5884 = new AmountField("fld_5884", "5884", 1, 0x00010000, 0x0FFFFFFF);
  /**
   * s9FromLine345, s9FromLine347 and fromS1Line427 are the only three fields that use 0x00010053,
   * and none has a code string. Their identifiers put the digits first ("fld_345FromS9",
   * "fld_347FromS9", "fld_427FromS1"), the reverse of the Java names.
   */
  AmountField s9FromLine345 = new AmountField("fld_345FromS9", null, 0, 0x00010053, 0x0FFFFFFF);
  AmountField s9Line345Credit = new AmountField("fld_345S9_credit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField s9FromLine347 = new AmountField("fld_347FromS9", null, 0, 0x00010053, 0x0FFFFFFF);
  AmountField s9Line347Credit = new AmountField("fld_347S9_credit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line5896 = new AmountField("fld_5896", "5896", 1, 0x00010000, 0x0FFFFFFF);

  AmountField line6150 = new AmountField("fld_6150", "6150", 1, 0x00010000, 0x0FFFFFFF);

  /**
   * t1Line260 and t1Line260_1 differ only by the suffix. They are the first two adds after
   * line6150 in the constructor.
   */
  AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t1Line260_1 = new AmountField("fld_t1_260_1", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField rate = new AmountField("fld_rate", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField baseTax = new AmountField("fld_base_tax", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField taxIncTax = new AmountField("fld_tax_inc_tax", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField before6151 = new AmountField("fld_before_6151", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * line6151, line6152 and line6154 pass 3, while line6150 above passes 1. Neighbouring code
   * strings therefore do not imply the same third argument.
   */
  AmountField line6151 = new AmountField("fld_6151", "6151", 3, 0x00010000, 0x0FFFFFFF);
  AmountField after6151 = new AmountField("fld_after_6151", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField nonRefCredit1 = new AmountField("fld_nonref_credit_1", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line6152 = new AmountField("fld_6152", "6152", 3, 0x00010000, 0x0FFFFFFF);
  AmountField fromS1Line427 = new AmountField("fld_427FromS1", null, 0, 0x00010053, 0x0FFFFFFF);
  AmountField line6154 = new AmountField("fld_6154", "6154", 3, 0x00010000, 0x0FFFFFFF);
  AmountField after6154 = new AmountField("fld_after_6154", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * fromT691 uses 0x00010090, shared with no other field, and has no code string.
   */
  AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 0x00010090, 0x0FFFFFFF);
  AmountField beforeT2036 = new AmountField("fld_before_T2036", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * The t2203 fields from here to t2203After5248 all pass null and 0. Where an identifier embeds
   * digits, such as "58335836" or "5248", those digits appear only inside the string identifier,
   * not as a code string.
   */
  AmountField t2203NsPercent = new AmountField("fld_t2203_ns_percent", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203Ns49 = new AmountField("fld_t2203_ns_49", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203Line5833_5836 = new AmountField("fld_t2203_line58335836", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203Line5833_5836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203NotNsPercent = new AmountField("fld_t2203_not_ns_percent", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203Line5248 = new AmountField("fld_t2203_5248", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t2203After5248 = new AmountField("fld_t2203_after_5248", null, 0, 0x00010000, 0x0FFFFFFF);


  /**
   * From t1Line236 to spouseAfterUccb, each field is immediately followed by a spouse counterpart
   * with the same arguments apart from the identifier. The constructor adds them in the same
   * alternating order.
   */
  AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField afterT1Line213 = new AmountField("fld_after_t1_213", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField spouseAfterT1Line213 = new AmountField("fld_spouse_after_t1_213", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField uccb = new AmountField("fld_UCCB", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField spouseUccb = new AmountField("fld_spouse_UCCB", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField afterUccb = new AmountField("fld_after_UCCB", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField spouseAfterUccb = new AmountField("fld_spouse_after_UCCB", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * adjustedFamilyIncome and adjustedFamilyIncome1 are separate objects with identifiers
   * "fld_adjusted_family_income" and "fld_adjusted_family_income_1". Nothing in this class links
   * their values.
   */
  AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField temp60 = new AmountField("fld_temp60", null, 0, 0x00010000, 0x0FFFFFFF);
  BooleanField claimLowIncCredit = new BooleanField("fld_bClaimLowIncCredit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line6195 = new AmountField("fld_6195", "6195", 1, 0x00010000, 0x0FFFFFFF);
  AmountField line6197 = new AmountField("fld_6197", "6197", 1, 0x00010000, 0x0FFFFFFF);
  BooleanField spouseInPrison = new BooleanField("fld_spouseinprison", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line6199 = new AmountField("fld_6199", "6199", 1, 0x00010000, 0x0FFFFFFF);
  AmountField after6199 = new AmountField("fld_after_6199", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * line6099Overwrite uses 0x000100fc, which is unique. The line6099 amount declared next to it
   * keeps 0x00010000.
   */
  BooleanField line6099Overwrite = new BooleanField("fld_6099_overwrite", null, 0, 0x000100fc, 0x0FFFFFFF);
  AmountField line6099 = new AmountField("fld_6099", "6099", 1, 0x00010000, 0x0FFFFFFF);
  AmountField line6099Credit = new AmountField("fld_6099_credit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField after6099 = new AmountField("fld_after_6099", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField adjustedFamilyIncome1 = new AmountField("fld_adjusted_family_income_1", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField lowIncBaseAmt = new AmountField("fld_lowinc_baseamt", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * line61 and line63 are the only fields with a two-digit code string. They are also the only
   * fields that have a code string yet pass 0 as the third argument.
   */
  AmountField line61 = new AmountField("fld_61", "61", 0, 0x00010000, 0x0FFFFFFF);
  AmountField lowIncRate = new AmountField("fld_lowinc_rate", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line63 = new AmountField("fld_63", "63", 0, 0x00010000, 0x0FFFFFFF);
  AmountField lowIncomeTaxReduction = new AmountField("fld_lowincome_tax_reduction", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField lowIncReductionAfter = new AmountField("fld_lowinc_reduction_after", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * polContribution carries the code string "6210", although neither its Java name nor its
   * identifier contains digits. polCredit and polCreditAfter, which follow it, have no code
   * string.
   */
  AmountField polContribution = new AmountField("fld_Pol_Contribution", "6210", 1, 0x00010000, 0x0FFFFFFF);
  AmountField polCredit = new AmountField("fld_Pol_Credit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField polCreditAfter = new AmountField("fld_Pol_Credit_After", null, 0, 0x00010000, 0x0FFFFFFF);
  BooleanField spouseHasFarmingIncome = new BooleanField("fld_bSpouseHasFarmingIncome", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line6098 = new AmountField("fld_6098", "6098", 1, 0x00010000, 0x0FFFFFFF);
  AmountField line6098Credit = new AmountField("fld_6098Credit", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * b4Line6238 has no code string. The code string "6238" belongs to lsvcCredit, declared two
   * lines later, so the digits in a Java name do not point to the field that carries them.
   */
  AmountField b4Line6238 = new AmountField("fld_b4_6238", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField costShares = new AmountField("fld_CostShares", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField lsvcCredit = new AmountField("fld_LSVC_Credit", "6238", 3, 0x00010000, 0x0FFFFFFF);
  AmountField lsvcCreditAfter = new AmountField("fld_LSVC_Credit_After", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField equityCredit = new AmountField("fld_Equity_Credit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField b4AgeCredit = new AmountField("fld_b4_AgeCredit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField ageCredit = new AmountField("fld_AgeCredit", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField nsTax = new AmountField("fld_NS_tax", null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * claim6228 is a BooleanField with null and 0. The code string "6228" is on line6228, declared
   * right after it.
   */
  BooleanField claim6228 = new BooleanField("fld_bClaim6228", null, 0, 0x00010000, 0x0FFFFFFF);
  AmountField line6228 = new AmountField("fld_6228", "6228", 1, 0x00010000, 0x0FFFFFFF);


  /**
   * Six child entries follow. Each is a fixed set of four: name text, relation text, date and
   * month amount, numbered 1 to 6 in both the Java names and the identifiers. TextField takes an
   * identifier and an int (120 for names, 40 for relations), then null, 0 and the two constants.
   */
  TextField childName1 = new TextField("fld_childname_1", 120, null, 0, 0x00010000, 0x0FFFFFFF);
  TextField relation1 = new TextField("fld_relation_1", 40, null, 0, 0x00010000, 0x0FFFFFFF);
  /**
   * DateField uses a short form with only the identifier and the two constants, so it has no code
   * string or third int.
   */
  DateField date1 = new DateField("fld_date_1", 0x00010000, 0x0FFFFFFF);
  AmountField month1 = new AmountField("fld_month_1", null, 0, 0x00010000, 0x0FFFFFFF);

  TextField childName2 = new TextField("fld_childname_2", 120, null, 0, 0x00010000, 0x0FFFFFFF);
  TextField relation2 = new TextField("fld_relation_2", 40, null, 0, 0x00010000, 0x0FFFFFFF);
  DateField date2 = new DateField("fld_date_2", 0x00010000, 0x0FFFFFFF);
  AmountField month2 = new AmountField("fld_month_2", null, 0, 0x00010000, 0x0FFFFFFF);

  TextField childName3 = new TextField("fld_childname_3", 120, null, 0, 0x00010000, 0x0FFFFFFF);
  TextField relation3 = new TextField("fld_relation_3", 40, null, 0, 0x00010000, 0x0FFFFFFF);
  DateField date3 = new DateField("fld_date_3", 0x00010000, 0x0FFFFFFF);
  AmountField month3 = new AmountField("fld_month_3", null, 0, 0x00010000, 0x0FFFFFFF);

  TextField childName4 = new TextField("fld_childname_4", 120, null, 0, 0x00010000, 0x0FFFFFFF);
  TextField relation4 = new TextField("fld_relation_4", 40, null, 0, 0x00010000, 0x0FFFFFFF);
  DateField date4 = new DateField("fld_date_4", 0x00010000, 0x0FFFFFFF);
  AmountField month4 = new AmountField("fld_month_4", null, 0, 0x00010000, 0x0FFFFFFF);

  TextField childName5 = new TextField("fld_childname_5", 120, null, 0, 0x00010000, 0x0FFFFFFF);
  TextField relation5 = new TextField("fld_relation_5", 40, null, 0, 0x00010000, 0x0FFFFFFF);
  DateField date5 = new DateField("fld_date_5", 0x00010000, 0x0FFFFFFF);
  AmountField month5 = new AmountField("fld_month_5", null, 0, 0x00010000, 0x0FFFFFFF);

  TextField childName6 = new TextField("fld_childname_6", 120, null, 0, 0x00010000, 0x0FFFFFFF);
  TextField relation6 = new TextField("fld_relation_6", 40, null, 0, 0x00010000, 0x0FFFFFFF);
  DateField date6 = new DateField("fld_date_6", 0x00010000, 0x0FFFFFFF);
  AmountField month6 = new AmountField("fld_month_6", null, 0, 0x00010000, 0x0FFFFFFF);

  /**
   * monthTotal follows the sixth child entry and is registered right after month6. Nothing in this
   * class sums the six month fields into it.
   */
  AmountField monthTotal = new AmountField(
      "fld_month_total",
      null, 0,
      0x00010000, 0x0FFFFFFF);


  /**
   * From here on, declarations use the three-argument form: an identifier plus the two constants,
   * with no code string or third int. IntegerField appears only in this form. In the per-dependant
   * groups, identifiers follow the pattern "fld_<code>_<group>_<member>", as in
   * "fld_5816_dep_DepIdx".
   */
  IntegerField line5816DepIdx = new IntegerField(
      "fld_5816_dep_DepIdx",
      0x00010083, 0x0FFFFFFF);
  /**
   * The five 5816 members all share 0x00010083 except the one declared third, which uses
   * 0x0001009a.
   */
  AmountField line5816DepBaseAmount = new AmountField(
      "fld_5816_dep_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5816DepOverwriteNotUsed = new IntegerField(
      "fld_5816_dep_bOverWriteDepNetInc_notused",
      0x0001009a, 0x0FFFFFFF);
  AmountField line5816DepNetInc = new AmountField(
      "fld_5816_dep_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5816DepAmountClaim = new AmountField(
      "fld_5816_dep_AmountClaim",
      0x00010083, 0x0FFFFFFF);

  /**
   * There are three 5820 groups, dep1 to dep3, each with seven members in the same order. Only the
   * digit after "dep" changes in the Java names and identifiers. All 21 members use 0x00010083, so
   * keeping the groups aligned means editing each one the same way.
   */
  IntegerField line5820Dep1Idx = new IntegerField(
      "fld_5820_dep1_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep1BaseAmount = new AmountField(
      "fld_5820_dep1_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep1NetInc = new AmountField(
      "fld_5820_dep1_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep1Field3 = new AmountField(
      "fld_5820_dep1_fld_3",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5820Dep1Bclaim5816NotUsed = new IntegerField(
      "fld_5820_dep1_fld_bClaim5816_notused",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep1Field4 = new AmountField(
      "fld_5820_dep1_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep1AmountClaim = new AmountField(
      "fld_5820_dep1_AmountClaim",
      0x00010083, 0x0FFFFFFF);

  IntegerField line5820Dep2Idx = new IntegerField(
      "fld_5820_dep2_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep2BaseAmount = new AmountField(
      "fld_5820_dep2_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep2NetInc = new AmountField(
      "fld_5820_dep2_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep2Field3 = new AmountField(
      "fld_5820_dep2_fld_3",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5820Dep2Bclaim5816NotUsed = new IntegerField(
      "fld_5820_dep2_fld_bClaim5816_notused",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep2Field4 = new AmountField(
      "fld_5820_dep2_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep2AmountClaim = new AmountField(
      "fld_5820_dep2_AmountClaim",
      0x00010083, 0x0FFFFFFF);


  IntegerField line5820Dep3Idx = new IntegerField(
      "fld_5820_dep3_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep3BaseAmount = new AmountField(
      "fld_5820_dep3_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep3NetInc = new AmountField(
      "fld_5820_dep3_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep3Field3 = new AmountField(
      "fld_5820_dep3_fld_3",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5820Dep3Bclaim5816NotUsed = new IntegerField(
      "fld_5820_dep3_fld_bClaim5816_notused",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep3Field4 = new AmountField(
      "fld_5820_dep3_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5820Dep3AmountClaim = new AmountField(
      "fld_5820_dep3_AmountClaim",
      0x00010083, 0x0FFFFFFF);

  /**
   * The 5840 groups repeat the 5820 layout and add an Overwrite IntegerField as the eighth member.
   * In each group that member alone uses 0x00010192; the other seven keep 0x00010083.
   */
  IntegerField line5840Dep1Idx = new IntegerField(
      "fld_5840_dep1_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep1BaseAmount = new AmountField(
      "fld_5840_dep1_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep1NetInc = new AmountField(
      "fld_5840_dep1_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep1Field3 = new AmountField(
      "fld_5840_dep1_fld_3",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5840Dep1Bclaim5816NotUsed = new IntegerField(
      "fld_5840_dep1_fld_bClaim5816_notused",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep1Field4 = new AmountField(
      "fld_5840_dep1_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep1AmountClaim = new AmountField(
      "fld_5840_dep1_AmountClaim",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5840Dep1Overwrite = new IntegerField(
      "fld_5840_dep1_bOverwrite",
      0x00010192, 0x0FFFFFFF);

  IntegerField line5840Dep2Idx = new IntegerField(
      "fld_5840_dep2_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep2BaseAmount = new AmountField(
      "fld_5840_dep2_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep2NetInc = new AmountField(
      "fld_5840_dep2_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep2Field3 = new AmountField(
      "fld_5840_dep2_fld_3",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5840Dep2Bclaim5816NotUsed = new IntegerField(
      "fld_5840_dep2_fld_bClaim5816_notused",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep2Field4 = new AmountField(
      "fld_5840_dep2_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep2AmountClaim = new AmountField(
      "fld_5840_dep2_AmountClaim",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5840Dep2Overwrite = new IntegerField(
      "fld_5840_dep2_bOverwrite",
      0x00010192, 0x0FFFFFFF);

  IntegerField line5840Dep3Idx = new IntegerField(
      "fld_5840_dep3_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep3BaseAmount = new AmountField(
      "fld_5840_dep3_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep3NetInc = new AmountField(
      "fld_5840_dep3_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep3Field3 = new AmountField(
      "fld_5840_dep3_fld_3",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5840Dep3Bclaim5816NotUsed = new IntegerField(
      "fld_5840_dep3_fld_bClaim5816_notused",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep3Field4 = new AmountField(
      "fld_5840_dep3_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5840Dep3AmountClaim = new AmountField(
      "fld_5840_dep3_AmountClaim",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5840Dep3Overwrite = new IntegerField(
      "fld_5840_dep3_bOverwrite",
      0x00010192, 0x0FFFFFFF);

  /**
   * The 5844 block is a single group rather than one per dependant. It holds an IntegerField claim
   * and five AmountFields numbered 1 to 5, all at 0x00010083.
   */
  IntegerField line5844Claim = new IntegerField(
      "fld_5844_fld_ws5844_claim",
      0x00010083, 0x0FFFFFFF);
  AmountField line5844Ws1 = new AmountField(
      "fld_5844_fld_ws5844_1",
      0x00010083, 0x0FFFFFFF);
  AmountField line5844Ws2 = new AmountField(
      "fld_5844_fld_ws5844_2",
      0x00010083, 0x0FFFFFFF);
  AmountField line5844Ws3 = new AmountField(
      "fld_5844_fld_ws5844_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5844Ws4 = new AmountField(
      "fld_5844_fld_ws5844_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5844Ws5 = new AmountField(
      "fld_5844_fld_ws5844_5",
      0x00010083, 0x0FFFFFFF);


  /**
   * The 5848 groups have ten members each. TaxInc sits between Field5 and Field7. Overwrite and
   * Claim close each group and both use 0x00010192, while the first eight members keep 0x00010083.
   */
  IntegerField line5848Dep1Idx = new IntegerField(
      "fld_5848_dep1_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1BaseAmount = new AmountField(
      "fld_5848_dep1_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1Field2 = new AmountField(
      "fld_5848_dep1_fld_2",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1Field3 = new AmountField(
      "fld_5848_dep1_fld_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1Field4 = new AmountField(
      "fld_5848_dep1_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1Field5 = new AmountField(
      "fld_5848_dep1_fld_5",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1TaxInc = new AmountField(
      "fld_5848_dep1_DepTaxInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep1Field7 = new AmountField(
      "fld_5848_dep1_fld_7",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5848Dep1Overwrite = new IntegerField(
      "fld_5848_dep1_bOverwrite",
      0x00010192, 0x0FFFFFFF);
  /**
   * line5848Dep1Claim is an AmountField that shares 0x00010192 with its Overwrite neighbour. In
   * the 5840 groups, by contrast, the AmountClaim member stays at 0x00010083.
   */
  AmountField line5848Dep1Claim = new AmountField(
      "fld_5848_dep1_fld_claim",
      0x00010192, 0x0FFFFFFF);


  IntegerField line5848Dep2Idx = new IntegerField(
      "fld_5848_dep2_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2BaseAmount = new AmountField(
      "fld_5848_dep2_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2Field2 = new AmountField(
      "fld_5848_dep2_fld_2",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2Field3 = new AmountField(
      "fld_5848_dep2_fld_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2Field4 = new AmountField(
      "fld_5848_dep2_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2Field5 = new AmountField(
      "fld_5848_dep2_fld_5",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2TaxInc = new AmountField(
      "fld_5848_dep2_DepTaxInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep2Field7 = new AmountField(
      "fld_5848_dep2_fld_7",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5848Dep2Overwrite = new IntegerField(
      "fld_5848_dep2_bOverwrite",
      0x00010192, 0x0FFFFFFF);
  AmountField line5848Dep2Claim = new AmountField(
      "fld_5848_dep2_fld_claim",
      0x00010192, 0x0FFFFFFF);


  IntegerField line5848Dep3Idx = new IntegerField(
      "fld_5848_dep3_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3BaseAmount = new AmountField(
      "fld_5848_dep3_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3Field2 = new AmountField(
      "fld_5848_dep3_fld_2",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3Field3 = new AmountField(
      "fld_5848_dep3_fld_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3Field4 = new AmountField(
      "fld_5848_dep3_fld_4",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3Field5 = new AmountField(
      "fld_5848_dep3_fld_5",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3TaxInc = new AmountField(
      "fld_5848_dep3_DepTaxInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5848Dep3Field7 = new AmountField(
      "fld_5848_dep3_fld_7",
      0x00010083, 0x0FFFFFFF);
  IntegerField line5848Dep3Overwrite = new IntegerField(
      "fld_5848_dep3_bOverwrite",
      0x00010192, 0x0FFFFFFF);
  AmountField line5848Dep3Claim = new AmountField(
      "fld_5848_dep3_fld_claim",
      0x00010192, 0x0FFFFFFF);


  /**
   * In the 5872 groups NetInc is declared before BaseAmount, the reverse of the 5820 and 5840
   * groups. The constructor follows each group's declaration order, so registration order differs
   * between these families.
   */
  IntegerField line5872Dep1Idx = new IntegerField(
      "fld_5872_dep1_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep1NetInc = new AmountField(
      "fld_5872_dep1_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep1BaseAmount = new AmountField(
      "fld_5872_dep1_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep1Field3 = new AmountField(
      "fld_5872_dep1_fld_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep1Rate = new AmountField(
      "fld_5872_dep1_Rate",
      0x00010083, 0x0FFFFFFF);
  /**
   * Exp and Line2 in each 5872 group are the only fields in the class with 0x000100c0. Idx,
   * NetInc, BaseAmount, Field3, Rate and AmountClaim stay at 0x00010083.
   */
  AmountField line5872Dep1Exp = new AmountField(
      "fld_5872_dep1_fld_exp",
      0x000100c0, 0x0FFFFFFF);
  AmountField line5872Dep1Line2 = new AmountField(
      "fld_5872_dep1_fld_line2",
      0x000100c0, 0x0FFFFFFF);
  AmountField line5872Dep1AmountClaim = new AmountField(
      "fld_5872_dep1_AmountClaim",
      0x00010083, 0x0FFFFFFF);

  IntegerField line5872Dep2Idx = new IntegerField(
      "fld_5872_dep2_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep2NetInc = new AmountField(
      "fld_5872_dep2_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep2BaseAmount = new AmountField(
      "fld_5872_dep2_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep2Field3 = new AmountField(
      "fld_5872_dep2_fld_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep2Rate = new AmountField(
      "fld_5872_dep2_Rate",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep2Exp = new AmountField(
      "fld_5872_dep2_fld_exp",
      0x000100c0, 0x0FFFFFFF);
  AmountField line5872Dep2Line2 = new AmountField(
      "fld_5872_dep2_fld_line2",
      0x000100c0, 0x0FFFFFFF);
  AmountField line5872Dep2AmountClaim = new AmountField(
      "fld_5872_dep2_AmountClaim",
      0x00010083, 0x0FFFFFFF);

  IntegerField line5872Dep3Idx = new IntegerField(
      "fld_5872_dep3_DepIdx",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep3NetInc = new AmountField(
      "fld_5872_dep3_DepNetInc",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep3BaseAmount = new AmountField(
      "fld_5872_dep3_BaseAmount",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep3Field3 = new AmountField(
      "fld_5872_dep3_fld_3",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep3Rate = new AmountField(
      "fld_5872_dep3_Rate",
      0x00010083, 0x0FFFFFFF);
  AmountField line5872Dep3Exp = new AmountField(
      "fld_5872_dep3_fld_exp",
      0x000100c0, 0x0FFFFFFF);
  AmountField line5872Dep3Line2 = new AmountField(
      "fld_5872_dep3_fld_line2",
      0x000100c0, 0x0FFFFFFF);
  AmountField line5872Dep3AmountClaim = new AmountField(
      "fld_5872_dep3_AmountClaim",
      0x00010083, 0x0FFFFFFF);


  //ws6152
  AmountField ws6152Line120 = new AmountField(
      "fld_ws_6152_fld_Line120",
      0x00010110, 0x0FFFFFFF);
  /**
   * All eight ws6152 members share 0x00010110. Their identifiers follow "fld_ws_6152_fld_...", a
   * different scheme from the per-dependant groups.
   */
  AmountField ws6152Line180 = new AmountField(
      "fld_ws_6152_fld_Line180",
      0x00010110, 0x0FFFFFFF);
  AmountField ws6152Rate1 = new AmountField(
      "fld_ws_6152_fld_rate1",
      0x00010110, 0x0FFFFFFF);

  /**
   * ws6152Line120SubLine180 is declared between the two rate fields. Nothing in this class derives
   * its value from ws6152Line120 or ws6152Line180.
   */
  AmountField ws6152Line120SubLine180 = new AmountField(
      "fld_ws_6152_fld_Line120_sub_Line180",
      0x00010110, 0x0FFFFFFF);
  AmountField ws6152Rate2 = new AmountField(
      "fld_ws_6152_fld_rate2",
      0x00010110, 0x0FFFFFFF);
  AmountField ws6152Field4 = new AmountField(
      "fld_ws_6152_fld_4",
      0x00010110, 0x0FFFFFFF);
  AmountField ws6152Field5 = new AmountField(
      "fld_ws_6152_fld_5",
      0x00010110, 0x0FFFFFFF);
  AmountField ws6152Field6 = new AmountField(
      "fld_ws_6152_fld_6",
      0x00010110, 0x0FFFFFFF);


  /**
   * Java runs FormRenderer's constructor and then every field initializer above before this body,
   * so each object passed to add already exists. The inherited fields collection must also be
   * ready by then, or the first add fails. Each declared field is added exactly once and in
   * declaration order, 264 calls in all: 146 from the blocks before the 5816 group and 118 from
   * the per-dependant and worksheet groups.
   */
  public CreditFormFields() {
    // This first run of adds mirrors the declarations from claimSpouseAmount to nonRefRate. A new
    // field needs a matching add at the same relative position to keep registration order equal to
    // declaration order.
    fields.add(claimSpouseAmount);
    fields.add(baseAmount);
    fields.add(ageAmount);
    fields.add(spouseFromT1Line236);
    fields.add(spouseAmount);
    fields.add(claimDepAmount);
    fields.add(depAmount);
    fields.add(infirmDepAmount);
    fields.add(youngChildMonths);
    fields.add(youngChildMonthsOverwrite);
    fields.add(youngChildAmount);
    fields.add(cppEmp);
    fields.add(cppEmpRc269);
    fields.add(cppSelf);
    fields.add(eiAmount);
    fields.add(line5829);
    fields.add(pensionIncome);
    fields.add(caregiverAmount);
    fields.add(disabilityAmount);
    fields.add(disabilityTransfer);
    fields.add(studentLoan);
    fields.add(tuition);
    fields.add(line5860);
    fields.add(spouseTransfer);
    fields.add(medExpense);
    fields.add(ws5868);
    fields.add(ws5868_1);
    fields.add(ws5868_2);
    fields.add(ws5868_3);
    fields.add(ws5868_4);
    fields.add(after5868);
    fields.add(before5872);
    fields.add(line5872);
    fields.add(line5876);
    fields.add(line5880);
    fields.add(nonRefRate);

    // The adds from line5884 to line5896 include the three s9 and credit fields in between, in the
    // order they are declared.
    fields.add(line5884);
    fields.add(s9FromLine345);
    fields.add(s9Line345Credit);
    fields.add(s9FromLine347);
    fields.add(s9Line347Credit);
    fields.add(line5896);

    fields.add(line6150);


    // t1Line260 through beforeAmt are added as one run. The line6151, line6152 and line6154
    // entries stay between the companion fields declared around them.
    fields.add(t1Line260);
    fields.add(t1Line260_1);
    fields.add(basicIncome);
    fields.add(marginIncome);
    fields.add(rate);
    fields.add(marginTax);
    fields.add(baseTax);
    fields.add(taxIncTax);
    fields.add(before6151);
    fields.add(line6151);
    fields.add(after6151);
    fields.add(nonRefCredit1);
    fields.add(line6152);
    fields.add(fromS1Line427);
    fields.add(line6154);
    fields.add(after6154);
    fields.add(beforeAmt);

    // minimumTax and fromT691 are added on their own lines, but their position between beforeAmt
    // and beforeT2036 is unchanged from the declarations.
    fields.add(minimumTax);

    fields.add(fromT691);

    // The t2203 adds run from beforeT2036 to afterT2036. t2203Line5248 and t2203After5248 come
    // after them, as declared.
    fields.add(beforeT2036);
    fields.add(t2203NsPercent);
    fields.add(t2203Ns49);
    fields.add(t2203Line5833_5836);
    fields.add(t2203Line5833_5836Credit);
    fields.add(t2203DivCredit);
    fields.add(t2203AfterDivCredit);
    fields.add(t2203NotNsPercent);
    fields.add(t2203LineTmp28);
    fields.add(t2203LineTmp29);
    fields.add(foreignTaxCredit);
    fields.add(afterT2036);

    fields.add(t2203Line5248);
    fields.add(t2203After5248);


    // The personal and spouse fields are added alternately, matching the paired declarations. Any
    // new pair would go in as two consecutive adds.
    fields.add(t1Line236);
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
    fields.add(temp60);
    fields.add(claimLowIncCredit);
    fields.add(line6195);
    fields.add(line6197);
    fields.add(spouseInPrison);
    fields.add(line6199);
    fields.add(after6199);
    fields.add(line6099Overwrite);
    fields.add(line6099);
    fields.add(line6099Credit);
    fields.add(after6099);
    fields.add(adjustedFamilyIncome1);
    fields.add(lowIncBaseAmt);
    fields.add(line61);
    fields.add(lowIncRate);
    fields.add(line63);
    fields.add(lowIncomeTaxReduction);
    fields.add(lowIncReductionAfter);
    fields.add(polContribution);
    fields.add(polCredit);
    fields.add(polCreditAfter);
    fields.add(spouseHasFarmingIncome);
    fields.add(line6098);
    fields.add(line6098Credit);
    fields.add(b4Line6238);
    fields.add(costShares);
    fields.add(lsvcCredit);
    fields.add(lsvcCreditAfter);
    fields.add(equityCredit);

    // b4AgeCredit through line6228 close the opening declarations. claim6228 is added immediately
    // before line6228.
    fields.add(b4AgeCredit);
    fields.add(ageCredit);
    fields.add(nsTax);
    fields.add(claim6228);
    fields.add(line6228);

    // The child entries are added four at a time, so all of child 1's fields precede child 2's.
    // monthTotal comes after all 24.
    fields.add(childName1);
    fields.add(relation1);
    fields.add(date1);
    fields.add(month1);
    fields.add(childName2);
    fields.add(relation2);
    fields.add(date2);
    fields.add(month2);
    fields.add(childName3);
    fields.add(relation3);
    fields.add(date3);
    fields.add(month3);
    fields.add(childName4);
    fields.add(relation4);
    fields.add(date4);
    fields.add(month4);
    fields.add(childName5);
    fields.add(relation5);
    fields.add(date5);
    fields.add(month5);
    fields.add(childName6);
    fields.add(relation6);
    fields.add(date6);
    fields.add(month6);
    fields.add(monthTotal);

    //line 5816
    fields.add(line5816DepIdx);
    // The remaining 5816 members follow the group's index field in their declared order.
    fields.add(line5816DepBaseAmount);
    fields.add(line5816DepOverwriteNotUsed);
    fields.add(line5816DepNetInc);
    fields.add(line5816DepAmountClaim);

    //line 5820
    fields.add(line5820Dep1Idx);
    // Each 5820 group is added as a block of seven, dep1 first, in the same member order as its
    // declarations.
    fields.add(line5820Dep1BaseAmount);
    fields.add(line5820Dep1NetInc);
    fields.add(line5820Dep1Field3);
    fields.add(line5820Dep1Bclaim5816NotUsed);
    fields.add(line5820Dep1Field4);
    fields.add(line5820Dep1AmountClaim);

    fields.add(line5820Dep2Idx);
    fields.add(line5820Dep2BaseAmount);
    fields.add(line5820Dep2NetInc);
    fields.add(line5820Dep2Field3);
    fields.add(line5820Dep2Bclaim5816NotUsed);
    fields.add(line5820Dep2Field4);
    fields.add(line5820Dep2AmountClaim);

    fields.add(line5820Dep3Idx);
    fields.add(line5820Dep3BaseAmount);
    fields.add(line5820Dep3NetInc);
    fields.add(line5820Dep3Field3);
    fields.add(line5820Dep3Bclaim5816NotUsed);
    fields.add(line5820Dep3Field4);
    fields.add(line5820Dep3AmountClaim);

    // In each 5840 group the Overwrite member is added last, matching its position as the eighth
    // declaration.
    fields.add(line5840Dep1Idx);
    fields.add(line5840Dep1BaseAmount);
    fields.add(line5840Dep1NetInc);
    fields.add(line5840Dep1Field3);
    fields.add(line5840Dep1Bclaim5816NotUsed);
    fields.add(line5840Dep1Field4);
    fields.add(line5840Dep1AmountClaim);
    fields.add(line5840Dep1Overwrite);

    fields.add(line5840Dep2Idx);
    fields.add(line5840Dep2BaseAmount);
    fields.add(line5840Dep2NetInc);
    fields.add(line5840Dep2Field3);
    fields.add(line5840Dep2Bclaim5816NotUsed);
    fields.add(line5840Dep2Field4);
    fields.add(line5840Dep2AmountClaim);
    fields.add(line5840Dep2Overwrite);

    fields.add(line5840Dep3Idx);
    fields.add(line5840Dep3BaseAmount);
    fields.add(line5840Dep3NetInc);
    fields.add(line5840Dep3Field3);
    fields.add(line5840Dep3Bclaim5816NotUsed);
    fields.add(line5840Dep3Field4);
    fields.add(line5840Dep3AmountClaim);
    fields.add(line5840Dep3Overwrite);

    // The six 5844 fields are added as one block, the claim first and then worksheet fields 1 to
    // 5.
    fields.add(line5844Claim);
    fields.add(line5844Ws1);
    fields.add(line5844Ws2);
    fields.add(line5844Ws3);
    fields.add(line5844Ws4);
    fields.add(line5844Ws5);

    // Each 5848 group is added as a block of ten, ending with Overwrite and then Claim.
    fields.add(line5848Dep1Idx);
    fields.add(line5848Dep1BaseAmount);
    fields.add(line5848Dep1Field2);
    fields.add(line5848Dep1Field3);
    fields.add(line5848Dep1Field4);
    fields.add(line5848Dep1Field5);
    fields.add(line5848Dep1TaxInc);
    fields.add(line5848Dep1Field7);
    fields.add(line5848Dep1Overwrite);
    fields.add(line5848Dep1Claim);

    fields.add(line5848Dep2Idx);
    fields.add(line5848Dep2BaseAmount);
    fields.add(line5848Dep2Field2);
    fields.add(line5848Dep2Field3);
    fields.add(line5848Dep2Field4);
    fields.add(line5848Dep2Field5);
    fields.add(line5848Dep2TaxInc);
    fields.add(line5848Dep2Field7);
    fields.add(line5848Dep2Overwrite);
    fields.add(line5848Dep2Claim);

    fields.add(line5848Dep3Idx);
    fields.add(line5848Dep3BaseAmount);
    fields.add(line5848Dep3Field2);
    fields.add(line5848Dep3Field3);
    fields.add(line5848Dep3Field4);
    fields.add(line5848Dep3Field5);
    fields.add(line5848Dep3TaxInc);
    fields.add(line5848Dep3Field7);
    fields.add(line5848Dep3Overwrite);
    fields.add(line5848Dep3Claim);

    // In each 5872 group NetInc is added before BaseAmount, as declared, unlike the 5820 and 5840
    // blocks above.
    fields.add(line5872Dep1Idx);
    fields.add(line5872Dep1NetInc);
    fields.add(line5872Dep1BaseAmount);
    fields.add(line5872Dep1Field3);
    fields.add(line5872Dep1Rate);
    fields.add(line5872Dep1Exp);
    fields.add(line5872Dep1Line2);
    fields.add(line5872Dep1AmountClaim);

    fields.add(line5872Dep2Idx);
    fields.add(line5872Dep2NetInc);
    fields.add(line5872Dep2BaseAmount);
    fields.add(line5872Dep2Field3);
    fields.add(line5872Dep2Rate);
    fields.add(line5872Dep2Exp);
    fields.add(line5872Dep2Line2);
    fields.add(line5872Dep2AmountClaim);

    fields.add(line5872Dep3Idx);
    fields.add(line5872Dep3NetInc);
    fields.add(line5872Dep3BaseAmount);
    fields.add(line5872Dep3Field3);
    fields.add(line5872Dep3Rate);
    fields.add(line5872Dep3Exp);
    fields.add(line5872Dep3Line2);
    fields.add(line5872Dep3AmountClaim);

    // The ws6152 adds are the last in the constructor. ws6152Line120SubLine180 is added between
    // ws6152Rate1 and ws6152Rate2.
    fields.add(ws6152Line120);
    fields.add(ws6152Line180);
    fields.add(ws6152Rate1);
    fields.add(ws6152Line120SubLine180);
    fields.add(ws6152Rate2);
    fields.add(ws6152Field4);
    fields.add(ws6152Field5);
    // After this final add the constructor does nothing further, so within this class these calls
    // alone fix the registered set.
    fields.add(ws6152Field6);
  }
}

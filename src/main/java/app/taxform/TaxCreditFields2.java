/*
 * Builds the set of fields for one form page and gives them to its FormRenderer parent. Each
 * member is a BooleanField, AmountField or IntegerField, created in an instance initializer from a
 * key string beginning with fld_ plus a few integer arguments, so every instance of the class gets
 * its own fresh objects. The constructor then passes all 217 of them to the inherited fields
 * collection with add, one call each, in exactly the order they are declared, so that collection's
 * order matches the declarations below. The class defines no methods besides the constructor, and
 * its only shared state is that inherited collection.
 */
package app.taxform;

/**
 * The fields have no access modifier, so they are package-private: code in app.taxform can reach
 * each object directly by its Java name as well as through the inherited fields collection.
 */
public class TaxCreditFields2 extends FormRenderer{
  /**
   * First of the five-argument forms: a key, a second string, then three ints. In this first block
   * the second string is null exactly when the third int is 0. When it holds a four-digit code
   * such as "5804", the third int is 1 or 3. The last argument is 268435455 on every field in the
   * class, so within the numeric tail only the fourth argument varies, and it is 65536 on most
   * fields.
   */
  BooleanField bClaimSpouseAmount = new BooleanField("fld_bclaimspouseamount", null, 0, 65536, 268435455);
  /**
   * No two fields in this block share a code string. For members named lineNNNN, the key is
   * fld_NNNN and the code repeats the same digits; for example, line5829 pairs "fld_5829" with
   * "5829".
   */
  AmountField baseAmount = new AmountField("fld_base_amount", "5804", 1, 65536, 268435455);
  AmountField ageAmount = new AmountField("fld_age_amount", "5808", 1, 65536, 268435455);
  AmountField spouseAmount = new AmountField("fld_spouse_amount", "5812", 1, 65536, 268435455);
  /**
   * Keys do not always follow the Java name: spouseFromT1Line236 is registered under
   * "fld_Spouse236FromT1", and capitalisation varies across keys. Search by the key string, not
   * the field name, when matching a key to its field.
   */
  AmountField spouseFromT1Line236 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
  /**
   * BooleanField takes the same five-argument shape as AmountField. This one differs from
   * bClaimSpouseAmount only in its key and in a fourth argument of 65695 instead of 65536.
   */
  BooleanField bClaimDepAmount = new BooleanField("fld_bclaimdepamount", null, 0, 65695, 268435455);
  AmountField depAmount = new AmountField("fld_dep_amount", "5816", 1, 65536, 268435455);
  AmountField infirmDepAmount = new AmountField("fld_infirmdep_amount", "5820", 1, 65536, 268435455);
  /**
   * One of the coded fields whose third argument is 3 rather than 1. The others are
   * cppSelfEmployed, eiPremium, and the fields named line5829, line5830, line5845, line6151,
   * line6152, line6154, line6080, line6085, line6092, line6096 and line6083.
   */
  AmountField cppEmployee = new AmountField("fld_cpp_emp", "5824", 3, 65536, 268435455);
  /**
   * This field has a null code and a 0 third argument, like the other uncoded fields, but its
   * fourth argument is 65922 rather than the default.
   */
  AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 65922, 268435455);
  AmountField cppSelfEmployed = new AmountField("fld_cpp_self", "5828", 3, 65536, 268435455);
  AmountField eiPremium = new AmountField("fld_ei", "5832", 3, 65536, 268435455);
  /**
   * line5829 and the four fields after it move off the default fourth argument to 65953, 66035,
   * 66035, 65859 and 65984; line5830 and line5845 are the only pair here that share a value.
   */
  AmountField line5829 = new AmountField("fld_5829", "5829", 3, 65953, 268435455);
  AmountField line5830 = new AmountField("fld_5830", "5830", 3, 66035, 268435455);
  AmountField line5845 = new AmountField("fld_5845", "5845", 3, 66035, 268435455);
  AmountField line5839 = new AmountField("fld_5839", "5839", 1, 65859, 268435455);
  AmountField line5841 = new AmountField("fld_5841", "5841", 1, 65984, 268435455);
  /**
   * adoption uses 65808, the same fourth argument as all eight ws6152 fields at the end of the
   * class.
   */
  AmountField adoption = new AmountField("fld_adoption", "5833", 1, 65808, 268435455);
  /**
   * The six adoptExpAmt fields, keyed fld_Adopt_ExpAmt_1 to fld_Adopt_ExpAmt_6, form an uncoded
   * run that shares 65827. A seventh would need both a declaration here and an add call right
   * after adoptExpAmt6, so the registered order keeps matching.
   */
  AmountField adoptExpAmt1 = new AmountField("fld_Adopt_ExpAmt_1", null, 0, 65827, 268435455);
  AmountField adoptExpAmt2 = new AmountField("fld_Adopt_ExpAmt_2", null, 0, 65827, 268435455);
  AmountField adoptExpAmt3 = new AmountField("fld_Adopt_ExpAmt_3", null, 0, 65827, 268435455);
  AmountField adoptExpAmt4 = new AmountField("fld_Adopt_ExpAmt_4", null, 0, 65827, 268435455);
  AmountField adoptExpAmt5 = new AmountField("fld_Adopt_ExpAmt_5", null, 0, 65827, 268435455);
  AmountField adoptExpAmt6 = new AmountField("fld_Adopt_ExpAmt_6", null, 0, 65827, 268435455);
  AmountField pensionIncome = new AmountField("fld_pension_inc", "5836", 1, 65536, 268435455);
  AmountField caregiver = new AmountField("fld_caregiver", "5840", 1, 65536, 268435455);
  AmountField disability = new AmountField("fld_disability", "5844", 1, 65536, 268435455);
  AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "5848", 1, 65536, 268435455);
  AmountField studentLoan = new AmountField("fld_studentloan", "5852", 1, 65536, 268435455);
  AmountField tuition = new AmountField("fld_tuition", "5856", 1, 65536, 268435455);
  AmountField line5860 = new AmountField("fld_5860", "5860", 1, 65536, 268435455);
  AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "5864", 1, 65536, 268435455);
  /**
   * line6147 uses 65888, the same fourth argument as b4Line6092 and line6092 further down; it is
   * declared, and registered, between spouseTransfer and medExpense.
   */
  AmountField line6147 = new AmountField("fld_6147", "6147", 1, 65888, 268435455);
  AmountField medExpense = new AmountField("fld_medexpense", "5868", 1, 65536, 268435455);
  /**
   * wsLine5868 and its four numbered siblings, together with afterLine5868 and beforeLine5872, are
   * all uncoded with the default tail. They sit between medExpense and line5872 in both
   * declaration and registration order.
   */
  AmountField wsLine5868 = new AmountField("fld_ws_5868", null, 0, 65536, 268435455);
  AmountField wsLine5868_1 = new AmountField("fld_ws_5868_1", null, 0, 65536, 268435455);
  AmountField wsLine5868_2 = new AmountField("fld_ws_5868_2", null, 0, 65536, 268435455);
  AmountField wsLine5868_3 = new AmountField("fld_ws_5868_3", null, 0, 65536, 268435455);
  AmountField wsLine5868_4 = new AmountField("fld_ws_5868_4", null, 0, 65536, 268435455);
  AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
  AmountField beforeLine5872 = new AmountField("fld_before_5872", null, 0, 65536, 268435455);
  AmountField line5872 = new AmountField("fld_5872", "5872", 1, 65536, 268435455);
  AmountField line5876 = new AmountField("fld_5876", "5876", 1, 65536, 268435455);
  AmountField line5880 = new AmountField("fld_5880", "5880", 1, 65536, 268435455);
  /**
   * nonRefRate, like rate and every other rate- or percent-named value in this class, is an
   * AmountField; no IntegerField is used for them.
   */
  AmountField nonRefRate = new AmountField("fld_nonref_rate", null, 0, 65536, 268435455);
  AmountField line5884 = new AmountField("fld_5884", "5884", 1, 65536, 268435455);
  /**
   * These four uncoded fields come in two pairs, one for 345 and one for 347, each a FromS9 field
   * followed by its S9Credit field.
   */
  AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65536, 268435455);
  AmountField line345S9Credit = new AmountField("fld_345S9_credit", null, 0, 65536, 268435455);
  AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65536, 268435455);
  AmountField line347S9Credit = new AmountField("fld_347S9_credit", null, 0, 65536, 268435455);
  AmountField line5896 = new AmountField("fld_5896", "5896", 1, 65536, 268435455);
  AmountField line6150 = new AmountField("fld_6150", "6150", 1, 65536, 268435455);
  AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);//From T1 line 260
  AmountField t1Line260_1 = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);//From T1 line 260
  AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 65536, 268435455);
  AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
  AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
  AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
  AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
  AmountField taxIncTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
  AmountField taxBeforeCal = new AmountField("fld_tax_beforecal", null, 0, 65536, 268435455);
  /**
   * line6151, line6152 and line6154 carry 3 as their third argument. The uncoded fields between
   * them, afterLine6151, nonRefCredit1, line120FromT1NotUsed, line427FromS1 and afterLine6154, all
   * use 0.
   */
  AmountField line6151 = new AmountField("fld_6151", "6151", 3, 65536, 268435455);
  AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 268435455);
  AmountField nonRefCredit1 = new AmountField("fld_nonref_credit_1", null, 0, 65536, 268435455);
  /**
   * The NotUsed suffix changes nothing in this class: the field is built and registered exactly
   * like its neighbours, at the same position between nonRefCredit1 and line6152.
   */
  AmountField line120FromT1NotUsed = new AmountField("fld_Line120FromT1_notused", null, 0, 65536, 268435455);
  AmountField line6152 = new AmountField("fld_6152", "6152", 3, 65536, 268435455);
  AmountField line427FromS1 = new AmountField("fld_Line427FromS1", null, 0, 65536, 268435455);
  AmountField line6154 = new AmountField("fld_6154", "6154", 3, 65536, 268435455);
  AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
  AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 268435455);
  AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);//t1 line 236
  AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 65536, 268435455);
  AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65536, 268435455);
  AmountField afterT691 = new AmountField("fld_after_t691", null, 0, 65536, 268435455);
  /**
   * The nine t2203 fields form an uncoded run between afterT691 and beforeLine6140, all with the
   * default tail.
   */
  AmountField t2203MbPercent = new AmountField("fld_t2203_mb_percent", null, 0, 65536, 268435455);
  AmountField t2203Mb54 = new AmountField("fld_t2203_mb_54", null, 0, 65536, 268435455);
  AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
  AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
  AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 268435455);
  AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 268435455);
  AmountField t2203NotMbPercent = new AmountField("fld_t2203_not_mb_percent", null, 0, 65536, 268435455);
  AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
  AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
  AmountField beforeLine6140 = new AmountField("fld_before_6140", null, 0, 65536, 268435455);
  AmountField line6140 = new AmountField("fld_6140", "6140", 1, 65536, 268435455);
  AmountField polCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
  AmountField beforeLine6080 = new AmountField("fld_before_6080", null, 0, 65536, 268435455);
  AmountField line6080 = new AmountField("fld_6080", "6080", 3, 65536, 268435455);
  AmountField b4T2036 = new AmountField("fld_b4_T2036", null, 0, 65536, 268435455);
  AmountField foreignTaxCredit = new AmountField("fld_foreign_tax_credit", null, 0, 65536, 268435455);
  AmountField b4Line6085 = new AmountField("fld_b4_6085", null, 0, 65536, 268435455);
  AmountField line6085 = new AmountField("fld_6085", "6085", 3, 65536, 268435455);
  /**
   * The b4Line6092 and line6092 pair uses 65888, and the b4Line6096 and line6096 pair uses 66032.
   * The other b4/line pairs in this run keep 65536.
   */
  AmountField b4Line6092 = new AmountField("fld_b4_6092", null, 0, 65888, 268435455);
  AmountField line6092 = new AmountField("fld_6092", "6092", 3, 65888, 268435455);
  AmountField b4Line6096 = new AmountField("fld_b4_6096", null, 0, 66032, 268435455);
  AmountField line6096 = new AmountField("fld_6096", "6096", 3, 66032, 268435455);
  AmountField b4Line6083 = new AmountField("fld_b4_6083", null, 0, 65536, 268435455);
  AmountField line6083 = new AmountField("fld_6083", "6083", 3, 65536, 268435455);
  /**
   * mbTax closes the five-argument block, and the first run of add calls in the constructor ends
   * with it as well.
   */
  AmountField mbTax = new AmountField("fld_mb_tax", null, 0, 65536, 268435455);

  /**
   * From here on, fields use shorter constructors with no code string and no 0/1/3 argument:
   * IntegerField(key, int, int) and AmountField(key, int, int). The middle argument is most often
   * 65667, and the last is still 268435455.
   */
  IntegerField dep5816Index= new IntegerField("fld_5816_dep_DepIdx", 65667, 268435455);
  AmountField dep5816BaseAmount= new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
  /**
   * The middle argument here is 65690, unlike the 65667 on the other four fld_5816 fields.
   */
  IntegerField dep5816OverwriteNotUsed= new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
  AmountField dep5816DepNetInc= new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
  AmountField dep5816AmountClaim= new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);
  /**
   * Three fld_5820 groups follow, dep1 to dep3, each with the same seven members in the same
   * order: Index, BaseAmount, NetInc, Field3, Bclaim5816NotUsed, Field4 and AmountClaim. Every
   * member uses 65667. Keys differ only in the dep1, dep2 or dep3 part.
   */
  IntegerField dep5820Dep1Index= new IntegerField("fld_5820_dep1_DepIdx", 65667, 268435455);
  AmountField dep5820Dep1BaseAmount= new AmountField("fld_5820_dep1_BaseAmount", 65667, 268435455);
  AmountField dep5820Dep1NetInc= new AmountField("fld_5820_dep1_DepNetInc", 65667, 268435455);
  AmountField dep5820Dep1Field3= new AmountField("fld_5820_dep1_fld_3", 65667, 268435455);
  IntegerField dep5820Dep1Bclaim5816NotUsed= new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 268435455);
  AmountField dep5820Dep1Field4= new AmountField("fld_5820_dep1_fld_4", 65667, 268435455);
  AmountField dep5820Dep1AmountClaim= new AmountField("fld_5820_dep1_AmountClaim", 65667, 268435455);
  IntegerField dep5820Dep2Index= new IntegerField("fld_5820_dep2_DepIdx", 65667, 268435455);
  AmountField dep5820Dep2BaseAmount= new AmountField("fld_5820_dep2_BaseAmount", 65667, 268435455);
  AmountField dep5820Dep2NetInc= new AmountField("fld_5820_dep2_DepNetInc", 65667, 268435455);
  AmountField dep5820Dep2Field3= new AmountField("fld_5820_dep2_fld_3", 65667, 268435455);
  IntegerField dep5820Dep2Bclaim5816NotUsed= new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 268435455);
  AmountField dep5820Dep2Field4= new AmountField("fld_5820_dep2_fld_4", 65667, 268435455);
  AmountField dep5820Dep2AmountClaim= new AmountField("fld_5820_dep2_AmountClaim", 65667, 268435455);
  IntegerField dep5820Dep3Index= new IntegerField("fld_5820_dep3_DepIdx", 65667, 268435455);
  AmountField dep5820Dep3BaseAmount= new AmountField("fld_5820_dep3_BaseAmount", 65667, 268435455);
  AmountField dep5820Dep3NetInc= new AmountField("fld_5820_dep3_DepNetInc", 65667, 268435455);
  AmountField dep5820Dep3Field3= new AmountField("fld_5820_dep3_fld_3", 65667, 268435455);
  IntegerField dep5820Dep3Bclaim5816NotUsed= new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 268435455);
  AmountField dep5820Dep3Field4= new AmountField("fld_5820_dep3_fld_4", 65667, 268435455);
  AmountField dep5820Dep3AmountClaim= new AmountField("fld_5820_dep3_AmountClaim", 65667, 268435455);
  /**
   * The fld_5840 groups repeat the fld_5820 layout and add an eighth member, an Overwrite
   * IntegerField whose middle argument is 65938 instead of 65667.
   */
  IntegerField dep5840Dep1Index= new IntegerField("fld_5840_dep1_DepIdx", 65667, 268435455);
  AmountField dep5840Dep1BaseAmount= new AmountField("fld_5840_dep1_BaseAmount", 65667, 268435455);
  AmountField dep5840Dep1NetInc= new AmountField("fld_5840_dep1_DepNetInc", 65667, 268435455);
  AmountField dep5840Dep1Field3= new AmountField("fld_5840_dep1_fld_3", 65667, 268435455);
  IntegerField dep5840Dep1Bclaim5816NotUsed= new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 268435455);
  AmountField dep5840Dep1Field4= new AmountField("fld_5840_dep1_fld_4", 65667, 268435455);
  AmountField dep5840Dep1AmountClaim= new AmountField("fld_5840_dep1_AmountClaim", 65667, 268435455);
  /**
   * Each fld_5840 group therefore holds three IntegerFields (Index, Bclaim5816NotUsed and
   * Overwrite) alongside five AmountFields.
   */
  IntegerField dep5840Dep1Overwrite= new IntegerField("fld_5840_dep1_bOverwrite", 65938, 268435455);
  IntegerField dep5840Dep2Index= new IntegerField("fld_5840_dep2_DepIdx", 65667, 268435455);
  AmountField dep5840Dep2BaseAmount= new AmountField("fld_5840_dep2_BaseAmount", 65667, 268435455);
  AmountField dep5840Dep2NetInc= new AmountField("fld_5840_dep2_DepNetInc", 65667, 268435455);
  AmountField dep5840Dep2Field3= new AmountField("fld_5840_dep2_fld_3", 65667, 268435455);
  IntegerField dep5840Dep2Bclaim5816NotUsed= new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 268435455);
  AmountField dep5840Dep2Field4= new AmountField("fld_5840_dep2_fld_4", 65667, 268435455);
  AmountField dep5840Dep2AmountClaim= new AmountField("fld_5840_dep2_AmountClaim", 65667, 268435455);
  IntegerField dep5840Dep2Overwrite= new IntegerField("fld_5840_dep2_bOverwrite", 65938, 268435455);
  IntegerField dep5840Dep3Index= new IntegerField("fld_5840_dep3_DepIdx", 65667, 268435455);
  AmountField dep5840Dep3BaseAmount= new AmountField("fld_5840_dep3_BaseAmount", 65667, 268435455);
  AmountField dep5840Dep3NetInc= new AmountField("fld_5840_dep3_DepNetInc", 65667, 268435455);
  AmountField dep5840Dep3Field3= new AmountField("fld_5840_dep3_fld_3", 65667, 268435455);
  IntegerField dep5840Dep3Bclaim5816NotUsed= new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 268435455);
  AmountField dep5840Dep3Field4= new AmountField("fld_5840_dep3_fld_4", 65667, 268435455);
  AmountField dep5840Dep3AmountClaim= new AmountField("fld_5840_dep3_AmountClaim", 65667, 268435455);
  IntegerField dep5840Dep3Overwrite= new IntegerField("fld_5840_dep3_bOverwrite", 65938, 268435455);
  /**
   * The ws5844 block is one IntegerField, ws5844Claim, followed by five AmountFields keyed
   * fld_5844_fld_ws5844_1 to _5, all at 65667.
   */
  IntegerField ws5844Claim= new IntegerField("fld_5844_fld_ws5844_claim", 65667, 268435455);
  AmountField ws5844Line1= new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
  AmountField ws5844Line2= new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
  AmountField ws5844Line3= new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
  AmountField ws5844Line4= new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
  AmountField ws5844Line5= new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

  /**
   * Each fld_5848 group has ten members. The Overwrite IntegerField and the Claim AmountField use
   * 65938, and the other eight use 65667.
   */
  IntegerField dep5848Dep1Index= new IntegerField("fld_5848_dep1_DepIdx", 65667, 268435455);
  AmountField dep5848Dep1BaseAmount= new AmountField("fld_5848_dep1_BaseAmount", 65667, 268435455);
  AmountField dep5848Dep1Field2= new AmountField("fld_5848_dep1_fld_2", 65667, 268435455);
  AmountField dep5848Dep1Field3= new AmountField("fld_5848_dep1_fld_3", 65667, 268435455);
  AmountField dep5848Dep1Field4= new AmountField("fld_5848_dep1_fld_4", 65667, 268435455);
  AmountField dep5848Dep1Field5= new AmountField("fld_5848_dep1_fld_5", 65667, 268435455);
  AmountField dep5848Dep1TaxInc= new AmountField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
  AmountField dep5848Dep1Field7= new AmountField("fld_5848_dep1_fld_7", 65667, 268435455);
  IntegerField dep5848Dep1Overwrite= new IntegerField("fld_5848_dep1_bOverwrite", 65938, 268435455);
  /**
   * The three fld_5848 Claim fields are the only AmountFields in the class with 65938; every other
   * 65938 field is an Overwrite IntegerField.
   */
  AmountField dep5848Dep1Claim= new AmountField("fld_5848_dep1_fld_claim", 65938, 268435455);
  IntegerField dep5848Dep2Index= new IntegerField("fld_5848_dep2_DepIdx", 65667, 268435455);
  AmountField dep5848Dep2BaseAmount= new AmountField("fld_5848_dep2_BaseAmount", 65667, 268435455);
  AmountField dep5848Dep2Field2= new AmountField("fld_5848_dep2_fld_2", 65667, 268435455);
  AmountField dep5848Dep2Field3= new AmountField("fld_5848_dep2_fld_3", 65667, 268435455);
  AmountField dep5848Dep2Field4= new AmountField("fld_5848_dep2_fld_4", 65667, 268435455);
  AmountField dep5848Dep2Field5= new AmountField("fld_5848_dep2_fld_5", 65667, 268435455);
  AmountField dep5848Dep2TaxInc= new AmountField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
  AmountField dep5848Dep2Field7= new AmountField("fld_5848_dep2_fld_7", 65667, 268435455);
  IntegerField dep5848Dep2Overwrite= new IntegerField("fld_5848_dep2_bOverwrite", 65938, 268435455);
  AmountField dep5848Dep2Claim= new AmountField("fld_5848_dep2_fld_claim", 65938, 268435455);
  IntegerField dep5848Dep3Index= new IntegerField("fld_5848_dep3_DepIdx", 65667, 268435455);
  AmountField dep5848Dep3BaseAmount= new AmountField("fld_5848_dep3_BaseAmount", 65667, 268435455);
  AmountField dep5848Dep3Field2= new AmountField("fld_5848_dep3_fld_2", 65667, 268435455);
  AmountField dep5848Dep3Field3= new AmountField("fld_5848_dep3_fld_3", 65667, 268435455);
  AmountField dep5848Dep3Field4= new AmountField("fld_5848_dep3_fld_4", 65667, 268435455);
  AmountField dep5848Dep3Field5= new AmountField("fld_5848_dep3_fld_5", 65667, 268435455);
  AmountField dep5848Dep3TaxInc= new AmountField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
  AmountField dep5848Dep3Field7= new AmountField("fld_5848_dep3_fld_7", 65667, 268435455);
  IntegerField dep5848Dep3Overwrite= new IntegerField("fld_5848_dep3_bOverwrite", 65938, 268435455);
  AmountField dep5848Dep3Claim= new AmountField("fld_5848_dep3_fld_claim", 65938, 268435455);
  /**
   * The fld_5872 groups declare NetInc before BaseAmount, the reverse of the fld_5820 and fld_5840
   * groups, and their add calls follow this same order.
   */
  IntegerField dep5872Dep1Index= new IntegerField("fld_5872_dep1_DepIdx", 65667, 268435455);
  AmountField dep5872Dep1NetInc= new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
  AmountField dep5872Dep1BaseAmount= new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
  AmountField dep5872Dep1Field3= new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
  AmountField dep5872Dep1Rate= new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
  /**
   * The Exp and Line2 members of the three fld_5872 groups are the only fields in the class with
   * 65728; the other six members of each group use 65667.
   */
  AmountField dep5872Dep1Exp= new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
  AmountField dep5872Dep1Line2= new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
  AmountField dep5872Dep1AmountClaim= new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);
  IntegerField dep5872Dep2Index= new IntegerField("fld_5872_dep2_DepIdx", 65667, 268435455);
  AmountField dep5872Dep2NetInc= new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
  AmountField dep5872Dep2BaseAmount= new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
  AmountField dep5872Dep2Field3= new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
  AmountField dep5872Dep2Rate= new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
  AmountField dep5872Dep2Exp= new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
  AmountField dep5872Dep2Line2= new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
  AmountField dep5872Dep2AmountClaim= new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);
  IntegerField dep5872Dep3Index= new IntegerField("fld_5872_dep3_DepIdx", 65667, 268435455);
  AmountField dep5872Dep3NetInc= new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
  AmountField dep5872Dep3BaseAmount= new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
  AmountField dep5872Dep3Field3= new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
  AmountField dep5872Dep3Rate= new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
  AmountField dep5872Dep3Exp= new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
  AmountField dep5872Dep3Line2= new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
  AmountField dep5872Dep3AmountClaim= new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);
  /**
   * The eight ws6152 AmountFields all use 65808 and are the last fields declared, so they also end
   * up last among the fields this constructor adds.
   */
  AmountField ws6152Line120= new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
  AmountField ws6152Line180= new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
  AmountField ws6152Rate1= new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
  AmountField ws6152Line120SubLine180= new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
  AmountField ws6152Rate2= new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
  AmountField ws6152Field4= new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
  AmountField ws6152Field5= new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
  AmountField ws6152Field6= new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

  /**
   * By the time this body starts, Java has already run the FormRenderer constructor and every
   * field initializer above, so each object passed to add is non-null. The inherited fields
   * collection must already exist at that point, since nothing in this class creates it.
   */
  public TaxCreditFields2(){
    //register every field of the form
    fields.add(bClaimSpouseAmount);
    // Adds follow declaration order exactly. When a field is inserted above, place its add at the
    // matching spot so that positions in fields keep lining up with the declarations.
    fields.add(baseAmount);
    fields.add(ageAmount);
    fields.add(spouseAmount);
    fields.add(spouseFromT1Line236);
    fields.add(bClaimDepAmount);
    fields.add(depAmount);
    fields.add(infirmDepAmount);
    fields.add(cppEmployee);
    fields.add(cppEmployeeRc269);
    fields.add(cppSelfEmployed);
    fields.add(eiPremium);
    fields.add(line5829);
    fields.add(line5830);
    fields.add(line5845);
    fields.add(line5839);
    fields.add(line5841);
    fields.add(adoption);
    fields.add(adoptExpAmt1);
    fields.add(adoptExpAmt2);
    fields.add(adoptExpAmt3);
    fields.add(adoptExpAmt4);
    fields.add(adoptExpAmt5);
    fields.add(adoptExpAmt6);
    fields.add(pensionIncome);
    fields.add(caregiver);
    fields.add(disability);
    fields.add(disabilityTransfer);
    fields.add(studentLoan);
    fields.add(tuition);
    fields.add(line5860);
    fields.add(spouseTransfer);
    fields.add(line6147);
    fields.add(medExpense);
    fields.add(wsLine5868);
    fields.add(wsLine5868_1);
    fields.add(wsLine5868_2);
    fields.add(wsLine5868_3);
    fields.add(wsLine5868_4);
    fields.add(afterLine5868);
    fields.add(beforeLine5872);
    fields.add(line5872);
    fields.add(line5876);
    fields.add(line5880);
    fields.add(nonRefRate);
    fields.add(line5884);
    fields.add(line345FromS9);
    fields.add(line345S9Credit);
    fields.add(line347FromS9);
    fields.add(line347S9Credit);
    fields.add(line5896);
    fields.add(line6150);
    fields.add(t1Line260);
    fields.add(t1Line260_1);
    fields.add(basicIncome);
    fields.add(marginIncome);
    fields.add(rate);
    fields.add(marginTax);
    fields.add(baseTax);
    fields.add(taxIncTax);
    fields.add(taxBeforeCal);
    fields.add(line6151);
    fields.add(afterLine6151);
    fields.add(nonRefCredit1);
    fields.add(line120FromT1NotUsed);
    fields.add(line6152);
    fields.add(line427FromS1);
    fields.add(line6154);
    fields.add(afterLine6154);
    fields.add(beforeAmt);
    fields.add(t1Line236);
    fields.add(minimumTax);
    fields.add(fromT691);
    fields.add(afterT691);
    fields.add(t2203MbPercent);
    fields.add(t2203Mb54);
    fields.add(t2203Line58335836);
    fields.add(t2203Line58335836Credit);
    fields.add(t2203DivCredit);
    fields.add(t2203AfterDivCredit);
    fields.add(t2203NotMbPercent);
    fields.add(t2203LineTmp28);
    fields.add(t2203LineTmp29);
    fields.add(beforeLine6140);
    fields.add(line6140);
    fields.add(polCredit);
    fields.add(beforeLine6080);
    fields.add(line6080);
    fields.add(b4T2036);
    fields.add(foreignTaxCredit);
    fields.add(b4Line6085);
    fields.add(line6085);
    fields.add(b4Line6092);
    fields.add(line6092);
    fields.add(b4Line6096);
    fields.add(line6096);
    fields.add(b4Line6083);
    fields.add(line6083);
    fields.add(mbTax);
    // The second run of add calls, for the short-constructor fields, starts here in the same order
    // as their declarations.
    fields.add(dep5816Index);
    fields.add(dep5816BaseAmount);
    fields.add(dep5816OverwriteNotUsed);
    fields.add(dep5816DepNetInc);
    fields.add(dep5816AmountClaim);
    fields.add(dep5820Dep1Index);
    fields.add(dep5820Dep1BaseAmount);
    fields.add(dep5820Dep1NetInc);
    fields.add(dep5820Dep1Field3);
    fields.add(dep5820Dep1Bclaim5816NotUsed);
    fields.add(dep5820Dep1Field4);
    fields.add(dep5820Dep1AmountClaim);
    fields.add(dep5820Dep2Index);
    fields.add(dep5820Dep2BaseAmount);
    fields.add(dep5820Dep2NetInc);
    fields.add(dep5820Dep2Field3);
    fields.add(dep5820Dep2Bclaim5816NotUsed);
    fields.add(dep5820Dep2Field4);
    fields.add(dep5820Dep2AmountClaim);
    fields.add(dep5820Dep3Index);
    fields.add(dep5820Dep3BaseAmount);
    fields.add(dep5820Dep3NetInc);
    fields.add(dep5820Dep3Field3);
    fields.add(dep5820Dep3Bclaim5816NotUsed);
    fields.add(dep5820Dep3Field4);
    fields.add(dep5820Dep3AmountClaim);
    fields.add(dep5840Dep1Index);
    fields.add(dep5840Dep1BaseAmount);
    fields.add(dep5840Dep1NetInc);
    fields.add(dep5840Dep1Field3);
    fields.add(dep5840Dep1Bclaim5816NotUsed);
    fields.add(dep5840Dep1Field4);
    fields.add(dep5840Dep1AmountClaim);
    // Each fld_5840 Overwrite is added after its group's AmountClaim, in the same position it
    // holds among the declarations.
    fields.add(dep5840Dep1Overwrite);
    fields.add(dep5840Dep2Index);
    fields.add(dep5840Dep2BaseAmount);
    fields.add(dep5840Dep2NetInc);
    fields.add(dep5840Dep2Field3);
    fields.add(dep5840Dep2Bclaim5816NotUsed);
    fields.add(dep5840Dep2Field4);
    fields.add(dep5840Dep2AmountClaim);
    fields.add(dep5840Dep2Overwrite);
    fields.add(dep5840Dep3Index);
    fields.add(dep5840Dep3BaseAmount);
    fields.add(dep5840Dep3NetInc);
    fields.add(dep5840Dep3Field3);
    fields.add(dep5840Dep3Bclaim5816NotUsed);
    fields.add(dep5840Dep3Field4);
    fields.add(dep5840Dep3AmountClaim);
    fields.add(dep5840Dep3Overwrite);
    // ws5844Claim is added before its five numbered amount fields, matching the declaration block.
    fields.add(ws5844Claim);
    fields.add(ws5844Line1);
    fields.add(ws5844Line2);
    fields.add(ws5844Line3);
    fields.add(ws5844Line4);
    fields.add(ws5844Line5);

    // The thirty fld_5848 adds run group by group, ten per group, with Overwrite and Claim last in
    // each group.
    fields.add(dep5848Dep1Index);
    fields.add(dep5848Dep1BaseAmount);
    fields.add(dep5848Dep1Field2);
    fields.add(dep5848Dep1Field3);
    fields.add(dep5848Dep1Field4);
    fields.add(dep5848Dep1Field5);
    fields.add(dep5848Dep1TaxInc);
    fields.add(dep5848Dep1Field7);
    fields.add(dep5848Dep1Overwrite);
    fields.add(dep5848Dep1Claim);
    fields.add(dep5848Dep2Index);
    fields.add(dep5848Dep2BaseAmount);
    fields.add(dep5848Dep2Field2);
    fields.add(dep5848Dep2Field3);
    fields.add(dep5848Dep2Field4);
    fields.add(dep5848Dep2Field5);
    fields.add(dep5848Dep2TaxInc);
    fields.add(dep5848Dep2Field7);
    fields.add(dep5848Dep2Overwrite);
    fields.add(dep5848Dep2Claim);
    fields.add(dep5848Dep3Index);
    fields.add(dep5848Dep3BaseAmount);
    fields.add(dep5848Dep3Field2);
    fields.add(dep5848Dep3Field3);
    fields.add(dep5848Dep3Field4);
    fields.add(dep5848Dep3Field5);
    fields.add(dep5848Dep3TaxInc);
    fields.add(dep5848Dep3Field7);
    fields.add(dep5848Dep3Overwrite);
    fields.add(dep5848Dep3Claim);

    // The twenty-four fld_5872 adds keep the NetInc-before-BaseAmount order of their declarations.
    fields.add(dep5872Dep1Index);
    fields.add(dep5872Dep1NetInc);
    fields.add(dep5872Dep1BaseAmount);
    fields.add(dep5872Dep1Field3);
    fields.add(dep5872Dep1Rate);
    fields.add(dep5872Dep1Exp);
    fields.add(dep5872Dep1Line2);
    fields.add(dep5872Dep1AmountClaim);
    fields.add(dep5872Dep2Index);
    fields.add(dep5872Dep2NetInc);
    fields.add(dep5872Dep2BaseAmount);
    fields.add(dep5872Dep2Field3);
    fields.add(dep5872Dep2Rate);
    fields.add(dep5872Dep2Exp);
    fields.add(dep5872Dep2Line2);
    fields.add(dep5872Dep2AmountClaim);
    fields.add(dep5872Dep3Index);
    fields.add(dep5872Dep3NetInc);
    fields.add(dep5872Dep3BaseAmount);
    fields.add(dep5872Dep3Field3);
    fields.add(dep5872Dep3Rate);
    fields.add(dep5872Dep3Exp);
    fields.add(dep5872Dep3Line2);
    fields.add(dep5872Dep3AmountClaim);

    // The ws6152 adds are the final eight of the 217 add calls this constructor makes, one for
    // each declared field.
    fields.add(ws6152Line120);
    fields.add(ws6152Line180);
    fields.add(ws6152Rate1);
    fields.add(ws6152Line120SubLine180);
    fields.add(ws6152Rate2);
    fields.add(ws6152Field4);
    fields.add(ws6152Field5);
    // A field declared above but given no add call here would still exist on the instance but be
    // absent from fields. Each declaration has exactly one add.
    fields.add(ws6152Field6);
  }
}

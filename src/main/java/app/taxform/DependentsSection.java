/*
 * Builds a second FormRenderer subclass whose only work is to create 103 field objects of five
 * kinds (IntegerField, TextField, DateField, BooleanField and AmountField) in field initializers.
 * The constructor adds them to the inherited fields collection in declaration order. The sequence
 * has three parts: four slots of index, full name, birth date and two flags; five entries of
 * index, names and amounts, followed by kidExpenseTotal and formCode6794; and a run of numbered
 * line amounts interleaved with overwrite flags, worksheet amounts, option flags, and week and
 * month amounts. Nothing here reads or updates the fields after they are added.
 */
package app.taxform;

public class DependentsSection extends FormRenderer {
  /**
   * Instance initializers run before this body, so every reference below is already constructed
   * when added. One kid number appears in two separate runs: kid1BirthDate is the third add, while
   * kid1FirstName is the twenty-second, so one numbered entry's fields are not contiguous in the
   * add sequence.
   */
  public DependentsSection() {
    // Each of the four slots adds five fields in a fixed shape: index, full name, birth date, then
    // the two booleans. Slot N therefore starts at add 5N-4, for example add 6 for slot 2.
    fields.add(fullInfoDep1Index);
    fields.add(fullName1);
    fields.add(kid1BirthDate);
    fields.add(kid1Disabled);
    fields.add(kid1Infirm);
    fields.add(fullInfoDep2Index);
    fields.add(fullName2);
    fields.add(kid2BirthDate);
    fields.add(kid2Disabled);
    fields.add(kid2Infirm);
    fields.add(fullInfoDep3Index);
    fields.add(fullName3);
    fields.add(kid3BirthDate);
    fields.add(kid3Disabled);
    fields.add(kid3Infirm);
    fields.add(fullInfoDep4Index);
    fields.add(fullName4);
    fields.add(kid4BirthDate);
    fields.add(kid4Disabled);
    fields.add(kid4Infirm);
    // The first four dependants share one shape: an index, first and last names, an expense amount,
    // an origin and a weeks amount. The fifth dependant below has a different shape.
    fields.add(dep1Index);
    fields.add(kid1FirstName);
    fields.add(kid1LastName);
    fields.add(kid1Expense);
    fields.add(kid1Origin);
    fields.add(kid1Weeks);
    fields.add(dep2Index);
    fields.add(kid2FirstName);
    fields.add(kid2LastName);
    fields.add(kid2Expense);
    fields.add(kid2Origin);
    fields.add(kid2Weeks);
    fields.add(dep3Index);
    fields.add(kid3FirstName);
    fields.add(kid3LastName);
    fields.add(kid3Expense);
    fields.add(kid3Origin);
    fields.add(kid3Weeks);
    fields.add(dep4Index);
    fields.add(kid4FirstName);
    fields.add(kid4LastName);
    fields.add(kid4Expense);
    fields.add(kid4Origin);
    fields.add(kid4Weeks);
    // The fifth entry adds five fields with a single name field, kid5FirstName. It passes 170 like
    // the fullName fields, instead of the 80 used by the other first-name fields.
    fields.add(dep5Index);
    fields.add(kid5FirstName);
    fields.add(kid5Expense);
    fields.add(kid5Origin);
    fields.add(kid5Weeks);
    fields.add(kidExpenseTotal);
    fields.add(formCode6794);
    fields.add(overwrite6794);
    fields.add(line1Overwrite);
    fields.add(line1A);
    fields.add(line1);
    fields.add(line2Overwrite);
    fields.add(line2A);
    fields.add(line2);
    fields.add(line3Overwrite);
    fields.add(line3A);
    fields.add(line3);
    fields.add(line4);
    // line6A and the three ws amounts are added after line4 and before line6.
    fields.add(line6A);
    fields.add(wsAdjustment);
    fields.add(wsActual);
    fields.add(wsTotal);
    fields.add(line6);
    fields.add(line7);
    fields.add(isHigherIncome);
    fields.add(isOnlySupportPerson);
    fields.add(line8);
    fields.add(line9);
    fields.add(lowIncomeName);
    fields.add(lowIncomeSin);
    fields.add(lowIncomeNet);
    // line4Part1 (key "fld_4_1") is added after the low-income fields, far from line4, so its
    // place in the sequence does not follow its key.
    fields.add(line4Part1);
    fields.add(optionA);
    fields.add(optionB);
    fields.add(optionC);
    fields.add(optionD);
    fields.add(optionE);
    fields.add(optionF);
    fields.add(line10);
    fields.add(line11);
    fields.add(month1);
    fields.add(line12);
    fields.add(week1);
    fields.add(line13);
    fields.add(line14);
    fields.add(line15);
    fields.add(line16);
    fields.add(week2);
    fields.add(line17);
    fields.add(month2);
    fields.add(line18);
    fields.add(line19);
    fields.add(line20);
    fields.add(line21);
    fields.add(line21A);
    fields.add(line22);
    fields.add(line23);
    fields.add(line24);
    fields.add(line25);
  }

  /**
   * IntegerField takes the key, an int, a nullable string, an int and two trailing ints, and every
   * index field passes -1 as the second argument. The four full-info index and full-name fields
   * pass 65713, like the whole fifth entry.
   */
  IntegerField fullInfoDep1Index = new IntegerField("fld_idxFullInfoDep1", -1, null, 0, 65713, 268435455);
  TextField fullName1 = new TextField("fld_fullname1", 170, null, 0, 65713, 268435455);
  /**
   * The birth date and the two booleans in each full-info slot pass 65536, unlike the index and
   * name fields of the same slot.
   */
  DateField kid1BirthDate = new DateField("fld_kid1_bdate", 65536, 268435455);
  BooleanField kid1Disabled = new BooleanField("fld_kid1_disabled", null, 0, 65536, 268435455);
  BooleanField kid1Infirm = new BooleanField("fld_kid1_infirm", null, 0, 65536, 268435455);
  IntegerField fullInfoDep2Index = new IntegerField("fld_idxFullInfoDep2", -1, null, 0, 65713, 268435455);
  TextField fullName2 = new TextField("fld_fullname2", 170, null, 0, 65713, 268435455);
  DateField kid2BirthDate = new DateField("fld_kid2_bdate", 65536, 268435455);
  BooleanField kid2Disabled = new BooleanField("fld_kid2_disabled", null, 0, 65536, 268435455);
  BooleanField kid2Infirm = new BooleanField("fld_kid2_infirm", null, 0, 65536, 268435455);
  IntegerField fullInfoDep3Index = new IntegerField("fld_idxFullInfoDep3", -1, null, 0, 65713, 268435455);
  TextField fullName3 = new TextField("fld_fullname3", 170, null, 0, 65713, 268435455);
  DateField kid3BirthDate = new DateField("fld_kid3_bdate", 65536, 268435455);
  BooleanField kid3Disabled = new BooleanField("fld_kid3_disabled", null, 0, 65536, 268435455);
  BooleanField kid3Infirm = new BooleanField("fld_kid3_infirm", null, 0, 65536, 268435455);
  IntegerField fullInfoDep4Index = new IntegerField("fld_idxFullInfoDep4", -1, null, 0, 65713, 268435455);
  TextField fullName4 = new TextField("fld_fullname4", 170, null, 0, 65713, 268435455);
  DateField kid4BirthDate = new DateField("fld_kid4_bdate", 65536, 268435455);
  BooleanField kid4Disabled = new BooleanField("fld_kid4_disabled", null, 0, 65536, 268435455);
  BooleanField kid4Infirm = new BooleanField("fld_kid4_infirm", null, 0, 65536, 268435455);
  /**
   * The dep1 to dep4 index fields and the last-name fields all pass 65666. The first name, expense,
   * origin and weeks fields in the same block pass 65536. The dep5 block passes 65713 throughout.
   */
  IntegerField dep1Index = new IntegerField("fld_idxDep1", -1, null, 0, 65666, 268435455);
  TextField kid1FirstName = new TextField("fld_kid1_fn", 80, null, 0, 65536, 268435455);
  TextField kid1LastName = new TextField("fld_kid1_ln", 80, null, 0, 65666, 268435455);
  AmountField kid1Expense = new AmountField("fld_kid1_exp", null, 0, 65536, 268435455);
  TextField kid1Origin = new TextField("fld_kid1_org", 80, null, 0, 65536, 268435455);
  AmountField kid1Weeks = new AmountField("fld_kid1_weeks", null, 0, 65536, 268435455);
  IntegerField dep2Index = new IntegerField("fld_idxDep2", -1, null, 0, 65666, 268435455);
  TextField kid2FirstName = new TextField("fld_kid2_fn", 80, null, 0, 65536, 268435455);
  TextField kid2LastName = new TextField("fld_kid2_ln", 80, null, 0, 65666, 268435455);
  AmountField kid2Expense = new AmountField("fld_kid2_exp", null, 0, 65536, 268435455);
  TextField kid2Origin = new TextField("fld_kid2_org", 80, null, 0, 65536, 268435455);
  AmountField kid2Weeks = new AmountField("fld_kid2_weeks", null, 0, 65536, 268435455);
  IntegerField dep3Index = new IntegerField("fld_idxDep3", -1, null, 0, 65666, 268435455);
  TextField kid3FirstName = new TextField("fld_kid3_fn", 80, null, 0, 65536, 268435455);
  TextField kid3LastName = new TextField("fld_kid3_ln", 80, null, 0, 65666, 268435455);
  AmountField kid3Expense = new AmountField("fld_kid3_exp", null, 0, 65536, 268435455);
  TextField kid3Origin = new TextField("fld_kid3_org", 80, null, 0, 65536, 268435455);
  AmountField kid3Weeks = new AmountField("fld_kid3_weeks", null, 0, 65536, 268435455);
  IntegerField dep4Index = new IntegerField("fld_idxDep4", -1, null, 0, 65666, 268435455);
  TextField kid4FirstName = new TextField("fld_kid4_fn", 80, null, 0, 65536, 268435455);
  TextField kid4LastName = new TextField("fld_kid4_ln", 80, null, 0, 65666, 268435455);
  AmountField kid4Expense = new AmountField("fld_kid4_exp", null, 0, 65536, 268435455);
  TextField kid4Origin = new TextField("fld_kid4_org", 80, null, 0, 65536, 268435455);
  AmountField kid4Weeks = new AmountField("fld_kid4_weeks", null, 0, 65536, 268435455);
  IntegerField dep5Index = new IntegerField("fld_idxDep5", -1, null, 0, 65713, 268435455);
  TextField kid5FirstName = new TextField("fld_kid5_fn", 170, null, 0, 65713, 268435455);
  AmountField kid5Expense = new AmountField("fld_kid5_exp", null, 0, 65713, 268435455);
  TextField kid5Origin = new TextField("fld_kid5_org", 80, null, 0, 65713, 268435455);
  AmountField kid5Weeks = new AmountField("fld_kid5_weeks", null, 0, 65713, 268435455);
  /**
   * Every AmountField that passes 1 as its third argument also has a non-null second one:
   * kidExpenseTotal, formCode6794, line2, line13 and line18. The other numbered lines pass their
   * own number as a string with 0, while line13 and line18 pass "6798" and "6801" rather than
   * their own numbers.
   */
  AmountField kidExpenseTotal = new AmountField("fld_kid_exptotal", "6795", 1, 65536, 268435455);
  AmountField formCode6794 = new AmountField("fld_6794", "6794", 1, 65536, 268435455);
  /**
   * overwrite6794 passes 66032 and the three line overwrite flags pass 66025; these four are the
   * only BooleanFields here that do not pass 65536.
   */
  BooleanField overwrite6794 = new BooleanField("fld_overwrite_6794", null, 0, 66032, 268435455);
  BooleanField line1Overwrite = new BooleanField("fld_1_overwrite", null, 0, 66025, 268435455);
  AmountField line1A = new AmountField("fld_1_a", null, 0, 65536, 268435455);
  AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  BooleanField line2Overwrite = new BooleanField("fld_2_overwrite", null, 0, 66025, 268435455);
  AmountField line2A = new AmountField("fld_2_a", null, 0, 65536, 268435455);
  AmountField line2 = new AmountField("fld_2", "2", 1, 65536, 268435455);
  BooleanField line3Overwrite = new BooleanField("fld_3_overwrite", null, 0, 66025, 268435455);
  AmountField line3A = new AmountField("fld_3_a", null, 0, 65536, 268435455);
  AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
  AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
  AmountField line6A = new AmountField("fld_6_a", null, 0, 65536, 268435455);
  /**
   * The three ws amounts are the only fields in this class that pass 65547.
   */
  AmountField wsAdjustment = new AmountField("fld_ws_adjustment", null, 0, 65547, 268435455);
  AmountField wsActual = new AmountField("fld_ws_actual", null, 0, 65547, 268435455);
  AmountField wsTotal = new AmountField("fld_ws_total", null, 0, 65547, 268435455);
  AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
  AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  BooleanField isHigherIncome = new BooleanField("fld_bIsHigherIncome", null, 0, 65536, 268435455);
  BooleanField isOnlySupportPerson = new BooleanField("fld_bOnlySupportPerson", null, 0, 65536, 268435455);
  AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  /**
   * lowIncomeName passes 40 and lowIncomeSin 12 as the int after the key, the two smallest such
   * values among this class's text fields.
   */
  TextField lowIncomeName = new TextField("fld_name_lowincome", 40, null, 0, 65536, 268435455);
  TextField lowIncomeSin = new TextField("fld_sin_lowincome", 12, null, 0, 65536, 268435455);
  AmountField lowIncomeNet = new AmountField("fld_net_lowincome", null, 0, 65536, 268435455);
  /**
   * line4Part1 passes 65631 and line21A passes 65632; no other field in this class uses either
   * value.
   */
  AmountField line4Part1 = new AmountField("fld_4_1", null, 0, 65631, 268435455);
  BooleanField optionA = new BooleanField("fld_Is_A", null, 0, 65536, 268435455);
  BooleanField optionB = new BooleanField("fld_Is_B", null, 0, 65536, 268435455);
  BooleanField optionC = new BooleanField("fld_Is_C", null, 0, 65536, 268435455);
  BooleanField optionD = new BooleanField("fld_Is_D", null, 0, 65536, 268435455);
  BooleanField optionE = new BooleanField("fld_Is_E", null, 0, 65536, 268435455);
  BooleanField optionF = new BooleanField("fld_Is_F", null, 0, 65536, 268435455);
  AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
  AmountField month1 = new AmountField("fld_month1", null, 0, 65536, 268435455);
  AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
  AmountField week1 = new AmountField("fld_week1", null, 0, 65536, 268435455);
  AmountField line13 = new AmountField("fld_13", "6798", 1, 65536, 268435455);
  AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
  AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
  AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
  AmountField week2 = new AmountField("fld_week2", null, 0, 65536, 268435455);
  AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
  AmountField month2 = new AmountField("fld_month2", null, 0, 65536, 268435455);
  AmountField line18 = new AmountField("fld_18", "6801", 1, 65536, 268435455);
  AmountField line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
  AmountField line20 = new AmountField("fld_20", "20", 0, 65536, 268435455);
  AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
  AmountField line21A = new AmountField("fld_21_a", null, 0, 65632, 268435455);
  AmountField line22 = new AmountField("fld_22", "22", 0, 65536, 268435455);
  AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
  AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
  AmountField line25 = new AmountField("fld_25", "25", 0, 65536, 268435455);
}

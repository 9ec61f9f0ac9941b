/*
 * Builds the 44 field objects of one Part 1 form page and registers each one in the inherited
 * fields list, in declaration order. Identity, option and signature entries come first, then the
 * numbered amount lines with their line codes. Each object is created per instance by its
 * initializer before the constructor body runs.
 */
package app.taxform;

public class Part1FormFields extends FormRenderer {
  /**
   * The entries from taxYear down to telephone pass 65992 as their fifth argument, while the
   * amount lines below pass 65536, so give a new field the same values as its neighbours.
   */
  TextField taxYear = new TextField("fld_taxyear", 9, null, 0, 65992, 268435455);
  TextField employeeName = new TextField("fld_EmployeeName", 80, null, 0, 65992, 268435455);
  TextField sin = new TextField("fld_sin", 20, null, 0, 65992, 268435455);
  IntegerField part1A = new IntegerField("fld_Part1_A", -1, null, 0, 65992, 268435455);
  /**
   * DateField takes only a name and the two trailing numbers, with no code string and no fourth
   * argument.
   */
  DateField part1Date1 = new DateField("fld_Part1_Date1", 65992, 268435455);
  DateField part1Date2 = new DateField("fld_Part1_Date2", 65992, 268435455);
  IntegerField part1B = new IntegerField("fld_Part1_B", -1, null, 0, 65992, 268435455);
  IntegerField part1C = new IntegerField("fld_Part1_C", -1, null, 0, 65992, 268435455);
  /**
   * The C and D entries are each followed by a separate _Option integer field, and C is also
   * followed by three description text fields, so these stay adjacent in fields.
   */
  IntegerField part1COption = new IntegerField("fld_Part1_C_Option", -1, null, 0, 65992, 268435455);
  TextField part1CDesc1 = new TextField("fld_Part1_C_desc1", 80, null, 0, 65992, 268435455);
  TextField part1CDesc2 = new TextField("fld_Part1_C_desc2", 80, null, 0, 65992, 268435455);
  TextField part1CDesc3 = new TextField("fld_Part1_C_desc3", 80, null, 0, 65992, 268435455);
  IntegerField part1D = new IntegerField("fld_Part1_D", -1, null, 0, 65992, 268435455);
  IntegerField part1DOption = new IntegerField("fld_Part1_D_Option", -1, null, 0, 65992, 268435455);
  TextField employerName = new TextField("fld_EmployerName", 80, null, 0, 65992, 268435455);
  TextField employerAccount = new TextField("fld_EmployerAccount", 20, null, 0, 65992, 268435455);
  TextField taxServiceName = new TextField("fld_TaxServiceName", 80, null, 0, 65992, 268435455);
  TextField officerName = new TextField("fld_OfficerName", 80, null, 0, 65992, 268435455);
  DateField signDate = new DateField("fld_SignDate", 65992, 268435455);
  TextField telephone = new TextField("fld_Telephone", 20, null, 0, 65992, 268435455);
  /**
   * The only IntegerField with a code string ("6769") and the only field using 66016, which sets
   * it apart from the 65992 entries above.
   */
  IntegerField formLine6769 = new IntegerField("fld_6769", -1, "6769", 0, 66016, 268435455);
  /**
   * Amount lines carry their line code as the second argument, e.g. "6770" or "2", while fieldE,
   * fieldF, fieldG, fieldH and field17A pass null instead.
   */
  AmountField formLine6770 = new AmountField("fld_6770", "6770", 0, 65536, 268435455);
  AmountField fieldE = new AmountField("fld_e", null, 0, 65536, 268435455);
  AmountField field2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
  AmountField field3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
  AmountField field4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
  AmountField field5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
  TextField field5Specify = new TextField("fld_5_specify", 80, null, 0, 65536, 268435455);
  AmountField field6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
  AmountField formLine6772 = new AmountField("fld_6772", "6772", 0, 65536, 268435455);
  AmountField fieldF = new AmountField("fld_f", null, 0, 65536, 268435455);
  AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField field10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField field11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
  AmountField field12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
  AmountField field13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
  AmountField formLine6773 = new AmountField("fld_6773", "6773", 0, 65536, 268435455);
  AmountField fieldG = new AmountField("fld_g", null, 0, 65536, 268435455);
  AmountField field15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
  AmountField field16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
  AmountField fieldH = new AmountField("fld_h", null, 0, 65536, 268435455);
  AmountField field17A = new AmountField("fld_17_a", null, 0, 65536, 268435455);
  AmountField formLine6774 = new AmountField("fld_6774", "6774", 0, 65536, 268435455);

  /**
   * Registration order must match the declaration order above, and a field that is declared but
   * not added here is not in fields at all.
   */
  public Part1FormFields() {
    fields.add(taxYear);
    fields.add(employeeName);
    fields.add(sin);
    fields.add(part1A);
    fields.add(part1Date1);
    fields.add(part1Date2);
    fields.add(part1B);
    fields.add(part1C);
    fields.add(part1COption);
    fields.add(part1CDesc1);
    fields.add(part1CDesc2);
    fields.add(part1CDesc3);
    fields.add(part1D);
    fields.add(part1DOption);
    fields.add(employerName);
    fields.add(employerAccount);
    fields.add(taxServiceName);
    fields.add(officerName);
    fields.add(signDate);
    fields.add(telephone);
    fields.add(formLine6769);
    fields.add(formLine6770);
    fields.add(fieldE);
    fields.add(field2);
    fields.add(field3);
    fields.add(field4);
    fields.add(field5);
    fields.add(field5Specify);
    fields.add(field6);
    fields.add(formLine6772);
    fields.add(fieldF);
    fields.add(field8);
    fields.add(field9);
    fields.add(field10);
    fields.add(field11);
    fields.add(field12);
    fields.add(field13);
    fields.add(formLine6773);
    fields.add(fieldG);
    fields.add(field15);
    fields.add(field16);
    fields.add(fieldH);
    fields.add(field17A);
    fields.add(formLine6774);
  }
}

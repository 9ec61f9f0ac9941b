/*
 * Declares the 14 field objects of a personal information page, first five text fields and then
 * amount lines with one boolean, and registers them in the inherited fields list in declaration
 * order. Every amount field here passes null as its code string.
 */
package app.taxform;

public class PersonalInfoFields extends FormRenderer {
  TextField lastName = new TextField("fld_lastname", 40, null, 0, 65536, 268435455);
  TextField firstName = new TextField("fld_firstname", 40, null, 0, 65536, 268435455);
  TextField year = new TextField("fld_year", 10, null, 0, 65536, 268435455);
  TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
  TextField homeAddress = new TextField("fld_homeaddr", 80, null, 0, 65536, 268435455);
  AmountField field1 = new AmountField("fld_1", null, 0, 65536, 268435455);
  /**
   * The only boolean, added directly after field1 so the two sit side by side in fields.
   */
  BooleanField field1Overwrite = new BooleanField("fld_1_overwrite", null, 0, 65536, 268435455);
  AmountField field6517 = new AmountField("fld_6517", null, 0, 65536, 268435455);
  AmountField field3 = new AmountField("fld_3", null, 0, 65536, 268435455);
  AmountField field6518 = new AmountField("fld_6518", null, 0, 65536, 268435455);
  AmountField field5 = new AmountField("fld_5", null, 0, 65536, 268435455);
  AmountField field6 = new AmountField("fld_6", null, 0, 65536, 268435455);
  AmountField field7 = new AmountField("fld_7", null, 0, 65536, 268435455);
  AmountField field6519 = new AmountField("fld_6519", null, 0, 65536, 268435455);

  /**
   * Adding a field means declaring it above and adding it here, and the position of each add call
   * fixes its slot in fields.
   */
  public PersonalInfoFields() {
    fields.add(lastName);
    fields.add(firstName);
    fields.add(year);
    fields.add(sin);
    fields.add(homeAddress);
    fields.add(field1);
    fields.add(field1Overwrite);
    fields.add(field6517);
    fields.add(field3);
    fields.add(field6518);
    fields.add(field5);
    fields.add(field6);
    fields.add(field7);
    fields.add(field6519);
  }
}

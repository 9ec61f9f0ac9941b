/*
 * Declares 23 amount fields for one form section, and the constructor adds each one to the
 * inherited fields list in declaration order. All of them share the same last two arguments. The
 * labels follow the field number except for fields 2, 3, 4 and 20, which carry four-digit codes
 * and 1 as their third argument.
 */
package app.taxform;

public class FieldSetB
  extends FormRenderer
{
  /**
   * The two month helpers are added right after fields 2 and 3 respectively, so they sit between
   * the coded columns in the list.
   */
  public FieldSetB()
  {
    this.fields.add(this.field1);
    this.fields.add(this.field2);
    this.fields.add(this.fieldColBEduMonth);
    this.fields.add(this.field3);
    this.fields.add(this.fieldColCEduMonth);
    this.fields.add(this.field4);
    this.fields.add(this.field5);
    this.fields.add(this.field6);
    this.fields.add(this.field7);
    this.fields.add(this.field8);
    this.fields.add(this.field9);
    this.fields.add(this.field10);
    this.fields.add(this.field11);
    this.fields.add(this.field12);
    this.fields.add(this.field13);
    this.fields.add(this.field14);
    this.fields.add(this.field15);
    this.fields.add(this.field16);
    this.fields.add(this.field17);
    this.fields.add(this.field18);
    this.fields.add(this.field19);
    this.fields.add(this.field20);
    this.fields.add(this.field21);
  }
  
  AmountField field1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  /**
   * Label 5914 is also used by fld_2 in FieldSetE, and the 5920 on field20 matches FieldSetE's
   * fieldTransfer.
   */
  AmountField field2 = new AmountField("fld_2", "5914", 1, 65536, 268435455);
  /**
   * The month helpers have a null label and 0 as their third argument, like the other unlabeled
   * fields.
   */
  AmountField fieldColBEduMonth = new AmountField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
  AmountField field3 = new AmountField("fld_3", "5916", 1, 65536, 268435455);
  AmountField fieldColCEduMonth = new AmountField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
  AmountField field4 = new AmountField("fld_4", "5918", 1, 65536, 268435455);
  AmountField field5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
  AmountField field6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
  AmountField field7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField field10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField field11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
  AmountField field12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
  AmountField field13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
  AmountField field14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
  AmountField field15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
  AmountField field16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
  AmountField field17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
  AmountField field18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
  AmountField field19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
  /**
   * Named fld_20 yet labelled 5920, with 1 as its third argument like the other coded fields.
   */
  AmountField field20 = new AmountField("fld_20", "5920", 1, 65536, 268435455);
  AmountField field21 = new AmountField("fld_21", "21", 0, 65536, 268435455);
}

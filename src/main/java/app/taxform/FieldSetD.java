/*
 * Declares the fields of one form section, mostly amounts labelled with four-digit codes, and the
 * constructor adds each one to the inherited fields list in declaration order. Each of the two
 * overwrite flags is added directly before the amount whose code its name carries.
 */
package app.taxform;

public class FieldSetD
  extends FormRenderer
{
  public FieldSetD()
  {
    this.fields.add(this.field5901);
    this.fields.add(this.fieldBClaimAmountNotUsed);
    this.fields.add(this.fieldOverwrite5902);
    this.fields.add(this.field5902);
    this.fields.add(this.fieldOverwrite5903);
    this.fields.add(this.field5903);
    this.fields.add(this.field5905);
    this.fields.add(this.field5907);
    this.fields.add(this.field7);
    this.fields.add(this.field8);
    this.fields.add(this.field9);
    this.fields.add(this.field5912);
    this.fields.add(this.field11);
  }
  
  AmountField field5901 = new AmountField("fld_5901", "5901", 1, 65536, 268435455);
  /**
   * Unlabeled flag built with the common trailing arguments; its registered name string is
   * fld_bclaimageamount_notused.
   */
  BooleanField fieldBClaimAmountNotUsed = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
  /**
   * The two overwrite flags differ from each other only in name and fourth argument: 66019 here
   * and 66016 for 5903.
   */
  BooleanField fieldOverwrite5902 = new BooleanField("fld_overwrite_5902", null, 0, 66019, 268435455);
  AmountField field5902 = new AmountField("fld_5902", "5902", 1, 65536, 268435455);
  BooleanField fieldOverwrite5903 = new BooleanField("fld_overwrite_5903", null, 0, 66016, 268435455);
  AmountField field5903 = new AmountField("fld_5903", "5903", 1, 65536, 268435455);
  AmountField field5905 = new AmountField("fld_5905", "5905", 1, 65536, 268435455);
  AmountField field5907 = new AmountField("fld_5907", "5907", 1, 65536, 268435455);
  /**
   * Fields 7, 8, 9 and 11 use their plain number as the label and 0 as the third argument, unlike
   * the coded fields.
   */
  AmountField field7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField field5912 = new AmountField("fld_5912", "5912", 1, 65536, 268435455);
  AmountField field11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
}

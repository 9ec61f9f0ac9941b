/*
 * Declares an overwrite section of two boolean fields followed by nine amount fields named fld_1
 * to fld_9. They are registered with the inherited fields collection in declaration order.
 */
package app.taxform;

public class FieldSetOverwrite
  extends FormRenderer
{
  BooleanField bClaimAmountUnused = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
  /**
   * This is the only field in the class that passes 66019 as its fourth argument; the rest pass
   * 65536.
   */
  BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902", null, 0, 66019, 268435455);
  /**
   * The four-digit labels 5902 to 5912 pass 1 as the third argument, while the single-digit labels
   * 5, 6, 7 and 9 pass 0.
   */
  AmountField line5902 = new AmountField("fld_1", "5902", 1, 65536, 268435455);
  AmountField line5905 = new AmountField("fld_2", "5905", 1, 65536, 268435455);
  AmountField line5907 = new AmountField("fld_3", "5907", 1, 65536, 268435455);
  AmountField line5909 = new AmountField("fld_4", "5909", 1, 65536, 268435455);
  AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
  AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
  AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField line5912 = new AmountField("fld_8", "5912", 1, 65536, 268435455);
  AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  
  public FieldSetOverwrite()
  {
    this.fields.add(this.bClaimAmountUnused);
    this.fields.add(this.overwrite5902);
    this.fields.add(this.line5902);
    this.fields.add(this.line5905);
    this.fields.add(this.line5907);
    this.fields.add(this.line5909);
    this.fields.add(this.line5);
    this.fields.add(this.line6);
    this.fields.add(this.line7);
    this.fields.add(this.line5912);
    this.fields.add(this.line9);
  }
}

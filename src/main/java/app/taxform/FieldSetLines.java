/*
 * Declares five amount fields for a short run of lines and registers them in order.
 */
package app.taxform;

public class FieldSetLines
  extends FormRenderer
{
  AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  /**
   * Name and label differ here: this field is fld_2 with label 6520, and line5 below is fld_5 with
   * label 6522.
   */
  AmountField line6520 = new AmountField("fld_2", "6520", 1, 65536, 268435455);
  AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
  AmountField line6521 = new AmountField("fld_6521", "6521", 1, 65536, 268435455);
  AmountField line5 = new AmountField("fld_5", "6522", 1, 65536, 268435455);
  
  public FieldSetLines()
  {
    this.fields.add(this.line1);
    this.fields.add(this.line6520);
    this.fields.add(this.line3);
    this.fields.add(this.line6521);
    this.fields.add(this.line5);
  }
}

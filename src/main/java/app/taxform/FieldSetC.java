/*
 * Declares eight amount fields, numbers 1, 7 to 10 and 14 to 16, each labelled with its own number
 * and built with the same trailing arguments. The constructor adds them to the inherited fields
 * list in ascending order.
 */
package app.taxform;

public class FieldSetC
  extends FormRenderer
{
  /**
   * Adds the fields in declaration order; the gaps in the numbering are left as they are.
   */
  public FieldSetC()
  {
    this.fields.add(this.field1);
    this.fields.add(this.field7);
    this.fields.add(this.field8);
    this.fields.add(this.field9);
    this.fields.add(this.field10);
    this.fields.add(this.field14);
    this.fields.add(this.field15);
    this.fields.add(this.field16);
  }
  
  AmountField field1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  AmountField field7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField field10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField field14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
  AmountField field15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
  AmountField field16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
}

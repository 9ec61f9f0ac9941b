/*
 * Registers box 10, then a flag with a null label, then box 12 in the inherited fields list, in
 * that order.
 */
package app.taxform;

public class DescriptionHandler
  extends FormRenderer
{
  public DescriptionHandler()
  {
    this.fields.add(this.box10);
    this.fields.add(this.boxIs185);
    this.fields.add(this.box12);
  }
  
  AmountField box10 = new AmountField("box_10", "10", 0, 65536, 268435455);
  BooleanField boxIs185 = new BooleanField("box_Is185", null, 0, 65957, 268435455);
  AmountField box12 = new AmountField("box_12", "12", 0, 65536, 268435455);
}

/*
 * Builds one form section from a text field and seven amount fields. Each field is created with
 * fixed constructor arguments and then registered, in declaration order, with the fields
 * collection inherited from FormRenderer.
 */
package app.taxform;

public class FieldSetBox
  extends FormRenderer
{
  TextField boxName = new TextField("box_name", 120, null, 0, 65536, 268435455);
  AmountField box12 = new AmountField("box_12", "12", 0, 65536, 268435455);
  AmountField box14 = new AmountField("box_14", "14", 0, 65536, 268435455);
  AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
  /**
   * Unlike the other amount fields here, box_17 passes 66017 rather than 65536 as its fourth
   * argument.
   */
  AmountField box17 = new AmountField("box_17", "17", 0, 66017, 268435455);
  AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
  AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
  AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);
  
  public FieldSetBox()
  {
    this.fields.add(this.boxName);
    this.fields.add(this.box12);
    this.fields.add(this.box14);
    this.fields.add(this.box16);
    this.fields.add(this.box17);
    this.fields.add(this.box18);
    this.fields.add(this.box20);
    this.fields.add(this.box22);
  }
}

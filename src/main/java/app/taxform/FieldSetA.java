/*
 * Declares the amount fields of one form section, and the constructor appends them to the
 * inherited fields list in declaration order. Fields whose label is a four-digit code are built
 * with 1 as their third argument. Helper lines such as B1, LineC or tempG have a null label and 0.
 */
package app.taxform;

public class FieldSetA
  extends FormRenderer
{
  /**
   * The field initializers have run by now, so each add call receives a built field; the order of
   * the add calls fixes the sequence in fields.
   */
  public FieldSetA()
  {
    this.fields.add(this.field6708);
    this.fields.add(this.field6684);
    this.fields.add(this.fieldAfter6684);
    this.fields.add(this.field6701);
    this.fields.add(this.field6702);
    this.fields.add(this.fieldB1);
    this.fields.add(this.fieldLineC);
    this.fields.add(this.field6694New);
    this.fields.add(this.field6709);
    this.fields.add(this.field6685);
    this.fields.add(this.fieldLineE);
    this.fields.add(this.field6695);
    this.fields.add(this.field6691);
    this.fields.add(this.field6692);
    this.fields.add(this.fieldTempG);
    this.fields.add(this.field6696);
    this.fields.add(this.field6699);
    this.fields.add(this.fieldLineH);
    this.fields.add(this.fieldLineI);
    this.fields.add(this.fieldLineIPrint);
    this.fields.add(this.field6703);
    this.fields.add(this.field6706);
  }
  
  AmountField field6708 = new AmountField("fld_6708", "6708", 1, 65536, 268435455);
  AmountField field6684 = new AmountField("fld_6684", "6684", 1, 65536, 268435455);
  AmountField fieldAfter6684 = new AmountField("fld_after_6684", null, 0, 65536, 268435455);
  AmountField field6701 = new AmountField("fld_6701", "6701", 1, 65536, 268435455);
  AmountField field6702 = new AmountField("fld_6702", "6702", 1, 65536, 268435455);
  AmountField fieldB1 = new AmountField("fld_B1", null, 0, 65536, 268435455);
  AmountField fieldLineC = new AmountField("fld_LineC", null, 0, 65536, 268435455);
  /**
   * The registered name carries a New suffix, but the label is plain 6694. This field shares 66032
   * as its fourth argument with field6695.
   */
  AmountField field6694New = new AmountField("fld_6694New", "6694", 1, 66032, 268435455);
  /**
   * field6709 and fieldLineE share 65889 as their fourth argument, and field6685 uses 65859, where
   * most fields here use 65536.
   */
  AmountField field6709 = new AmountField("fld_6709", "6709", 1, 65889, 268435455);
  AmountField field6685 = new AmountField("fld_6685", "6685", 1, 65859, 268435455);
  AmountField fieldLineE = new AmountField("fld_LineE", null, 0, 65889, 268435455);
  AmountField field6695 = new AmountField("fld_6695", "6695", 1, 66032, 268435455);
  AmountField field6691 = new AmountField("fld_6691", "6691", 1, 65536, 268435455);
  AmountField field6692 = new AmountField("fld_6692", "6692", 1, 65536, 268435455);
  AmountField fieldTempG = new AmountField("fld_tempG", null, 0, 65536, 268435455);
  AmountField field6696 = new AmountField("fld_6696", "6696", 1, 65536, 268435455);
  AmountField field6699 = new AmountField("fld_6699", "6699", 1, 65536, 268435455);
  AmountField fieldLineH = new AmountField("fld_LineH", null, 0, 65536, 268435455);
  AmountField fieldLineI = new AmountField("fld_LineI", null, 0, 65536, 268435455);
  /**
   * fieldLineIPrint is a separate field from fieldLineI and has its own fourth argument, 65926.
   */
  AmountField fieldLineIPrint = new AmountField("fld_LineI_print", null, 0, 65926, 268435455);
  AmountField field6703 = new AmountField("fld_6703", "6703", 1, 65536, 268435455);
  AmountField field6706 = new AmountField("fld_6706", "6706", 1, 65536, 268435455);
}

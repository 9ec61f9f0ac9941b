/*
 * Declares the thirteen integer, boolean and amount fields of a claim section and registers them
 * with the inherited fields collection in declaration order.
 */
package app.taxform;

public class FieldSetClaim
  extends FormRenderer
{
  /**
   * All three integer fields, bLine6014 included, pass -1 as the second argument.
   */
  IntegerField bClaim = new IntegerField("fld_bClaim", -1, null, 0, 65536, 268435455);
  IntegerField wsBPrison = new IntegerField("fld_ws_bPrison", -1, null, 0, 65536, 268435455);
  /**
   * In this class, each field with a line label (6010 to 6014) passes 1 as the third argument, and
   * each unlabelled field passes 0.
   */
  AmountField line6010 = new AmountField("fld_6010", "6010", 1, 65536, 268435455);
  /**
   * Each boolean is declared and registered directly before the amount field with the same line
   * number, 6011 and 6012.
   */
  BooleanField bLine6011 = new BooleanField("fld_b6011", null, 0, 65536, 268435455);
  AmountField line6011 = new AmountField("fld_6011", "6011", 1, 65536, 268435455);
  BooleanField bLine6012 = new BooleanField("fld_b6012", null, 0, 65536, 268435455);
  AmountField line6012 = new AmountField("fld_6012", "6012", 1, 65536, 268435455);
  AmountField line6013 = new AmountField("fld_6013", "6013", 1, 65536, 268435455);
  AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455);
  AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455);
  IntegerField bLine6014 = new IntegerField("fld_b6014", -1, "6014", 1, 65536, 268435455);
  AmountField line6 = new AmountField("fld_line6", null, 0, 65536, 268435455);
  AmountField cai = new AmountField("fld_cai", null, 0, 65536, 268435455);
  
  public FieldSetClaim()
  {
    this.fields.add(this.bClaim);
    this.fields.add(this.wsBPrison);
    this.fields.add(this.line6010);
    this.fields.add(this.bLine6011);
    this.fields.add(this.line6011);
    this.fields.add(this.bLine6012);
    this.fields.add(this.line6012);
    this.fields.add(this.line6013);
    this.fields.add(this.line4);
    this.fields.add(this.line5);
    this.fields.add(this.bLine6014);
    this.fields.add(this.line6);
    this.fields.add(this.cai);
  }
}

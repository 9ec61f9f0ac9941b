/*
 * Declares amount fields for one form section, and the constructor adds them to the inherited
 * fields list in declaration order. Most labels repeat the field number. field2 and fieldTransfer
 * carry the codes 5914 and 5920 with 1 as their third argument, the same codes FieldSetB uses for
 * its fields 2 and 20.
 */
package app.taxform;

public class FieldSetE
  extends FormRenderer
{
  /**
   * Numbers 3, 4, 5 and 13 have no field here.
   */
  public FieldSetE()
  {
    this.fields.add(this.field1);
    this.fields.add(this.field2);
    this.fields.add(this.field6);
    this.fields.add(this.field7);
    this.fields.add(this.field8);
    this.fields.add(this.field9);
    this.fields.add(this.field10);
    this.fields.add(this.field11);
    this.fields.add(this.field12);
    // fieldClaim takes the place between fields 12 and 14 in the list and has no label.
    this.fields.add(this.fieldClaim);
    this.fields.add(this.field14);
    this.fields.add(this.field15);
    this.fields.add(this.field16);
    this.fields.add(this.field17);
    this.fields.add(this.field18);
    this.fields.add(this.field19);
    // fieldTransfer and fieldCarry close the list, and only fieldTransfer is labelled.
    this.fields.add(this.fieldTransfer);
    this.fields.add(this.fieldCarry);
  }
  
  AmountField field1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  AmountField field2 = new AmountField("fld_2", "5914", 1, 65536, 268435455);
  AmountField field6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
  AmountField field7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField field8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  AmountField field9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField field10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField field11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
  AmountField field12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
  AmountField fieldClaim = new AmountField("fld_claim", null, 0, 65536, 268435455);
  AmountField field14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
  AmountField field15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
  AmountField field16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
  AmountField field17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
  AmountField field18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
  AmountField field19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
  AmountField fieldTransfer = new AmountField("fld_transfer", "5920", 1, 65536, 268435455);
  AmountField fieldCarry = new AmountField("fld_carry", null, 0, 65536, 268435455);
}

/*
 * Declares the fields of one form section: two BooleanField flags and nine AmountField values,
 * each built from an id string, a second string or null, and three ints. All eleven go into the
 * fields list inherited from FormRenderer when an instance is created.
 */
package app.taxform;

public class ClaimFieldSet extends FormRenderer
{
  BooleanField bClaimAgeAmount = new BooleanField("fld_bclaimageamount_notused",null,0,65536,268435455);
  BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902",null,0,66019,268435455);
  AmountField line5902 = new AmountField("fld_1","5902",1,65536,268435455);
  AmountField line5905 = new AmountField("fld_2","5905",1,65536,268435455);
  AmountField line5907 = new AmountField("fld_3","5907",1,65536,268435455);
  AmountField line5909 = new AmountField("fld_4","5909",1,65536,268435455);
  AmountField line5 = new AmountField("fld_5","5",0,65536,268435455);
  AmountField line6 = new AmountField("fld_6","6",0,65536,268435455);
  AmountField line7 = new AmountField("fld_7","7",0,65536,268435455);
  AmountField line5912 = new AmountField("fld_8","5912",1,65536,268435455);
  AmountField line9 = new AmountField("fld_9","9",0,65536,268435455);

  /**
   * Adds the fields in declaration order. A field declared above but not added here is left out of
   * fields.
   */
  public ClaimFieldSet() {
    fields.add(bClaimAgeAmount);
    fields.add(overwrite5902);
    fields.add(line5902);
    fields.add(line5905);
    fields.add(line5907);
    fields.add(line5909);
    fields.add(line5);
    fields.add(line6);
    fields.add(line7);
    fields.add(line5912);
    fields.add(line9);
  }
}

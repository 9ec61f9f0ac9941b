/*
 * Declares 21 form fields and registers them, in declaration order, in the inherited fields list.
 * Three IntegerFields, coded 5970, 5973 and 5976, each lead a group followed by two AmountFields
 * coded two and one above them. An amount coded with a bare line number, "2", "3" or "4", closes
 * each group. Amounts coded 5, 7, 8, 11 and 12, plus four code-less amounts, complete the set.
 */
package app.taxform;

public class TaxCreditFields extends FormRenderer
{
  /**
   * Every field here passes 0 as its third argument and 65536 and 268435455 last, whether or not
   * it has a code string. The coded fields of FamilyCreditFields pass 1 instead.
   */
  AmountField amtFromAssess   = new AmountField("fld_AmtFromAssess"
                                              , null
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * IntegerField takes -1 after the key. With code "5970" it opens the first group, which
   * continues with the 5972 amount and then the 5971 amount.
   */
  IntegerField line5970       = new IntegerField("fld_5970", -1
                                              , "5970"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * Declared and added before line5971, so within fields the higher code comes first in each
   * group.
   */
  AmountField line5972        = new AmountField("fld_5972"
                                              , "5972"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line5971        = new AmountField("fld_5971"
                                              , "5971"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * Coded with the bare string "2". The three groups end in "2", "3" and "4", one for each
   * IntegerField.
   */
  AmountField line2           = new AmountField("fld_2"
                                              , "2"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * The second group has the same shape as the first: integer 5973, then amounts 5975 and 5974.
   */
  IntegerField line5973     = new IntegerField("fld_5973", -1
                                              , "5973"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line5975        = new AmountField("fld_5975"
                                              , "5975"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line5974        = new AmountField("fld_5974"
                                              , "5974"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line3           = new AmountField("fld_3"
                                              , "3"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * Third group: 5976, 5978 and 5977, then line4.
   */
  IntegerField line5976     = new IntegerField("fld_5976", -1
                                              , "5976"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line5978        = new AmountField("fld_5978"
                                              , "5978"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line5977        = new AmountField("fld_5977"
                                              , "5977"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line4           = new AmountField("fld_4"
                                              , "4"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * line5, line7 and line8 follow the groups, with codes "5", "7" and "8"; none of them sits in a
   * group with an IntegerField.
   */
  AmountField line5           = new AmountField("fld_5"
                                              , "5"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line7           = new AmountField("fld_7"
                                              , "7"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line8           = new AmountField("fld_8"
                                              , "8"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * Two code-less amounts sit between line8 and line11.
   */
  AmountField amtFromSkTax    = new AmountField("fld_AmtFromSKTax"
                                              , null
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField gradTaxCredit   = new AmountField("fld_GradTaxCredit"
                                              , null
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line11          = new AmountField("fld_11"
                                              , "11"
                                              , 0
                                              , 65536
                                              , 268435455);
  AmountField line12          = new AmountField("fld_12"
                                              , "12"
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * Last declared and last added. Its key is fld_unused, and it is registered in fields like the
   * others.
   */
  AmountField unused          = new AmountField("fld_unused"
                                              , null
                                              , 0
                                              , 65536
                                              , 268435455);
  /**
   * Registers all 21 fields once each, in declaration order. Field initializers have already run,
   * so none of the adds receives null.
   */
  public TaxCreditFields()
  {
    this.fields.add(amtFromAssess);
    // The group order 5970, 5972, 5971 is kept here, matching the declarations.
    this.fields.add(line5970);
    this.fields.add(line5972);
    this.fields.add(line5971);
    this.fields.add(line2);
    this.fields.add(line5973);
    this.fields.add(line5975);
    this.fields.add(line5974);
    this.fields.add(line3);
    this.fields.add(line5976);
    this.fields.add(line5978);
    this.fields.add(line5977);
    this.fields.add(line4);
    this.fields.add(line5);
    this.fields.add(line7);
    this.fields.add(line8);
    this.fields.add(amtFromSkTax);
    this.fields.add(gradTaxCredit);
    // line11 and line12 are added after the two code-less amounts, as they are declared.
    this.fields.add(line11);
    this.fields.add(line12);
    this.fields.add(unused);
  }
}

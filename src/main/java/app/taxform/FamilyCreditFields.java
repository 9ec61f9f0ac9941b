/*
 * Declares 48 form fields and registers every one in the fields list inherited from FormRenderer.
 * Each field is built from a "fld_" key, an optional code string and further numeric arguments.
 * Field initializers run before the constructor body, so each add call in the constructor receives
 * a built object. The adds follow declaration order and cover each declaration once. The class
 * holds no logic of its own; reading, filling or printing the fields is left to FormRenderer and
 * the field classes.
 */
package app.taxform;

public class FamilyCreditFields extends FormRenderer
{
  /**
   * Every field in this class ends with 268435455. Fields that carry a code string, like "6118"
   * here, pass 1 as the third argument, and those with a null code pass 0.
   */
  BooleanField oeptcApply        = new BooleanField  ("fld_OEPTC_apply"
                                                    , "6118"
                                                    , 1
                                                    , 65537
                                                    , 268435455);
  /**
   * Same arguments as oeptcApply except for the key and the code "6119". Both pass 65537 as the
   * fourth argument, where most other fields here pass 65536.
   */
  BooleanField noecApply         = new BooleanField  ("fld_NOEC_apply"
                                                    , "6119"
                                                    , 1
                                                    , 65537
                                                    , 268435455);
  /**
   * Has no code string, so it is one of the fields whose third argument is 0. Its key is spelled
   * "fld_bNorthernON", which differs from the Java name.
   */
  BooleanField northernOntario   = new BooleanField  ("fld_bNorthernON"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  /**
   * Passes 66016 as its fourth argument, a value no other field in this class uses.
   */
  BooleanField line6109           = new BooleanField  ("fld_6109"
                                                     , "6109"
                                                     , 1
                                                     , 66016
                                                     , 268435455);
  /**
   * Built exactly like oeptcApply, apart from the key and the code "6113".
   */
  BooleanField line6113           = new BooleanField  ("fld_6113"
                                                     , "6113"
                                                     , 1
                                                     , 65537
                                                     , 268435455);
  /**
   * An amount with no code and 66006 as its fourth argument. Within this class, 66006 occurs only
   * here.
   */
  AmountField expectedOshptg      = new AmountField   ("fld_ExpectedOSHPTG"
                                                    , null
                                                    , 0
                                                    , 66006
                                                    , 268435455);
  /**
   * Starts three keys for the filer: fld_t1_236, fld_t1_213 and fld_after_t1_213. Two UCCB keys
   * follow. The spouse block below repeats the same five with a "spouse_" prefix, and the
   * constructor registers both blocks in the same order.
   */
  AmountField t1Line236           = new AmountField   ("fld_t1_236"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField t1Line213           = new AmountField   ("fld_t1_213"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField afterT1Line213      = new AmountField   ("fld_after_t1_213"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField uccb                = new AmountField   ("fld_UCCB"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField afterUccb           = new AmountField   ("fld_after_UCCB"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  /**
   * Mirrors t1Line236 for the spouse. Keep this block in step with the filer's block, because the
   * constructor adds them as two runs of five.
   */
  AmountField spouseT1Line236     = new AmountField   ("fld_spouse_t1_236"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField spouseT1Line213     = new AmountField   ("fld_spouse_t1_213"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField spouseAfterT1Line213  = new AmountField ("fld_spouse_after_t1_213"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField spouseUccb          = new AmountField   ("fld_spouse_UCCB"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  AmountField spouseAfterUccb     = new AmountField   ("fld_spouse_after_UCCB"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  /**
   * Last of the code-less amounts declared before line6108. Like them, it passes null, 0 and
   * 65536.
   */
  AmountField adjustedFamilyIncome  = new AmountField ("fld_adjusted_family_income"
                                                    , null
                                                    , 0
                                                    , 65536
                                                    , 268435455);
  // F6108
  BooleanField line6108           = new BooleanField  ("fld_6108"
                                                    , "6108"
                                                    , 1
                                                    , 65537
                                                    , 268435455);
  /**
   * Declared right after line6108 and added right after it, so the F6108 check box and this
   * address key sit next to each other in fields.
   */
  TextField addrF6108             = new TextField("fld_AddrF6108"
                                                , 80
                                                , null
                                                , 0
                                                , 65536
                                                , 268435455);
  /**
   * First of four rows keyed by the suffixes _1 to _4. Each row declares address, postcode, month,
   * property tax, a property-tax check box and landlord, in that order, and the constructor adds
   * them in that order.
   */
  TextField addr1         = new TextField("fld_addr_1"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  /**
   * Postcode keys pass 10 as the TextField's second argument, where the address and landlord keys
   * pass 80.
   */
  TextField postcode1     = new TextField("fld_postcode_1"
                                        , 10
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  /**
   * Month and property tax are both AmountFields with no code string and identical numbers, so
   * only their keys tell them apart.
   */
  AmountField month1      = new AmountField("fld_month_1"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField propTax1    = new AmountField("fld_proptax_1"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * The per-row check box has no code string, so only the key fld_isPropTax_1 identifies it.
   */
  BooleanField isPropTax1 = new BooleanField("fld_isPropTax_1"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Landlord closes each row and, like the address, passes 80.
   */
  TextField landlord1     = new TextField("fld_landlord_1"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  /**
   * Row 2 repeats row 1 with every key ending in _2. A fifth row would need six declarations here
   * and six matching adds in the constructor.
   */
  TextField addr2         = new TextField("fld_addr_2"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  TextField postcode2     = new TextField("fld_postcode_2"
                                        , 10
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  AmountField month2      = new AmountField("fld_month_2"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField propTax2    = new AmountField("fld_proptax_2"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  BooleanField isPropTax2 = new BooleanField("fld_isPropTax_2"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField landlord2     = new TextField("fld_landlord_2"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  /**
   * Row 3 has the same layout and arguments as rows 1 and 2.
   */
  TextField addr3         = new TextField("fld_addr_3"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  TextField postcode3     = new TextField("fld_postcode_3"
                                        , 10
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  AmountField month3      = new AmountField("fld_month_3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField propTax3    = new AmountField("fld_proptax_3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  BooleanField isPropTax3 = new BooleanField("fld_isPropTax_3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField landlord3     = new TextField("fld_landlord_3"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  /**
   * Row 4 is the last row declared, and the constructor adds it just before line6110.
   */
  TextField addr4         = new TextField("fld_addr_4"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  TextField postcode4     = new TextField("fld_postcode_4"
                                        , 10
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  AmountField month4      = new AmountField("fld_month_4"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField propTax4    = new AmountField("fld_proptax_4"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  BooleanField isPropTax4 = new BooleanField("fld_isPropTax_4"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField landlord4     = new TextField("fld_landlord_4"
                                        , 80
                                        , null
                                        , 0
                                        , 65536
                                        , 268435455);
  /**
   * From here on the fields carry codes again, and each passes 1 as its third argument, as the
   * coded fields above do.
   */
  AmountField line6110    = new AmountField("fld_6110"
                                          , "6110"
                                          , 1
                                          , 65536
                                          , 268435455);
  AmountField line6112    = new AmountField("fld_6112"
                                          , "6112"
                                          , 1
                                          , 65536
                                          , 268435455);
  /**
   * The Java name says student, but the code passed is "6114" and the key is fld_bStudent. A
   * search for a line6114 field will not find it.
   */
  BooleanField bStudent     = new BooleanField("fld_bStudent"
                                              , "6114"
                                              , 1
                                              , 65537
                                              , 268435455);
  /**
   * line6121 and line6123 pass their codes with 1 and 65536, the same pattern as line6110 and
   * line6112.
   */
  AmountField line6121    = new AmountField("fld_6121"
                                          , "6121"
                                          , 1
                                          , 65536
                                          , 268435455);
  AmountField line6123    = new AmountField("fld_6123"
                                          , "6123"
                                          , 1
                                          , 65536
                                          , 268435455);
  /**
   * FormRenderer's constructor runs before these field initializers, so it cannot see any of the
   * fields declared here. Only after this body ends does fields hold all 48 of them.
   */
  public FamilyCreditFields()
  {
    // The add order equals the declaration order. If anything walks fields in order, moving a line
    // here changes what it sees.
    this.fields.add(oeptcApply);
    this.fields.add(noecApply);
    this.fields.add(northernOntario);
    this.fields.add(line6109);
    this.fields.add(line6113);
    this.fields.add(expectedOshptg);
    this.fields.add(t1Line236);
    this.fields.add(t1Line213);
    this.fields.add(afterT1Line213);
    this.fields.add(uccb);
    this.fields.add(afterUccb);
    this.fields.add(spouseT1Line236);
    this.fields.add(spouseT1Line213);
    this.fields.add(spouseAfterT1Line213);
    this.fields.add(spouseUccb);
    this.fields.add(spouseAfterUccb);
    this.fields.add(adjustedFamilyIncome);
    // line6108 sits between adjustedFamilyIncome and addrF6108, both in the declarations and here.
    this.fields.add(line6108);
    this.fields.add(addrF6108);
    this.fields.add(addr1);
    this.fields.add(postcode1);
    this.fields.add(month1);
    this.fields.add(propTax1);
    this.fields.add(isPropTax1);
    this.fields.add(landlord1);
    this.fields.add(addr2);
    this.fields.add(postcode2);
    this.fields.add(month2);
    this.fields.add(propTax2);
    this.fields.add(isPropTax2);
    this.fields.add(landlord2);
    this.fields.add(addr3);
    this.fields.add(postcode3);
    this.fields.add(month3);
    this.fields.add(propTax3);
    this.fields.add(isPropTax3);
    this.fields.add(landlord3);
    this.fields.add(addr4);
    this.fields.add(postcode4);
    this.fields.add(month4);
    this.fields.add(propTax4);
    this.fields.add(isPropTax4);
    this.fields.add(landlord4);
    // The coded fields at the end are added after the four address rows, matching declaration
    // order.
    this.fields.add(line6110);
    this.fields.add(line6112);
    // bStudent is added between line6112 and line6121, the same place it is declared.
    this.fields.add(bStudent);
    this.fields.add(line6121);
    // A field declared after line6123 needs its own add after this line, or it stays out of
    // fields.
    this.fields.add(line6123);
  }
}

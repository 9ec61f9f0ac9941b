/*
 * Declares 67 form fields and registers them in the inherited fields list. They are keyed by
 * marital-change dates, a 303/5109 run, F304 lines, fld_eqspouse_ keys and three sets of
 * fld_InfirmDep_ keys numbered 1 to 3. DateField takes only a key and two numbers, while
 * IntegerField takes a key, -1 and then the code and numbers. TextField puts a number between the
 * key and the code, and AmountField and BooleanField take the key, the code and three numbers. The
 * constructor adds every field once, in declaration order; the class has no other behaviour.
 */
package app.taxform;

public class FieldPairHandler extends FormRenderer
{
  /**
   * DateField is built from a key and two numbers only, with no code string. The 5529 and 5522
   * dates pass 65728, where the other DateFields here pass 65536.
   */
  DateField maritalChangeDate5529 = new DateField("fld_maritalchange_date_5529"
                                          , 65728
                                          , 268435455);
  DateField maritalChangeDate5522 = new DateField("fld_maritalchange_date_5522"
                                          , 65728
                                          , 268435455);
  /**
   * The print flags are declared 5522 first, while the dates above put 5529 first. The constructor
   * copies both orders, so fields holds the 5529 date, the 5522 date, the 5522 flag and then the
   * 5529 flag.
   */
  BooleanField print5522               = new BooleanField("fld_5522_print"
                                          , null
                                          , 0
                                          , 66006
                                          , 268435455);
  /**
   * 66035 is used by this field alone in this class.
   */
  BooleanField print5529               = new BooleanField("fld_5529_print"
                                          , null
                                          , 0
                                          , 66035
                                          , 268435455);
  /**
   * Its fourth argument, 65744, appears only here in the class.
   */
  BooleanField reconcileOrLivingApart  = new BooleanField("fld_ReconcileOrLivingApart"
                                          , null
                                          , 0
                                          , 65744
                                          , 268435455);
  /**
   * Not the same field as marriageChangeDate below. This one is a DateField keyed
   * fld_maritalchange_date, and that one is a TextField keyed fld_marriage_change_date; both are
   * registered.
   */
  DateField maritalChangeDate = new DateField("fld_maritalchange_date"
                                          , 65536
                                          , 268435455);
  /**
   * Opens a run of seven fields, from apply303 to claim303, that all pass 66000 as their fourth
   * argument. No other field in the class uses 66000.
   */
  BooleanField apply303               = new BooleanField("fld_303_apply"
                                          , null
                                          , 0
                                          , 66000
                                          , 268435455);
  AmountField baseAmt303         = new AmountField("fld_303_BaseAmt"
                                          , null
                                          , 0
                                          , 66000
                                          , 268435455);
  /**
   * apply5109 is a code-less flag, while line5109 right after it carries the code; both pass
   * 66000.
   */
  BooleanField apply5109              = new BooleanField("fld_5109_apply"
                                          , null
                                          , 0
                                          , 66000
                                          , 268435455);
  /**
   * Carries the code "5109" yet passes 0 as its third argument, whereas every coded field in
   * FamilyCreditFields passes 1. line5110 and line5112 follow the same 0 pattern.
   */
  AmountField line5109            = new AmountField("fld_5109"
                                          , "5109"
                                          , 0
                                          , 66000
                                          , 268435455);
  AmountField after5109           = new AmountField("fld_after_5109"
                                          , null
                                          , 0
                                          , 66000
                                          , 268435455);
  AmountField spouseIncomeLine236
                                  = new AmountField("fld_SpouseIncomeLine236"
                                          , null
                                          , 0
                                          , 66000
                                          , 268435455);
  /**
   * claim303 closes the 66000 run and is declared after the spouse income amount.
   */
  AmountField claim303            = new AmountField("fld_303_claim"
                                          , null
                                          , 0
                                          , 66000
                                          , 268435455);
  /**
   * Five F304 amounts, keyed fld_F304BaseAmount, fld_F304NetIncome and fld_F304Line3 to
   * fld_F304Line5. None has a code string, and all pass 65536.
   */
  AmountField f304BaseAmount      = new AmountField("fld_F304BaseAmount"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField f304NetIncome       = new AmountField("fld_F304NetIncome"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField f304Line3           = new AmountField("fld_F304Line3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField f304Line4           = new AmountField("fld_F304Line4"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField f304Line5           = new AmountField("fld_F304Line5"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * IntegerField takes -1 right after the key, then the same code and three numbers as
   * AmountField. Every IntegerField in this class passes -1 and a null code.
   */
  IntegerField use303or305Index
                                  = new IntegerField("fld_iF304Use303or305", -1
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  IntegerField depIndex           = new IntegerField("fld_idxDep", -1
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Keyed fld_marriage_change_date. It passes 10 as its second argument, fewer than the 40 of the
   * name fields and the 80 of the address fields.
   */
  TextField marriageChangeDate    = new TextField("fld_marriage_change_date"
                                          , 10
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Starts the fld_eqspouse_ keys: last name, first name, address, birth date, relationship, an
   * infirm flag, infirmity text and base amount. Net income and claim come later, after the F305
   * flag and the 5110 pair.
   */
  TextField eqSpouseLastName      = new TextField("fld_eqspouse_last_name"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField eqSpouseFirstName     = new TextField("fld_eqspouse_first_name"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField eqSpouseAddr          = new TextField("fld_eqspouse_addr"
                                          , 80
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * The only eqspouse field built as a DateField, passing just its key and the 65536 and 268435455
   * pair.
   */
  DateField eqSpouseBirthdate = new DateField("fld_eqspouse_birthdate"
                                          , 65536
                                          , 268435455);
  TextField eqSpouseRelationship  = new TextField("fld_eqspouse_relationship"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Passes 66006, the same fourth argument as print5522, while the neighbouring eqspouse fields
   * pass 65536.
   */
  BooleanField eqSpouseInfirm      = new BooleanField("fld_eqspouse_bInfirm"
                                          , null
                                          , 0
                                          , 66006
                                          , 268435455);
  TextField eqSpouseInfirmity      = new TextField("fld_eqspouse_infirmity"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField eqSpouseBaseAmount  = new AmountField("fld_eqspouse_baseamount"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Declared between the eqspouse base amount and its net income, so in fields the eqspouse keys
   * are split by this flag and the 5110 pair.
   */
  BooleanField f305CaregiverAmt   = new BooleanField("fld_bF305FamCaregiverAmt"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Code "5110" with third argument 0, paired with the code-less after5110 that follows it, the
   * same pairing as line5109 and after5109.
   */
  AmountField line5110          = new AmountField("fld_5110"
                                          , "5110"
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField after5110         = new AmountField("fld_5110_after"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField eqSpouseNetIncome = new AmountField("fld_eqspouse_netincome"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * eqSpouseClaim is the last eqspouse key, and the infirm dependant keys follow it.
   */
  AmountField eqSpouseClaim     = new AmountField("fld_eqspouse_claim"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Belongs to no numbered slot. Like infirmDepClaim further down, it has no _1, _2 or _3 suffix.
   */
  AmountField infirmDepBaseAmountPrint  = new AmountField("fld_InfirmDep_BaseAmount_print"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Slot 1 of three identical records: index, last name, first name, address, birth date,
   * relationship, net income, infirmity, overwrite flag and claim. Its keys end in _1, except the
   * index key, which is fld_idxInfirmDep1 with no underscore.
   */
  IntegerField infirmDepIndex1  = new IntegerField("fld_idxInfirmDep1", -1
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * In every slot, name fields pass 40, relationship and infirmity pass 20, and address passes 80
   * as the TextField second argument.
   */
  TextField infirmDepLastName1  = new TextField("fld_InfirmDep_lastname_1"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepFirstName1 = new TextField("fld_InfirmDep_firstname_1"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepAddr1      = new TextField("fld_InfirmDep_addr_1"
                                          , 80
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  DateField infirmDepBirthdate1 = new DateField("fld_InfirmDep_birthdate_1"
                                          , 65536
                                          , 268435455);
  TextField infirmDepRelationship1 = new TextField("fld_InfirmDep_relationship_1"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Net income in slot 1 is an AmountField with a null code and 0, the same as eqSpouseNetIncome.
   */
  AmountField infirmDepNetIncome1 = new AmountField("fld_InfirmDep_netincome_1"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepInfirmity1   = new TextField("fld_InfirmDep_infirmity_1"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Each slot has its own overwrite flag, a BooleanField with a null code and 0 like the rest of
   * the slot.
   */
  BooleanField infirmDepOverwrite1      = new BooleanField("fld_InfirmDep_overwrite_1"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * This per-slot claim is separate from the unsuffixed infirmDepClaim declared after slot 3.
   */
  AmountField infirmDepClaim1     = new AmountField("fld_InfirmDep_claim_1"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Slot 2 repeats slot 1 field for field, with suffix 2. Keep all three slots in the same order,
   * because the constructor adds them slot by slot.
   */
  IntegerField infirmDepIndex2  = new IntegerField("fld_idxInfirmDep2", -1
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepLastName2  = new TextField("fld_InfirmDep_lastname_2"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepFirstName2 = new TextField("fld_InfirmDep_firstname_2"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepAddr2      = new TextField("fld_InfirmDep_addr_2"
                                          , 80
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  DateField infirmDepBirthdate2 = new DateField("fld_InfirmDep_birthdate_2"
                                          , 65536
                                          , 268435455);
  TextField infirmDepRelationship2 = new TextField("fld_InfirmDep_relationship_2"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField infirmDepNetIncome2 = new AmountField("fld_InfirmDep_netincome_2"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepInfirmity2   = new TextField("fld_InfirmDep_infirmity_2"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  BooleanField infirmDepOverwrite2      = new BooleanField("fld_InfirmDep_overwrite_2"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField infirmDepClaim2     = new AmountField("fld_InfirmDep_claim_2"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Slot 3 is the last numbered slot. A fourth would need ten declarations, plus ten adds placed
   * after the add of infirmDepClaim3.
   */
  IntegerField infirmDepIndex3  = new IntegerField("fld_idxInfirmDep3", -1
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepLastName3  = new TextField("fld_InfirmDep_lastname_3"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepFirstName3 = new TextField("fld_InfirmDep_firstname_3"
                                          , 40
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepAddr3      = new TextField("fld_InfirmDep_addr_3"
                                          , 80
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  DateField infirmDepBirthdate3 = new DateField("fld_InfirmDep_birthdate_3"
                                          , 65536
                                          , 268435455);
  TextField infirmDepRelationship3 = new TextField("fld_InfirmDep_relationship_3"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField infirmDepNetIncome3 = new AmountField("fld_InfirmDep_netincome_3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  TextField infirmDepInfirmity3   = new TextField("fld_InfirmDep_infirmity_3"
                                          , 20
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  BooleanField infirmDepOverwrite3      = new BooleanField("fld_InfirmDep_overwrite_3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  AmountField infirmDepClaim3     = new AmountField("fld_InfirmDep_claim_3"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * The key fld_InfirmDep_claim has no slot suffix, so it stays distinct from
   * fld_InfirmDep_claim_1 to fld_InfirmDep_claim_3 above.
   */
  AmountField infirmDepClaim     = new AmountField("fld_InfirmDep_claim"
                                          , null
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Last field declared. It has code "5112" with 0, as line5109 and line5110 do.
   */
  AmountField line5112          = new AmountField("fld_5112"
                                          , "5112"
                                          , 0
                                          , 65536
                                          , 268435455);
  /**
   * Field initializers have already run when this body starts, so each add gets a built object.
   * FormRenderer's constructor ran earlier and saw none of these fields.
   */
  public FieldPairHandler()
  {
    // Adds follow declaration order exactly, 67 calls for 67 fields. A field declared but not
    // added here is left out of fields.
    this.fields.add(maritalChangeDate5529);
    this.fields.add(maritalChangeDate5522);
    this.fields.add(print5522);
    this.fields.add(print5529);
    this.fields.add(reconcileOrLivingApart);
    this.fields.add(maritalChangeDate);
    // The seven 66000 fields are added as one run, from apply303 to claim303.
    this.fields.add(apply303);
    this.fields.add(baseAmt303);
    this.fields.add(apply5109);
    this.fields.add(line5109);
    this.fields.add(after5109);
    this.fields.add(spouseIncomeLine236);
    this.fields.add(claim303);
    this.fields.add(f304BaseAmount);
    this.fields.add(f304NetIncome);
    this.fields.add(f304Line3);
    this.fields.add(f304Line4);
    this.fields.add(f304Line5);
    // The two indexes are added after the F304 lines and before the eqspouse keys, as they are
    // declared.
    this.fields.add(use303or305Index);
    this.fields.add(depIndex);
    this.fields.add(marriageChangeDate);
    this.fields.add(eqSpouseLastName);
    this.fields.add(eqSpouseFirstName);
    this.fields.add(eqSpouseAddr);
    this.fields.add(eqSpouseBirthdate);
    this.fields.add(eqSpouseRelationship);
    this.fields.add(eqSpouseInfirm);
    this.fields.add(eqSpouseInfirmity);
    this.fields.add(eqSpouseBaseAmount);
    // f305CaregiverAmt is added between eqSpouseBaseAmount and line5110, splitting the eqspouse
    // keys in fields just as it does in the declarations.
    this.fields.add(f305CaregiverAmt);
    this.fields.add(line5110);
    this.fields.add(after5110);
    this.fields.add(eqSpouseNetIncome);
    this.fields.add(eqSpouseClaim);
    this.fields.add(infirmDepBaseAmountPrint);
    // Each slot is added as a block of ten: slot 1 here, slot 2 starting at infirmDepIndex2 and
    // slot 3 starting at infirmDepIndex3.
    this.fields.add(infirmDepIndex1);
    this.fields.add(infirmDepLastName1);
    this.fields.add(infirmDepFirstName1);
    this.fields.add(infirmDepAddr1);
    this.fields.add(infirmDepBirthdate1);
    this.fields.add(infirmDepRelationship1);
    this.fields.add(infirmDepNetIncome1);
    this.fields.add(infirmDepInfirmity1);
    this.fields.add(infirmDepOverwrite1);
    this.fields.add(infirmDepClaim1);
    // Slot 2 block of ten, in the same order as slot 1.
    this.fields.add(infirmDepIndex2);
    this.fields.add(infirmDepLastName2);
    this.fields.add(infirmDepFirstName2);
    this.fields.add(infirmDepAddr2);
    this.fields.add(infirmDepBirthdate2);
    this.fields.add(infirmDepRelationship2);
    this.fields.add(infirmDepNetIncome2);
    this.fields.add(infirmDepInfirmity2);
    this.fields.add(infirmDepOverwrite2);
    this.fields.add(infirmDepClaim2);
    // Slot 3 block of ten, ending at infirmDepClaim3.
    this.fields.add(infirmDepIndex3);
    this.fields.add(infirmDepLastName3);
    this.fields.add(infirmDepFirstName3);
    this.fields.add(infirmDepAddr3);
    this.fields.add(infirmDepBirthdate3);
    this.fields.add(infirmDepRelationship3);
    this.fields.add(infirmDepNetIncome3);
    this.fields.add(infirmDepInfirmity3);
    this.fields.add(infirmDepOverwrite3);
    this.fields.add(infirmDepClaim3);
    // The unsuffixed claim and line5112 close the list, after all three slots.
    this.fields.add(infirmDepClaim);
    this.fields.add(line5112);
  }
}

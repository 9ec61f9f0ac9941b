/*
 * Holds a second tax-form page as named amount, integer and boolean fields and loads it from a
 * record stream. The constructor registers most fields in the inherited `fields` list, in a fixed
 * order. `readRecord` first lets the superclass read, then reads a block of medical-expense fields
 * that are kept out of that list. That block is a count, a self group and a spouse group of six
 * fields each, then one `MedicalExpenseEntry` per counted dependant. Those entries are collected
 * into `medExpEntries`.
 */
package app.taxform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of `FormRenderer` whose state is the field objects declared below. Line-level fields
 * are exposed through the inherited `fields` list. The medical-expense fields, and the
 * per-dependant array built from them, are reached only through `readRecord`.
 */
public class T1Form2 extends FormRenderer
{
   /**
    * Each `AmountField` here gets a field name, a line code string or null, and three integers.
    * Every field in this class whose code is null has 0 as its third integer. A field with a code
    * may also have 0 there, as `line375` does.
    */
   AmountField line300 = new AmountField("fld_300", "300", 1, 0x10000, 0xfffffff);
   AmountField line301 = new AmountField("fld_301", "301", 1, 0x10000, 0xfffffff);
   AmountField line303 = new AmountField("fld_303", "303", 1, 0x10000, 0xfffffff);
   AmountField line304 = new AmountField("fld_304", "304", 1, 0x10000, 0xfffffff);
   AmountField line305 = new AmountField("fld_305", "305", 1, 0x10000, 0xfffffff);
   /**
    * Has no line code, unlike its neighbours, so it is one of the helper values that sit beside
    * the coded lines.
    */
   AmountField netIncomeForPrint = new AmountField("fld_dep_netincome_forprint", null, 0, 0x10000, 0xfffffff);
   AmountField line307 = new AmountField("fld_307", "307", 1, 0x10000, 0xfffffff);
   AmountField line352 = new AmountField("fld_352", "352", 1, 0x10000, 0xfffffff);
   /**
    * A boolean flag kept next to `line352` and registered right after it, in the same way as
    * `line362Claimed` and `line395Claimed` further down.
    */
   BooleanField line352Override = new BooleanField("fld_352_overwrite", null, 0, 0x10000, 0xfffffff);
   AmountField line367 = new AmountField("fld_367", "367", 1, 0x10000, 0xfffffff);
   AmountField line308 = new AmountField("fld_308", "308", 3, 0x10000, 0xfffffff);
   AmountField line308Rc269 = new AmountField("fld_308_rc269", null, 0, 0x10000, 0xfffffff);
   AmountField line310 = new AmountField("fld_310", "310", 3, 0x10000, 0xfffffff);
   AmountField line312 = new AmountField("fld_312", "312", 3, 0x10000, 0xfffffff);
   AmountField line317 = new AmountField("fld_317", "317", 3, 0x10000, 0xfffffff);
   AmountField line375 = new AmountField("fld_375", "375", 0, 0x10000, 0xfffffff);
   AmountField line376 = new AmountField("fld_376", "376", 0, 0x10000, 0xfffffff);
   AmountField line378 = new AmountField("fld_378", "378", 0, 0x10000, 0xfffffff);
   AmountField line362 = new AmountField("fld_362", "362", 1, 0x10000, 0xfffffff);
   BooleanField line362Claimed = new BooleanField("fld_362_claimed", null, 0, 0x10000, 0xfffffff);
   BooleanField line395Claimed = new BooleanField("fld_395_claimed", null, 0, 0x10000, 0xfffffff);
   AmountField line395 = new AmountField("fld_395", "395", 1, 0x10000, 0xfffffff);
   /**
    * The line code "363" does not match the field name, so the name cannot be used to find this
    * field by its code. `wltbAdvPayment` ("415") and `fedTax420` ("420") are the same kind of
    * case.
    */
   AmountField canEmpAmount = new AmountField("fld_CAN_emp_amt", "363", 1, 0x10000, 0xfffffff);
   /**
    * `line398`, `line369` and `line313` pass a different fourth integer from the common value
    * their neighbours use. Keep these values as they are when editing the group.
    */
   AmountField line398 = new AmountField("fld_398", "398", 1, 0x101f4, 0xfffffff);
   AmountField line369 = new AmountField("fld_369", "369", 1, 0x10180, 0xfffffff);
   AmountField line313 = new AmountField("fld_313", "313", 1, 0x100f0, 0xfffffff); 
   /**
    * Count and six expense slots for adoptions, stored as plain `AmountField`s with no line code.
    * `numOfAdoptions` is an `AmountField` even though it holds a count.
    */
   AmountField numOfAdoptions = new AmountField("fld_NumOfAdoption", null, 0, 0x10000, 0xfffffff);
   AmountField adoptExpAmt1 = new AmountField("fld_Adopt_ExpAmt_1", null, 0, 0x10000, 0xfffffff);
   AmountField adoptExpAmt2 = new AmountField("fld_Adopt_ExpAmt_2", null, 0, 0x10000, 0xfffffff);
   AmountField adoptExpAmt3 = new AmountField("fld_Adopt_ExpAmt_3", null, 0, 0x10000, 0xfffffff);
   AmountField adoptExpAmt4 = new AmountField("fld_Adopt_ExpAmt_4", null, 0, 0x10000, 0xfffffff);
   AmountField adoptExpAmt5 = new AmountField("fld_Adopt_ExpAmt_5", null, 0, 0x10000, 0xfffffff);
   AmountField adoptExpAmt6 = new AmountField("fld_Adopt_ExpAmt_6", null, 0, 0x10000, 0xfffffff);
   AmountField line314 = new AmountField("fld_314", "314", 1, 0x10000, 0xfffffff);
   /**
    * Worksheet parts for `line314` and `line316`. They have no line code and are registered right
    * after the line they belong to.
    */
   AmountField line314Part2 = new AmountField("fld_ws314_2", null, 0, 0x10000, 0xfffffff);
   AmountField line314Part4 = new AmountField("fld_ws314_4", null, 0, 0x10000, 0xfffffff);
   AmountField line314Part5 = new AmountField("fld_ws314_5", null, 0, 0x10000, 0xfffffff);
   AmountField line314PartA = new AmountField("fld_ws314_A", null, 0, 0x10000, 0xfffffff);
   BooleanField line316Claim = new BooleanField("fld_ws316_claim", null, 0, 0x10000, 0xfffffff);
   AmountField line316  = new AmountField("fld_316", "316", 1, 0x10000, 0xfffffff);
   AmountField line316Part2 = new AmountField("fld_ws316_2", null, 0, 0x10000, 0xfffffff);
   AmountField line318 = new AmountField("fld_318", "318", 1, 0x10000, 0xfffffff);
   AmountField line319 = new AmountField("fld_319", "319", 1, 0x10000, 0xfffffff);
   AmountField line323 = new AmountField("fld_323", "323", 1, 0x10000, 0xfffffff);
   AmountField line324 = new AmountField("fld_324", "324", 1, 0x10000, 0xfffffff);
   AmountField line326 = new AmountField("fld_326", "326", 1, 0x10000, 0xfffffff);
   AmountField line330 = new AmountField("fld_330", "330", 1, 0x10000, 0xfffffff);
   AmountField line330A = new AmountField("fld_330_a", null, 0, 0x10000, 0xfffffff);
   AmountField line330B = new AmountField("fld_330_b", null, 0, 0x10000, 0xfffffff);
   AmountField line331 = new AmountField("fld_331", "331", 1, 0x10000, 0xfffffff);
   AmountField line332 = new AmountField("fld_332", "332", 1, 0x10000, 0xfffffff);
   AmountField line335 = new AmountField("fld_335", "335", 1, 0x10000, 0xfffffff);
   AmountField line338 = new AmountField("fld_338", "338", 1, 0x10000, 0xfffffff);
   AmountField line349 = new AmountField("fld_349", "349", 1, 0x10000, 0xfffffff);
   AmountField line350 = new AmountField("fld_350", "350", 1, 0x10000, 0xfffffff);
   /**
    * Helper values with no line code, set beside the rate-table values that follow.
    */
   AmountField t1F260 = new AmountField("fld_T1F260", null, 0, 0x10000, 0xfffffff);
   AmountField t1F260One = new AmountField("fld_T1F260_1", null, 0, 0x10000, 0xfffffff);
   AmountField fedTaxBaseAmount = new AmountField("fld_fedtax_baseamt", null, 0, 0x10000, 0xfffffff);
   AmountField afterBaseAmount = new AmountField("fld_after_baseamt", null, 0, 0x10000, 0xfffffff);
   AmountField fedTaxRate = new AmountField("fld_fedtax_rate", null, 0, 0x10000, 0xfffffff);
   AmountField afterRate = new AmountField("fld_after_rate", null, 0, 0x10000, 0xfffffff);
   AmountField fedTaxBaseTax = new AmountField("fld_fedtax_basetax", null, 0, 0x10000, 0xfffffff);
   AmountField afterBaseTax = new AmountField("fld_after_basetax", null, 0, 0x10000, 0xfffffff);
   /**
    * Five entries each for the 33, 35, 37 and 39 item groups, one field per entry. The numeric
    * suffix is the entry index within its group.
    */
   AmountField line33Item1 = new AmountField("fld_33_1", null, 0, 0x10000, 0xfffffff);
   AmountField line33Item2 = new AmountField("fld_33_2", null, 0, 0x10000, 0xfffffff);
   AmountField line33Item3 = new AmountField("fld_33_3", null, 0, 0x10000, 0xfffffff);
   AmountField line33Item4 = new AmountField("fld_33_4", null, 0, 0x10000, 0xfffffff);
   AmountField line33Item5 = new AmountField("fld_33_5", null, 0, 0x10000, 0xfffffff);
   AmountField line35Item1 = new AmountField("fld_35_1", null, 0, 0x10000, 0xfffffff);
   AmountField line35Item2 = new AmountField("fld_35_2", null, 0, 0x10000, 0xfffffff);
   AmountField line35Item3 = new AmountField("fld_35_3", null, 0, 0x10000, 0xfffffff);
   AmountField line35Item4 = new AmountField("fld_35_4", null, 0, 0x10000, 0xfffffff);
   AmountField line35Item5 = new AmountField("fld_35_5", null, 0, 0x10000, 0xfffffff);
   AmountField line37Item1 = new AmountField("fld_37_1", null, 0, 0x10000, 0xfffffff);
   AmountField line37Item2 = new AmountField("fld_37_2", null, 0, 0x10000, 0xfffffff);
   AmountField line37Item3 = new AmountField("fld_37_3", null, 0, 0x10000, 0xfffffff);
   AmountField line37Item4 = new AmountField("fld_37_4", null, 0, 0x10000, 0xfffffff);
   AmountField line37Item5 = new AmountField("fld_37_5", null, 0, 0x10000, 0xfffffff);
   AmountField line39Item1 = new AmountField("fld_39_1", null, 0, 0x10000, 0xfffffff);
   AmountField line39Item2 = new AmountField("fld_39_2", null, 0, 0x10000, 0xfffffff);
   AmountField line39Item3 = new AmountField("fld_39_3", null, 0, 0x10000, 0xfffffff);
   AmountField line39Item4 = new AmountField("fld_39_4", null, 0, 0x10000, 0xfffffff);
   AmountField line39Item5 = new AmountField("fld_39_5", null, 0, 0x10000, 0xfffffff);
   AmountField line9 = new AmountField("fld_9", "9", 0, 0x10000, 0xfffffff);
   AmountField line424 = new AmountField("fld_424", "424", 3, 0x10000, 0xfffffff);
   AmountField line404 = new AmountField("fld_404", "404", 0, 0x10000, 0xfffffff);
   AmountField line350Maybe = new AmountField("fld_350Maybe", null, 0, 0x10000, 0xfffffff);
   AmountField line425 = new AmountField("fld_425", "425", 3, 0x10000, 0xfffffff);
   AmountField line120T1 = new AmountField("fld_ws_Line120T1", null, 0, 0x10000, 0xfffffff);
   AmountField line180T1 = new AmountField("fld_ws_Line180T1", null, 0, 0x10000, 0xfffffff);
   AmountField line427 = new AmountField("fld_427", "427", 3, 0x10000, 0xfffffff);
   AmountField line429b4 = new AmountField("fld_b4_429", null, 0, 0x10000, 0xfffffff);
   AmountField line429 = new AmountField("fld_429", "429", 0, 0x10000, 0xfffffff);
   AmountField nonResiSurtax = new AmountField("fld_nonresi_surtax", null, 0, 0x10000, 0xfffffff);
   AmountField nonResiSurtaxAfter = new AmountField("fld_nonresi_surtax_after", null, 0, 0x10000, 0xfffffff);
   AmountField line405 = new AmountField("fld_405", "405", 0, 0x10000, 0xfffffff);
   AmountField line406 = new AmountField("fld_406", "406", 0, 0x10000, 0xfffffff);
   AmountField fedLoggingCredit = new AmountField("fld_fed_loggingcredit", null, 0, 0x10000, 0xfffffff);
   AmountField loggingIncome = new AmountField("fld_loggingincome", null, 0, 0x10000, 0xfffffff);
   AmountField loggingTax = new AmountField("fld_loggingtax", null, 0, 0x10000, 0xfffffff);
   AmountField line409 = new AmountField("fld_409", "409", 1, 0x10000, 0xfffffff);
   AmountField line410 = new AmountField("fld_410", "410", 3, 0x10000, 0xfffffff);
   AmountField line412 = new AmountField("fld_412", "412", 3, 0x10000, 0xfffffff);
   AmountField line413 = new AmountField("fld_413", "413", 1, 0x10000, 0xfffffff);
   AmountField line413FromT5006 = new AmountField("fld_413_fromT5006", null, 0, 0x10000, 0xfffffff);
   AmountField line413Other = new AmountField("fld_413_other", null, 0, 0x10000, 0xfffffff);
   AmountField line414 = new AmountField("fld_414", "414", 3, 0x10000, 0xfffffff);
   AmountField afterLine414 = new AmountField("fld_after_414", null, 0, 0x10000, 0xfffffff);
   AmountField line417 = new AmountField("fld_417", "417", 0, 0x10000, 0xfffffff);
   AmountField nonResi445 = new AmountField("fld_nonresi_445", null, 0, 0x10000, 0xfffffff);
   AmountField nonResi445After = new AmountField("fld_nonresi_445_after", null, 0, 0x10000, 0xfffffff);
   /**
    * Carries line code "415" and the same distinct fourth integer style as `line398` above, and
    * its third integer is 3.
    */
   AmountField wltbAdvPayment = new AmountField("fld_WITB_advpayment", "415", 3, 0x10160, 0xfffffff);
   AmountField line418 = new AmountField("fld_418", "418", 0, 0x10000, 0xfffffff);
   AmountField line6820 = new AmountField("fld_6820", "6820", 0, 0x10000, 0xfffffff);
   AmountField fedTax420 = new AmountField("fld_fedtax", "420", 0, 0x10000, 0xfffffff);
   AmountField line431 = new AmountField("fld_431", "431", 0, 0x10000, 0xfffffff);
   AmountField line433 = new AmountField("fld_433", "433", 0, 0x10000, 0xfffffff);
   AmountField line434 = new AmountField("fld_434", "434", 0, 0x10000, 0xfffffff);
   AmountField line439 = new AmountField("fld_439", "439", 0, 0x10000, 0xfffffff);
   /**
    * `IntegerField` takes an extra argument, -1 here, before the null code, so its constructor
    * arguments are shifted by one compared with `AmountField`.
    */
   IntegerField ws5820Item1 = new IntegerField("fld_ws5820_1", -1, null, 0, 0x10000, 0xfffffff);
   IntegerField ws5820Item2 = new IntegerField("fld_ws5820_2", -1, null, 0, 0x10000, 0xfffffff);
   IntegerField ws5820Item3 = new IntegerField("fld_ws5820_3", -1, null, 0, 0x10000, 0xfffffff);
   IntegerField ws5840Item1 = new IntegerField("fld_ws5840_1", -1, null, 0, 0x10000, 0xfffffff);
   IntegerField ws5840Item2 = new IntegerField("fld_ws5840_2", -1, null, 0, 0x10000, 0xfffffff);
   IntegerField ws5840Item3 = new IntegerField("fld_ws5840_3", -1, null, 0, 0x10000, 0xfffffff);
   /**
    * Per-dependant medical-expense records. The array stays null until `readRecord` reads a
    * positive dependant count. It is not part of `fields`.
    */
   MedicalExpenseEntry[] medExpEntries;
   /**
    * The fields from here through `medExpMoveSpouse` use the short constructor, with no code or
    * third integer, and are never added to `fields`. They are filled only by the explicit reads in
    * `readRecord`, and their read order there is fixed.
    */
   IntegerField nDepNum = new IntegerField("fld_nDepNum", 0x100d2, 0xfffffff);
   AmountField medExp = new AmountField("fld_medexp", 0x100d2, 0xfffffff);
   IntegerField disabledNoClaim = new IntegerField("fld_disabled_nodisablityclaim", 0x10185, 0xfffffff);
   AmountField medOther = new AmountField("fld_medexp_other", 0x100d2, 0xfffffff);
   AmountField medAttCare = new AmountField("fld_medexp_attcare", 0x100d2, 0xfffffff);
   AmountField medVan = new AmountField("fld_medexp_van", 0x100d2, 0xfffffff);
   AmountField medMove = new AmountField("fld_medexp_move", 0x100d2, 0xfffffff);
   AmountField medExpSpouse = new AmountField("fld_medexp_spouse", 0x100d2, 0xfffffff);
   IntegerField disabledNoClaimSpouse = new IntegerField("fld_disabled_nodisablityclaim_spouse", 0x10185, 0xfffffff);
   AmountField medOtherSpouse = new AmountField("fld_medexp_other_spouse", 0x100d2, 0xfffffff);
   AmountField medExpAttCareSpouse = new AmountField("fld_medexp_attcare_spouse", 0x100d2, 0xfffffff);
   AmountField medExpVanSpouse = new AmountField("fld_medexp_van_spouse", 0x100d2, 0xfffffff);
   AmountField medExpMoveSpouse = new AmountField("fld_medexp_move_spouse", 0x100d2, 0xfffffff);
   IntegerField line318Dep1Idx = new IntegerField("fld_318_dep1_DepIdx", 0x100f2, 0xfffffff);
   AmountField line318Dep1BaseAmount = new AmountField("fld_318_dep1_BaseAmount", 0x100f2, 0xfffffff);
   AmountField line318Dep1Line2 = new AmountField("fld_318_dep1_fld_2", 0x100f2, 0xfffffff);
   AmountField line318Dep1Line3 = new AmountField("fld_318_dep1_fld_3", 0x100f2, 0xfffffff);
   AmountField line318Dep1Line4 = new AmountField("fld_318_dep1_fld_4", 0x100f2, 0xfffffff);
   AmountField line318Dep1Line5 = new AmountField("fld_318_dep1_fld_5", 0x100f2, 0xfffffff);
   AmountField line318Dep1TaxInc = new AmountField("fld_318_dep1_DepTaxInc", 0x100f2, 0xfffffff);
   AmountField line318Dep1Line7 = new AmountField("fld_318_dep1_fld_7", 0x100f2, 0xfffffff);
   IntegerField line318Dep1Overwrite = new IntegerField("fld_318_dep1_bOverwrite", 0x10192, 0xfffffff);
   AmountField line318Dep1Claim = new AmountField("fld_318_dep1_fld_claim", 0x10192, 0xfffffff);
   IntegerField line318Dep2Idx = new IntegerField("fld_318_dep2_DepIdx", 0x100f2, 0xfffffff);
   AmountField line318Dep2BaseAmount = new AmountField("fld_318_dep2_BaseAmount", 0x100f2, 0xfffffff);
   AmountField line318Dep2Line2 = new AmountField("fld_318_dep2_fld_2", 0x100f2, 0xfffffff);
   AmountField line318Dep2Line3 = new AmountField("fld_318_dep2_fld_3", 0x100f2, 0xfffffff);
   AmountField line318Dep2Line4 = new AmountField("fld_318_dep2_fld_4", 0x100f2, 0xfffffff);
   AmountField line318Dep2Line5 = new AmountField("fld_318_dep2_fld_5", 0x100f2, 0xfffffff);
   AmountField line318Dep2TaxInc = new AmountField("fld_318_dep2_DepTaxInc", 0x100f2, 0xfffffff);
   AmountField line318Dep2Line7 = new AmountField("fld_318_dep2_fld_7", 0x100f2, 0xfffffff);
   IntegerField line318Dep2Overwrite = new IntegerField("fld_318_dep2_bOverwrite", 0x10192, 0xfffffff);
   AmountField line318Dep2Claim = new AmountField("fld_318_dep2_fld_claim", 0x10192, 0xfffffff);
   IntegerField line318Dep3Idx = new IntegerField("fld_318_dep3_DepIdx", 0x100f2, 0xfffffff);
   AmountField line318Dep3BaseAmount = new AmountField("fld_318_dep3_BaseAmount", 0x100f2, 0xfffffff);
   AmountField line318Dep3Line2 = new AmountField("fld_318_dep3_fld_2", 0x100f2, 0xfffffff);
   AmountField line318Dep3Line3 = new AmountField("fld_318_dep3_fld_3", 0x100f2, 0xfffffff);
   AmountField line318Dep3Line4 = new AmountField("fld_318_dep3_fld_4", 0x100f2, 0xfffffff);
   AmountField line318Dep3Line5 = new AmountField("fld_318_dep3_fld_5", 0x100f2, 0xfffffff);
   AmountField line318Dep3TaxInc = new AmountField("fld_318_dep3_DepTaxInc", 0x100f2, 0xfffffff);
   AmountField line318Dep3Line7 = new AmountField("fld_318_dep3_fld_7", 0x100f2, 0xfffffff);
   IntegerField line318Dep3Overwrite = new IntegerField("fld_318_dep3_bOverwrite", 0x10192, 0xfffffff);
   AmountField line318Dep3Claim = new AmountField("fld_318_dep3_fld_claim", 0x10192, 0xfffffff);
   
   IntegerField line331Dep1Idx = new IntegerField("fld_331_dep1_DepIdx", 0x10083, 0xfffffff);
   AmountField line331Dep1NetInc = new AmountField("fld_331_dep1_DepNetInc", 0x10083, 0xfffffff);
   AmountField line331Dep1BaseAmount = new AmountField("fld_331_dep1_BaseAmount", 0x10083, 0xfffffff);
   AmountField line331Dep1Line3 = new AmountField("fld_331_dep1_fld_3", 0x10083, 0xfffffff);
   AmountField line331Dep1Rate = new AmountField("fld_331_dep1_Rate", 0x10083, 0xfffffff);
   AmountField line331Dep1Exp = new AmountField("fld_331_dep1_fld_exp", 0x100c0, 0xfffffff);
   AmountField line331Dep1Line2 = new AmountField("fld_331_dep1_fld_line2", 0x100c0, 0xfffffff);
   AmountField line331Dep1AmountClaim = new AmountField("fld_331_dep1_AmountClaim", 0x10083, 0xfffffff);
   IntegerField line331Dep2Idx = new IntegerField("fld_331_dep2_DepIdx", 0x10083, 0xfffffff);
   AmountField line331Dep2NetInc = new AmountField("fld_331_dep2_DepNetInc", 0x10083, 0xfffffff);
   AmountField line331Dep2BaseAmount = new AmountField("fld_331_dep2_BaseAmount", 0x10083, 0xfffffff);
   AmountField line331Dep2Line3 = new AmountField("fld_331_dep2_fld_3", 0x10083, 0xfffffff);
   AmountField line331Dep2Rate = new AmountField("fld_331_dep2_Rate", 0x10083, 0xfffffff);
   AmountField line331Dep2Exp = new AmountField("fld_331_dep2_fld_exp", 0x100c0, 0xfffffff);
   AmountField line331Dep2Line2 = new AmountField("fld_331_dep2_fld_line2", 0x100c0, 0xfffffff);
   AmountField line331Dep2AmountClaim = new AmountField("fld_331_dep2_AmountClaim", 0x10083, 0xfffffff);
   IntegerField line331Dep3Idx = new IntegerField("fld_331_dep3_DepIdx", 0x10083, 0xfffffff);
   AmountField line331Dep3NetInc = new AmountField("fld_331_dep3_DepNetInc", 0x10083, 0xfffffff);
   AmountField line331Dep3BaseAmount = new AmountField("fld_331_dep3_BaseAmount", 0x10083, 0xfffffff);
   AmountField line331Dep3Line3 = new AmountField("fld_331_dep3_fld_3", 0x10083, 0xfffffff);
   AmountField line331Dep3Rate = new AmountField("fld_331_dep3_Rate", 0x10083, 0xfffffff);
   AmountField line331Dep3Exp = new AmountField("fld_331_dep3_fld_exp", 0x100c0, 0xfffffff);
   AmountField line331Dep3Line2 = new AmountField("fld_331_dep3_fld_line2", 0x100c0, 0xfffffff);
   AmountField line331Dep3AmountClaim = new AmountField("fld_331_dep3_AmountClaim", 0x10083, 0xfffffff);
   
   /**
    * Adds the registered fields to the inherited `fields` list in declaration order, group by
    * group. A newly declared field that is not added here will not appear in that list. Moving an
    * add call changes where that field sits in the sequence anyone iterating `fields` sees.
    */
   public T1Form2()
   {
      fields.add(line300);
      fields.add(line301);
      fields.add(line303);
      fields.add(line304);
      fields.add(line305);
      fields.add(netIncomeForPrint);
      fields.add(line307);
      fields.add(line352);
      fields.add(line352Override);
      fields.add(line367);
      fields.add(line308);
      fields.add(line308Rc269);
      fields.add(line310);
      fields.add(line312);
      fields.add(line317);
      fields.add(line375);
      fields.add(line376);
      fields.add(line378);
      fields.add(line362);
      fields.add(line362Claimed);
      fields.add(line395Claimed);
      fields.add(line395);
      fields.add(canEmpAmount);
      fields.add(line398);
      fields.add(line369);
      fields.add(line313);
      
      // Adoption, worksheet and line fields, registered in the same order as they are declared.
      fields.add(numOfAdoptions);
      fields.add(adoptExpAmt1);
      fields.add(adoptExpAmt2);
      fields.add(adoptExpAmt3);
      fields.add(adoptExpAmt4);
      fields.add(adoptExpAmt5);
      fields.add(adoptExpAmt6);
      fields.add(line314);
      fields.add(line314Part2);
      fields.add(line314Part4);
      fields.add(line314Part5);
      fields.add(line314PartA);
      fields.add(line316Claim);
      fields.add(line316);
      fields.add(line316Part2);
      fields.add(line318);
      fields.add(line319);
      fields.add(line323);
      fields.add(line324);
      fields.add(line326);
      fields.add(line330);
      fields.add(line330A);
      fields.add(line330B);
      fields.add(line331);
      fields.add(line332);
      fields.add(line335);
      fields.add(line338);
      fields.add(line349);
      fields.add(line350);
      fields.add(t1F260);
      fields.add(t1F260One);
      fields.add(fedTaxBaseAmount);
      fields.add(afterBaseAmount);
      fields.add(fedTaxRate);
      fields.add(afterRate);
      fields.add(fedTaxBaseTax);
      fields.add(afterBaseTax);
      fields.add(line33Item1);
      fields.add(line33Item2);
      fields.add(line33Item3);
      fields.add(line33Item4);
      fields.add(line33Item5);
      fields.add(line35Item1);
      fields.add(line35Item2);
      fields.add(line35Item3);
      fields.add(line35Item4);
      fields.add(line35Item5);
      fields.add(line37Item1);
      fields.add(line37Item2);
      fields.add(line37Item3);
      fields.add(line37Item4);
      fields.add(line37Item5);
      fields.add(line39Item1);
      fields.add(line39Item2);
      fields.add(line39Item3);
      fields.add(line39Item4);
      fields.add(line39Item5);
      fields.add(line9);
      fields.add(line424);
      fields.add(line404);
      fields.add(line350Maybe);
      fields.add(line425);
      fields.add(line120T1);
      fields.add(line180T1);
      fields.add(line427);
      fields.add(line429b4);
      fields.add(line429);
      fields.add(nonResiSurtax);
      fields.add(nonResiSurtaxAfter);
      fields.add(line405);
      fields.add(line406);
      fields.add(fedLoggingCredit);
      fields.add(loggingIncome);
      fields.add(loggingTax);
      fields.add(line409);
      fields.add(line410);
      fields.add(line412);
      fields.add(line413);
      fields.add(line413FromT5006);
      fields.add(line413Other);
      fields.add(line414);
      fields.add(afterLine414);
      fields.add(line417);
      fields.add(nonResi445);
      fields.add(nonResi445After);
      fields.add(wltbAdvPayment);
      fields.add(line418);
      fields.add(line6820);
      fields.add(fedTax420);
      fields.add(line431);
      fields.add(line433);
      fields.add(line434);
      fields.add(line439);
      fields.add(ws5820Item1);
      fields.add(ws5820Item2);
      fields.add(ws5820Item3);
      fields.add(ws5840Item1);
      fields.add(ws5840Item2);
      fields.add(ws5840Item3);

      fields.add(line318Dep1Idx);
      fields.add(line318Dep1BaseAmount);
      fields.add(line318Dep1Line2);
      fields.add(line318Dep1Line3);
      fields.add(line318Dep1Line4);
      fields.add(line318Dep1Line5);
      fields.add(line318Dep1TaxInc);
      fields.add(line318Dep1Line7);
      fields.add(line318Dep1Overwrite);
      fields.add(line318Dep1Claim);
      fields.add(line318Dep2Idx);
      fields.add(line318Dep2BaseAmount);
      fields.add(line318Dep2Line2);
      fields.add(line318Dep2Line3);
      fields.add(line318Dep2Line4);
      fields.add(line318Dep2Line5);
      fields.add(line318Dep2TaxInc);
      fields.add(line318Dep2Line7);
      fields.add(line318Dep2Overwrite);
      fields.add(line318Dep2Claim);
      fields.add(line318Dep3Idx);
      fields.add(line318Dep3BaseAmount);
      fields.add(line318Dep3Line2);
      fields.add(line318Dep3Line3);
      fields.add(line318Dep3Line4);
      fields.add(line318Dep3Line5);
      fields.add(line318Dep3TaxInc);
      fields.add(line318Dep3Line7);
      fields.add(line318Dep3Overwrite);
      fields.add(line318Dep3Claim);

      fields.add(line331Dep1Idx);
      fields.add(line331Dep1NetInc);
      fields.add(line331Dep1BaseAmount);
      fields.add(line331Dep1Line3);
      fields.add(line331Dep1Rate);
      fields.add(line331Dep1Exp);
      fields.add(line331Dep1Line2);
      fields.add(line331Dep1AmountClaim);
      fields.add(line331Dep2Idx);
      fields.add(line331Dep2NetInc);
      fields.add(line331Dep2BaseAmount);
      fields.add(line331Dep2Line3);
      fields.add(line331Dep2Rate);
      fields.add(line331Dep2Exp);
      fields.add(line331Dep2Line2);
      fields.add(line331Dep2AmountClaim);
      fields.add(line331Dep3Idx);
      fields.add(line331Dep3NetInc);
      fields.add(line331Dep3BaseAmount);
      fields.add(line331Dep3Line3);
      fields.add(line331Dep3Rate);
      fields.add(line331Dep3Exp);
      fields.add(line331Dep3Line2);
      fields.add(line331Dep3AmountClaim);
   }
   
   /**
    * The password goes only to the superclass call. The medical-expense reads after it take just
    * the reader and the version.
    */
   public void readRecord(DataReader in, int version, String password) throws IOException
   {
      // Must come first: the explicit reads below continue on the same reader after the superclass
      // has finished with it.
      super.readRecord(in, version, password);
      
      // The count is read before anything else in this block, because its value later decides how
      // many dependant entries are read.
      nDepNum.read(in, version);
      medExp.read(in, version);
      disabledNoClaim.read(in, version);
      medOther.read(in, version);
      medAttCare.read(in, version);
      medVan.read(in, version);
      medMove.read(in, version);
      
      // The spouse group reads the same six kinds of fields, in the same order, as the self group
      // above.
      medExpSpouse.read(in, version);
      disabledNoClaimSpouse.read(in, version);
      medOtherSpouse.read(in, version);
      medExpAttCareSpouse.read(in, version);
      medExpVanSpouse.read(in, version);
      medExpMoveSpouse.read(in, version);
      
      // one medical expense record follows per dependant
      int length = nDepNum.getValue();
      // A zero or negative count skips the loop and leaves `medExpEntries` as it was: null on a
      // fresh form, or the array from an earlier call. For example, a count of 3 runs the loop for
      // i = 0, 1 and 2. That reads three entries of six fields each, so 18 reads follow the 13
      // made above.
      if (length > 0)
      {
         // Entries are collected in a list and then copied into an array sized to match. The array
         // keeps the order in which the entries were read.
         List<MedicalExpenseEntry> entries = new ArrayList<MedicalExpenseEntry>();
         for (int i=0; i<length; i++)
         {
            MedicalExpenseEntry entry = new MedicalExpenseEntry();
            entry.readFields(in, version);
            entries.add(entry);
         }
         // Replaces any array left by a previous `readRecord` on this instance.
         medExpEntries = entries.toArray(new MedicalExpenseEntry[entries.size()]);
      }
   }
   
   /**
    * One dependant's medical expenses. Its six fields use the same names and constructor arguments
    * as the outer `medExp` through `medMove`. As a non-static inner class, each entry is tied to
    * the `T1Form2` that created it.
    */
   class MedicalExpenseEntry
   {
      AmountField medExp = new AmountField("fld_medexp", 0x100d2, 0xfffffff);
      IntegerField disabledNoClaim = new IntegerField("fld_disabled_nodisablityclaim", 0x10185, 0xfffffff);
      AmountField medOther = new AmountField("fld_medexp_other", 0x100d2, 0xfffffff);
      AmountField medAttCare = new AmountField("fld_medexp_attcare", 0x100d2, 0xfffffff);
      AmountField medVan = new AmountField("fld_medexp_van", 0x100d2, 0xfffffff);
      AmountField medMove = new AmountField("fld_medexp_move", 0x100d2, 0xfffffff);
      
      /**
       * Reads the six fields in the same order as the outer self group, so each per-dependant
       * record has the same layout. Changing this order on one side only would put each value into
       * the wrong field.
       */
      public void readFields(DataReader in, int version) throws IOException
      {
         medExp.read(in, version);
         disabledNoClaim.read(in, version);
         medOther.read(in, version);
         medAttCare.read(in, version);
         medVan.read(in, version);
         medMove.read(in, version);            
      }
   }
}

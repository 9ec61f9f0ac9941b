/*
 * Builds a fixed set of form field objects as package-private instance fields of a FormRenderer
 * subclass, then appends every one of them to the inherited fields collection in the constructor.
 * Scalar fields take a key starting with fld_, a line code or null, and three integers; the
 * repeated per-block groups further down take only a key and two integers. Java runs the
 * initializers in textual order after the superclass constructor and before the constructor body,
 * so each object exists by the time it is registered. Each new instance creates its own field
 * objects, so nothing is shared between instances.
 */
package app.taxform;

/**
 * Adds no behaviour of its own beyond construction. The fields collection it fills is not declared
 * in this class and comes through FormRenderer. Because every field here has no access modifier,
 * other classes in app.taxform can also reach them directly, not only through that collection.
 */
public class T1GeneralFields extends FormRenderer {
    /**
     * BooleanField takes the same five arguments as the scalar AmountFields: a key, a line code or
     * null, a small integer and two more integers. Every field in the class, whatever its type,
     * passes 268435455 as the last argument, so that value is shared rather than chosen per field.
     */
    BooleanField spouseAmountClaim = new BooleanField("fld_bclaimspouseamount", null, 0, 65558, 268435455);
    /**
     * First AmountField with a line code. Across the class, each field with a code string passes 1
     * or 3 as the third argument, and each field with null passes 0. A new field that follows its
     * neighbours would keep that pairing.
     */
    AmountField line5804 = new AmountField("fld_5804", "5804", 1, 65536, 268435455);
    /**
     * The code need not come from the key: this key names no number yet carries 5808. The same
     * holds for disabilityAmount (5844), numOfDepChildren (6269) and numOfDisabledDep (6097), so
     * look a line up by its code string, not by the key text.
     */
    AmountField ageAmount = new AmountField("fld_AgeAmount", "5808", 1, 65536, 268435455);
    /**
     * Most fields in the class pass 65536 as the fourth argument. Where a field passes another
     * value, that value is usually shared with related fields, as noted further down. A new field
     * copied from a neighbour inherits that neighbour's value.
     */
    AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65536, 268435455);
    AmountField line5812 = new AmountField("fld_5812", "5812", 1, 65536, 268435455);
    /**
     * Second BooleanField. It passes 65695 in the fourth position, a value no other field in the
     * class uses, just as spouseAmountClaim alone uses 65558.
     */
    BooleanField depAmountClaim = new BooleanField("fld_bclaimdepamount", null, 0, 65695, 268435455);
    AmountField line5816 = new AmountField("fld_5816", "5816", 1, 65536, 268435455);
    AmountField line5819 = new AmountField("fld_5819", "5819", 1, 65536, 268435455);
    /**
     * A third argument of 3 instead of 1 appears only on 5824, 5828, 5832, 5829, 6151, 6152 and
     * 6154. Nothing else in this class sets these apart from the fields that pass 1.
     */
    AmountField line5824 = new AmountField("fld_5824", "5824", 3, 65536, 268435455);
    /**
     * Carries no line code and passes 65922 in the fourth position, a value used by no other field
     * here. Within this class it is tied to line5824 only by its key prefix.
     */
    AmountField line5824Rc269 = new AmountField("fld_5824_rc269", null, 0, 65922, 268435455);
    AmountField line5828 = new AmountField("fld_5828", "5828", 3, 65536, 268435455);
    AmountField line5832 = new AmountField("fld_5832", "5832", 3, 65536, 268435455);
    /**
     * Declared after line5832 even though its code is lower, and passes 65953 rather than 65536.
     * Registration follows declaration order, so it also lands after line5832 in the collection,
     * not in numeric code order.
     */
    AmountField line5829 = new AmountField("fld_5829", "5829", 3, 65953, 268435455);
    AmountField line5833 = new AmountField("fld_5833", "5833", 1, 65776, 268435455);
    /**
     * Six Adopt_ExpAmt slots share a null code, a third argument of 0 and a fourth argument of
     * 65827. The key suffix _1 to _6 is the only thing that tells them apart.
     */
    AmountField adoptExpAmt1 = new AmountField("fld_Adopt_ExpAmt_1", null, 0, 65827, 268435455);
    AmountField adoptExpAmt2 = new AmountField("fld_Adopt_ExpAmt_2", null, 0, 65827, 268435455);
    AmountField adoptExpAmt3 = new AmountField("fld_Adopt_ExpAmt_3", null, 0, 65827, 268435455);
    AmountField adoptExpAmt4 = new AmountField("fld_Adopt_ExpAmt_4", null, 0, 65827, 268435455);
    AmountField adoptExpAmt5 = new AmountField("fld_Adopt_ExpAmt_5", null, 0, 65827, 268435455);
    AmountField adoptExpAmt6 = new AmountField("fld_Adopt_ExpAmt_6", null, 0, 65827, 268435455);
    AmountField line5836 = new AmountField("fld_5836", "5836", 1, 65536, 268435455);
    AmountField ws5836Two = new AmountField("fld_ws5836_2", null, 0, 65536, 268435455);
    AmountField ws5836Four = new AmountField("fld_ws5836_4", null, 0, 65536, 268435455);
    AmountField ws5836Five = new AmountField("fld_ws5836_5", null, 0, 65536, 268435455);
    AmountField disabilityAmount = new AmountField("fld_DisabilityAmt", "5844", 1, 65536, 268435455);
    AmountField line5848 = new AmountField("fld_5848", "5848", 1, 65536, 268435455);
    AmountField line5852 = new AmountField("fld_5852", "5852", 1, 65536, 268435455);
    AmountField line5856 = new AmountField("fld_5856", "5856", 1, 65536, 268435455);
    AmountField line5864 = new AmountField("fld_5864", "5864", 1, 65536, 268435455);
    AmountField line5868 = new AmountField("fld_5868", "5868", 1, 65536, 268435455);
    /**
     * The five ws_5868 fields share 65590 in the fourth position. The afterLine5868 and
     * beforeLine5872 fields that follow go back to 65536.
     */
    AmountField ws5868 = new AmountField("fld_ws_5868", null, 0, 65590, 268435455);
    AmountField ws5868One = new AmountField("fld_ws_5868_1", null, 0, 65590, 268435455);
    AmountField ws5868Two = new AmountField("fld_ws_5868_2", null, 0, 65590, 268435455);
    AmountField ws5868Three = new AmountField("fld_ws_5868_3", null, 0, 65590, 268435455);
    AmountField ws5868Four = new AmountField("fld_ws_5868_4", null, 0, 65590, 268435455);
    AmountField afterLine5868 = new AmountField("fld_after_5868", null, 0, 65536, 268435455);
    AmountField beforeLine5872 = new AmountField("fld_b4_5872", null, 0, 65536, 268435455);
    AmountField line5872 = new AmountField("fld_5872", "5872", 1, 65536, 268435455);
    AmountField line5876 = new AmountField("fld_5876", "5876", 1, 65536, 268435455);
    AmountField line5880 = new AmountField("fld_5880", "5880", 1, 65536, 268435455);
    AmountField rateLine5880 = new AmountField("fld_rate_5880", null, 0, 65536, 268435455);
    AmountField line5884 = new AmountField("fld_5884", "5884", 1, 65536, 268435455);
    /**
     * The two FromS9 line fields share 65619, while the credit field paired after each passes
     * 65536. The pairs are declared line-then-credit and registered in the same order.
     */
    AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65619, 268435455);
    AmountField credit345FromS9 = new AmountField("fld_credit_345FromS9", null, 0, 65536, 268435455);
    AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65619, 268435455);
    AmountField credit347FromS9 = new AmountField("fld_credit_347FromS9", null, 0, 65536, 268435455);
    AmountField line5896 = new AmountField("fld_5896", "5896", 1, 65536, 268435455);
    AmountField line6150 = new AmountField("fld_6150", "6150", 1, 65536, 268435455);
    /**
     * From here down to taxCalcLine8, every field passes null, 0 and 65536, so they differ only by
     * key.
     */
    AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
    AmountField t1Line260Alt = new AmountField("fld_t1_260_1", null, 0, 65536, 268435455);
    AmountField baseIncome = new AmountField("fld_base_inc", null, 0, 65536, 268435455);
    AmountField marginIncome = new AmountField("fld_margin_inc", null, 0, 65536, 268435455);
    AmountField taxRate = new AmountField("fld_tax_rate", null, 0, 65536, 268435455);
    AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 268435455);
    AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 268435455);
    AmountField taxIncomeTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 268435455);
    AmountField taxCalcLine8 = new AmountField("fld_tax_calc_line8", null, 0, 65536, 268435455);
    AmountField line6151 = new AmountField("fld_6151", "6151", 3, 65536, 268435455);
    AmountField taxAddUp = new AmountField("fld_tax_addup", null, 0, 65536, 268435455);
    AmountField nonRefCredit1 = new AmountField("fld_nonref_credit_1", null, 0, 65536, 268435455);
    /**
     * Passes 66032, a value it shares with temp48, temp49, afterLine6152, line6098, foodCredit and
     * afterFoodCredit. Those seven are spread across the class, so searching on the number finds
     * the whole set.
     */
    AmountField temp45 = new AmountField("fld_temp45", null, 0, 66032, 268435455);
    AmountField line6152 = new AmountField("fld_6152", "6152", 3, 65536, 268435455);
    AmountField temp48 = new AmountField("fld_temp48", null, 0, 66032, 268435455);
    /**
     * Uses 65920, which no other field in the class uses, and sits between two temp fields that
     * use 66032.
     */
    AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65920, 268435455);
    AmountField temp49 = new AmountField("fld_temp49", null, 0, 66032, 268435455);
    AmountField line6154 = new AmountField("fld_6154", "6154", 3, 65536, 268435455);
    AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 268435455);
    /**
     * All nine t2203 fields pass null, 0 and 65536, so their keys are the only data that
     * distinguishes them.
     */
    AmountField t2203OnPercent = new AmountField("fld_t2203_on_percent", null, 0, 65536, 268435455);
    AmountField t2203OnLine53 = new AmountField("fld_t2203_on_53", null, 0, 65536, 268435455);
    AmountField t2203Line5833And5836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 268435455);
    AmountField t2203Line5833And5836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 268435455);
    AmountField t2203NotOnPercent = new AmountField("fld_t2203_not_on_percent", null, 0, 65536, 268435455);
    AmountField t2203Temp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 268435455);
    AmountField t2203Temp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 268435455);
    AmountField t2203SplitIncTax = new AmountField("fld_t2203_line_splitinc_tax", null, 0, 65536, 268435455);
    AmountField t2203AdjOnTax = new AmountField("fld_t2203_line_adjontax", null, 0, 65536, 268435455);
    /**
     * Despite the Line48 and Line49 keys, these carry no line code. From here through afterSurTax,
     * every field passes null, 0 and 65536.
     */
    AmountField line48 = new AmountField("fld_Line48", null, 0, 65536, 268435455);
    AmountField line49 = new AmountField("fld_Line49", null, 0, 65536, 268435455);
    AmountField temp50 = new AmountField("fld_Temp50", null, 0, 65536, 268435455);
    AmountField surTax1 = new AmountField("fld_SurTax_1", null, 0, 65536, 268435455);
    AmountField surTax2 = new AmountField("fld_SurTax_2", null, 0, 65536, 268435455);
    AmountField surTaxTotal = new AmountField("fld_SurTax_Total", null, 0, 65536, 268435455);
    AmountField afterSurTax = new AmountField("fld_after_SurTax", null, 0, 65536, 268435455);
    AmountField afterLine6152 = new AmountField("fld_after_6152", null, 0, 66032, 268435455);
    AmountField line95FromT691 = new AmountField("fld_Line95FromT691", null, 0, 65536, 268435455);
    AmountField taxFromT691 = new AmountField("fld_TaxFromT691", null, 0, 65536, 268435455);
    AmountField afterTaxFromT691 = new AmountField("fld_after_TaxFromT691", null, 0, 65536, 268435455);
    AmountField temp60 = new AmountField("fld_temp60", null, 0, 65536, 268435455);
    AmountField basicReduction = new AmountField("fld_basic_reduction", null, 0, 65536, 268435455);
    /**
     * Both overwrite BooleanFields pass 65787. Each sits directly before the count field whose
     * code appears in its key: 6269 before numOfDepChildren and 6097 before numOfDisabledDep. A
     * deduction amount follows each count.
     */
    BooleanField line6269Overwrite = new BooleanField("fld_6269_overwrite", null, 0, 65787, 268435455);
    AmountField numOfDepChildren = new AmountField("fld_NumOfDepChildren", "6269", 1, 65536, 268435455);
    AmountField depChildrenDeduction = new AmountField("fld_DepChildren_Deduction", null, 0, 65536, 268435455);
    BooleanField line6097Overwrite = new BooleanField("fld_6097_overwrite", null, 0, 65787, 268435455);
    AmountField numOfDisabledDep = new AmountField("fld_NumOfDisabledDep", "6097", 1, 65536, 268435455);
    AmountField disabledDepDeduction = new AmountField("fld_DisabledDep_Deduction", null, 0, 65536, 268435455);
    AmountField temp64 = new AmountField("fld_Temp64", null, 0, 65536, 268435455);
    AmountField temp65 = new AmountField("fld_Temp65", null, 0, 65536, 268435455);
    AmountField reductionClaimed = new AmountField("fld_reduction_claimed", null, 0, 65536, 268435455);
    AmountField taxAfterReduction = new AmountField("fld_tax_after_reduction", null, 0, 65536, 268435455);
    AmountField creditFromT2036 = new AmountField("fld_CreditFromT2036", null, 0, 65536, 268435455);
    AmountField afterCreditFromT2036 = new AmountField("fld_after_CreditFromT2036", null, 0, 65536, 268435455);
    /**
     * Unlike the other BooleanFields, this one passes 65536. It precedes line6098 and the
     * FoodCredit pair, which all use 66032.
     */
    BooleanField f6098Qualified = new BooleanField("fld_bF6098Qualified", null, 0, 65536, 268435455);
    AmountField line6098 = new AmountField("fld_6098", "6098", 1, 66032, 268435455);
    AmountField foodCredit = new AmountField("fld_FoodCredit", null, 0, 66032, 268435455);
    AmountField afterFoodCredit = new AmountField("fld_after_FoodCredit", null, 0, 66032, 268435455);
    /**
     * ohp, ohPremium and onTax share 65728, the same value used by the Exp and Line2 fields of
     * every dep5872 block.
     */
    AmountField ohp = new AmountField("fld_ohp", null, 0, 65728, 268435455);
    AmountField ohPremium = new AmountField("fld_ohpremium", null, 0, 65728, 268435455);
    AmountField onTax = new AmountField("fld_ontax", null, 0, 65728, 268435455);
    /**
     * inc260 alone uses 65866, while every inc band after it uses 65859. Each band has a base key,
     * a _1 key and an _hp key, and every band except 200_250 also has a _2 key.
     */
    AmountField inc260 = new AmountField("fld_inc_260", null, 0, 65866, 268435455);
    AmountField inc200To250 = new AmountField("fld_inc200_250", null, 0, 65859, 268435455);
    AmountField inc200To250Alt = new AmountField("fld_inc200_250_1", null, 0, 65859, 268435455);
    AmountField inc200To250Hp = new AmountField("fld_inc200_250_hp", null, 0, 65859, 268435455);
    AmountField inc360To385 = new AmountField("fld_inc360_385", null, 0, 65859, 268435455);
    AmountField inc360To385Alt = new AmountField("fld_inc360_385_1", null, 0, 65859, 268435455);
    AmountField inc360To385Second = new AmountField("fld_inc360_385_2", null, 0, 65859, 268435455);
    AmountField inc360To385Hp = new AmountField("fld_inc360_385_hp", null, 0, 65859, 268435455);
    AmountField inc480To486 = new AmountField("fld_inc480_486", null, 0, 65859, 268435455);
    AmountField inc480To486Alt = new AmountField("fld_inc480_486_1", null, 0, 65859, 268435455);
    AmountField inc480To486Second = new AmountField("fld_inc480_486_2", null, 0, 65859, 268435455);
    AmountField inc480To486Hp = new AmountField("fld_inc480_486_hp", null, 0, 65859, 268435455);
    AmountField inc720To726 = new AmountField("fld_inc720_726", null, 0, 65859, 268435455);
    AmountField inc720To726Alt = new AmountField("fld_inc720_726_1", null, 0, 65859, 268435455);
    AmountField inc720To726Second = new AmountField("fld_inc720_726_2", null, 0, 65859, 268435455);
    AmountField inc720To726Hp = new AmountField("fld_inc720_726_hp", null, 0, 65859, 268435455);
    AmountField inc2000To2006 = new AmountField("fld_inc2000_2006", null, 0, 65859, 268435455);
    AmountField inc2000To2006Alt = new AmountField("fld_inc2000_2006_1", null, 0, 65859, 268435455);
    AmountField inc2000To2006Second = new AmountField("fld_inc2000_2006_2", null, 0, 65859, 268435455);
    AmountField inc2000To2006Hp = new AmountField("fld_inc2000_2006_hp", null, 0, 65859, 268435455);

    /**
     * From here on, fields use the three-argument constructors: a key and two integers, with no
     * line code and no small third argument. IntegerField appears only in this form. Keys carry a
     * group prefix, here fld_5816_dep_, followed by the member name.
     */
    IntegerField dep5816Index = new IntegerField("fld_5816_dep_DepIdx", 65667, 268435455);
    AmountField dep5816BaseAmount = new AmountField("fld_5816_dep_BaseAmount", 65667, 268435455);
    /**
     * The only field in the 5816 block not on 65667; it passes 65690.
     */
    IntegerField dep5816Overwrite = new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 65690, 268435455);
    AmountField dep5816NetInc = new AmountField("fld_5816_dep_DepNetInc", 65667, 268435455);
    AmountField dep5816AmountClaim = new AmountField("fld_5816_dep_AmountClaim", 65667, 268435455);

    /**
     * Four 5819 blocks, numbered dep0 to dep3 in their keys, lay out the same seven fields in the
     * same order with 65667 throughout. Changing the layout of one means repeating the change in
     * the other three and in the constructor.
     */
    IntegerField dep5819Dep0Index = new IntegerField("fld_5819_dep0_DepIdx", 65667, 268435455);
    AmountField dep5819Dep0BaseAmount = new AmountField("fld_5819_dep0_BaseAmount", 65667, 268435455);
    AmountField dep5819Dep0NetInc = new AmountField("fld_5819_dep0_DepNetInc", 65667, 268435455);
    AmountField dep5819Dep0Field3 = new AmountField("fld_5819_dep0_fld_3", 65667, 268435455);
    IntegerField dep5819Dep0Claim5816 = new IntegerField("fld_5819_dep0_fld_bClaim5816_notused", 65667, 268435455);
    AmountField dep5819Dep0Field4 = new AmountField("fld_5819_dep0_fld_4", 65667, 268435455);
    AmountField dep5819Dep0AmountClaim = new AmountField("fld_5819_dep0_AmountClaim", 65667, 268435455);

    IntegerField dep5819Dep1Index = new IntegerField("fld_5819_dep1_DepIdx", 65667, 268435455);
    AmountField dep5819Dep1BaseAmount = new AmountField("fld_5819_dep1_BaseAmount", 65667, 268435455);
    AmountField dep5819Dep1NetInc = new AmountField("fld_5819_dep1_DepNetInc", 65667, 268435455);
    AmountField dep5819Dep1Field3 = new AmountField("fld_5819_dep1_fld_3", 65667, 268435455);
    IntegerField dep5819Dep1Claim5816 = new IntegerField("fld_5819_dep1_fld_bClaim5816_notused", 65667, 268435455);
    AmountField dep5819Dep1Field4 = new AmountField("fld_5819_dep1_fld_4", 65667, 268435455);
    AmountField dep5819Dep1AmountClaim = new AmountField("fld_5819_dep1_AmountClaim", 65667, 268435455);

    IntegerField dep5819Dep2Index = new IntegerField("fld_5819_dep2_DepIdx", 65667, 268435455);
    AmountField dep5819Dep2BaseAmount = new AmountField("fld_5819_dep2_BaseAmount", 65667, 268435455);
    AmountField dep5819Dep2NetInc = new AmountField("fld_5819_dep2_DepNetInc", 65667, 268435455);
    AmountField dep5819Dep2Field3 = new AmountField("fld_5819_dep2_fld_3", 65667, 268435455);
    IntegerField dep5819Dep2Claim5816 = new IntegerField("fld_5819_dep2_fld_bClaim5816_notused", 65667, 268435455);
    AmountField dep5819Dep2Field4 = new AmountField("fld_5819_dep2_fld_4", 65667, 268435455);
    AmountField dep5819Dep2AmountClaim = new AmountField("fld_5819_dep2_AmountClaim", 65667, 268435455);

    IntegerField dep5819Dep3Index = new IntegerField("fld_5819_dep3_DepIdx", 65667, 268435455);
    AmountField dep5819Dep3BaseAmount = new AmountField("fld_5819_dep3_BaseAmount", 65667, 268435455);
    AmountField dep5819Dep3NetInc = new AmountField("fld_5819_dep3_DepNetInc", 65667, 268435455);
    AmountField dep5819Dep3Field3 = new AmountField("fld_5819_dep3_fld_3", 65667, 268435455);
    IntegerField dep5819Dep3Claim5816 = new IntegerField("fld_5819_dep3_fld_bClaim5816_notused", 65667, 268435455);
    AmountField dep5819Dep3Field4 = new AmountField("fld_5819_dep3_fld_4", 65667, 268435455);
    AmountField dep5819Dep3AmountClaim = new AmountField("fld_5819_dep3_AmountClaim", 65667, 268435455);

    /**
     * The ws5844 group is a single IntegerField followed by five AmountFields numbered _1 to _5,
     * all on 65667, with no per-block numbering.
     */
    IntegerField ws5844Claim = new IntegerField("fld_5844_fld_ws5844_claim", 65667, 268435455);
    AmountField ws5844One = new AmountField("fld_5844_fld_ws5844_1", 65667, 268435455);
    AmountField ws5844Two = new AmountField("fld_5844_fld_ws5844_2", 65667, 268435455);
    AmountField ws5844Three = new AmountField("fld_5844_fld_ws5844_3", 65667, 268435455);
    AmountField ws5844Four = new AmountField("fld_5844_fld_ws5844_4", 65667, 268435455);
    AmountField ws5844Five = new AmountField("fld_5844_fld_ws5844_5", 65667, 268435455);

    /**
     * The three 5848 blocks are numbered dep1 to dep3, not from dep0 as the 5819 blocks are. Each
     * has eight fields on 65667, followed by an overwrite IntegerField and a claim AmountField on
     * 65938.
     */
    IntegerField dep5848Dep1Index = new IntegerField("fld_5848_dep1_DepIdx", 65667, 268435455);
    AmountField dep5848Dep1BaseAmount = new AmountField("fld_5848_dep1_BaseAmount", 65667, 268435455);
    AmountField dep5848Dep1Field2 = new AmountField("fld_5848_dep1_fld_2", 65667, 268435455);
    AmountField dep5848Dep1Field3 = new AmountField("fld_5848_dep1_fld_3", 65667, 268435455);
    AmountField dep5848Dep1Field4 = new AmountField("fld_5848_dep1_fld_4", 65667, 268435455);
    AmountField dep5848Dep1Field5 = new AmountField("fld_5848_dep1_fld_5", 65667, 268435455);
    AmountField dep5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65667, 268435455);
    AmountField dep5848Dep1Field7 = new AmountField("fld_5848_dep1_fld_7", 65667, 268435455);
    IntegerField dep5848Dep1Overwrite = new IntegerField("fld_5848_dep1_bOverwrite", 65938, 268435455);
    AmountField dep5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65938, 268435455);

    IntegerField dep5848Dep2Index = new IntegerField("fld_5848_dep2_DepIdx", 65667, 268435455);
    AmountField dep5848Dep2BaseAmount = new AmountField("fld_5848_dep2_BaseAmount", 65667, 268435455);
    AmountField dep5848Dep2Field2 = new AmountField("fld_5848_dep2_fld_2", 65667, 268435455);
    AmountField dep5848Dep2Field3 = new AmountField("fld_5848_dep2_fld_3", 65667, 268435455);
    AmountField dep5848Dep2Field4 = new AmountField("fld_5848_dep2_fld_4", 65667, 268435455);
    AmountField dep5848Dep2Field5 = new AmountField("fld_5848_dep2_fld_5", 65667, 268435455);
    AmountField dep5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65667, 268435455);
    AmountField dep5848Dep2Field7 = new AmountField("fld_5848_dep2_fld_7", 65667, 268435455);
    IntegerField dep5848Dep2Overwrite = new IntegerField("fld_5848_dep2_bOverwrite", 65938, 268435455);
    AmountField dep5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65938, 268435455);

    IntegerField dep5848Dep3Index = new IntegerField("fld_5848_dep3_DepIdx", 65667, 268435455);
    AmountField dep5848Dep3BaseAmount = new AmountField("fld_5848_dep3_BaseAmount", 65667, 268435455);
    AmountField dep5848Dep3Field2 = new AmountField("fld_5848_dep3_fld_2", 65667, 268435455);
    AmountField dep5848Dep3Field3 = new AmountField("fld_5848_dep3_fld_3", 65667, 268435455);
    AmountField dep5848Dep3Field4 = new AmountField("fld_5848_dep3_fld_4", 65667, 268435455);
    AmountField dep5848Dep3Field5 = new AmountField("fld_5848_dep3_fld_5", 65667, 268435455);
    AmountField dep5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65667, 268435455);
    AmountField dep5848Dep3Field7 = new AmountField("fld_5848_dep3_fld_7", 65667, 268435455);
    IntegerField dep5848Dep3Overwrite = new IntegerField("fld_5848_dep3_bOverwrite", 65938, 268435455);
    AmountField dep5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65938, 268435455);

    /**
     * The three 5872 blocks, dep1 to dep3, declare NetInc before BaseAmount, the reverse of the
     * 5816 and 5819 blocks. Their Exp and Line2 fields pass 65728, while the rest pass 65667.
     */
    IntegerField dep5872Dep1Index = new IntegerField("fld_5872_dep1_DepIdx", 65667, 268435455);
    AmountField dep5872Dep1NetInc = new AmountField("fld_5872_dep1_DepNetInc", 65667, 268435455);
    AmountField dep5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 268435455);
    AmountField dep5872Dep1Field3 = new AmountField("fld_5872_dep1_fld_3", 65667, 268435455);
    AmountField dep5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 268435455);
    AmountField dep5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 268435455);
    AmountField dep5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 268435455);
    AmountField dep5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 268435455);

    IntegerField dep5872Dep2Index = new IntegerField("fld_5872_dep2_DepIdx", 65667, 268435455);
    AmountField dep5872Dep2NetInc = new AmountField("fld_5872_dep2_DepNetInc", 65667, 268435455);
    AmountField dep5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 268435455);
    AmountField dep5872Dep2Field3 = new AmountField("fld_5872_dep2_fld_3", 65667, 268435455);
    AmountField dep5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 268435455);
    AmountField dep5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 268435455);
    AmountField dep5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 268435455);
    AmountField dep5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 268435455);

    IntegerField dep5872Dep3Index = new IntegerField("fld_5872_dep3_DepIdx", 65667, 268435455);
    AmountField dep5872Dep3NetInc = new AmountField("fld_5872_dep3_DepNetInc", 65667, 268435455);
    AmountField dep5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 268435455);
    AmountField dep5872Dep3Field3 = new AmountField("fld_5872_dep3_fld_3", 65667, 268435455);
    AmountField dep5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 268435455);
    AmountField dep5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 268435455);
    AmountField dep5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 268435455);
    AmountField dep5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 268435455);

    /**
     * The ws_6152 group is the last one declared. All eight of its fields pass 65808, a value used
     * nowhere else.
     */
    AmountField ws6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 268435455);
    AmountField ws6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 268435455);
    AmountField ws6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 268435455);
    AmountField ws6152Line120Sub180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 268435455);
    AmountField ws6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 268435455);
    AmountField ws6152Field4 = new AmountField("fld_ws_6152_fld_4", 65808, 268435455);
    AmountField ws6152Field5 = new AmountField("fld_ws_6152_fld_5", 65808, 268435455);
    AmountField ws6152Field6 = new AmountField("fld_ws_6152_fld_6", 65808, 268435455);

    /**
     * Runs after the implicit super() and after every field initializer above, so each add
     * receives an object that already exists. It needs the inherited fields collection to be ready
     * once FormRenderer's constructor returns. Adding a field takes two edits: its declaration
     * above and an add here at the matching position. A declared field that is never added stays
     * out of that collection.
     */
    public T1GeneralFields() {
        // register every field with the form, in declaration order
        fields.add(spouseAmountClaim);
        fields.add(line5804);
        fields.add(ageAmount);
        fields.add(spouse236FromT1);
        fields.add(line5812);
        fields.add(depAmountClaim);
        fields.add(line5816);
        fields.add(line5819);
        fields.add(line5824);
        fields.add(line5824Rc269);
        fields.add(line5828);
        fields.add(line5832);
        // line5829 is added after line5832, matching its declaration rather than its code, which
        // keeps the constructor in step with the declarations.
        fields.add(line5829);
        fields.add(line5833);
        fields.add(adoptExpAmt1);
        fields.add(adoptExpAmt2);
        fields.add(adoptExpAmt3);
        fields.add(adoptExpAmt4);
        fields.add(adoptExpAmt5);
        fields.add(adoptExpAmt6);
        fields.add(line5836);
        fields.add(ws5836Two);
        fields.add(ws5836Four);
        fields.add(ws5836Five);
        fields.add(disabilityAmount);
        fields.add(line5848);
        fields.add(line5852);
        fields.add(line5856);
        fields.add(line5864);
        fields.add(line5868);
        fields.add(ws5868);
        fields.add(ws5868One);
        fields.add(ws5868Two);
        fields.add(ws5868Three);
        fields.add(ws5868Four);
        fields.add(afterLine5868);
        fields.add(beforeLine5872);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(rateLine5880);
        fields.add(line5884);
        fields.add(line345FromS9);
        fields.add(credit345FromS9);
        fields.add(line347FromS9);
        fields.add(credit347FromS9);
        fields.add(line5896);
        // Scalar fields continue in declaration order through line6150 and the null-code fields
        // that follow it.
        fields.add(line6150);
        fields.add(t1Line260);
        fields.add(t1Line260Alt);
        fields.add(baseIncome);
        fields.add(marginIncome);
        fields.add(taxRate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncomeTax);
        fields.add(taxCalcLine8);
        fields.add(line6151);
        fields.add(taxAddUp);
        fields.add(nonRefCredit1);
        fields.add(temp45);
        fields.add(line6152);
        fields.add(temp48);
        fields.add(line427FromS1);
        fields.add(temp49);
        fields.add(line6154);
        fields.add(afterLine6154);
        fields.add(t2203OnPercent);
        fields.add(t2203OnLine53);
        fields.add(t2203Line5833And5836);
        fields.add(t2203Line5833And5836Credit);
        fields.add(t2203NotOnPercent);
        fields.add(t2203Temp28);
        fields.add(t2203Temp29);
        fields.add(t2203SplitIncTax);
        fields.add(t2203AdjOnTax);
        fields.add(line48);
        fields.add(line49);
        fields.add(temp50);
        fields.add(surTax1);
        fields.add(surTax2);
        fields.add(surTaxTotal);
        fields.add(afterSurTax);
        fields.add(afterLine6152);
        fields.add(line95FromT691);
        fields.add(taxFromT691);
        fields.add(afterTaxFromT691);
        fields.add(temp60);
        fields.add(basicReduction);
        // Each overwrite flag is added just before its count field, with the same adjacency as in
        // the declarations.
        fields.add(line6269Overwrite);
        fields.add(numOfDepChildren);
        fields.add(depChildrenDeduction);
        fields.add(line6097Overwrite);
        fields.add(numOfDisabledDep);
        fields.add(disabledDepDeduction);
        fields.add(temp64);
        fields.add(temp65);
        fields.add(reductionClaimed);
        fields.add(taxAfterReduction);
        fields.add(creditFromT2036);
        fields.add(afterCreditFromT2036);
        fields.add(f6098Qualified);
        fields.add(line6098);
        fields.add(foodCredit);
        fields.add(afterFoodCredit);
        fields.add(ohp);
        fields.add(ohPremium);
        fields.add(onTax);
        // The inc fields are the last scalar fields added; everything after them belongs to the
        // per-block groups.
        fields.add(inc260);
        fields.add(inc200To250);
        fields.add(inc200To250Alt);
        fields.add(inc200To250Hp);
        fields.add(inc360To385);
        fields.add(inc360To385Alt);
        fields.add(inc360To385Second);
        fields.add(inc360To385Hp);
        fields.add(inc480To486);
        fields.add(inc480To486Alt);
        fields.add(inc480To486Second);
        fields.add(inc480To486Hp);
        fields.add(inc720To726);
        fields.add(inc720To726Alt);
        fields.add(inc720To726Second);
        fields.add(inc720To726Hp);
        fields.add(inc2000To2006);
        fields.add(inc2000To2006Alt);
        fields.add(inc2000To2006Second);
        fields.add(inc2000To2006Hp);
        // Per-block fields start here and go block by block: 5816, the four 5819 blocks, ws5844,
        // the 5848 blocks, the 5872 blocks and ws_6152 last.
        fields.add(dep5816Index);
        fields.add(dep5816BaseAmount);
        fields.add(dep5816Overwrite);
        fields.add(dep5816NetInc);
        fields.add(dep5816AmountClaim);
        // The 5819 blocks are added dep0 to dep3, each with its seven members in declared order.
        fields.add(dep5819Dep0Index);
        fields.add(dep5819Dep0BaseAmount);
        fields.add(dep5819Dep0NetInc);
        fields.add(dep5819Dep0Field3);
        fields.add(dep5819Dep0Claim5816);
        fields.add(dep5819Dep0Field4);
        fields.add(dep5819Dep0AmountClaim);
        fields.add(dep5819Dep1Index);
        fields.add(dep5819Dep1BaseAmount);
        fields.add(dep5819Dep1NetInc);
        fields.add(dep5819Dep1Field3);
        fields.add(dep5819Dep1Claim5816);
        fields.add(dep5819Dep1Field4);
        fields.add(dep5819Dep1AmountClaim);
        fields.add(dep5819Dep2Index);
        fields.add(dep5819Dep2BaseAmount);
        fields.add(dep5819Dep2NetInc);
        fields.add(dep5819Dep2Field3);
        fields.add(dep5819Dep2Claim5816);
        fields.add(dep5819Dep2Field4);
        fields.add(dep5819Dep2AmountClaim);
        fields.add(dep5819Dep3Index);
        fields.add(dep5819Dep3BaseAmount);
        fields.add(dep5819Dep3NetInc);
        fields.add(dep5819Dep3Field3);
        fields.add(dep5819Dep3Claim5816);
        fields.add(dep5819Dep3Field4);
        fields.add(dep5819Dep3AmountClaim);
        // ws5844 sits between the 5819 and 5848 blocks here, as in the declarations.
        fields.add(ws5844Claim);
        fields.add(ws5844One);
        fields.add(ws5844Two);
        fields.add(ws5844Three);
        fields.add(ws5844Four);
        fields.add(ws5844Five);
        // Each 5848 block ends with its overwrite flag and claim amount, the two fields on 65938.
        fields.add(dep5848Dep1Index);
        fields.add(dep5848Dep1BaseAmount);
        fields.add(dep5848Dep1Field2);
        fields.add(dep5848Dep1Field3);
        fields.add(dep5848Dep1Field4);
        fields.add(dep5848Dep1Field5);
        fields.add(dep5848Dep1TaxInc);
        fields.add(dep5848Dep1Field7);
        fields.add(dep5848Dep1Overwrite);
        fields.add(dep5848Dep1Claim);
        fields.add(dep5848Dep2Index);
        fields.add(dep5848Dep2BaseAmount);
        fields.add(dep5848Dep2Field2);
        fields.add(dep5848Dep2Field3);
        fields.add(dep5848Dep2Field4);
        fields.add(dep5848Dep2Field5);
        fields.add(dep5848Dep2TaxInc);
        fields.add(dep5848Dep2Field7);
        fields.add(dep5848Dep2Overwrite);
        fields.add(dep5848Dep2Claim);
        fields.add(dep5848Dep3Index);
        fields.add(dep5848Dep3BaseAmount);
        fields.add(dep5848Dep3Field2);
        fields.add(dep5848Dep3Field3);
        fields.add(dep5848Dep3Field4);
        fields.add(dep5848Dep3Field5);
        fields.add(dep5848Dep3TaxInc);
        fields.add(dep5848Dep3Field7);
        fields.add(dep5848Dep3Overwrite);
        fields.add(dep5848Dep3Claim);
        // In the 5872 blocks, NetInc is added before BaseAmount, following their declarations.
        fields.add(dep5872Dep1Index);
        fields.add(dep5872Dep1NetInc);
        fields.add(dep5872Dep1BaseAmount);
        fields.add(dep5872Dep1Field3);
        fields.add(dep5872Dep1Rate);
        fields.add(dep5872Dep1Exp);
        fields.add(dep5872Dep1Line2);
        fields.add(dep5872Dep1AmountClaim);
        fields.add(dep5872Dep2Index);
        fields.add(dep5872Dep2NetInc);
        fields.add(dep5872Dep2BaseAmount);
        fields.add(dep5872Dep2Field3);
        fields.add(dep5872Dep2Rate);
        fields.add(dep5872Dep2Exp);
        fields.add(dep5872Dep2Line2);
        fields.add(dep5872Dep2AmountClaim);
        fields.add(dep5872Dep3Index);
        fields.add(dep5872Dep3NetInc);
        fields.add(dep5872Dep3BaseAmount);
        fields.add(dep5872Dep3Field3);
        fields.add(dep5872Dep3Rate);
        fields.add(dep5872Dep3Exp);
        fields.add(dep5872Dep3Line2);
        fields.add(dep5872Dep3AmountClaim);
        // The ws_6152 fields are the final additions. A field declared after them would need its
        // add placed after ws6152Field6.
        fields.add(ws6152Line120);
        fields.add(ws6152Line180);
        fields.add(ws6152Rate1);
        fields.add(ws6152Line120Sub180);
        fields.add(ws6152Rate2);
        fields.add(ws6152Field4);
        fields.add(ws6152Field5);
        fields.add(ws6152Field6);
    }
}

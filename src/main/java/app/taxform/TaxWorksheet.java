package app.taxform;

/**
 * Extends FormRenderer and adds only field declarations and their registration; the fields member
 * it fills is inherited, not declared here.
 */
public class TaxWorksheet extends FormRenderer {

    /**
     * Labeled lines pass their label string as the second argument and 1 or 3 as the third, while
     * every unlabeled five-argument field in this class passes null and 0. The first string is
     * independent of the Java name, so renaming a field here leaves its string unchanged. The two
     * already differ in spelling and case for many fields, for example spouse236FromT1 against
     * fld_Spouse236FromT1.
     */
    AmountField line5804 = new AmountField("fld_5804", "5804", 1, 65536, 0xFFFFFFF);
    AmountField line5808 = new AmountField("fld_5808", "5808", 1, 65536, 0xFFFFFFF);
    /**
     * The only BooleanField in the worksheet; it sits between 5808 and 5812 both here and in the
     * constructor's add calls.
     */
    BooleanField claimSpouseAmount = new BooleanField("fld_bclaimspouseamount", null, 0, 65536, 0xFFFFFFF);
    AmountField line5812 = new AmountField("fld_5812", "5812", 1, 65536, 0xFFFFFFF);
    /**
     * Passes 65681 as the fourth argument where most fields pass 65536; nothing in this class
     * reads these numbers back, so they take effect only through the field constructors.
     */
    AmountField spouse236FromT1 = new AmountField("fld_Spouse236FromT1", null, 0, 65681, 0xFFFFFFF);
    AmountField line5816 = new AmountField("fld_5816", "5816", 1, 65536, 0xFFFFFFF);
    /**
     * The only field built with six arguments: this IntegerField passes an extra -1 ahead of its
     * null label, unlike the three-argument IntegerFields further down.
     */
    IntegerField dependantIndex = new IntegerField("fld_m_iDepIdx", -1, null, 0, 65667, 0xFFFFFFF);
    AmountField dependantLine236 = new AmountField("fld_fDependantLine236", null, 0, 65536, 0xFFFFFFF);
    AmountField line5820 = new AmountField("fld_5820", "5820", 1, 65536, 0xFFFFFFF);
    AmountField line5824 = new AmountField("fld_5824", "5824", 3, 65536, 0xFFFFFFF);
    AmountField line5824Rc269 = new AmountField("fld_5824_rc269", null, 0, 65922, 0xFFFFFFF);
    AmountField line5828 = new AmountField("fld_5828", "5828", 3, 65536, 0xFFFFFFF);
    AmountField line5832 = new AmountField("fld_5832", "5832", 3, 65536, 0xFFFFFFF);
    /**
     * 5829 is declared after 5832, out of numeric order, and is registered in that same place, so
     * the registration order follows the declarations, not the label numbers.
     */
    AmountField line5829 = new AmountField("fld_5829", "5829", 3, 65953, 0xFFFFFFF);
    AmountField line5833 = new AmountField("fld_5833", "5833", 1, 65776, 0xFFFFFFF);
    /**
     * The six Adopt_ExpAmt fields are numbered 1 to 6 and all pass 65827; a seventh would need
     * both its own declaration and its own add call in the constructor.
     */
    AmountField adoptExpAmt1 = new AmountField("fld_Adopt_ExpAmt_1", null, 0, 65827, 0xFFFFFFF);
    AmountField adoptExpAmt2 = new AmountField("fld_Adopt_ExpAmt_2", null, 0, 65827, 0xFFFFFFF);
    AmountField adoptExpAmt3 = new AmountField("fld_Adopt_ExpAmt_3", null, 0, 65827, 0xFFFFFFF);
    AmountField adoptExpAmt4 = new AmountField("fld_Adopt_ExpAmt_4", null, 0, 65827, 0xFFFFFFF);
    AmountField adoptExpAmt5 = new AmountField("fld_Adopt_ExpAmt_5", null, 0, 65827, 0xFFFFFFF);
    AmountField adoptExpAmt6 = new AmountField("fld_Adopt_ExpAmt_6", null, 0, 65827, 0xFFFFFFF);
    AmountField line5836 = new AmountField("fld_5836", "5836", 1, 65536, 0xFFFFFFF);
    /**
     * Only steps 2, 4 and 5 of the 5836 worksheet have fields; there are none for steps 1 and 3.
     */
    AmountField worksheet5836Two = new AmountField("fld_ws5836_2", null, 0, 65536, 0xFFFFFFF);
    AmountField worksheet5836Four = new AmountField("fld_ws5836_4", null, 0, 65536, 0xFFFFFFF);
    AmountField worksheet5836Five = new AmountField("fld_ws5836_5", null, 0, 65536, 0xFFFFFFF);
    AmountField line5840 = new AmountField("fld_5840", "5840", 1, 65536, 0xFFFFFFF);
    AmountField line5844 = new AmountField("fld_5844", "5844", 1, 65536, 0xFFFFFFF);
    AmountField line5848 = new AmountField("fld_5848", "5848", 1, 65536, 0xFFFFFFF);
    AmountField line5852 = new AmountField("fld_5852", "5852", 1, 65536, 0xFFFFFFF);
    AmountField line5856 = new AmountField("fld_5856", "5856", 1, 65536, 0xFFFFFFF);
    AmountField line5860 = new AmountField("fld_5860", "5860", 1, 65536, 0xFFFFFFF);
    AmountField line5864 = new AmountField("fld_5864", "5864", 1, 65536, 0xFFFFFFF);
    AmountField line5868 = new AmountField("fld_5868", "5868", 1, 65536, 0xFFFFFFF);
    /**
     * One unnumbered 5868 worksheet field plus steps 1 to 4, followed by line5868After and
     * line5872Before, which sit between the labeled 5868 and 5872 lines.
     */
    AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 65536, 0xFFFFFFF);
    AmountField worksheet5868One = new AmountField("fld_ws_5868_1", null, 0, 65536, 0xFFFFFFF);
    AmountField worksheet5868Two = new AmountField("fld_ws_5868_2", null, 0, 65536, 0xFFFFFFF);
    AmountField worksheet5868Three = new AmountField("fld_ws_5868_3", null, 0, 65536, 0xFFFFFFF);
    AmountField worksheet5868Four = new AmountField("fld_ws_5868_4", null, 0, 65536, 0xFFFFFFF);
    AmountField line5868After = new AmountField("fld_5868_after", null, 0, 65536, 0xFFFFFFF);
    AmountField line5872Before = new AmountField("fld_5872_before", null, 0, 65536, 0xFFFFFFF);
    AmountField line5872 = new AmountField("fld_5872", "5872", 1, 65536, 0xFFFFFFF);
    AmountField line5876 = new AmountField("fld_5876", "5876", 1, 65536, 0xFFFFFFF);
    AmountField line5880 = new AmountField("fld_5880", "5880", 1, 65536, 0xFFFFFFF);
    /**
     * nonRefRate is an unlabeled value placed between the labeled 5880 and 5884 lines.
     */
    AmountField nonRefRate = new AmountField("fld_nonref_rate", null, 0, 65536, 0xFFFFFFF);
    AmountField line5884 = new AmountField("fld_5884", "5884", 1, 65536, 0xFFFFFFF);
    /**
     * Each value carried from S9 is paired with its own credit field; both S9 values pass 65619,
     * the same number nonRefCredit and line427FromS1 pass.
     */
    AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 65619, 0xFFFFFFF);
    AmountField credit345 = new AmountField("fld_345_credit", null, 0, 65536, 0xFFFFFFF);
    AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 65619, 0xFFFFFFF);
    AmountField credit347 = new AmountField("fld_347_credit", null, 0, 65536, 0xFFFFFFF);
    AmountField line5896 = new AmountField("fld_5896", "5896", 1, 65536, 0xFFFFFFF);
    AmountField line6150 = new AmountField("fld_6150", "6150", 1, 65536, 0xFFFFFFF);
    AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 0xFFFFFFF);
    AmountField t1Line260Alt = new AmountField("fld_t1_260_1", null, 0, 65536, 0xFFFFFFF);
    AmountField basicInc = new AmountField("fld_basic_inc", null, 0, 65536, 0xFFFFFFF);
    AmountField marginInc = new AmountField("fld_margin_inc", null, 0, 65536, 0xFFFFFFF);
    AmountField rate = new AmountField("fld_rate", null, 0, 65536, 0xFFFFFFF);
    AmountField marginTax = new AmountField("fld_margin_tax", null, 0, 65536, 0xFFFFFFF);
    AmountField baseTax = new AmountField("fld_base_tax", null, 0, 65536, 0xFFFFFFF);
    AmountField taxIncTax = new AmountField("fld_tax_inc_tax", null, 0, 65536, 0xFFFFFFF);
    /**
     * beforeLine6151 and afterLine6151 sit on either side of the labeled 6151 field; only the
     * before field passes a fourth argument other than 65536.
     */
    AmountField beforeLine6151 = new AmountField("fld_before_6151", null, 0, 66035, 0xFFFFFFF);
    AmountField line6151 = new AmountField("fld_6151", "6151", 3, 65536, 0xFFFFFFF);
    AmountField afterLine6151 = new AmountField("fld_after_6151", null, 0, 65536, 0xFFFFFFF);
    AmountField nonRefCredit = new AmountField("fld_nonref_credit", null, 0, 65619, 0xFFFFFFF);
    AmountField line6152 = new AmountField("fld_6152", "6152", 3, 65536, 0xFFFFFFF);
    AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 65619, 0xFFFFFFF);
    AmountField line6154 = new AmountField("fld_6154", "6154", 3, 65536, 0xFFFFFFF);
    AmountField afterLine6154 = new AmountField("fld_after_6154", null, 0, 65536, 0xFFFFFFF);
    AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 65536, 0xFFFFFFF);
    AmountField abAmt = new AmountField("fld_AB_AMT", null, 0, 65536, 0xFFFFFFF);
    AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 65671, 0xFFFFFFF);
    AmountField afterT691 = new AmountField("fld_after_T691", null, 0, 65536, 0xFFFFFFF);
    /**
     * The twelve t2203 fields form the longest unlabeled run in the class, and all of them pass
     * 65536 as the fourth argument.
     */
    AmountField t2203AbPercent = new AmountField("fld_t2203_ab_percent", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203Ab49 = new AmountField("fld_t2203_ab_49", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203NotOnPercent = new AmountField("fld_t2203_not_on_percent", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203SplitInc = new AmountField("fld_t2203_split_inc", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203SplitTax = new AmountField("fld_t2203_split_tax", null, 0, 65536, 0xFFFFFFF);
    AmountField t2203AdjustedIncTax = new AmountField("fld_t2203_adjusted_inctax", null, 0, 65536, 0xFFFFFFF);
    /**
     * fromT2036 and afterT2036 come right after the t2203 run and before the labeled 6003 line.
     */
    AmountField fromT2036 = new AmountField("fld_from_T2036", null, 0, 65536, 0xFFFFFFF);
    AmountField afterT2036 = new AmountField("fld_after_T2036", null, 0, 65536, 0xFFFFFFF);
    AmountField line6003 = new AmountField("fld_6003", "6003", 1, 65536, 0xFFFFFFF);
    AmountField polCredit = new AmountField("fld_polcredit", null, 0, 65728, 0xFFFFFFF);
    AmountField abTax = new AmountField("fld_ABTax", null, 0, 65536, 0xFFFFFFF);
    AmountField line6007 = new AmountField("fld_6007", "6007", 1, 65536, 0xFFFFFFF);
    AmountField line6008 = new AmountField("fld_6008", "6008", 1, 65536, 0xFFFFFFF);
    AmountField afterLine6008 = new AmountField("fld_after_6008", null, 0, 65536, 0xFFFFFFF);
    /**
     * credit is the last field built with the five-argument form; every field declared after it
     * uses the shorter three-argument form.
     */
    AmountField credit = new AmountField("fld_credit", null, 0, 65536, 0xFFFFFFF);
    IntegerField line5820Dep1Index = new IntegerField("fld_5820_dep1_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5820Dep1NetInc = new AmountField("fld_5820_dep1_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5820Dep1Field3 = new AmountField("fld_5820_dep1_fld_3", 65667, 0xFFFFFFF);
    IntegerField line5820Dep1Claim5816 = new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 65667, 0xFFFFFFF);
    AmountField line5820Dep1Field4 = new AmountField("fld_5820_dep1_fld_4", 65667, 0xFFFFFFF);
    AmountField line5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 65667, 0xFFFFFFF);
    /**
     * The dep2 slot for 5820 matches dep1 field for field, including the 65667 passed by each.
     */
    IntegerField line5820Dep2Index = new IntegerField("fld_5820_dep2_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5820Dep2NetInc = new AmountField("fld_5820_dep2_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5820Dep2Field3 = new AmountField("fld_5820_dep2_fld_3", 65667, 0xFFFFFFF);
    IntegerField line5820Dep2Claim5816 = new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 65667, 0xFFFFFFF);
    AmountField line5820Dep2Field4 = new AmountField("fld_5820_dep2_fld_4", 65667, 0xFFFFFFF);
    AmountField line5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 65667, 0xFFFFFFF);
    /**
     * The dep3 slot for 5820 completes the three; a fourth slot would need seven more declarations
     * and seven more add calls.
     */
    IntegerField line5820Dep3Index = new IntegerField("fld_5820_dep3_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5820Dep3NetInc = new AmountField("fld_5820_dep3_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5820Dep3Field3 = new AmountField("fld_5820_dep3_fld_3", 65667, 0xFFFFFFF);
    IntegerField line5820Dep3Claim5816 = new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 65667, 0xFFFFFFF);
    AmountField line5820Dep3Field4 = new AmountField("fld_5820_dep3_fld_4", 65667, 0xFFFFFFF);
    AmountField line5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 65667, 0xFFFFFFF);
    /**
     * The 5840 slots repeat the 5820 layout and then add an overwrite IntegerField at the end of
     * each slot.
     */
    IntegerField line5840Dep1Index = new IntegerField("fld_5840_dep1_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5840Dep1NetInc = new AmountField("fld_5840_dep1_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5840Dep1Field3 = new AmountField("fld_5840_dep1_fld_3", 65667, 0xFFFFFFF);
    IntegerField line5840Dep1Claim5816 = new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 65667, 0xFFFFFFF);
    AmountField line5840Dep1Field4 = new AmountField("fld_5840_dep1_fld_4", 65667, 0xFFFFFFF);
    AmountField line5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 65667, 0xFFFFFFF);
    /**
     * The bOverwrite fields appear only in the 5840 and 5848 slots; they pass 65938 instead of the
     * 65667 shared by the rest of their slot.
     */
    IntegerField line5840Dep1Overwrite = new IntegerField("fld_5840_dep1_bOverwrite", 65938, 0xFFFFFFF);
    IntegerField line5840Dep2Index = new IntegerField("fld_5840_dep2_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5840Dep2NetInc = new AmountField("fld_5840_dep2_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5840Dep2Field3 = new AmountField("fld_5840_dep2_fld_3", 65667, 0xFFFFFFF);
    IntegerField line5840Dep2Claim5816 = new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 65667, 0xFFFFFFF);
    AmountField line5840Dep2Field4 = new AmountField("fld_5840_dep2_fld_4", 65667, 0xFFFFFFF);
    AmountField line5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 65667, 0xFFFFFFF);
    IntegerField line5840Dep2Overwrite = new IntegerField("fld_5840_dep2_bOverwrite", 65938, 0xFFFFFFF);
    IntegerField line5840Dep3Index = new IntegerField("fld_5840_dep3_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5840Dep3NetInc = new AmountField("fld_5840_dep3_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5840Dep3Field3 = new AmountField("fld_5840_dep3_fld_3", 65667, 0xFFFFFFF);
    IntegerField line5840Dep3Claim5816 = new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 65667, 0xFFFFFFF);
    AmountField line5840Dep3Field4 = new AmountField("fld_5840_dep3_fld_4", 65667, 0xFFFFFFF);
    AmountField line5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 65667, 0xFFFFFFF);
    IntegerField line5840Dep3Overwrite = new IntegerField("fld_5840_dep3_bOverwrite", 65938, 0xFFFFFFF);
    IntegerField worksheet5844Claim = new IntegerField("fld_ws_5844_fld_ws5844_claim", 65667, 0xFFFFFFF);
    AmountField worksheet5844One = new AmountField("fld_ws_5844_fld_ws5844_1", 65667, 0xFFFFFFF);
    AmountField worksheet5844Two = new AmountField("fld_ws_5844_fld_ws5844_2", 65667, 0xFFFFFFF);
    AmountField worksheet5844Three = new AmountField("fld_ws_5844_fld_ws5844_3", 65667, 0xFFFFFFF);
    AmountField worksheet5844Four = new AmountField("fld_ws_5844_fld_ws5844_4", 65667, 0xFFFFFFF);
    AmountField worksheet5844Five = new AmountField("fld_ws_5844_fld_ws5844_5", 65667, 0xFFFFFFF);
    /**
     * Each 5848 slot holds ten fields: index, base amount, steps 2 to 5, taxable income, step 7,
     * then the overwrite flag and a claim amount.
     */
    IntegerField line5848Dep1Index = new IntegerField("fld_5848_dep1_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5848Dep1BaseAmount = new AmountField("fld_5848_dep1_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5848Dep1Field2 = new AmountField("fld_5848_dep1_fld_2", 65667, 0xFFFFFFF);
    AmountField line5848Dep1Field3 = new AmountField("fld_5848_dep1_fld_3", 65667, 0xFFFFFFF);
    AmountField line5848Dep1Field4 = new AmountField("fld_5848_dep1_fld_4", 65667, 0xFFFFFFF);
    AmountField line5848Dep1Field5 = new AmountField("fld_5848_dep1_fld_5", 65667, 0xFFFFFFF);
    AmountField line5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 65667, 0xFFFFFFF);
    AmountField line5848Dep1Field7 = new AmountField("fld_5848_dep1_fld_7", 65667, 0xFFFFFFF);
    IntegerField line5848Dep1Overwrite = new IntegerField("fld_5848_dep1_bOverwrite", 65938, 0xFFFFFFF);
    /**
     * The claim amount passes 65938, the same as the overwrite flag above it, unlike the other
     * amounts in this slot.
     */
    AmountField line5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 65938, 0xFFFFFFF);
    IntegerField line5848Dep2Index = new IntegerField("fld_5848_dep2_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5848Dep2BaseAmount = new AmountField("fld_5848_dep2_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5848Dep2Field2 = new AmountField("fld_5848_dep2_fld_2", 65667, 0xFFFFFFF);
    AmountField line5848Dep2Field3 = new AmountField("fld_5848_dep2_fld_3", 65667, 0xFFFFFFF);
    AmountField line5848Dep2Field4 = new AmountField("fld_5848_dep2_fld_4", 65667, 0xFFFFFFF);
    AmountField line5848Dep2Field5 = new AmountField("fld_5848_dep2_fld_5", 65667, 0xFFFFFFF);
    AmountField line5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 65667, 0xFFFFFFF);
    AmountField line5848Dep2Field7 = new AmountField("fld_5848_dep2_fld_7", 65667, 0xFFFFFFF);
    IntegerField line5848Dep2Overwrite = new IntegerField("fld_5848_dep2_bOverwrite", 65938, 0xFFFFFFF);
    AmountField line5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 65938, 0xFFFFFFF);
    IntegerField line5848Dep3Index = new IntegerField("fld_5848_dep3_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5848Dep3BaseAmount = new AmountField("fld_5848_dep3_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5848Dep3Field2 = new AmountField("fld_5848_dep3_fld_2", 65667, 0xFFFFFFF);
    AmountField line5848Dep3Field3 = new AmountField("fld_5848_dep3_fld_3", 65667, 0xFFFFFFF);
    AmountField line5848Dep3Field4 = new AmountField("fld_5848_dep3_fld_4", 65667, 0xFFFFFFF);
    AmountField line5848Dep3Field5 = new AmountField("fld_5848_dep3_fld_5", 65667, 0xFFFFFFF);
    AmountField line5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 65667, 0xFFFFFFF);
    AmountField line5848Dep3Field7 = new AmountField("fld_5848_dep3_fld_7", 65667, 0xFFFFFFF);
    IntegerField line5848Dep3Overwrite = new IntegerField("fld_5848_dep3_bOverwrite", 65938, 0xFFFFFFF);
    AmountField line5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 65938, 0xFFFFFFF);
    /**
     * In the 5872 slots the net income field comes before the base amount, the reverse of the 5820
     * and 5840 slots; the add calls keep this same order.
     */
    IntegerField line5872Dep1Index = new IntegerField("fld_5872_dep1_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5872Dep1NetInc = new AmountField("fld_5872_dep1_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5872Dep1Field3 = new AmountField("fld_5872_dep1_fld_3", 65667, 0xFFFFFFF);
    AmountField line5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 65667, 0xFFFFFFF);
    /**
     * The exp and line2 fields pass 65728, the number polCredit also passes, instead of the 65667
     * used by the rest of the slot.
     */
    AmountField line5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 65728, 0xFFFFFFF);
    AmountField line5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 65728, 0xFFFFFFF);
    AmountField line5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 65667, 0xFFFFFFF);
    IntegerField line5872Dep2Index = new IntegerField("fld_5872_dep2_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5872Dep2NetInc = new AmountField("fld_5872_dep2_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5872Dep2Field3 = new AmountField("fld_5872_dep2_fld_3", 65667, 0xFFFFFFF);
    AmountField line5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 65667, 0xFFFFFFF);
    AmountField line5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 65728, 0xFFFFFFF);
    AmountField line5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 65728, 0xFFFFFFF);
    AmountField line5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 65667, 0xFFFFFFF);
    IntegerField line5872Dep3Index = new IntegerField("fld_5872_dep3_DepIdx", 65667, 0xFFFFFFF);
    AmountField line5872Dep3NetInc = new AmountField("fld_5872_dep3_DepNetInc", 65667, 0xFFFFFFF);
    AmountField line5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 65667, 0xFFFFFFF);
    AmountField line5872Dep3Field3 = new AmountField("fld_5872_dep3_fld_3", 65667, 0xFFFFFFF);
    AmountField line5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 65667, 0xFFFFFFF);
    AmountField line5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 65728, 0xFFFFFFF);
    AmountField line5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 65728, 0xFFFFFFF);
    AmountField line5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 65667, 0xFFFFFFF);
    /**
     * The 6152 worksheet fields all pass 65808 and come last, both here and in the registration.
     */
    AmountField worksheet6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 65808, 0xFFFFFFF);
    AmountField worksheet6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 65808, 0xFFFFFFF);
    AmountField worksheet6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 65808, 0xFFFFFFF);
    AmountField worksheet6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 65808, 0xFFFFFFF);
    AmountField worksheet6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 65808, 0xFFFFFFF);
    AmountField worksheet6152Field4 = new AmountField("fld_ws_6152_fld_4", 65808, 0xFFFFFFF);
    AmountField worksheet6152Field5 = new AmountField("fld_ws_6152_fld_5", 65808, 0xFFFFFFF);
    AmountField worksheet6152Field6 = new AmountField("fld_ws_6152_fld_6", 65808, 0xFFFFFFF);

	// Registers every field of this worksheet with the form, in declaration order.
	public TaxWorksheet() {
        // The field initializers run after the FormRenderer constructor returns and before this
        // body, so each add call receives an already built object. Any code in the FormRenderer
        // constructor would still see all of these fields as null. There is exactly one add call
        // per declared field. A field that was declared but not added here would exist on the
        // object yet be missing from fields.
        fields.add(line5804);
        fields.add(line5808);
        fields.add(claimSpouseAmount);
        fields.add(line5812);
        fields.add(spouse236FromT1);
        fields.add(line5816);
        fields.add(dependantIndex);
        fields.add(dependantLine236);
        fields.add(line5820);
        fields.add(line5824);
        fields.add(line5824Rc269);
        fields.add(line5828);
        fields.add(line5832);
        fields.add(line5829);
        fields.add(line5833);
        fields.add(adoptExpAmt1);
        fields.add(adoptExpAmt2);
        fields.add(adoptExpAmt3);
        fields.add(adoptExpAmt4);
        fields.add(adoptExpAmt5);
        fields.add(adoptExpAmt6);
        fields.add(line5836);
        fields.add(worksheet5836Two);
        fields.add(worksheet5836Four);
        fields.add(worksheet5836Five);
        fields.add(line5840);
        fields.add(line5844);
        fields.add(line5848);
        fields.add(line5852);
        fields.add(line5856);
        fields.add(line5860);
        fields.add(line5864);
        fields.add(line5868);
        fields.add(worksheet5868);
        fields.add(worksheet5868One);
        fields.add(worksheet5868Two);
        fields.add(worksheet5868Three);
        fields.add(worksheet5868Four);
        fields.add(line5868After);
        fields.add(line5872Before);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(nonRefRate);
        fields.add(line5884);
        fields.add(line345FromS9);
        fields.add(credit345);
        fields.add(line347FromS9);
        fields.add(credit347);
        fields.add(line5896);
        fields.add(line6150);
        fields.add(t1Line260);
        fields.add(t1Line260Alt);
        fields.add(basicInc);
        fields.add(marginInc);
        fields.add(rate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncTax);
        fields.add(beforeLine6151);
        fields.add(line6151);
        fields.add(afterLine6151);
        fields.add(nonRefCredit);
        fields.add(line6152);
        fields.add(line427FromS1);
        fields.add(line6154);
        fields.add(afterLine6154);
        fields.add(beforeAmt);
        fields.add(abAmt);
        fields.add(fromT691);
        fields.add(afterT691);
        fields.add(t2203AbPercent);
        fields.add(t2203Ab49);
        fields.add(t2203Line58335836);
        fields.add(t2203Line58335836Credit);
        fields.add(t2203DivCredit);
        fields.add(t2203AfterDivCredit);
        fields.add(t2203NotOnPercent);
        fields.add(t2203LineTmp28);
        fields.add(t2203LineTmp29);
        fields.add(t2203SplitInc);
        fields.add(t2203SplitTax);
        fields.add(t2203AdjustedIncTax);
        fields.add(fromT2036);
        fields.add(afterT2036);
        fields.add(line6003);
        fields.add(polCredit);
        fields.add(abTax);
        fields.add(line6007);
        fields.add(line6008);
        fields.add(afterLine6008);
        fields.add(credit);
        // The dependant slots are added in their nested declaration order: 5820 dep1 to dep3, then
        // 5840, the 5844 worksheet, 5848, 5872 and finally 6152.
        fields.add(line5820Dep1Index);
        fields.add(line5820Dep1BaseAmount);
        fields.add(line5820Dep1NetInc);
        fields.add(line5820Dep1Field3);
        fields.add(line5820Dep1Claim5816);
        fields.add(line5820Dep1Field4);
        fields.add(line5820Dep1AmountClaim);
        fields.add(line5820Dep2Index);
        fields.add(line5820Dep2BaseAmount);
        fields.add(line5820Dep2NetInc);
        fields.add(line5820Dep2Field3);
        fields.add(line5820Dep2Claim5816);
        fields.add(line5820Dep2Field4);
        fields.add(line5820Dep2AmountClaim);
        fields.add(line5820Dep3Index);
        fields.add(line5820Dep3BaseAmount);
        fields.add(line5820Dep3NetInc);
        fields.add(line5820Dep3Field3);
        fields.add(line5820Dep3Claim5816);
        fields.add(line5820Dep3Field4);
        fields.add(line5820Dep3AmountClaim);
        fields.add(line5840Dep1Index);
        fields.add(line5840Dep1BaseAmount);
        fields.add(line5840Dep1NetInc);
        fields.add(line5840Dep1Field3);
        fields.add(line5840Dep1Claim5816);
        fields.add(line5840Dep1Field4);
        fields.add(line5840Dep1AmountClaim);
        // The overwrite flag is added last within each 5840 slot, matching its declaration after
        // AmountClaim.
        fields.add(line5840Dep1Overwrite);
        fields.add(line5840Dep2Index);
        fields.add(line5840Dep2BaseAmount);
        fields.add(line5840Dep2NetInc);
        fields.add(line5840Dep2Field3);
        fields.add(line5840Dep2Claim5816);
        fields.add(line5840Dep2Field4);
        fields.add(line5840Dep2AmountClaim);
        fields.add(line5840Dep2Overwrite);
        fields.add(line5840Dep3Index);
        fields.add(line5840Dep3BaseAmount);
        fields.add(line5840Dep3NetInc);
        fields.add(line5840Dep3Field3);
        fields.add(line5840Dep3Claim5816);
        fields.add(line5840Dep3Field4);
        fields.add(line5840Dep3AmountClaim);
        fields.add(line5840Dep3Overwrite);
        // The 5844 worksheet fields are added between the 5840 and 5848 slots, as they are
        // declared.
        fields.add(worksheet5844Claim);
        fields.add(worksheet5844One);
        fields.add(worksheet5844Two);
        fields.add(worksheet5844Three);
        fields.add(worksheet5844Four);
        fields.add(worksheet5844Five);
        fields.add(line5848Dep1Index);
        fields.add(line5848Dep1BaseAmount);
        fields.add(line5848Dep1Field2);
        fields.add(line5848Dep1Field3);
        fields.add(line5848Dep1Field4);
        fields.add(line5848Dep1Field5);
        fields.add(line5848Dep1TaxInc);
        fields.add(line5848Dep1Field7);
        fields.add(line5848Dep1Overwrite);
        fields.add(line5848Dep1Claim);
        fields.add(line5848Dep2Index);
        fields.add(line5848Dep2BaseAmount);
        fields.add(line5848Dep2Field2);
        fields.add(line5848Dep2Field3);
        fields.add(line5848Dep2Field4);
        fields.add(line5848Dep2Field5);
        fields.add(line5848Dep2TaxInc);
        fields.add(line5848Dep2Field7);
        fields.add(line5848Dep2Overwrite);
        fields.add(line5848Dep2Claim);
        fields.add(line5848Dep3Index);
        fields.add(line5848Dep3BaseAmount);
        fields.add(line5848Dep3Field2);
        fields.add(line5848Dep3Field3);
        fields.add(line5848Dep3Field4);
        fields.add(line5848Dep3Field5);
        fields.add(line5848Dep3TaxInc);
        fields.add(line5848Dep3Field7);
        fields.add(line5848Dep3Overwrite);
        fields.add(line5848Dep3Claim);
        // Net income is added before the base amount here, following the 5872 declaration order.
        fields.add(line5872Dep1Index);
        fields.add(line5872Dep1NetInc);
        fields.add(line5872Dep1BaseAmount);
        fields.add(line5872Dep1Field3);
        fields.add(line5872Dep1Rate);
        fields.add(line5872Dep1Exp);
        fields.add(line5872Dep1Line2);
        fields.add(line5872Dep1AmountClaim);
        fields.add(line5872Dep2Index);
        fields.add(line5872Dep2NetInc);
        fields.add(line5872Dep2BaseAmount);
        fields.add(line5872Dep2Field3);
        fields.add(line5872Dep2Rate);
        fields.add(line5872Dep2Exp);
        fields.add(line5872Dep2Line2);
        fields.add(line5872Dep2AmountClaim);
        fields.add(line5872Dep3Index);
        fields.add(line5872Dep3NetInc);
        fields.add(line5872Dep3BaseAmount);
        fields.add(line5872Dep3Field3);
        fields.add(line5872Dep3Rate);
        fields.add(line5872Dep3Exp);
        fields.add(line5872Dep3Line2);
        fields.add(line5872Dep3AmountClaim);
        // The 6152 worksheet fields are the last calls, so they end up after every other field
        // added to fields.
        fields.add(worksheet6152Line120);
        fields.add(worksheet6152Line180);
        fields.add(worksheet6152Rate1);
        fields.add(worksheet6152Line120SubLine180);
        fields.add(worksheet6152Rate2);
        fields.add(worksheet6152Field4);
        fields.add(worksheet6152Field5);
        fields.add(worksheet6152Field6);
	}
}

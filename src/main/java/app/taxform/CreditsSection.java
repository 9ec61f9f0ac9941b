/*
 * Declares the fields of one credits form section and, in its constructor, registers them in the
 * fields list inherited from FormRenderer. The class has no other code. Each field is built from
 * an fld_ id string, an optional line label such as "6089", and numeric arguments; the last is
 * 268435455 on every field. Wherever the label is null, the argument after it is 0, while labelled
 * fields pass 0, 1 or 3 there. The groups run from income inputs with spouse counterparts, through
 * credit lines labelled 6089 to 6148 and 27, 31 and 32, with before/after companions and a
 * four-row rental table, ending at mbCreditField.
 */
package app.taxform;

public class CreditsSection extends FormRenderer {

    /**
     * Taxpayer and spouse fields come in pairs with ids fld_X and fld_spouse_X. The fourth
     * argument is not kept equal within a pair. Both 213 fields use 65859, but afterLine213Field
     * and uccbField use 65536 while their spouse versions use 65859, so check each argument when
     * copying a neighbour.
     */
    AmountField line236Field = new AmountField("fld_t1_236", null, 0, 65536, 268435455);
    AmountField spouseLine236Field = new AmountField("fld_spouse_t1_236", null, 0, 65536, 268435455);
    AmountField line213Field = new AmountField("fld_t1_213", null, 0, 65859, 268435455);
    AmountField spouseLine213Field = new AmountField("fld_spouse_t1_213", null, 0, 65859, 268435455);
    AmountField afterLine213Field = new AmountField("fld_after_t1_213", null, 0, 65536, 268435455);
    AmountField spouseAfterLine213Field = new AmountField("fld_spouse_after_t1_213", null, 0, 65859, 268435455);
    AmountField uccbField = new AmountField("fld_UCCB", null, 0, 65536, 268435455);
    AmountField spouseUccbField = new AmountField("fld_spouse_UCCB", null, 0, 65859, 268435455);
    AmountField afterUccbField = new AmountField("fld_after_UCCB", null, 0, 65536, 268435455);
    AmountField spouseAfterUccbField = new AmountField("fld_spouse_after_UCCB", null, 0, 65859, 268435455);
    /**
     * This field is separate from adjustedFamilyIncome1Field further down, whose id has a _1
     * suffix.
     */
    AmountField adjustedFamilyIncomeField = new AmountField("fld_adjusted_family_income", null, 0, 65536, 268435455);

    // 6089
    TextField line6089Field = new TextField("fld_6089", 120, "6089", 0, 65536, 268435455);
    /**
     * This field shares the "6089" label with line6089Field above, but passes 1 after the label
     * instead of 0. Its fourth argument, 65988, is shared only with line6130CondensedField.
     */
    BooleanField claimF6089Field = new BooleanField("fld_bF6089", "6089", 1, 65988, 268435455);
    /**
     * From here to dependantCreditField, BooleanField flags for person, non-spouse, spouse
     * non-resident, spouse age and spouse disability are interleaved with AmountFields. All of
     * them use 65536, and only line6090Field carries a label.
     */
    BooleanField claimPersonCreditField = new BooleanField("fld_bClaimPersonCredit", null, 0, 65536, 268435455);
    AmountField basicCreditField = new AmountField("fld_basic_credit", null, 0, 65536, 268435455);
    AmountField ageCreditField = new AmountField("fld_age_credit", null, 0, 65536, 268435455);
    BooleanField claimNonSpouseCreditField = new BooleanField("fld_bClaimNonSpouseCredit", null, 0, 65536, 268435455);
    BooleanField spouseNonResidentField = new BooleanField("fld_bSpouseNonResident", null, 0, 65536, 268435455);
    AmountField spouseBasicCreditField = new AmountField("fld_spouse_basic_credit", null, 0, 65536, 268435455);
    BooleanField claimSpouseAgeCreditField = new BooleanField("fld_bClaimSpouseAgeCredit", null, 0, 65536, 268435455);
    AmountField spouseAgeBasicCreditField = new AmountField("fld_spouseage_basic_credit", null, 0, 65536, 268435455);
    BooleanField claimSpouseDisabilityCreditField = new BooleanField("fld_bClaimSpouseDisabilityCredit", null, 0, 65536, 268435455);
    AmountField spouseDisabilityCreditField = new AmountField("fld_disability_spouse_credit", null, 0, 65536, 268435455);
    AmountField line6090Field = new AmountField("fld_6090", "6090", 1, 65536, 268435455);
    AmountField dependantCreditField = new AmountField("fld_dependant_credit", null, 0, 65536, 268435455);

    // 6095
    AmountField line6095Field = new AmountField("fld_6095", "6095", 1, 65536, 268435455);
    /**
     * This is the unlabelled _credit companion to the labelled 6095 field. The 6097, 6099 and 6110
     * blocks repeat the same shape: a labelled AmountField passing 1, then an fld_<label>_credit
     * field passing 0.
     */
    AmountField line6095CreditField = new AmountField("fld_6095_credit", null, 0, 65536, 268435455);

    // 6097
    AmountField line6097Field = new AmountField("fld_6097", "6097", 1, 65536, 268435455);
    AmountField line6097CreditField = new AmountField("fld_6097_credit", null, 0, 65536, 268435455);

    // 6099
    AmountField line6099Field = new AmountField("fld_6099", "6099", 1, 65536, 268435455);
    AmountField line6099CreditField = new AmountField("fld_6099_credit", null, 0, 65536, 268435455);

    /**
     * line6105Field is followed by three unlabelled personal-credit fields (rate, before and
     * result). personalCredit1Field further down is a different field with its own id.
     */
    AmountField line6105Field = new AmountField("fld_6105", "6105", 1, 65536, 268435455);
    AmountField beforePersonalCreditRateField = new AmountField("fld_before_personal_credit_rate", null, 0, 65536, 268435455);
    AmountField beforePersonalCreditField = new AmountField("fld_before_personal_credit", null, 0, 65536, 268435455);
    AmountField personalCreditField = new AmountField("fld_personal_credit", null, 0, 65536, 268435455);
    BooleanField claimEduCreditField = new BooleanField("fld_bClaimEduCredit", null, 0, 65536, 268435455);

    // 6110
    TextField rentalAddr1Field = new TextField("fld_addr_1", 120, null, 0, 65710, 268435455);
    /**
     * Together with rentalAddr1Field just above, this starts the first of four rental rows,
     * numbered _1 to _4 in the ids. Each row has the same six fields in the same order: address,
     * month, rent, mate name, landlord and roll number. Month and rent are AmountFields. The other
     * four are TextFields passing 120, except roll numbers, which pass 60. Every rental field uses
     * 65710 as its fourth argument, a value no other field in this class uses.
     */
    AmountField rentalMonth1Field = new AmountField("fld_month_1", null, 0, 65710, 268435455);
    AmountField rentalRent1Field = new AmountField("fld_rent_1", null, 0, 65710, 268435455);
    TextField rentalMatename1Field = new TextField("fld_matename_1", 120, null, 0, 65710, 268435455);
    TextField rentalLandlord1Field = new TextField("fld_landlord_1", 120, null, 0, 65710, 268435455);
    TextField rentalRollNumber1Field = new TextField("fld_rollnumber_1", 60, null, 0, 65710, 268435455);
    TextField rentalAddr2Field = new TextField("fld_addr_2", 120, null, 0, 65710, 268435455);
    AmountField rentalMonth2Field = new AmountField("fld_month_2", null, 0, 65710, 268435455);
    AmountField rentalRent2Field = new AmountField("fld_rent_2", null, 0, 65710, 268435455);
    TextField rentalMatename2Field = new TextField("fld_matename_2", 120, null, 0, 65710, 268435455);
    TextField rentalLandlord2Field = new TextField("fld_landlord_2", 120, null, 0, 65710, 268435455);
    TextField rentalRollNumber2Field = new TextField("fld_rollnumber_2", 60, null, 0, 65710, 268435455);
    TextField rentalAddr3Field = new TextField("fld_addr_3", 120, null, 0, 65710, 268435455);
    AmountField rentalMonth3Field = new AmountField("fld_month_3", null, 0, 65710, 268435455);
    AmountField rentalRent3Field = new AmountField("fld_rent_3", null, 0, 65710, 268435455);
    TextField rentalMatename3Field = new TextField("fld_matename_3", 120, null, 0, 65710, 268435455);
    TextField rentalLandlord3Field = new TextField("fld_landlord_3", 120, null, 0, 65710, 268435455);
    TextField rentalRollNumber3Field = new TextField("fld_rollnumber_3", 60, null, 0, 65710, 268435455);
    TextField rentalAddr4Field = new TextField("fld_addr_4", 120, null, 0, 65710, 268435455);
    AmountField rentalMonth4Field = new AmountField("fld_month_4", null, 0, 65710, 268435455);
    AmountField rentalRent4Field = new AmountField("fld_rent_4", null, 0, 65710, 268435455);
    TextField rentalMatename4Field = new TextField("fld_matename_4", 120, null, 0, 65710, 268435455);
    TextField rentalLandlord4Field = new TextField("fld_landlord_4", 120, null, 0, 65710, 268435455);
    TextField rentalRollNumber4Field = new TextField("fld_rollnumber_4", 60, null, 0, 65710, 268435455);
    /**
     * This labelled total follows the rental rows and has an unlabelled _credit companion. Both go
     * back to the 65536 used outside the table.
     */
    AmountField line6110Field = new AmountField("fld_6110", "6110", 1, 65536, 268435455);
    AmountField line6110CreditField = new AmountField("fld_6110_credit", null, 0, 65536, 268435455);

    /**
     * Labels 6112, 6114 and 6116 each get a single labelled AmountField, with no _credit
     * companion.
     */
    AmountField line6112Field = new AmountField("fld_6112", "6112", 1, 65536, 268435455);
    AmountField line6114Field = new AmountField("fld_6114", "6114", 1, 65536, 268435455);
    AmountField line6116Field = new AmountField("fld_6116", "6116", 1, 65536, 268435455);
    AmountField eduBaseAmtField = new AmountField("fld_edu_base_amt", null, 0, 65536, 268435455);
    AmountField occupancyCostField = new AmountField("fld_occupancy_cost", null, 0, 65536, 268435455);
    AmountField eduBasicCreditField = new AmountField("fld_edu_basic_credit", null, 0, 65536, 268435455);
    AmountField adjustedFamilyIncome1Field = new AmountField("fld_adjusted_family_income_1", null, 0, 65536, 268435455);
    /**
     * line27Field, line31Field and line32Field carry two-digit labels and pass 0 after them. Most
     * of the four-digit labelled AmountFields pass 1 or 3 instead.
     */
    AmountField line27Field = new AmountField("fld_27", "27", 0, 65536, 268435455);
    AmountField age65EduCreditField = new AmountField("fld_age65_edu_credit", null, 0, 65536, 268435455);
    /**
     * Its fourth argument, 65984, is shared only with afterLine6143Field and line6148Field.
     */
    AmountField ageEduCreditField = new AmountField("fld_age_edu_credit", null, 0, 65984, 268435455);
    AmountField min2529Field = new AmountField("fld_min_25_29", null, 0, 65536, 268435455);
    AmountField eduCreditField = new AmountField("fld_edu_credit", null, 0, 65536, 268435455);

    /**
     * This field is declared, and so registered, after eduCreditField, not in the numeric order of
     * its label.
     */
    AmountField line6106Field = new AmountField("fld_6106", "6106", 1, 65536, 268435455);

    /**
     * The ids here use a capital-L fld_Line prefix (Line34, Line35, Line43, Line48, Line73),
     * unlike fld_27, fld_31 and fld_32. The ids are not uniform, so copy them character for
     * character.
     */
    AmountField line34Field = new AmountField("fld_Line34", null, 0, 65536, 268435455);
    AmountField line35Field = new AmountField("fld_Line35", null, 0, 65536, 268435455); 
    AmountField familyIncomeField = new AmountField("fld_FamIncome", null, 0, 65536, 268435455);
    AmountField afterBaseAmtField = new AmountField("fld_AfterBaseAmt", null, 0, 65536, 268435455); 
    AmountField beforeSeniorSchTaxRebateField = new AmountField("fld_B4SeniorSchTaxRebate", null, 0, 65536, 268435455);
    AmountField seniorSchTaxRebateField = new AmountField("fld_SeniorSchTaxRebate", null, 0, 65536, 268435455);
    AmountField afterSeniorSchTaxRebateField = new AmountField("fld_AfterSeniorSchTaxRebate", null, 0, 65536, 268435455);
    AmountField line43Field = new AmountField("fld_Line43", null, 0, 65536, 268435455);
    /**
     * This is the only flag between the senior tax rebate group and the labelled 6120 and 6122
     * lines.
     */
    BooleanField claimSchCreditField = new BooleanField("fld_bClaimSchCredit", null, 0, 65536, 268435455);
    AmountField line6120Field = new AmountField("fld_6120", "6120", 1, 65536, 268435455);
    AmountField line6122Field = new AmountField("fld_6122", "6122", 1, 65536, 268435455);
    AmountField afterLine6122Field = new AmountField("fld_after_6122", null, 0, 65536, 268435455);
    AmountField line48Field = new AmountField("fld_Line48", null, 0, 65536, 268435455);
    /**
     * Its fourth argument, 66032, is shared only with beforeLine6135Field, line6135Field,
     * beforeLine6137Field and line6137Field.
     */
    AmountField temp40Field = new AmountField("fld_temp40", null, 0, 66032, 268435455);
    AmountField line31Field = new AmountField("fld_31", "31", 0, 65536, 268435455);
    AmountField line32Field = new AmountField("fld_32", "32", 0, 65536, 268435455);

    AmountField beforeLine6124Field = new AmountField("fld_before_6124", null, 0, 65536, 268435455);
    AmountField line6124Field = new AmountField("fld_6124", "6124", 1, 65536, 268435455);
    AmountField afterLine6124Field = new AmountField("fld_after_6124", null, 0, 65536, 268435455);
    AmountField line6126Field = new AmountField("fld_6126", "6126", 1, 65536, 268435455);
    AmountField afterLine6126Field = new AmountField("fld_after_6126", null, 0, 65536, 268435455);

    AmountField personalCredit1Field = new AmountField("fld_personal_credit_1", null, 0, 65536, 268435455);
    AmountField beforeLine6130Field = new AmountField("fld_before_6130", null, 0, 65536, 268435455);
    /**
     * Two fields carry the "6130" label: this one, passing 0, and line6130CondensedField, passing
     * 3. Between them sit line6130PrintField and line6130OptionField, both unlabelled. The option
     * field is an IntegerField whose second argument is -1.
     */
    AmountField line6130Field = new AmountField("fld_6130", "6130", 0, 65536, 268435455);
    AmountField line6130PrintField = new AmountField("fld_6130_forprint", null, 0, 65702, 268435455);
    IntegerField line6130OptionField = new IntegerField("fld_6130_option", -1, null, 0, 65734, 268435455);
    AmountField line6130CondensedField = new AmountField("fld_6130_condensed", "6130", 3, 65988, 268435455);

    /**
     * Its fourth argument, 65920, is shared only with line6125Field.
     */
    AmountField afterLine6130Field = new AmountField("fld_after_6130", null, 0, 65920, 268435455);

    /**
     * claimB6125Field is the only BooleanField among the fields declared after line6122Field. The
     * three fields after line6125Field (afterLine6125Field, line6146Field and line6146aField)
     * share 65953.
     */
    BooleanField claimB6125Field = new BooleanField("fld_b6125", null, 0, 65536, 268435455);
    AmountField line6125Field = new AmountField("fld_6125", "6125", 3, 65920, 268435455);
    AmountField afterLine6125Field = new AmountField("fld_after_6125", null, 0, 65953, 268435455);
    AmountField line6146Field = new AmountField("fld_6146", "6146", 1, 65953, 268435455);
    AmountField line6146aField = new AmountField("fld_6146a", null, 0, 65953, 268435455);

    /**
     * All four coop credit fields, before, 6131, after and 6134, use 65808, and both labelled ones
     * pass 3.
     */
    AmountField beforeCoopCreditField = new AmountField("fld_b4_coop_credit", null, 0, 65808, 268435455);
    AmountField line6131Field = new AmountField("fld_6131", "6131", 3, 65808, 268435455);
    AmountField afterCoopCreditField = new AmountField("fld_after_coop_credit", null, 0, 65808, 268435455);
    AmountField line6134Field = new AmountField("fld_6134", "6134", 3, 65808, 268435455);
    /**
     * beforeLine6138Field is the only field using 66000. line73Field, declared next, returns to
     * 65536. The 6138, 6139 and after-6139 fields that follow use 65859.
     */
    AmountField beforeLine6138Field = new AmountField("fld_b4_6138", null, 0, 66000, 268435455);
    AmountField line73Field = new AmountField("fld_Line73", null, 0, 65536, 268435455);
    AmountField line6138Field = new AmountField("fld_6138", "6138", 3, 65859, 268435455);
    AmountField line6139Field = new AmountField("fld_6139", "6139", 3, 65859, 268435455);
    AmountField afterLine6139Field = new AmountField("fld_after_6139", null, 0, 65859, 268435455);
    /**
     * Both beforeLine6143Field and line6143Field use 65888, while afterLine6143Field switches to
     * 65984. printIncomeField, just below, is the only field with 66016.
     */
    AmountField beforeLine6143Field = new AmountField("fld_b4_6143", null, 0, 65888, 268435455);
    AmountField line6143Field = new AmountField("fld_6143", "6143", 3, 65888, 268435455);
    AmountField afterLine6143Field = new AmountField("fld_after_6143", null, 0, 65984, 268435455);
    AmountField printIncomeField = new AmountField("fld_PrintIncome", null, 0, 66016, 268435455);
    AmountField line6148Field = new AmountField("fld_6148", "6148", 3, 65984, 268435455);
    AmountField beforeLine6135Field = new AmountField("fld_b4_6135", null, 0, 66032, 268435455);
    AmountField line6135Field = new AmountField("fld_6135", "6135", 3, 66032, 268435455);
    AmountField beforeLine6137Field = new AmountField("fld_b4_6137", null, 0, 66032, 268435455);
    AmountField line6137Field = new AmountField("fld_6137", "6137", 3, 66032, 268435455);

    /**
     * mbCreditField is declared last and registered last.
     */
    AmountField mbCreditField = new AmountField("fld_mb_credit", null, 0, 65536, 268435455);

    /**
     * Every field declared above is appended to fields in declaration order. Java runs the
     * FormRenderer constructor and then the field initializers before this body, so each add
     * receives a built object, never null. A field declared but not added here stays out of
     * fields, so new fields need both a declaration and an add in the matching position.
     */
    public CreditsSection() {
    fields.add(line236Field);
        fields.add(spouseLine236Field);
        fields.add(line213Field);
        fields.add(spouseLine213Field);
        fields.add(afterLine213Field);
        fields.add(spouseAfterLine213Field);
        fields.add(uccbField);
        fields.add(spouseUccbField);
        fields.add(afterUccbField);
        fields.add(spouseAfterUccbField);
        fields.add(adjustedFamilyIncomeField);

        // 6089
        fields.add(line6089Field);
        fields.add(claimF6089Field);
        fields.add(claimPersonCreditField);
        fields.add(basicCreditField);
        fields.add(ageCreditField);
        fields.add(claimNonSpouseCreditField);
        fields.add(spouseNonResidentField);
        fields.add(spouseBasicCreditField);
        fields.add(claimSpouseAgeCreditField);
        fields.add(spouseAgeBasicCreditField);
        fields.add(claimSpouseDisabilityCreditField);
        fields.add(spouseDisabilityCreditField);
        fields.add(line6090Field);
        fields.add(dependantCreditField);

        // Each labelled line and its _credit companion are added next to each other, label field
        // first, matching the declaration pairs.
        fields.add(line6095Field);
        fields.add(line6095CreditField);

        fields.add(line6097Field);
        fields.add(line6097CreditField);

        fields.add(line6099Field);
        fields.add(line6099CreditField);

        fields.add(line6105Field);
        fields.add(beforePersonalCreditRateField);
        fields.add(beforePersonalCreditField);
        fields.add(personalCreditField);
        fields.add(claimEduCreditField);

        // 6110
        fields.add(rentalAddr1Field);
        fields.add(rentalMonth1Field);
        fields.add(rentalRent1Field);
        fields.add(rentalMatename1Field);
        fields.add(rentalLandlord1Field);
        fields.add(rentalRollNumber1Field);
        fields.add(rentalAddr2Field);
        fields.add(rentalMonth2Field);
        fields.add(rentalRent2Field);
        fields.add(rentalMatename2Field);
        fields.add(rentalLandlord2Field);
        fields.add(rentalRollNumber2Field);
        fields.add(rentalAddr3Field);
        fields.add(rentalMonth3Field);
        fields.add(rentalRent3Field);
        fields.add(rentalMatename3Field);
        fields.add(rentalLandlord3Field);
        fields.add(rentalRollNumber3Field);
        fields.add(rentalAddr4Field);
        fields.add(rentalMonth4Field);
        fields.add(rentalRent4Field);
        fields.add(rentalMatename4Field);
        fields.add(rentalLandlord4Field);
        fields.add(rentalRollNumber4Field);
        // The rental rows are added before their total and its _credit field, in the same order as
        // they are declared.
        fields.add(line6110Field);
        fields.add(line6110CreditField);
        
        fields.add(line6112Field);

        fields.add(line6114Field);
        fields.add(line6116Field);
        fields.add(eduBaseAmtField);
        fields.add(occupancyCostField);
        fields.add(eduBasicCreditField);
        fields.add(adjustedFamilyIncome1Field);
        fields.add(line27Field);
        fields.add(age65EduCreditField);
        fields.add(ageEduCreditField);
        fields.add(min2529Field);
        fields.add(eduCreditField);

        fields.add(line6106Field);

        fields.add(line34Field);
        fields.add(line35Field);
        fields.add(familyIncomeField);
        fields.add(afterBaseAmtField);
        fields.add(beforeSeniorSchTaxRebateField);
        fields.add(seniorSchTaxRebateField);
        fields.add(afterSeniorSchTaxRebateField);
        fields.add(line43Field);
        fields.add(claimSchCreditField);
        fields.add(line6120Field);
        fields.add(line6122Field);
        fields.add(afterLine6122Field);
        fields.add(line48Field);
        fields.add(temp40Field);
        fields.add(line31Field);
        fields.add(line32Field);

        fields.add(beforeLine6124Field);
        fields.add(line6124Field);
        fields.add(afterLine6124Field);
        fields.add(line6126Field);
        fields.add(afterLine6126Field);

        // personalCredit1Field is added here, well after personalCreditField, because the add
        // order follows where each field is declared.
        fields.add(personalCredit1Field);
        fields.add(beforeLine6130Field);
        fields.add(line6130Field);
        fields.add(line6130PrintField);
        fields.add(line6130OptionField);
        fields.add(line6130CondensedField);
        fields.add(afterLine6130Field);

        fields.add(claimB6125Field);
        fields.add(line6125Field);

        fields.add(afterLine6125Field);
        fields.add(line6146Field);
        fields.add(line6146aField);

        fields.add(beforeCoopCreditField);
        fields.add(line6131Field);
        fields.add(afterCoopCreditField);
        fields.add(line6134Field);

        fields.add(beforeLine6138Field);
        fields.add(line73Field);
        fields.add(line6138Field);
        fields.add(line6139Field);
        fields.add(afterLine6139Field);
        fields.add(beforeLine6143Field);
        fields.add(line6143Field);
        fields.add(afterLine6143Field);
        fields.add(printIncomeField);
        fields.add(line6148Field);
        fields.add(beforeLine6135Field);
        fields.add(line6135Field);

        fields.add(beforeLine6137Field);
        fields.add(line6137Field);

        // mbCreditField is the last add, so fields ends with it, just as the declarations do.
        fields.add(mbCreditField);
    }
}

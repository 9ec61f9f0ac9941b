/*
 * Maps a TaxForms form number to a fresh record object for that form, one switch case per number.
 * Each call builds a new instance, so records made for two returns never share field state.
 * Several numbers share one class, which gives their records the same fields, and many numbers map
 * to BlankForm. A number that is not listed gives null, so callers must check the result before
 * using it.
 */
package app.taxform;

/**
 * Makes the record of each form number of TaxForms: a new, empty form of the class that holds
 * that form's fields, or BlankForm for a form no class describes. A number that is no form gives
 * null.
 */
public class HandlerFactory {

    public static FormRenderer create(int type) {
        // Case labels must be distinct constant values, so two equal TaxForms numbers would stop
        // this switch from compiling. The order of the cases does not change any result.
        switch (type) {
            case TaxForms.T1:
                return new EmployeeRecord();
            // Schedule 1 goes to T1Form2, not T1Form; T1Form is the class given to NTTax further
            // down.
            case TaxForms.Schedule1:
                return new T1Form2();
            case TaxForms.Schedule2:
                return new SpouseTransferFields();
            // Schedule 3 gives ReportHandler, whose readExtra reads the appendix rows that follow
            // its record in the saved return.
            case TaxForms.Schedule3:
                return new ReportHandler();
            case TaxForms.WorksheetSch4:
                // The Schedule 4 worksheet number, not a Schedule 4 form number, maps to
                // IncomeDeductionFields.
                return new IncomeDeductionFields();
            case TaxForms.Schedule5:
                return new FieldPairHandler();
            case TaxForms.Schedule7:
                return new PrppFields();
            // Schedule 8 gives CppForm, while Schedule8Variant and RC381 further down each have a
            // class of their own.
            case TaxForms.Schedule8:
                return new CppForm();
            case TaxForms.Schedule9:
                return new DonationCreditFields();
            case TaxForms.T776:
                return new BusinessIncomeFields();
            case TaxForms.T778:
                return new DependentsSection();
            case TaxForms.T929:
                return new DeviceClaimForm();
            // T1163 and T1273 fall through to one class, so both records hold the same fields.
            case TaxForms.T1163:
            case TaxForms.T1273:
                return new FormFieldSet();
            case TaxForms.T2038:
                return new FieldSetA();
            case TaxForms.T2042:
                return new FarmIncomeForm();
            // All four business-income numbers, T2124, Commission, T2125 and COMMISSION2, share
            // BusinessIncomeForm.
            case TaxForms.T2124:
            case TaxForms.Commission:
            case TaxForms.T2125:
            case TaxForms.COMMISSION2:
                return new BusinessIncomeForm();
            case TaxForms.T2204:
                return new ScanHandler();
            // The provincial tax forms among these cases, such as OntarioTax, NLTaxAndCredits,
            // SKTax and YTTax, are the ones PageMapping uses to fill T2203 pages from their own
            // layouts.
            case TaxForms.OntarioTax:
                return new T1GeneralFields();
            // Ontario and New Brunswick share ClaimSection for Schedule 2, and share FieldSetC for
            // Schedule 11 just below.
            case TaxForms.OntarioSchedule2:
            case TaxForms.NBSchedule2:
                return new ClaimSection();
            case TaxForms.OntarioSchedule11:
            case TaxForms.NBSchedule11:
                return new FieldSetC();
            case TaxForms.GST370:
                return new TaxFormFields();
            case TaxForms.T626:
                return new Line1To8Section();
            case TaxForms.T691:
                return new TaxLines();
            case TaxForms.T936:
                return new FieldSetBoxes();
            // T2036 and T2209 share ForeignTaxCreditForm.
            case TaxForms.T2036:
            case TaxForms.T2209:
                return new ForeignTaxCreditForm();
            case TaxForms.T1139:
                return new FormPageFields();
            case TaxForms.BCTax:
                return new ReturnLineFields();
            case TaxForms.BCCredit:
                return new CreditsSchedule();
            // British Columbia and Yukon share ClaimForm for Schedule 2, while Yukon's Schedule 11
            // gets FieldSetE further on.
            case TaxForms.BCSchedule2:
            case TaxForms.YTSchedule2:
                return new ClaimForm();
            case TaxForms.BCSchedule11:
                return new TuitionMonthsForm();
            case TaxForms.ABTaxAndCredits:
                return new TaxWorksheet();
            case TaxForms.ABSchedule2:
                return new ClaimFieldSet();
            case TaxForms.ABSchedule11:
                return new EducationAmountForm();
            case TaxForms.T2222:
                return new TravelDeductionForm();
            case TaxForms.T2121:
                return new BusinessActivityForm();
            case TaxForms.T1DD:
                return new AddressChangeForm();
            case TaxForms.RC71:
                return new SalesTaxForm();
            case TaxForms.T5004:
                return new TransactionFields();
            case TaxForms.CPT20:
                return new EmploymentIncomeSchedule();
            case TaxForms.T777:
                return new AssetsSection();
            // Manitoba numbers are spread through the switch: ManitobaTax, ManitobaCredit,
            // ManitobaT1241, MB428A and MBSchedule2 each get their own class, and MBSchedule11
            // shares FieldSetB with Prince Edward Island.
            case TaxForms.ManitobaTax:
                return new TaxCreditFields2();
            case TaxForms.ManitobaCredit:
                return new CreditsSection();
            case TaxForms.NLTaxAndCredits:
                return new T1Worksheet();
            case TaxForms.NLSchedule2:
                return new ClaimAmountForm();
            case TaxForms.NLSchedule11:
                return new EducationMonthsForm();
            case TaxForms.NTTax:
                return new T1Form();
            case TaxForms.NTCredit:
                return new AdjustmentSchedule();
            case TaxForms.NTSchedule2:
                return new FieldSetOverwrite();
            case TaxForms.NTSchedule11:
                return new EducationMonthsSchedule();
            case TaxForms.NSTax:
                return new CreditFormFields();
            case TaxForms.NSSchedule2:
                return new ClaimAmountFields();
            case TaxForms.NSSchedule11:
                return new EducationCreditForm();
            case TaxForms.NUTaxAndCredits:
                return new T1FormFields();
            case TaxForms.NUCredit:
                return new SupplementaryCreditsSection();
            case TaxForms.NUSchedule2:
                return new ClaimAmountsForm();
            case TaxForms.NUSchedule11:
                return new ReturnColumnFields();
            case TaxForms.PETaxAndCredits:
                return new Schedule1Form();
            case TaxForms.PESchedule2:
                return new SpouseCreditSection();
            // Prince Edward Island and Manitoba share FieldSetB for Schedule 11; Manitoba's
            // Schedule 2 is BenefitClaimPage, below.
            case TaxForms.PESchedule11:
            case TaxForms.MBSchedule11:
                return new FieldSetB();
            case TaxForms.SKTax:
                return new T1FormFields2();
            case TaxForms.SKSchedule2:
                return new FieldSetD();
            case TaxForms.SKSchedule11:
                return new MiscBoxForm();
            case TaxForms.YTTax:
                return new NonRefundableCredits();
            case TaxForms.YTFirstNationsTax:
                return new RateSection();
            case TaxForms.YTCredits:
                return new CreditSummarySection();
            case TaxForms.ManitobaT1241:
                return new CreditCarryForwardForm();
            case TaxForms.SaskatchewanT1241:
                return new TaxCreditPage();
            case TaxForms.T1219:
                return new FieldSetProvinces();
            case TaxForms.MBSchedule2:
                return new BenefitClaimPage();
            case TaxForms.TL2:
                return new Part1FormFields();
            // The current, old and last-year T1KS numbers all share TaxReturnForm.
            case TaxForms.T1KS:
            case TaxForms.T1KSOld:
            case TaxForms.T1KSLastYear:
                return new TaxReturnForm();
            case TaxForms.T183:
                return new EfileSection();
            case TaxForms.T1153:
                return new ClientInfoSection2();
            case TaxForms.T1256:
                return new LineSection();
            case TaxForms.T1135:
                return new DuplicateHandler();
            case TaxForms.T1M:
                return new MoveExpensesForm();
            case TaxForms.T1223:
                return new ClergyResidenceForm();
            case TaxForms.T746:
                return new T4ASlipForm();
            case TaxForms.T1229:
                return new ResourceExpenseForm();
            case TaxForms.YTSchedule11:
                return new FieldSetE();
            case TaxForms.T1170:
                return new FieldSetLines();
            case TaxForms.T1ADJ:
                return new ClientInfoForm();
            // T1013, T1ADJ and T1153 each give a different client-information class, so their
            // records are not interchangeable.
            case TaxForms.T1013:
                return new ClientInfoSection();
            case TaxForms.T1032:
                return new PensionSplitForm();
            case TaxForms.Schedule6:
                return new WorkingIncomeCreditFields();
            // T1014 and its two parts are separate numbers with separate classes: TaxPartsSection,
            // FieldSetPart3 and, further down, FieldSetPart4.
            case TaxForms.T1014:
                return new TaxPartsSection();
            case TaxForms.T1014Part1:
                return new FieldSetPart3();
            case TaxForms.T2205:
                return new PersonalInfoForm();
            case TaxForms.MB428A:
                return new ReductionsForm();
            case TaxForms.SKCredit:
                return new ChildBenefitForm();
            case TaxForms.T1129:
                return new ExpenseDetails();
            // Both Schedule 12 numbers share InvoiceLines. The S12 schedules for Ontario and
            // British Columbia have their own classes, and New Brunswick's is in the blank list.
            case TaxForms.Schedule12:
            case TaxForms.Schedule12Variant:
                return new InvoiceLines();
            case TaxForms.T1232:
                return new ExpenseForm();
            case TaxForms.RC267:
                return new RrspLimitForm();
            case TaxForms.RC268:
                return new PurchaseLimitForm();
            case TaxForms.RC269:
                return new CppPremiumsForm();
            case TaxForms.ONBEN:
                return new FamilyCreditFields();
            case TaxForms.ONScheduleS12:
                return new ExpenseSchedule();
            case TaxForms.BCScheduleS12:
                return new ExpenseSchedule2();
            case TaxForms.RC360:
                return new TaxCreditFields();
            case TaxForms.T1014Part2:
                return new FieldSetPart4();
            case TaxForms.RC381:
                return new Schedule8Form();
            case TaxForms.Schedule8Variant:
                return new CreditWorksheetFields();
            case TaxForms.Schedule1A:
                return new LineCodeForm();
            // T1256 and T1256Part2 have classes of their own, while T1256Part1 is in the blank
            // list below.
            case TaxForms.T1256Part2:
                return new FeeStatementFields();
            // T2203 gives TaxScheduleForm; its pages past 11 are printed from the provincial tax
            // forms that PageMapping names.
            case TaxForms.T2203:
                return new TaxScheduleForm();
            case TaxForms.T1159:
                return new T1GeneralForm();
            case TaxForms.Schedule14:
                return new FieldSetClaim();
            case TaxForms.ScheduleAB:
                return new IncomeSummaryForm();
            case TaxForms.ScheduleC:
                return new PensionIncomeForm();
            // Every number from here down to the default gets a new BlankForm. This run includes
            // Schedules 10, 11 and 13, the three T5013 schedules and New Brunswick's S12, so none
            // of these records carries a form-specific class.
            case TaxForms.Schedule10:
            case TaxForms.Schedule11:
            case TaxForms.T1165:
            case TaxForms.T1172:
            case TaxForms.T1212:
            case TaxForms.T2032:
            case TaxForms.OntarioCredit:
            case TaxForms.T1206:
            case TaxForms.T2017:
            case TaxForms.T5013:
            case TaxForms.T1A:
            case TaxForms.T657:
            case TaxForms.ABCredit:
            case TaxForms.T1231:
            case TaxForms.T1238:
            case TaxForms.BCFIN542:
            case TaxForms.T1219Ontario:
            case TaxForms.NBTaxAndCredits:
            case TaxForms.NSCredits:
            case TaxForms.T1258:
            case TaxForms.T79:
            case TaxForms.RC66:
            case TaxForms.T1221:
            case TaxForms.T1272:
            case TaxForms.T1285:
            case TaxForms.T4164:
            case TaxForms.T1284:
            case TaxForms.T1005:
            case TaxForms.T1199:
            case TaxForms.T1297:
            case TaxForms.T1256Part1:
            case TaxForms.T1299:
            case TaxForms.T1317:
            case TaxForms.Schedule13:
            case TaxForms.RC310:
            case TaxForms.RC359:
            case TaxForms.T2091:
            case TaxForms.RC383:
            case TaxForms.NBScheduleS12:
            case TaxForms.ONCoopEdu:
            case TaxForms.ONApprenticeship:
            case TaxForms.T1161:
            case TaxForms.T1255:
            case TaxForms.T5013SchA:
            case TaxForms.T5013SchB:
            case TaxForms.T5013SchC:
                return new BlankForm();
            // Numbers with no case, including any that are not form numbers at all, give null
            // rather than an exception.
            default:
                return null;
        }
    }
}

/*
 * Declares the integer, boolean and amount fields of a form section and registers them, in
 * declaration order, with the inherited field collection; the class adds no behaviour of its own.
 * The fields fall into a header block, part 1 lines with worksheet amounts, a CPP election and
 * Section B block, and part 2 lines.
 */
package app.taxform;

public class ScanHandler extends FormRenderer {

	/**
	 * cpt30Filed is the one IntegerField here, with -1 as the extra argument after its name.
	 */
	IntegerField cpt30Filed = new IntegerField("fld_iCPT30Filed", -1, null, 0, 0x101D4, 0x0FFFFFFF);
	AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 0x101D4, 0x0FFFFFFF);
	/**
	 * cpt30Month2 differs from cpt30Month only in its name and its fourth argument, 0x101E5
	 * against 0x101D4.
	 */
	AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 0x101E5, 0x0FFFFFFF);
	BooleanField special = new BooleanField("fld_special", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField months = new AmountField("fld_months", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part1Line1 = new AmountField("fld_part1_1", null, 0, 0x10000, 0x0FFFFFFF);
	/**
	 * wsLine5554 sits between part1Line1 and unusedLine1 and passes 0x10002 as its fourth
	 * argument.
	 */
	AmountField wsLine5554 = new AmountField("fld_ws_5554", null, 0, 0x10002, 0x0FFFFFFF);
	/**
	 * unusedLine1 is the one field here with a label string, "1"; every other field passes null.
	 */
	AmountField unusedLine1 = new AmountField("fld_1_notused", "1", 0, 0x10006, 0x0FFFFFFF);
	AmountField part1Line2 = new AmountField("fld_part1_2", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part1Line3 = new AmountField("fld_part1_3", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part1Line4 = new AmountField("fld_part1_4", null, 0, 0x10000, 0x0FFFFFFF);
	/**
	 * The two worksheet fields for 5033 and 5034 share the fourth argument 0x1000F.
	 */
	AmountField wsLine5033 = new AmountField("fld_ws_5033", null, 0, 0x1000F, 0x0FFFFFFF);
	AmountField wsLine5034 = new AmountField("fld_ws_5034", null, 0, 0x1000F, 0x0FFFFFFF);
	AmountField part1Line5 = new AmountField("fld_part1_5", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part1Line6 = new AmountField("fld_part1_6", null, 0, 0x10000, 0x0FFFFFFF);
	/**
	 * The two CPP election booleans are the only fields here whose last argument is 0x10057 rather
	 * than 0x0FFFFFFF.
	 */
	BooleanField cppElectionForUnderPayment = new BooleanField("fld_bCPPElectionForUnderPayment", null, 0, 0x10013, 0x10057);
	BooleanField cppElectionForOther = new BooleanField("fld_bCPPElectionForOther", null, 0, 0x10013, 0x10057);
	/**
	 * The eight Section B amount fields all share the fourth argument 0x10182.
	 */
	AmountField sectionBCppEarning = new AmountField("fld_SectionB_CPPEarning", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBQppEarning = new AmountField("fld_SectionB_QPPEarning", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBTotalEarning = new AmountField("fld_SectionB_TotalEarning", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBBasicExempt = new AmountField("fld_SectionB_BasicExempt", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBEarningSubject = new AmountField("fld_SectionB_EarningSubject", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBContribution = new AmountField("fld_SectionB_Contribution", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBRequiredContribution = new AmountField("fld_SectionB_RequiredContribution", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField sectionBOverpayment = new AmountField("fld_SectionB_Overpayment", null, 0, 0x10182, 0x0FFFFFFF);
	AmountField part2Line1 = new AmountField("fld_part2_1", null, 0, 0x10000, 0x0FFFFFFF);
	/**
	 * selfEarningOverwrite passes 0x101D3, while several of the part 2 earning and premium fields
	 * that follow pass 0x101D2.
	 */
	BooleanField selfEarningOverwrite = new BooleanField("fld_SelfEarning_overwrite", null, 0, 0x101D3, 0x0FFFFFFF);
	AmountField part2OtherEarning = new AmountField("fld_part2_OtherEarning", null, 0, 0x101D2, 0x0FFFFFFF);
	AmountField part2TotalEarning = new AmountField("fld_part2_TotalEarning", null, 0, 0x101D2, 0x0FFFFFFF);
	AmountField part2PremiumDeducted1 = new AmountField("fld_part2_PremiumDeducted1", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part2Line10Sch13 = new AmountField("fld_part2_Line10Sch13", null, 0, 0x101D2, 0x0FFFFFFF);
	AmountField part2TotalPremium = new AmountField("fld_part2_TotalPremium", null, 0, 0x101D2, 0x0FFFFFFF);
	AmountField part2Line7 = new AmountField("fld_part2_7", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part2Line8 = new AmountField("fld_part2_8", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part2PremiumDeducted = new AmountField("fld_part2_PremiumDeducted", null, 0, 0x101D2, 0x0FFFFFFF);
	AmountField part2RequiredPremium = new AmountField("fld_part2_RequiredPremium", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part2Line11 = new AmountField("fld_part2_11", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField part2Line12 = new AmountField("fld_part2_12", null, 0, 0x10000, 0x0FFFFFFF);
	
	/**
	 * Registers all 38 fields in declaration order; a field declared above but not added here
	 * stays out of the inherited collection.
	 */
	public ScanHandler() {
		
		fields.add(cpt30Filed);
		fields.add(cpt30Month);
		fields.add(cpt30Month2);
		fields.add(special);
		fields.add(months);
		fields.add(part1Line1);
		fields.add(wsLine5554);
		fields.add(unusedLine1);
		fields.add(part1Line2);
		fields.add(part1Line3);
		fields.add(part1Line4);
		fields.add(wsLine5033);
		fields.add(wsLine5034);
		fields.add(part1Line5);
		fields.add(part1Line6);
		fields.add(cppElectionForUnderPayment);
		fields.add(cppElectionForOther);
		fields.add(sectionBCppEarning);
		fields.add(sectionBQppEarning);
		fields.add(sectionBTotalEarning);
		fields.add(sectionBBasicExempt);
		fields.add(sectionBEarningSubject);
		fields.add(sectionBContribution);
		fields.add(sectionBRequiredContribution);
		fields.add(sectionBOverpayment);
		fields.add(part2Line1);
		fields.add(selfEarningOverwrite);
		fields.add(part2OtherEarning);
		fields.add(part2TotalEarning);
		fields.add(part2PremiumDeducted1);
		fields.add(part2Line10Sch13);
		fields.add(part2TotalPremium);
		fields.add(part2Line7);
		fields.add(part2Line8);
		fields.add(part2PremiumDeducted);
		fields.add(part2RequiredPremium);
		fields.add(part2Line11);
		fields.add(part2Line12);

	}
}

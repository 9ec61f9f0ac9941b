/*
 * Declares the fields of a worksheet-style form and registers every one of them with the `fields`
 * collection inherited from FormRenderer. Each field is an AmountField, BooleanField or
 * IntegerField object built from constant arguments: a name string, and sometimes a code string
 * and a small integer, followed by two integer values. There is no calculation here, so the only
 * state is the field objects and the shared collection they go into. The constructor adds all 253
 * fields, each once, in the same order as they are declared, so a new field needs both a
 * declaration and an add call at the matching place.
 */
package app.taxform;

// CHECKSTYLE:OFF
public class T1Worksheet extends FormRenderer {
	/**
	 * Java runs the instance field initializers below after the FormRenderer constructor returns
	 * and before this body, so every field object already exists when it is passed to add. The
	 * body only registers them, and it relies on the inherited `fields` collection being ready by
	 * then. A field that is declared but never added stays outside that collection, so anything
	 * that walks `fields` will not see it.
	 */
	public T1Worksheet() {
		
		// This first run of add calls covers the 135 fields declared with the five-argument
		// constructors, from baseAmount through tdrlMax, in declaration order.
		fields.add(baseAmount);
		fields.add(ageAmount);
		fields.add(spouseClaimAmount);
		fields.add(spouseFromT1Line236);
		fields.add(spouseAmount);
		fields.add(dependantClaimAmount);
		fields.add(dependantAmount);
		fields.add(infirmDependantAmount);
		fields.add(cppEmployeeAmount);
		fields.add(cppEmployeeRc269);
		fields.add(cppSelfAmount);
		fields.add(eiAmount);
		// line5829, the line5830 flag and amount, and line5831 are added together, after the three
		// amounts that pass 3 as their integer argument, which keeps the add order the same as the
		// declaration order.
		fields.add(line5829);
		fields.add(line5830Flag);
		fields.add(line5830);
		fields.add(line5831);
		fields.add(adoptionExpense);
		// The six adoptExpAmt fields are added directly after adoptionExpense, matching their
		// declared position between adoptionExpense and pensionIncome.
		fields.add(adoptExpAmt1);
		fields.add(adoptExpAmt2);
		fields.add(adoptExpAmt3);
		fields.add(adoptExpAmt4);
		fields.add(adoptExpAmt5);
		fields.add(adoptExpAmt6);
		fields.add(pensionIncome);
		fields.add(caregiver);
		fields.add(disability);
		fields.add(disabilityTransfer);
		fields.add(studentLoan);
		fields.add(tuition);
		fields.add(line5860);
		fields.add(spouseTransfer);
		fields.add(medicalExpense);
		// The uncoded worksheet5868 total and its four line fields come right after
		// medicalExpense, ahead of the coded line26 and line27.
		fields.add(worksheet5868);
		fields.add(worksheet5868Line1);
		fields.add(worksheet5868Line2);
		fields.add(worksheet5868Line3);
		fields.add(worksheet5868Line4);
		fields.add(line26);
		fields.add(line27);
		fields.add(line5872);
		fields.add(line5876);
		fields.add(line5880);
		fields.add(line31);
		fields.add(line5884);
		fields.add(line345FromS9);
		fields.add(line33);
		fields.add(line347FromS9);
		fields.add(line34);
		fields.add(line5896);
		fields.add(line6150);
		fields.add(t1Line260);
		fields.add(line2);
		fields.add(basicIncome);
		fields.add(line4);
		fields.add(rate);
		fields.add(line6);
		fields.add(baseTax);
		fields.add(line8);
		fields.add(line37);
		fields.add(line6151);
		fields.add(line39);
		fields.add(line40);
		fields.add(line6152);
		fields.add(t1Line120);
		fields.add(t1Line180);
		fields.add(line6152Temp3);
		fields.add(line6152Temp5);
		fields.add(line6152Temp6);
		fields.add(line427FromS1);
		fields.add(line6154);
		fields.add(line48);
		fields.add(beforeAmt);
		fields.add(minimumTax);
		fields.add(fromT691);
		fields.add(line51);
		// The t2203 group, nine fields in all, runs uninterrupted from t2203NlPercent to
		// t2203LineTmp29, with foreignTaxCredit added after it.
		fields.add(t2203NlPercent);
		fields.add(t2203Nl51);
		fields.add(t2203Line58335836);
		fields.add(t2203Line58335836Credit);
		fields.add(t2203DivCredit);
		fields.add(t2203AfterDivCredit);
		fields.add(t2203NotNlPercent);
		fields.add(t2203LineTmp28);
		fields.add(t2203LineTmp29);
		fields.add(foreignTaxCredit);
		fields.add(line55);
		fields.add(line6175);
		fields.add(polCredit);
		fields.add(line58);
		fields.add(fromT1272);
		fields.add(fromT1272After);
		fields.add(fromT1297);
		fields.add(fromT1297After);
		fields.add(line6190);
		fields.add(unusedVctc);
		fields.add(totalVctc);
		fields.add(afterVctc);
		fields.add(beforeLine6186);
		fields.add(line6186);
		fields.add(line6186After);
		// lowIncCredit opens a block in which each taxpayer field is added just before its spouse
		// counterpart: 236, 213, 213 After, UCCB and UCCB After.
		fields.add(lowIncCredit);
		fields.add(t1Line236);
		fields.add(spouseT1Line236);
		fields.add(t1Line213);
		fields.add(spouseT1Line213);
		fields.add(t1Line213After);
		fields.add(spouseT1Line213After);
		fields.add(uccb);
		fields.add(spouseUccb);
		fields.add(uccbAfter);
		fields.add(spouseUccbAfter);
		fields.add(adjustedFamilyIncome);
		fields.add(line6187);
		fields.add(line6188);
		fields.add(line6189);
		fields.add(line6189After);
		fields.add(netFamilyIncome);
		fields.add(temp69);
		fields.add(temp70);
		fields.add(appRate);
		fields.add(temp72);
		fields.add(lowIncReduction);
		fields.add(line84);
		fields.add(tempLevy);
		fields.add(nlTax);
		fields.add(temp83);
		fields.add(temp84);
		fields.add(temp85);
		fields.add(tdrlTaxInc);
		fields.add(tdrlBase);
		fields.add(tdrlBeforeRate);
		fields.add(tdrlAfterRate);
		fields.add(tdrlAdditional);
		fields.add(tdrlResult);
		fields.add(tdrlMax);
		
		// This second run adds the 118 fields built with the three-argument constructors. They are
		// the single 5816 slot, three slots each for 5820, 5840, 5848 and 5872, the 5844 worksheet
		// and the ws6152 worksheet, in declaration order.
		fields.add(dep5816Index);
		fields.add(dep5816BaseAmount);
		fields.add(dep5816OverwriteNetInc);
		fields.add(dep5816NetInc);
		fields.add(dep5816AmountClaim);
		// The three 5820 slots are added one whole slot at a time, seven fields each, so dep1
		// precedes dep2 and dep2 precedes dep3 in the collection.
		fields.add(dep5820Dep1Index);
		fields.add(dep5820Dep1BaseAmount);
		fields.add(dep5820Dep1NetInc);
		fields.add(dep5820Dep1Field3);
		fields.add(dep5820Dep1Claim5816Flag);
		fields.add(dep5820Dep1Field4);
		fields.add(dep5820Dep1AmountClaim);
		fields.add(dep5820Dep2Index);
		fields.add(dep5820Dep2BaseAmount);
		fields.add(dep5820Dep2NetInc);
		fields.add(dep5820Dep2Field3);
		fields.add(dep5820Dep2Claim5816Flag);
		fields.add(dep5820Dep2Field4);
		fields.add(dep5820Dep2AmountClaim);
		fields.add(dep5820Dep3Index);
		fields.add(dep5820Dep3BaseAmount);
		fields.add(dep5820Dep3NetInc);
		fields.add(dep5820Dep3Field3);
		fields.add(dep5820Dep3Claim5816Flag);
		fields.add(dep5820Dep3Field4);
		fields.add(dep5820Dep3AmountClaim);
		// Each 5840 slot adds eight fields and ends with its Overwrite flag, which comes after the
		// amount claim, as in the declarations.
		fields.add(dep5840Dep1Index);
		fields.add(dep5840Dep1BaseAmount);
		fields.add(dep5840Dep1NetInc);
		fields.add(dep5840Dep1Field3);
		fields.add(dep5840Dep1Claim5816Flag);
		fields.add(dep5840Dep1Field4);
		fields.add(dep5840Dep1AmountClaim);
		fields.add(dep5840Dep1Overwrite);
		fields.add(dep5840Dep2Index);
		fields.add(dep5840Dep2BaseAmount);
		fields.add(dep5840Dep2NetInc);
		fields.add(dep5840Dep2Field3);
		fields.add(dep5840Dep2Claim5816Flag);
		fields.add(dep5840Dep2Field4);
		fields.add(dep5840Dep2AmountClaim);
		fields.add(dep5840Dep2Overwrite);
		fields.add(dep5840Dep3Index);
		fields.add(dep5840Dep3BaseAmount);
		fields.add(dep5840Dep3NetInc);
		fields.add(dep5840Dep3Field3);
		fields.add(dep5840Dep3Claim5816Flag);
		fields.add(dep5840Dep3Field4);
		fields.add(dep5840Dep3AmountClaim);
		fields.add(dep5840Dep3Overwrite);
		// The 5844 worksheet adds one claim entry and its five line amounts, between the 5840
		// slots and the 5848 slots.
		fields.add(worksheet5844Claim);
		fields.add(worksheet5844Line1);
		fields.add(worksheet5844Line2);
		fields.add(worksheet5844Line3);
		fields.add(worksheet5844Line4);
		fields.add(worksheet5844Line5);
		// Each 5848 slot adds ten fields, with the Overwrite flag followed by the claim amount at
		// the end of the slot.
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
		// Each 5872 slot adds net income before base amount, the reverse of the 5820 and 5840
		// slots, because that is the order in which they are declared.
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
		// The eight ws6152 fields are the last ones registered.
		fields.add(ws6152Line120);
		fields.add(ws6152Line180);
		fields.add(ws6152Rate1);
		fields.add(ws6152Line120SubLine180);
		fields.add(ws6152Rate2);
		fields.add(ws6152Field4);
		fields.add(ws6152Field5);
		fields.add(ws6152Field6);
	}
	
	/**
	 * baseAmount shows the five-argument AmountField form: a name string, a four-digit code
	 * string, the integer 1, a value written as 0x10000 plus an optional offset (none here), and
	 * 0xFFFFFFF. Every field in this class passes that same last value, whichever constructor it
	 * uses.
	 */
	AmountField baseAmount = new AmountField("fld_base_amount", "5804", 1, 0x10000, 0xFFFFFFF);
	AmountField ageAmount = new AmountField("fld_age_amount", "5808", 1, 0x10000, 0xFFFFFFF);
	/**
	 * BooleanField takes the same five arguments as AmountField. Here the code is null and the
	 * integer is 0. Every null code in the class is paired with 0, while every four-digit code is
	 * paired with 1 or 3.
	 */
	BooleanField spouseClaimAmount = new BooleanField("fld_bclaimspouseamount", null, 0, 0x10000, 0xFFFFFFF);
	AmountField spouseFromT1Line236 = new AmountField("fld_Spouse236FromT1", null, 0, 0x10000, 0xFFFFFFF);
	AmountField spouseAmount = new AmountField("fld_spouse_amount", "5812", 1, 0x10000, 0xFFFFFFF);
	/**
	 * dependantClaimAmount is the only field whose fourth argument is 0x10000 + 0x9F, which is
	 * 0x1009F. The other fields in this opening group use the plain 0x10000.
	 */
	BooleanField dependantClaimAmount = new BooleanField("fld_bclaimdepamount", null, 0, 0x10000 + 0x9F, 0xFFFFFFF);
	AmountField dependantAmount = new AmountField("fld_dep_amount", "5816", 1, 0x10000, 0xFFFFFFF);
	AmountField infirmDependantAmount = new AmountField("fld_infirmdep_amount", "5820", 1, 0x10000, 0xFFFFFFF);
	/**
	 * cppEmployeeAmount, cppSelfAmount and eiAmount pass 3 where most coded amounts pass 1. The
	 * other fields that pass 3 are line5829, line6151, line6152, line6154, line6190 and line6186.
	 */
	AmountField cppEmployeeAmount = new AmountField("fld_cpp_emp", "5824", 3, 0x10000, 0xFFFFFFF);
	/**
	 * cppEmployeeRc269 has no code and uses offset 0x182, which no other field uses.
	 */
	AmountField cppEmployeeRc269 = new AmountField("fld_cpp_emp_rc269", null, 0, 0x10000 + 0x182, 0xFFFFFFF);
	AmountField cppSelfAmount = new AmountField("fld_cpp_self", "5828", 3, 0x10000, 0xFFFFFFF);
	AmountField eiAmount = new AmountField("fld_ei", "5832", 3, 0x10000, 0xFFFFFFF);
	/**
	 * This fourth argument is written as the literal 0x101A1, which equals 0x10000 + 0x1A1.
	 * t1Line120, t1Line180 and the three line6152Temp fields use the same literal, so all six
	 * share one value even though they are not written in the 0x10000-plus-offset style used
	 * elsewhere.
	 */
	AmountField line5829 = new AmountField("fld_5829", "5829", 3, 0x101A1, 0xFFFFFFF);
	BooleanField line5830Flag = new BooleanField("fld_b5830", null, 0, 0x10000, 0xFFFFFFF);
	/**
	 * line5830 and line5831 share offset 0x1C0. The line5830Flag declared just above uses the
	 * plain 0x10000, so the flag and the amounts beside it do not carry the same fourth argument.
	 */
	AmountField line5830 = new AmountField("fld_5830", "5830", 1, 0x10000 + 0x1C0, 0xFFFFFFF);
	AmountField line5831 = new AmountField("fld_5831", "5831", 1, 0x10000 + 0x1C0, 0xFFFFFFF);
	/**
	 * adoptionExpense uses offset 0xF0, which it shares with fromT1272, its After twin, line6186,
	 * line6186After and the run from line6187 through lowIncReduction.
	 */
	AmountField adoptionExpense = new AmountField("fld_adoption_exp", "5833", 1, 0x10000 + 0xF0, 0xFFFFFFF);
	
	/**
	 * The six adoptExpAmt fields have no code and share offset 0x123, which only these six use.
	 */
	AmountField adoptExpAmt1 = new AmountField("fld_Adopt_ExpAmt_1", null, 0, 0x10000 + 0x123, 0xFFFFFFF);
	AmountField adoptExpAmt2 = new AmountField("fld_Adopt_ExpAmt_2", null, 0, 0x10000 + 0x123, 0xFFFFFFF);
	AmountField adoptExpAmt3 = new AmountField("fld_Adopt_ExpAmt_3", null, 0, 0x10000 + 0x123, 0xFFFFFFF);
	AmountField adoptExpAmt4 = new AmountField("fld_Adopt_ExpAmt_4", null, 0, 0x10000 + 0x123, 0xFFFFFFF);
	AmountField adoptExpAmt5 = new AmountField("fld_Adopt_ExpAmt_5", null, 0, 0x10000 + 0x123, 0xFFFFFFF);
	AmountField adoptExpAmt6 = new AmountField("fld_Adopt_ExpAmt_6", null, 0, 0x10000 + 0x123, 0xFFFFFFF);
	
	/**
	 * From pensionIncome through medicalExpense, each field uses a four-digit code, the integer 1
	 * and the plain 0x10000, the same shape as baseAmount.
	 */
	AmountField pensionIncome = new AmountField("fld_pension_inc", "5836", 1, 0x10000, 0xFFFFFFF);
	AmountField caregiver = new AmountField("fld_caregiver", "5840", 1, 0x10000, 0xFFFFFFF);
	AmountField disability = new AmountField("fld_disability", "5844", 1, 0x10000, 0xFFFFFFF);
	AmountField disabilityTransfer = new AmountField("fld_disability_transfer", "5848", 1, 0x10000, 0xFFFFFFF);
	AmountField studentLoan = new AmountField("fld_studentloan", "5852", 1, 0x10000, 0xFFFFFFF);
	AmountField tuition = new AmountField("fld_tuition", "5856", 1, 0x10000, 0xFFFFFFF);
	AmountField line5860 = new AmountField("fld_5860", "5860", 1, 0x10000, 0xFFFFFFF);
	AmountField spouseTransfer = new AmountField("fld_spouse_transfer", "5864", 1, 0x10000, 0xFFFFFFF);
	AmountField medicalExpense = new AmountField("fld_medexpense", "5868", 1, 0x10000, 0xFFFFFFF);
	
	/**
	 * The worksheet5868 total and its four lines carry only a name string with a null code, 0 and
	 * the plain 0x10000. Unlike medicalExpense above, they have no code string.
	 */
	AmountField worksheet5868 = new AmountField("fld_ws_5868", null, 0, 0x10000, 0xFFFFFFF);
	AmountField worksheet5868Line1 = new AmountField("fld_ws_5868_1", null, 0, 0x10000, 0xFFFFFFF);
	AmountField worksheet5868Line2 = new AmountField("fld_ws_5868_2", null, 0, 0x10000, 0xFFFFFFF);
	AmountField worksheet5868Line3 = new AmountField("fld_ws_5868_3", null, 0, 0x10000, 0xFFFFFFF);
	AmountField worksheet5868Line4 = new AmountField("fld_ws_5868_4", null, 0, 0x10000, 0xFFFFFFF);
	/**
	 * Short codes such as "26" and "27" are paired with the integer 0, the same as null codes.
	 * Only the four-digit codes get 1 or 3.
	 */
	AmountField line26 = new AmountField("fld_26", "26", 0, 0x10000, 0xFFFFFFF);
	AmountField line27 = new AmountField("fld_27", "27", 0, 0x10000, 0xFFFFFFF);
	AmountField line5872 = new AmountField("fld_5872", "5872", 1, 0x10000, 0xFFFFFFF);
	AmountField line5876 = new AmountField("fld_5876", "5876", 1, 0x10000, 0xFFFFFFF);
	AmountField line5880 = new AmountField("fld_5880", "5880", 1, 0x10000, 0xFFFFFFF);
	AmountField line31 = new AmountField("fld_31", "31", 0, 0x10000, 0xFFFFFFF);
	
	AmountField line5884 = new AmountField("fld_5884", "5884", 1, 0x10000, 0xFFFFFFF);
	/**
	 * line345FromS9 and line347FromS9 are the only fields with offset 0x53, and neither has a
	 * code. In both the declarations and the add calls they sit between the coded 5884, 33 and 34
	 * entries.
	 */
	AmountField line345FromS9 = new AmountField("fld_345FromS9", null, 0, 0x10000 + 0x53, 0xFFFFFFF);
	AmountField line33 = new AmountField("fld_33", "33", 0, 0x10000, 0xFFFFFFF);
	AmountField line347FromS9 = new AmountField("fld_347FromS9", null, 0, 0x10000 + 0x53, 0xFFFFFFF);
	AmountField line34 = new AmountField("fld_34", "34", 0, 0x10000, 0xFFFFFFF);
	/**
	 * The name string here is fld_35 while the code is 5896. Its neighbours, such as fld_6150 with
	 * code 6150, use the fld_ prefix followed by their own code.
	 */
	AmountField line5896 = new AmountField("fld_35", "5896", 1, 0x10000, 0xFFFFFFF);
	AmountField line6150 = new AmountField("fld_6150", "6150", 1, 0x10000, 0xFFFFFFF);
	AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 0x10000, 0xFFFFFFF);
	/**
	 * The coded line2, line4, line6 and line8 alternate with the uncoded basicIncome, rate and
	 * baseTax. Each of those three uses null, 0 and the plain 0x10000.
	 */
	AmountField line2 = new AmountField("fld_2", "2", 0, 0x10000, 0xFFFFFFF);
	AmountField basicIncome = new AmountField("fld_basic_inc", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line4 = new AmountField("fld_4", "4", 0, 0x10000, 0xFFFFFFF);
	AmountField rate = new AmountField("fld_rate", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line6 = new AmountField("fld_6", "6", 0, 0x10000, 0xFFFFFFF);
	AmountField baseTax = new AmountField("fld_base_tax", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line8 = new AmountField("fld_8", "8", 0, 0x10000, 0xFFFFFFF);
	AmountField line37 = new AmountField("fld_37", "37", 0, 0x10000, 0xFFFFFFF);
	
	/**
	 * line6151 and line6152 pass 3 while the short-coded line39 and line40 between them pass 0.
	 */
	AmountField line6151 = new AmountField("fld_6151", "6151", 3, 0x10000, 0xFFFFFFF);
	AmountField line39 = new AmountField("fld_39", "39", 0, 0x10000, 0xFFFFFFF);
	AmountField line40 = new AmountField("fld_40", "40", 0, 0x10000, 0xFFFFFFF);
	AmountField line6152 = new AmountField("fld_6152", "6152", 3, 0x10000, 0xFFFFFFF);
	/**
	 * t1Line120 and t1Line180 have no code and use the 0x101A1 value shared with line5829, while
	 * the ws6152 fields at the end of the class use 0x10000 + 0x110.
	 */
	AmountField t1Line120 = new AmountField("fld_120T1", null, 0, 0x101A1, 0xFFFFFFF);
	AmountField t1Line180 = new AmountField("fld_180T1", null, 0, 0x101A1, 0xFFFFFFF);
	AmountField line6152Temp3 = new AmountField("fld_6152_temp3", null, 0, 0x101A1, 0xFFFFFFF);
	AmountField line6152Temp5 = new AmountField("fld_6152_temp5", null, 0, 0x101A1, 0xFFFFFFF);
	AmountField line6152Temp6 = new AmountField("fld_6152_temp6", null, 0, 0x101A1, 0xFFFFFFF);
	/**
	 * line427FromS1 drops back to the plain 0x10000, unlike the 0x101A1 fields just before it.
	 */
	AmountField line427FromS1 = new AmountField("fld_427FromS1", null, 0, 0x10000, 0xFFFFFFF);
	
	AmountField line6154 = new AmountField("fld_6154", "6154", 3, 0x10000, 0xFFFFFFF);
	AmountField line48 = new AmountField("fld_48", "48", 0, 0x10000, 0xFFFFFFF);
	AmountField beforeAmt = new AmountField("fld_before_AMT", null, 0, 0x10000, 0xFFFFFFF);
	AmountField minimumTax = new AmountField("fld_minimum_tax", null, 0, 0x10000, 0xFFFFFFF);
	/**
	 * fromT691 is the only field that uses offset 0x93.
	 */
	AmountField fromT691 = new AmountField("fld_fromT691", null, 0, 0x10000 + 0x93, 0xFFFFFFF);
	AmountField line51 = new AmountField("fld_51", "51", 0, 0x10000, 0xFFFFFFF);
	
	/**
	 * All the t2203 fields and foreignTaxCredit use null, 0 and the plain 0x10000, so their
	 * constructor arguments differ only in the name string.
	 */
	AmountField t2203NlPercent = new AmountField("fld_t2203_nl_percent", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203Nl51 = new AmountField("fld_t2203_nl_51", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203Line58335836 = new AmountField("fld_t2203_line58335836", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203Line58335836Credit = new AmountField("fld_t2203_line58335836_credit", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203DivCredit = new AmountField("fld_t2203_DivCredit", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203AfterDivCredit = new AmountField("fld_t2203_after_DivCredit", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203NotNlPercent = new AmountField("fld_t2203_not_nl_percent", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203LineTmp28 = new AmountField("fld_t2203_line_tmp28", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t2203LineTmp29 = new AmountField("fld_t2203_line_tmp29", null, 0, 0x10000, 0xFFFFFFF);
	AmountField foreignTaxCredit = new AmountField("fld_foreign_taxcredit", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line55 = new AmountField("fld_55", "55", 0, 0x10000, 0xFFFFFFF);
	
	AmountField line6175 = new AmountField("fld_6175", "6175", 1, 0x10000, 0xFFFFFFF);
	AmountField polCredit = new AmountField("fld_polcredit", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line58 = new AmountField("fld_58", "58", 0, 0x10000, 0xFFFFFFF);
	/**
	 * fromT1272 and its After twin share 0xF0, while fromT1297, its After twin and beforeLine6186
	 * share 0x143. line6190 and afterVctc share 0x1F0, and unusedVctc and totalVctc between them
	 * use the plain value.
	 */
	AmountField fromT1272 = new AmountField("fld_fromT1272", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField fromT1272After = new AmountField("fld_fromT1272_after", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField fromT1297 = new AmountField("fld_fromT1297", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField fromT1297After = new AmountField("fld_after_fromT1297", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField line6190 = new AmountField("fld_6190", "6190", 3, 0x10000 + 0x1F0, 0xFFFFFFF);
	AmountField unusedVctc = new AmountField("fld_unused_vctc", null, 0, 0x10000, 0xFFFFFFF);
	AmountField totalVctc = new AmountField("fld_total_vctc", null, 0, 0x10000, 0xFFFFFFF);
	AmountField afterVctc = new AmountField("fld_after_vctc", null, 0, 0x10000 + 0x1F0, 0xFFFFFFF);
	AmountField beforeLine6186 = new AmountField("fld_before_6186", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	
	AmountField line6186 = new AmountField("fld_6186", "6186", 3, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField line6186After = new AmountField("fld_6186_after", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	/**
	 * lowIncCredit is the only BooleanField with offset 0xC0. Apart from it, that offset appears
	 * only on the Exp and Line2 fields of the 5872 slots.
	 */
	BooleanField lowIncCredit = new BooleanField("fld_bClaimLowIncCredit", null, 0, 0x10000 + 0xC0, 0xFFFFFFF);
	/**
	 * In this run the taxpayer fields use 0x143: t1Line236, t1Line213, t1Line213After, uccb,
	 * uccbAfter and adjustedFamilyIncome. Each spouse counterpart uses the plain 0x10000, so the
	 * two sides of every pair differ in that argument.
	 */
	AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField spouseT1Line236 = new AmountField("fld_spouse_t1_236", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t1Line213 = new AmountField("fld_t1_213", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField spouseT1Line213 = new AmountField("fld_spouse_t1_213", null, 0, 0x10000, 0xFFFFFFF);
	AmountField t1Line213After = new AmountField("fld_after_t1_213", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField spouseT1Line213After = new AmountField("fld_spouse_after_t1_213", null, 0, 0x10000, 0xFFFFFFF);
	AmountField uccb = new AmountField("fld_UCCB", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField spouseUccb = new AmountField("fld_spouse_UCCB", null, 0, 0x10000, 0xFFFFFFF);
	AmountField uccbAfter = new AmountField("fld_after_UCCB", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	AmountField spouseUccbAfter = new AmountField("fld_spouse_after_UCCB", null, 0, 0x10000, 0xFFFFFFF);
	AmountField adjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 0x10000 + 0x143, 0xFFFFFFF);
	
	/**
	 * line6187 to line6189 carry codes with the integer 1. They share 0xF0 with the uncoded fields
	 * that follow, up to lowIncReduction, while line84 goes back to the plain value.
	 */
	AmountField line6187 = new AmountField("fld_6187", "6187", 1, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField line6188 = new AmountField("fld_6188", "6188", 1, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField line6189 = new AmountField("fld_6189", "6189", 1, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField line6189After = new AmountField("fld_6189_after", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField netFamilyIncome = new AmountField("fld_netfamilyincome", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField temp69 = new AmountField("fld_temp_69", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField temp70 = new AmountField("fld_temp_70", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField appRate = new AmountField("fld_app_rate", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField temp72 = new AmountField("fld_temp_72", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField lowIncReduction = new AmountField("fld_lowinc_reduction", null, 0, 0x10000 + 0xF0, 0xFFFFFFF);
	AmountField line84 = new AmountField("fld_Line84", null, 0, 0x10000, 0xFFFFFFF);
	
	AmountField tempLevy = new AmountField("fld_TempLevy", null, 0, 0x10000, 0xFFFFFFF);
	AmountField nlTax = new AmountField("fld_NL_tax", null, 0, 0x10000, 0xFFFFFFF);
	/**
	 * temp83, temp84 and temp85 are the only fields using offset 0x144, one more than the 0x143
	 * used on the taxpayer fields above.
	 */
	AmountField temp83 = new AmountField("fld_temp83", null, 0, 0x10000 + 0x144, 0xFFFFFFF);
	AmountField temp84 = new AmountField("fld_temp84", null, 0, 0x10000 + 0x144, 0xFFFFFFF);
	AmountField temp85 = new AmountField("fld_temp85", null, 0, 0x10000 + 0x144, 0xFFFFFFF);
	
	/**
	 * The seven tdrl fields end the five-argument block. All are uncoded with the plain 0x10000,
	 * and tdrlMax is the last field added by the first run of add calls.
	 */
	AmountField tdrlTaxInc = new AmountField("fld_tdrl_taxinc", null, 0, 0x10000, 0xFFFFFFF);
	AmountField tdrlBase = new AmountField("fld_tdrl_base", null, 0, 0x10000, 0xFFFFFFF);
	AmountField tdrlBeforeRate = new AmountField("fld_tdrl_b4rate", null, 0, 0x10000, 0xFFFFFFF);
	AmountField tdrlAfterRate = new AmountField("fld_tdrl_afterrate", null, 0, 0x10000, 0xFFFFFFF);
	AmountField tdrlAdditional = new AmountField("fld_tdrl_additional", null, 0, 0x10000, 0xFFFFFFF);
	AmountField tdrlResult = new AmountField("fld_tdrl_result", null, 0, 0x10000, 0xFFFFFFF);
	AmountField tdrlMax = new AmountField("fld_tdrl_max", null, 0, 0x10000, 0xFFFFFFF);
	
	/**
	 * From here to the end of the class, every field uses the three-argument constructor: a name
	 * string, a value built as 0x10000 plus an offset, and 0xFFFFFFF, with no code string or
	 * integer. IntegerField appears only in this form, and 0x83 is the offset on most of the
	 * per-dependant fields.
	 */
	IntegerField dep5816Index = new IntegerField("fld_5816_dep_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5816BaseAmount = new AmountField("fld_5816_dep_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	/**
	 * dep5816OverwriteNetInc is the only field with offset 0x9A. The rest of the single 5816 slot
	 * uses 0x83.
	 */
	IntegerField dep5816OverwriteNetInc = new IntegerField("fld_5816_dep_bOverWriteDepNetInc_notused", 0x10000 + 0x9A, 0xFFFFFFF);
	AmountField dep5816NetInc = new AmountField("fld_5816_dep_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5816AmountClaim = new AmountField("fld_5816_dep_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	/**
	 * Each 5820 slot has seven fields in a fixed order: index, base amount, net income, Field3,
	 * the claim flag, Field4 and amount claim. dep2 and dep3 differ from dep1 only in the slot
	 * number inside each name string, so a new slot needs seven declarations and seven matching
	 * add calls.
	 */
	IntegerField dep5820Dep1Index = new IntegerField("fld_5820_dep1_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep1BaseAmount = new AmountField("fld_5820_dep1_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep1NetInc = new AmountField("fld_5820_dep1_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep1Field3 = new AmountField("fld_5820_dep1_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5820Dep1Claim5816Flag = new IntegerField("fld_5820_dep1_fld_bClaim5816_notused", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep1Field4 = new AmountField("fld_5820_dep1_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep1AmountClaim = new AmountField("fld_5820_dep1_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5820Dep2Index = new IntegerField("fld_5820_dep2_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep2BaseAmount = new AmountField("fld_5820_dep2_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep2NetInc = new AmountField("fld_5820_dep2_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep2Field3 = new AmountField("fld_5820_dep2_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5820Dep2Claim5816Flag = new IntegerField("fld_5820_dep2_fld_bClaim5816_notused", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep2Field4 = new AmountField("fld_5820_dep2_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep2AmountClaim = new AmountField("fld_5820_dep2_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5820Dep3Index = new IntegerField("fld_5820_dep3_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep3BaseAmount = new AmountField("fld_5820_dep3_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep3NetInc = new AmountField("fld_5820_dep3_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep3Field3 = new AmountField("fld_5820_dep3_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5820Dep3Claim5816Flag = new IntegerField("fld_5820_dep3_fld_bClaim5816_notused", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep3Field4 = new AmountField("fld_5820_dep3_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5820Dep3AmountClaim = new AmountField("fld_5820_dep3_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	
	IntegerField dep5840Dep1Index = new IntegerField("fld_5840_dep1_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep1BaseAmount = new AmountField("fld_5840_dep1_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep1NetInc = new AmountField("fld_5840_dep1_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep1Field3 = new AmountField("fld_5840_dep1_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5840Dep1Claim5816Flag = new IntegerField("fld_5840_dep1_fld_bClaim5816_notused", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep1Field4 = new AmountField("fld_5840_dep1_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep1AmountClaim = new AmountField("fld_5840_dep1_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	/**
	 * A 5840 slot has an eighth field, an Overwrite IntegerField with offset 0x192, placed after
	 * the amount claim. The other seven fields of the slot follow the 5820 layout.
	 */
	IntegerField dep5840Dep1Overwrite = new IntegerField("fld_5840_dep1_bOverwrite", 0x10000 + 0x192, 0xFFFFFFF);
	IntegerField dep5840Dep2Index = new IntegerField("fld_5840_dep2_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep2BaseAmount = new AmountField("fld_5840_dep2_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep2NetInc = new AmountField("fld_5840_dep2_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep2Field3 = new AmountField("fld_5840_dep2_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5840Dep2Claim5816Flag = new IntegerField("fld_5840_dep2_fld_bClaim5816_notused", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep2Field4 = new AmountField("fld_5840_dep2_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep2AmountClaim = new AmountField("fld_5840_dep2_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5840Dep2Overwrite = new IntegerField("fld_5840_dep2_bOverwrite", 0x10000 + 0x192, 0xFFFFFFF);
	IntegerField dep5840Dep3Index = new IntegerField("fld_5840_dep3_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep3BaseAmount = new AmountField("fld_5840_dep3_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep3NetInc = new AmountField("fld_5840_dep3_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep3Field3 = new AmountField("fld_5840_dep3_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5840Dep3Claim5816Flag = new IntegerField("fld_5840_dep3_fld_bClaim5816_notused", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep3Field4 = new AmountField("fld_5840_dep3_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5840Dep3AmountClaim = new AmountField("fld_5840_dep3_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5840Dep3Overwrite = new IntegerField("fld_5840_dep3_bOverwrite", 0x10000 + 0x192, 0xFFFFFFF);
	
	/**
	 * The 5844 worksheet has one IntegerField claim entry followed by five AmountField lines, all
	 * with 0x83. It has no per-dependant slots.
	 */
	IntegerField worksheet5844Claim = new IntegerField("fld_5844_fld_ws5844_claim", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField worksheet5844Line1 = new AmountField("fld_5844_fld_ws5844_1", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField worksheet5844Line2 = new AmountField("fld_5844_fld_ws5844_2", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField worksheet5844Line3 = new AmountField("fld_5844_fld_ws5844_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField worksheet5844Line4 = new AmountField("fld_5844_fld_ws5844_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField worksheet5844Line5 = new AmountField("fld_5844_fld_ws5844_5", 0x10000 + 0x83, 0xFFFFFFF);
	
	/**
	 * Each 5848 slot has ten fields. All of them use 0x83 except the Overwrite flag and the claim
	 * amount, which use 0x192 like the 5840 Overwrite fields.
	 */
	IntegerField dep5848Dep1Index = new IntegerField("fld_5848_dep1_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1BaseAmount = new AmountField("fld_5848_dep1_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1Field2 = new AmountField("fld_5848_dep1_fld_2", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1Field3 = new AmountField("fld_5848_dep1_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1Field4 = new AmountField("fld_5848_dep1_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1Field5 = new AmountField("fld_5848_dep1_fld_5", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1TaxInc = new AmountField("fld_5848_dep1_DepTaxInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep1Field7 = new AmountField("fld_5848_dep1_fld_7", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5848Dep1Overwrite = new IntegerField("fld_5848_dep1_bOverwrite", 0x10000 + 0x192, 0xFFFFFFF);
	/**
	 * dep5848Dep1Claim is an AmountField, unlike the Overwrite IntegerField before it, yet the two
	 * share the same 0x192 offset.
	 */
	AmountField dep5848Dep1Claim = new AmountField("fld_5848_dep1_fld_claim", 0x10000 + 0x192, 0xFFFFFFF);
	IntegerField dep5848Dep2Index = new IntegerField("fld_5848_dep2_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2BaseAmount = new AmountField("fld_5848_dep2_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2Field2 = new AmountField("fld_5848_dep2_fld_2", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2Field3 = new AmountField("fld_5848_dep2_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2Field4 = new AmountField("fld_5848_dep2_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2Field5 = new AmountField("fld_5848_dep2_fld_5", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2TaxInc = new AmountField("fld_5848_dep2_DepTaxInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep2Field7 = new AmountField("fld_5848_dep2_fld_7", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5848Dep2Overwrite = new IntegerField("fld_5848_dep2_bOverwrite", 0x10000 + 0x192, 0xFFFFFFF);
	AmountField dep5848Dep2Claim = new AmountField("fld_5848_dep2_fld_claim", 0x10000 + 0x192, 0xFFFFFFF);
	IntegerField dep5848Dep3Index = new IntegerField("fld_5848_dep3_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3BaseAmount = new AmountField("fld_5848_dep3_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3Field2 = new AmountField("fld_5848_dep3_fld_2", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3Field3 = new AmountField("fld_5848_dep3_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3Field4 = new AmountField("fld_5848_dep3_fld_4", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3Field5 = new AmountField("fld_5848_dep3_fld_5", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3TaxInc = new AmountField("fld_5848_dep3_DepTaxInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5848Dep3Field7 = new AmountField("fld_5848_dep3_fld_7", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5848Dep3Overwrite = new IntegerField("fld_5848_dep3_bOverwrite", 0x10000 + 0x192, 0xFFFFFFF);
	AmountField dep5848Dep3Claim = new AmountField("fld_5848_dep3_fld_claim", 0x10000 + 0x192, 0xFFFFFFF);
	
	/**
	 * Each 5872 slot has eight fields, and net income comes before base amount, the reverse of the
	 * 5820 and 5840 slots. The constructor adds them in this same order.
	 */
	IntegerField dep5872Dep1Index = new IntegerField("fld_5872_dep1_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep1NetInc = new AmountField("fld_5872_dep1_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep1BaseAmount = new AmountField("fld_5872_dep1_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep1Field3 = new AmountField("fld_5872_dep1_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep1Rate = new AmountField("fld_5872_dep1_Rate", 0x10000 + 0x83, 0xFFFFFFF);
	/**
	 * In every 5872 slot, Exp and Line2 use 0xC0 while the other six fields use 0x83.
	 */
	AmountField dep5872Dep1Exp = new AmountField("fld_5872_dep1_fld_exp", 0x10000 + 0xC0, 0xFFFFFFF);
	AmountField dep5872Dep1Line2 = new AmountField("fld_5872_dep1_fld_line2", 0x10000 + 0xC0, 0xFFFFFFF);
	AmountField dep5872Dep1AmountClaim = new AmountField("fld_5872_dep1_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5872Dep2Index = new IntegerField("fld_5872_dep2_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep2NetInc = new AmountField("fld_5872_dep2_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep2BaseAmount = new AmountField("fld_5872_dep2_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep2Field3 = new AmountField("fld_5872_dep2_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep2Rate = new AmountField("fld_5872_dep2_Rate", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep2Exp = new AmountField("fld_5872_dep2_fld_exp", 0x10000 + 0xC0, 0xFFFFFFF);
	AmountField dep5872Dep2Line2 = new AmountField("fld_5872_dep2_fld_line2", 0x10000 + 0xC0, 0xFFFFFFF);
	AmountField dep5872Dep2AmountClaim = new AmountField("fld_5872_dep2_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	IntegerField dep5872Dep3Index = new IntegerField("fld_5872_dep3_DepIdx", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep3NetInc = new AmountField("fld_5872_dep3_DepNetInc", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep3BaseAmount = new AmountField("fld_5872_dep3_BaseAmount", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep3Field3 = new AmountField("fld_5872_dep3_fld_3", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep3Rate = new AmountField("fld_5872_dep3_Rate", 0x10000 + 0x83, 0xFFFFFFF);
	AmountField dep5872Dep3Exp = new AmountField("fld_5872_dep3_fld_exp", 0x10000 + 0xC0, 0xFFFFFFF);
	AmountField dep5872Dep3Line2 = new AmountField("fld_5872_dep3_fld_line2", 0x10000 + 0xC0, 0xFFFFFFF);
	AmountField dep5872Dep3AmountClaim = new AmountField("fld_5872_dep3_AmountClaim", 0x10000 + 0x83, 0xFFFFFFF);
	
	/**
	 * The eight ws6152 fields all use offset 0x110, which appears nowhere else, and they are the
	 * last fields declared and added.
	 */
	AmountField ws6152Line120 = new AmountField("fld_ws_6152_fld_Line120", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Line180 = new AmountField("fld_ws_6152_fld_Line180", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Rate1 = new AmountField("fld_ws_6152_fld_rate1", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Line120SubLine180 = new AmountField("fld_ws_6152_fld_Line120_sub_Line180", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Rate2 = new AmountField("fld_ws_6152_fld_rate2", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Field4 = new AmountField("fld_ws_6152_fld_4", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Field5 = new AmountField("fld_ws_6152_fld_5", 0x10000 + 0x110, 0xFFFFFFF);
	AmountField ws6152Field6 = new AmountField("fld_ws_6152_fld_6", 0x10000 + 0x110, 0xFFFFFFF);
}

/*
 * Declares a FormRenderer subclass whose only content is a long list of form field objects, each
 * held as a named member and built once by its own initializer. The constructor adds every
 * declared member to the inherited fields collection exactly once, in the order it is declared.
 * Nothing is computed here; values reach and leave these members only through the field objects
 * and whatever FormRenderer does with fields. Changing a line of the form therefore means editing
 * both its declaration and its matching add call.
 */
package app.taxform;

/**
 * Members have no access modifier, so any class in app.taxform can reach each one by name as well
 * as through the fields collection the constructor fills.
 */
public class NonRefundableCredits extends FormRenderer {
    /**
     * In the five-argument declarations the second argument is either a code string or null;
     * checked line by line in this class, every null code comes with 0 as the third argument and
     * every code string with 1 or 3.
     */
    BooleanField claimSpouseAmount =	new BooleanField(	"fld_bclaimspouseamount",		null,		0,		65536,	268435455);
    AmountField baseAmount =			new AmountField(	"fld_base_amount",				"5804",		1,		65536,	268435455);
    AmountField ageAmount =				new AmountField(	"fld_age_amount",				"5808",		1,		65536,	268435455);
    AmountField spouseAmount =			new AmountField(	"fld_spouse_amount",			"5812",		1,		65536,	268435455);	
    AmountField spouse236FromT1 = 		new AmountField(	"fld_Spouse236FromT1_notused",	null,		0,		65536,	268435455);	
    AmountField line5814 = 				new AmountField(	"fld_5814",						"5814",		1,		65536,	268435455);

    BooleanField claimDepAmount=		new BooleanField(	"fld_bclaimdepamount",			null,		0,		65536,	268435455);	
    AmountField depAmount = 			new AmountField(	"fld_dep_amount",				"5816",		1,		65536,	268435455);
    AmountField line5818 = 				new AmountField(	"fld_5818",						"5818",		1,		65536,	268435455);	

    /**
     * line5825 has 65859 as its fourth argument where its neighbours have 65536; declarations are
     * not sorted by that value, and the add calls keep line5825 in this same position.
     */
    AmountField line5825 =				new AmountField(	"fld_5825",						"5825",		1,		65859,	268435455); 
    /**
     * cppEmployee, cppSelf, employmentInsurance and line5829 pass 3 as the third argument instead
     * of the 1 used by most coded amounts; line6151, line6152 and line6154 further down do the
     * same.
     */
    AmountField cppEmployee = 			new AmountField(	"fld_cpp_emp",					"5824",		3,		65536,	268435455);
    AmountField cppEmployeeRc269 =		new AmountField(	"fld_cpp_emp_rc269",			null,		0,		65922,	268435455);

    AmountField cppSelf = 				new AmountField(	"fld_cpp_self",					"5828",		3,		65536,	268435455);
    AmountField employmentInsurance = 	new AmountField(	"fld_ei",						"5832",		3,		65536,	268435455);

    AmountField line5829 =				new AmountField(	"fld_5829",						"5829",		3,		65953,	268435455); 

    /**
     * canadianEmpAmount and adoptionExpense both take 65808, the same value the ws6152 members use
     * near the end of the class, while line5841 between them takes 66000.
     */
    AmountField canadianEmpAmount =		new AmountField(	"fld_CanEmp_Amt",				"5834",		1,		65808,	268435455);
    AmountField line5841 =				new AmountField(	"fld_5841",						"5841",		1,		66000,	268435455);
    AmountField adoptionExpense	= 		new AmountField(	"fld_Adoption_Exp",				"5833",		1,		65808,	268435455);
    /**
     * The six adoptionExpAmount members differ only in their digit and name string, all with a
     * null code, 0 and 65827, and they are added as one run of six in the same order.
     */
    AmountField adoptionExpAmount1 =	new AmountField(	"fld_Adopt_ExpAmt_1",			null,		0,		65827,	268435455);	
    AmountField adoptionExpAmount2 =	new AmountField(	"fld_Adopt_ExpAmt_2",			null,		0,		65827,	268435455);	
    AmountField adoptionExpAmount3 =	new AmountField(	"fld_Adopt_ExpAmt_3",			null,		0,		65827,	268435455);
    AmountField adoptionExpAmount4 =	new AmountField(	"fld_Adopt_ExpAmt_4",			null,		0,		65827,	268435455);	
    AmountField adoptionExpAmount5 =	new AmountField(	"fld_Adopt_ExpAmt_5",			null,		0,		65827,	268435455);	
    AmountField adoptionExpAmount6 =	new AmountField(	"fld_Adopt_ExpAmt_6",			null,		0,		65827,	268435455);
    AmountField pensionIncome = 		new AmountField(	"fld_pension_inc",				"5836",		1,		65536,	268435455);
    AmountField disability = 			new AmountField(	"fld_disability",				"5844",		1,		65536,	268435455);

    /**
     * line5848Overwrite is a BooleanField declared directly before line5848, and the constructor
     * also adds it immediately before line5848.
     */
    BooleanField line5848Overwrite =	new BooleanField(	"fld_5848_overwrite",			null,		0,		65536,	268435455);
    AmountField line5848=	 			new AmountField(	"fld_5848",						"5848",		1,		65536,	268435455); 
    AmountField studentLoan = 			new AmountField(	"fld_studentloan",				"5852",		1,		65536,	268435455);
    AmountField tuition = 				new AmountField(	"fld_tuition",					"5856",		1,		65536,	268435455);
    AmountField line5860 =	 			new AmountField(	"fld_5860",						"5860",		1,		65536,	268435455); 
    AmountField spouseTransfer = 		new AmountField(	"fld_spouse_transfer",			"5864",		1,		65536,	268435455);
    AmountField medicalExpense = 		new AmountField(	"fld_medexpense",				"5868",		1,		65536,	268435455);	
    /**
     * worksheet5868 and its four numbered parts have no code and sit between medicalExpense and
     * afterLine5868; afterLine5868 and beforeLine5872 are also uncoded and come just before the
     * coded line5872.
     */
    AmountField worksheet5868 =			new AmountField(	"fld_ws_5868",					null,		0,		65536,	268435455);	

    AmountField worksheet5868Part1 = 	new AmountField(	"fld_ws_5868_1",				null,		0,		65536,	268435455);	
    AmountField worksheet5868Part2 = 	new AmountField(	"fld_ws_5868_2",				null,		0,		65536,	268435455);	
    AmountField worksheet5868Part3 = 	new AmountField(	"fld_ws_5868_3",				null,		0,		65536,	268435455);	
    AmountField worksheet5868Part4 = 	new AmountField(	"fld_ws_5868_4",				null,		0,		65536,	268435455);	

    AmountField afterLine5868 =			new AmountField(	"fld_after_5868",				null,		0,		65536,	268435455);	
    AmountField beforeLine5872 =		new AmountField(	"fld_before_5872",				null,		0,		65536,	268435455);	
    AmountField line5872 = 				new AmountField(	"fld_5872",						"5872",		1,		65536,	268435455);	
    AmountField line5876 = 				new AmountField(	"fld_5876",						"5876",		1,		65536,	268435455);	
    AmountField line5880 = 				new AmountField(	"fld_5880",						"5880",		1,		65536,	268435455);	
    AmountField nonRefRate =			new AmountField(	"fld_nonref_rate",				null,		0,		65536,	268435455);	
    AmountField line5884 =	 			new AmountField(	"fld_5884",						"5884",		1,		65536,	268435455); 	
    /**
     * from345S9 with credit345S9 and from347S9 with credit347S9 form two uncoded pairs, and each
     * pair is added together in this order.
     */
    AmountField from345S9 = 			new AmountField(	"fld_345FromS9",				null,		0,		65536,	268435455);	
    AmountField credit345S9 = 			new AmountField(	"fld_345S9_credit",				null,		0,		65536,	268435455);	
    AmountField from347S9 = 			new AmountField(	"fld_347FromS9",				null,		0,		65536,	268435455);	
    AmountField credit347S9 = 			new AmountField(	"fld_347S9_credit",				null,		0,		65536,	268435455);	
    AmountField line5896 = 				new AmountField(	"fld_5896",						"5896",		1,		65536,	268435455);	
    /**
     * line6150 is followed by an uncoded block from t1Line260 to taxableIncomeTax1, and
     * line6150Part1 is declared later, after line6151 and afterLine6151, not beside line6150.
     */
    AmountField line6150 =	 			new AmountField(	"fld_6150",						"6150",		1,		65536,	268435455);
    AmountField t1Line260 =	 			new AmountField(	"fld_t1_260",					null,		0,		65536,	268435455);	
    AmountField t1Line260Part1 =	 	new AmountField(	"fld_t1_260_1",					null,		0,		65536,	268435455);	
    AmountField basicIncome =			new AmountField(	"fld_basic_inc",				null,		0,		65536,	268435455);	
    AmountField marginIncome =	 		new AmountField(	"fld_margin_inc",				null,		0,		65536,	268435455);	
    AmountField rate =			 		new AmountField(	"fld_rate",						null,		0,		65536,	268435455);	
    AmountField marginTax =	 			new AmountField(	"fld_margin_tax",				null,		0,		65536,	268435455);	
    AmountField baseTax =	 			new AmountField(	"fld_base_tax",					null,		0,		65536,	268435455);	
    AmountField taxIncomeTax =	 		new AmountField(	"fld_tax_inc_tax",				null,		0,		65536,	268435455);	
    AmountField taxableIncomeTax1 =		new AmountField(	"fld_taxable_income_tax_1",		null,		0,		65536,	268435455);	

    AmountField line6151 =	 			new AmountField(	"fld_6151",						"6151",		3,		65536,	268435455);   
    AmountField afterLine6151 =	 		new AmountField(	"fld_after_6151",				null,		0,		65536,	268435455);	
    AmountField line6150Part1 =	 		new AmountField(	"fld_6150_1",					null,		0,		65536,	268435455);	

    AmountField line6152 =	 			new AmountField(	"fld_6152",						"6152",		3,		65536,	268435455);	  
    AmountField fromLine427 =	 		new AmountField(	"fld_fromline427",				null,		0,		65536,	268435455);	  
    AmountField line6154 =	 			new AmountField(	"fld_6154",						"6154",		3,		65536,	268435455);	  
    AmountField afterLine6154 =	 		new AmountField(	"fld_after_6154",				null,		0,		65536,	268435455);	
    AmountField beforeAmt =	 			new AmountField(	"fld_before_AMT",				null,		0,		65536,	268435455);	
    AmountField fromLine117T691 =	 	new AmountField(	"fld_fromline117T691",			null,		0,		65536,	268435455);	
    AmountField minimumTax =	 		new AmountField(	"fld_minimum_tax",				null,		0,		65536,	268435455);	
    AmountField afterAmt =	 			new AmountField(	"fld_after_AMT",				null,		0,		65536,	268435455);	
    /**
     * The seven t2203 members all have no code and 65536, and the constructor adds them in this
     * exact sequence between afterAmt and foreignTaxCredit.
     */
    AmountField t2203YtPercent =		new AmountField(	"fld_t2203_yt_percent",			null,		0,		65536,	268435455);	
    AmountField t2203Yt53 =	 			new AmountField(	"fld_t2203_yt_53",				null,		0,		65536,	268435455);	
    AmountField t2203Line58335836 =		new AmountField(	"fld_t2203_line58335836",		null,		0,		65536,	268435455);	
    AmountField t2203Line58335836Credit=new AmountField(	"fld_t2203_line58335836_credit",null,		0,		65536,	268435455);	
    AmountField t2203NotYtPercent =		new AmountField(	"fld_t2203_not_yt_percent",		null,		0,		65536,	268435455);	
    AmountField t2203LineTmp28 =		new AmountField(	"fld_t2203_line_tmp28",			null,		0,		65536,	268435455);	
    AmountField t2203LineTmp29 =		new AmountField(	"fld_t2203_line_tmp29",			null,		0,		65536,	268435455);	
    AmountField foreignTaxCredit =		new AmountField(	"fld_foreign_taxcredit",		null,		0,		65536,	268435455);
    AmountField afterT2036 =			new AmountField(	"fld_after_T2036",				null,		0,		65536,	268435455);	
    /**
     * line6385 and policyCreditCalc take 66034, the largest such value of any declaration in the
     * class.
     */
    AmountField line6385 =	 			new AmountField(	"fld_6385",						"6385",		1,		66034,	268435455);
    AmountField policyCreditCalc =		new AmountField(	"fld_polcredit_cal",			null,		0,		66034,	268435455);	
    AmountField ytTax =	 				new AmountField(	"fld_YT_tax",					null,		0,		65536,	268435455);	

    /**
     * Members from here down use the shorter constructors with no code. For the IntegerField
     * members the two numbers are fromVersion and toVersion, and value starts at 0.
     * IntegerField.read reads only when the file version lies in that inclusive range, so a file
     * of version 65600 leaves depIndex5816 at 0, while a file of version 65667 or later reads it.
     */
    IntegerField depIndex5816=			new IntegerField(	"fld_5816_dep_DepIdx",			65667,		268435455);
    /**
     * The AmountField declarations in these groups take the same pair of numbers as the
     * IntegerField members beside them, here 65667 and 268435455.
     */
    AmountField depBaseAmount5816=		new AmountField(	"fld_5816_dep_BaseAmount",		65667,		268435455);
    /**
     * depOverwriteNetInc5816 starts at 65690, later than the 65667 of the rest of its group. For a
     * file of version 65680, IntegerField.read fills depIndex5816 but skips this member, which
     * then keeps its initial 0.
     */
    IntegerField depOverwriteNetInc5816=new IntegerField(	"fld_5816_dep_bOverWriteDepNetInc_notused",65690,	268435455);
    AmountField depNetInc5816=			new AmountField(	"fld_5816_dep_DepNetInc",		65667,		268435455);
    AmountField depAmountClaim5816=		new AmountField(	"fld_5816_dep_AmountClaim",		65667,		268435455);

    /**
     * disabilityClaim5844 starts at 0, so hasValue() already returns true before any read, since 0
     * >= 0; only a negative value such as -1 makes it false. Calling setValue(String) with text
     * that does not parse, such as "abc", also stores 0.
     */
    IntegerField disabilityClaim5844=	new IntegerField(	"fld_5844_fld_ws5844_claim",	65667,		268435455);	
    AmountField disabilityWs5844Part1=	new AmountField(	"fld_5844_fld_ws5844_1",		65667,		268435455);	
    AmountField disabilityWs5844Part2=	new AmountField(	"fld_5844_fld_ws5844_2",		65667,		268435455);	
    AmountField disabilityWs5844Part3=	new AmountField(	"fld_5844_fld_ws5844_3",		65667,		268435455);	
    AmountField disabilityWs5844Part4=	new AmountField(	"fld_5844_fld_ws5844_4",		65667,		268435455);	
    AmountField disabilityWs5844Part5=	new AmountField(	"fld_5844_fld_ws5844_5",		65667,		268435455);	

    IntegerField dep1Index5848=			new IntegerField(	"fld_5848_dep1_DepIdx",			65667,		268435455);
    AmountField dep1BaseAmount5848=		new AmountField(	"fld_5848_dep1_BaseAmount",		65667,		268435455);
    AmountField dep1Field2_5848=		new AmountField(	"fld_5848_dep1_fld_2",			65667,		268435455);
    AmountField dep1Field3_5848=		new AmountField(	"fld_5848_dep1_fld_3",			65667,		268435455);
    AmountField dep1Field4_5848=		new AmountField(	"fld_5848_dep1_fld_4",			65667,		268435455);
    AmountField dep1Field5_5848=		new AmountField(	"fld_5848_dep1_fld_5",			65667,		268435455);
    AmountField dep1TaxInc5848=			new AmountField(	"fld_5848_dep1_DepTaxInc",		65667,		268435455);
    AmountField dep1Field7_5848=		new AmountField(	"fld_5848_dep1_fld_7",			65667,		268435455);
    /**
     * dep1Overwrite5848 and dep1Claim5848 start at 65938, later than the block's 65667. Trace a
     * file of version 65700 through IntegerField.read: 65667 <= 65700, so dep1Index5848 is read,
     * but 65938 > 65700, so this member keeps 0, and isOneOrTwo() then returns true because 0 + 1
     * lies in 1..2.
     */
    IntegerField dep1Overwrite5848=		new IntegerField(	"fld_5848_dep1_bOverwrite",		65938,		268435455);
    AmountField dep1Claim5848=			new AmountField(	"fld_5848_dep1_fld_claim",		65938,		268435455);
    IntegerField dep2Index5848=			new IntegerField(	"fld_5848_dep2_DepIdx",			65667,		268435455);
    AmountField dep2BaseAmount5848=		new AmountField(	"fld_5848_dep2_BaseAmount",		65667,		268435455);
    AmountField dep2Field2_5848=		new AmountField(	"fld_5848_dep2_fld_2",			65667,		268435455);
    AmountField dep2Field3_5848=		new AmountField(	"fld_5848_dep2_fld_3",			65667,		268435455);
    AmountField dep2Field4_5848=		new AmountField(	"fld_5848_dep2_fld_4",			65667,		268435455);
    AmountField dep2Field5_5848=		new AmountField(	"fld_5848_dep2_fld_5",			65667,		268435455);
    AmountField dep2TaxInc5848=			new AmountField(	"fld_5848_dep2_DepTaxInc",		65667,		268435455);
    AmountField dep2Field7_5848=		new AmountField(	"fld_5848_dep2_fld_7",			65667,		268435455);
    /**
     * The same 65938 start applies to the bOverwrite and fld_claim members of dep2 and dep3.
     */
    IntegerField dep2Overwrite5848=		new IntegerField(	"fld_5848_dep2_bOverwrite",		65938,		268435455);
    AmountField dep2Claim5848=			new AmountField(	"fld_5848_dep2_fld_claim",		65938,		268435455);
    IntegerField dep3Index5848=			new IntegerField(	"fld_5848_dep3_DepIdx",			65667,		268435455);
    AmountField dep3BaseAmount5848=		new AmountField(	"fld_5848_dep3_BaseAmount",		65667,		268435455);
    AmountField dep3Field2_5848=		new AmountField(	"fld_5848_dep3_fld_2",			65667,		268435455);
    AmountField dep3Field3_5848=		new AmountField(	"fld_5848_dep3_fld_3",			65667,		268435455);
    AmountField dep3Field4_5848=		new AmountField(	"fld_5848_dep3_fld_4",			65667,		268435455);
    AmountField dep3Field5_5848=		new AmountField(	"fld_5848_dep3_fld_5",			65667,		268435455);
    AmountField dep3TaxInc5848=			new AmountField(	"fld_5848_dep3_DepTaxInc",		65667,		268435455);
    AmountField dep3Field7_5848=		new AmountField(	"fld_5848_dep3_fld_7",			65667,		268435455);
    IntegerField dep3Overwrite5848=		new IntegerField(	"fld_5848_dep3_bOverwrite",		65938,		268435455);
    AmountField dep3Claim5848=			new AmountField(	"fld_5848_dep3_fld_claim",		65938,		268435455);

    IntegerField dep1Index5872=			new IntegerField(	"fld_5872_dep1_DepIdx",			65667,		268435455);
    AmountField dep1NetInc5872=			new AmountField(	"fld_5872_dep1_DepNetInc",		65667,		268435455);
    AmountField dep1BaseAmount5872=		new AmountField(	"fld_5872_dep1_BaseAmount",		65667,		268435455);
    AmountField dep1Field3_5872=		new AmountField(	"fld_5872_dep1_fld_3",			65667,		268435455);
    AmountField dep1Rate5872=			new AmountField(	"fld_5872_dep1_Rate",			65667,		268435455);
    /**
     * In all three 5872 blocks, fld_exp and fld_line2 start at 65728, while the other six members
     * start at 65667.
     */
    AmountField dep1Exp5872=			new AmountField(	"fld_5872_dep1_fld_exp",		65728,		268435455);
    AmountField dep1Line2_5872=			new AmountField(	"fld_5872_dep1_fld_line2",		65728,		268435455);
    AmountField dep1Claim5872=			new AmountField(	"fld_5872_dep1_AmountClaim",	65667,		268435455);
    IntegerField dep2Index5872=			new IntegerField(	"fld_5872_dep2_DepIdx",			65667,		268435455);
    AmountField dep2NetInc5872=			new AmountField(	"fld_5872_dep2_DepNetInc",		65667,		268435455);
    AmountField dep2BaseAmount5872=		new AmountField(	"fld_5872_dep2_BaseAmount",		65667,		268435455);
    AmountField dep2Field3_5872=		new AmountField(	"fld_5872_dep2_fld_3",			65667,		268435455);
    AmountField dep2Rate5872=			new AmountField(	"fld_5872_dep2_Rate",			65667,		268435455);
    AmountField dep2Exp5872=			new AmountField(	"fld_5872_dep2_fld_exp",		65728,		268435455);
    AmountField dep2Line2_5872=			new AmountField(	"fld_5872_dep2_fld_line2",		65728,		268435455);
    AmountField dep2Claim5872=			new AmountField(	"fld_5872_dep2_AmountClaim",	65667,		268435455);
    IntegerField dep3Index5872=			new IntegerField(	"fld_5872_dep3_DepIdx",			65667,		268435455);
    AmountField dep3NetInc5872=			new AmountField(	"fld_5872_dep3_DepNetInc",		65667,		268435455);
    AmountField dep3BaseAmount5872=		new AmountField(	"fld_5872_dep3_BaseAmount",		65667,		268435455);
    AmountField dep3Field3_5872=		new AmountField(	"fld_5872_dep3_fld_3",			65667,		268435455);
    AmountField dep3Rate5872=			new AmountField(	"fld_5872_dep3_Rate",			65667,		268435455);
    AmountField dep3Exp5872=			new AmountField(	"fld_5872_dep3_fld_exp",		65728,		268435455);
    AmountField dep3Line2_5872=			new AmountField(	"fld_5872_dep3_fld_line2",		65728,		268435455);
    AmountField dep3Claim5872=			new AmountField(	"fld_5872_dep3_AmountClaim",	65667,		268435455);

    /**
     * The eight ws6152 members all take 65808 as their first number, matching canadianEmpAmount
     * and adoptionExpense above.
     */
    AmountField ws6152Line120=			new AmountField(	"fld_ws_6152_fld_Line120",		65808,		268435455);
    AmountField ws6152Line180=			new AmountField(	"fld_ws_6152_fld_Line180",		65808,		268435455);
    AmountField ws6152Rate1=			new AmountField(	"fld_ws_6152_fld_rate1",		65808,		268435455);
    AmountField ws6152Line120SubLine180=new AmountField(	"fld_ws_6152_fld_Line120_sub_Line180",65808,	268435455);
    AmountField ws6152Rate2=			new AmountField(	"fld_ws_6152_fld_rate2",		65808,		268435455);
    AmountField ws6152Field4=			new AmountField(	"fld_ws_6152_fld_4",			65808,		268435455);
    AmountField ws6152Field5=			new AmountField(	"fld_ws_6152_fld_5",			65808,		268435455);
    AmountField ws6152Field6=			new AmountField(	"fld_ws_6152_fld_6",			65808,		268435455);

    /**
     * Constructor 
     */
    public NonRefundableCredits() {
        // Java runs the member initializers above after the implicit super() call and before this
        // body, so every add receives a constructed object; an add placed in a FormRenderer
        // constructor would see null for these members. The calls follow declaration order
        // exactly, with one call per member.
        fields.add(claimSpouseAmount);
        fields.add(baseAmount);
        fields.add(ageAmount);
        fields.add(spouseAmount);
        fields.add(spouse236FromT1);
        
        fields.add(line5814);
        // claimDepAmount is added after line5814 and before depAmount, the same position it has
        // among the declarations.
        fields.add(claimDepAmount);
        
        fields.add(depAmount);
        fields.add(line5818);
        
        // The run from line5825 to pensionIncome mixes members whose fourth argument ranges from
        // 65536 to 66000, kept in declaration order rather than sorted by that number.
        fields.add(line5825);
        fields.add(cppEmployee);
        fields.add(cppEmployeeRc269);
        fields.add(cppSelf);
        fields.add(employmentInsurance);
        fields.add(line5829);
        fields.add(canadianEmpAmount);
        fields.add(line5841);
        fields.add(adoptionExpense);
        fields.add(adoptionExpAmount1);
        fields.add(adoptionExpAmount2);
        fields.add(adoptionExpAmount3);
        fields.add(adoptionExpAmount4);
        fields.add(adoptionExpAmount5);
        fields.add(adoptionExpAmount6);
        fields.add(pensionIncome);
        fields.add(disability);
        fields.add(line5848Overwrite);
        fields.add(line5848);
        fields.add(studentLoan);
        fields.add(tuition);
        fields.add(line5860);
        fields.add(spouseTransfer);
        fields.add(medicalExpense);
        fields.add(worksheet5868);
        fields.add(worksheet5868Part1);
        fields.add(worksheet5868Part2);
        fields.add(worksheet5868Part3);
        fields.add(worksheet5868Part4);
        fields.add(afterLine5868);

        // beforeLine5872 follows afterLine5868, and the coded line5872 comes next, so the uncoded
        // members keep the positions they have among the declarations.
        fields.add(beforeLine5872);
        fields.add(line5872);
        fields.add(line5876);
        fields.add(line5880);
        fields.add(nonRefRate);
        fields.add(line5884);
        fields.add(from345S9);
        fields.add(credit345S9);
        fields.add(from347S9);
        fields.add(credit347S9);
        fields.add(line5896);
        fields.add(line6150);
        fields.add(t1Line260);
        fields.add(t1Line260Part1);
        fields.add(basicIncome);
        fields.add(marginIncome);
        fields.add(rate);
        fields.add(marginTax);
        fields.add(baseTax);
        fields.add(taxIncomeTax);
        fields.add(taxableIncomeTax1);

        fields.add(line6151);
        fields.add(afterLine6151);
        fields.add(line6150Part1);

        fields.add(line6152);
        fields.add(fromLine427);

        fields.add(line6154);
        fields.add(afterLine6154);

        fields.add(beforeAmt);
        fields.add(fromLine117T691);
        fields.add(minimumTax);
        fields.add(afterAmt);
        fields.add(t2203YtPercent);
        fields.add(t2203Yt53);
        fields.add(t2203Line58335836);
        fields.add(t2203Line58335836Credit);
        fields.add(t2203NotYtPercent);
        fields.add(t2203LineTmp28);
        fields.add(t2203LineTmp29);
        fields.add(foreignTaxCredit);
        fields.add(afterT2036);

        // line6385 and policyCreditCalc, the members with the largest first number, are added
        // between afterT2036 and ytTax, not at the end of the list.
        fields.add(line6385);
        fields.add(policyCreditCalc);
        fields.add(ytTax);

        // From here the adds cover the members built with the shorter constructors, group by
        // group, with the same counts as the declarations: five for 5816 and six for 5844.
        fields.add(depIndex5816);
        fields.add(depBaseAmount5816);
        fields.add(depOverwriteNetInc5816);
        fields.add(depNetInc5816);
        fields.add(depAmountClaim5816);

        fields.add(disabilityClaim5844);
        fields.add(disabilityWs5844Part1);
        fields.add(disabilityWs5844Part2);
        fields.add(disabilityWs5844Part3);
        fields.add(disabilityWs5844Part4);
        fields.add(disabilityWs5844Part5);

        // Each 5848 block adds its ten members with DepIdx first and fld_claim last, and the dep1,
        // dep2 and dep3 blocks follow one another.
        fields.add( dep1Index5848);
        fields.add( dep1BaseAmount5848);
        fields.add( dep1Field2_5848);
        fields.add( dep1Field3_5848);
        fields.add( dep1Field4_5848);
        fields.add( dep1Field5_5848);
        fields.add( dep1TaxInc5848);
        fields.add( dep1Field7_5848);
        fields.add( dep1Overwrite5848);
        fields.add( dep1Claim5848);

        fields.add( dep2Index5848);
        fields.add( dep2BaseAmount5848);
        fields.add( dep2Field2_5848);
        fields.add( dep2Field3_5848);
        fields.add( dep2Field4_5848);
        fields.add( dep2Field5_5848);
        fields.add( dep2TaxInc5848);
        fields.add( dep2Field7_5848);
        fields.add( dep2Overwrite5848);
        fields.add( dep2Claim5848);

        fields.add( dep3Index5848);
        fields.add( dep3BaseAmount5848);
        fields.add( dep3Field2_5848);
        fields.add( dep3Field3_5848);
        fields.add( dep3Field4_5848);
        fields.add( dep3Field5_5848);
        fields.add( dep3TaxInc5848);
        fields.add( dep3Field7_5848);
        fields.add( dep3Overwrite5848);
        fields.add( dep3Claim5848);
        
        // Each 5872 block adds its eight members, from DepIdx to AmountClaim.
        fields.add( dep1Index5872);
        fields.add( dep1NetInc5872);
        fields.add( dep1BaseAmount5872);
        fields.add( dep1Field3_5872);
        fields.add( dep1Rate5872);
        fields.add( dep1Exp5872);
        fields.add( dep1Line2_5872);
        fields.add( dep1Claim5872);

        fields.add( dep2Index5872);
        fields.add( dep2NetInc5872);
        fields.add( dep2BaseAmount5872);
        fields.add( dep2Field3_5872);
        fields.add( dep2Rate5872);
        fields.add( dep2Exp5872);
        fields.add( dep2Line2_5872);
        fields.add( dep2Claim5872);

        fields.add( dep3Index5872);
        fields.add( dep3NetInc5872);
        fields.add( dep3BaseAmount5872);
        fields.add( dep3Field3_5872);
        fields.add( dep3Rate5872);
        fields.add( dep3Exp5872);
        fields.add( dep3Line2_5872);
        fields.add( dep3Claim5872);

        // The ws6152 members close the list, so they are the last entries this constructor adds.
        fields.add( ws6152Line120);
        fields.add( ws6152Line180);
        fields.add( ws6152Rate1);
        fields.add( ws6152Line120SubLine180);
        fields.add( ws6152Rate2);
        fields.add( ws6152Field4);
        fields.add( ws6152Field5);
        fields.add( ws6152Field6);
    }
}

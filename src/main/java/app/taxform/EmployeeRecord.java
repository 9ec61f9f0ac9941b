/*
 * Holds a fixed set of typed field objects (text, integer, boolean, date and amount) and registers
 * every one of them with the fields collection inherited from FormRenderer. Each field is built by
 * an instance initializer from a string key plus constant arguments, so every EmployeeRecord gets
 * its own separate set of objects. Construction runs in a set order: the FormRenderer constructor
 * first, then all of these initializers from top to bottom, then the constructor body, which adds
 * the fields one by one in declaration order. No value is computed here; the class only declares
 * and registers fields.
 */
package app.taxform;

/**
 * Every member below is a package-private instance field with no final modifier, so code in
 * app.taxform can reach or reassign it directly. The constructor adds only the object each field
 * refers to at construction time, so a later reassignment leaves fields holding the earlier
 * object.
 */
public class EmployeeRecord extends FormRenderer {
	/**
	 * BooleanField is always built here as key, null, 0, then two hex constants. Across every
	 * BooleanField in the class, only the key and the first constant vary; the null and the 0
	 * never change.
	 */
	BooleanField reFile = new BooleanField("fld_ReFile", null, 0, 0x10000, 0x0fffffff);
	/**
	 * TextField is built as key, an int, a code string or null, 0, then two hex constants. The int
	 * is 80 for most text fields; the fields that pass another value (40, 32, 20, 10, 120, 160)
	 * are noted where they appear.
	 */
	TextField firstName = new TextField("fld_FirstName", 80, null, 0, 0x10000, 0x0fffffff);
	TextField lastName = new TextField("fld_LastName", 80, null, 0, 0x10000, 0x0fffffff);
	/**
	 * IntegerField is built as key, -1, a code string or null, 0, then two hex constants. Every
	 * IntegerField in the class passes -1 in the second position, including those that also carry
	 * a code, such as line177, line5330 and line490.
	 */
	IntegerField lastnameChanged = new IntegerField("fld_iLastnameChanged", -1, null, 0, 0x10000, 0x0fffffff);
	TextField address = new TextField("fld_Addr", 80, null, 0, 0x10000, 0x0fffffff);
	TextField addressForPrint = new TextField("fld_AddrForPrint", 80, null, 0, 0x10000, 0x0fffffff);
	TextField addressCareOf = new TextField("fld_AddrCareOf", 80, null, 0, 0x10000, 0x0fffffff);
	TextField largerPoBox = new TextField("fld_LargerPOBox", 80, null, 0, 0x10000, 0x0fffffff);
	TextField addressRr = new TextField("fld_Addr_RR", 80, null, 0, 0x10000, 0x0fffffff);
	TextField largerCity = new TextField("fld_LargerCity", 80, null, 0, 0x10000, 0x0fffffff);
	/**
	 * province and provinceResidence below both pass 40, and discounterNumber passes 32. Every
	 * other text field in this address block passes 80.
	 */
	TextField province = new TextField("fld_Province", 40, null, 0, 0x10000, 0x0fffffff);
	TextField discounterNumber = new TextField("fld_DiscounterNumber", 32, null, 0, 0x10000, 0x0fffffff);
	TextField phone = new TextField("fld_Phone", 80, null, 0, 0x10000, 0x0fffffff);
	/**
	 * provResidence is an IntegerField, while provinceResidence is a separate TextField with its
	 * own key. They are independent objects, and nothing in this class keeps their values in step.
	 */
	IntegerField provResidence = new IntegerField("fld_iProvResidence", -1, null, 0, 0x10000, 0x0fffffff);
	TextField provinceResidence = new TextField("fld_ProvinceResidence", 40, null, 0, 0x10000, 0x0fffffff);
	TextField postCode = new TextField("fld_PostCode", 80, null, 0, 0x10000, 0x0fffffff);
	TextField country = new TextField("fld_Country", 80, null, 0, 0x10000, 0x0fffffff);
	TextField sinNumber = new TextField("fld_SinNum", 80, null, 0, 0x10000, 0x0fffffff);
	/**
	 * DateField takes only the key and the two hex constants, with no code slot and no middle 0,
	 * unlike the other four field kinds. Every DateField here passes 0x10000 first except
	 * spouseDateOfEntry, which passes 0x101e3.
	 */
	DateField dateOfBirth = new DateField("fld_DOB", 0x10000, 0x0fffffff);
	IntegerField language = new IntegerField("fld_nLanguage", -1, null, 0, 0x10000, 0x0fffffff);
	/**
	 * tpEmail is the first field whose first constant is not 0x10000 (it is 0x101f0).
	 * agreeTpEmail, declared right after it, keeps 0x10000, so fields with related keys do not
	 * necessarily share that constant.
	 */
	TextField tpEmail = new TextField("fld_TPEmail", 80, null, 0, 0x101f0, 0x0fffffff);
	BooleanField agreeTpEmail = new BooleanField("fld_bAgreeTPEmail", null, 0, 0x10000, 0x0fffffff);
	IntegerField maritalStatus = new IntegerField("fld_nMaritalStatus", -1, null, 0, 0x10000, 0x0fffffff);
	/**
	 * The key string "fld_m_bMarritalChange" and the identifier maritalChange are independent.
	 * Renaming the identifier leaves the key untouched, and editing the key changes the string
	 * that BooleanField receives.
	 */
	BooleanField maritalChange = new BooleanField("fld_m_bMarritalChange", null, 0, 0x10000, 0x0fffffff);
	/**
	 * separatedLess90Days passes 0x101f3 and is the only field in this marital group with a first
	 * constant other than 0x10000.
	 */
	BooleanField separatedLess90Days = new BooleanField("fld_m_bSepLess90Days", null, 0, 0x101f3, 0x0fffffff);
	IntegerField taxProvince = new IntegerField("fld_iTaxProv", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField countryCode = new IntegerField("fld_iCountry", -1, null, 0, 0x10000, 0x0fffffff);
	/**
	 * countryPrint is a TextField even though its key uses the "fld_i" prefix that the
	 * IntegerField keys around it use, such as fld_iCountry. The declared type decides which class
	 * is constructed; the key prefix does not.
	 */
	TextField countryPrint = new TextField("fld_iCountryPrint", 80, null, 0, 0x10000, 0x0fffffff);
	DateField dateOfMove = new DateField("fld_DateOfMove", 0x10000, 0x0fffffff);
	IntegerField homeAddrSameAsMailAddr = new IntegerField("fld_iHomeAddrSameAsMailAddr", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField provOtherThanMailAddr = new IntegerField("fld_iProvOtherThanMailAddr", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField provSelfEmp = new IntegerField("fld_iProvSelfEmp", -1, null, 0, 0x10000, 0x0fffffff);
	DateField dateOfEntry = new DateField("fld_DOEntry", 0x10000, 0x0fffffff);
	DateField dateOfDeparture = new DateField("fld_DODepart", 0x10000, 0x0fffffff);
	/**
	 * The spouse block repeats several of the taxpayer's own field kinds, such as SIN, names and
	 * birth date, as separate objects with their own keys. Nothing in this class links a taxpayer
	 * field to its spouse counterpart.
	 */
	TextField spouseSinNumber = new TextField("fld_SinNumOfSpouse", 80, null, 0, 0x10000, 0x0fffffff);
	TextField spouseFirstName = new TextField("fld_FirstNameOfSpouse", 80, null, 0, 0x10000, 0x0fffffff);
	TextField spouseLastName = new TextField("fld_LastNameOfSpouse", 80, null, 0, 0x10000, 0x0fffffff);
	DateField spouseDateOfBirth = new DateField("fld_DOBSpouse", 0x10000, 0x0fffffff);
	/**
	 * spouseIncomeLine236 passes null as its code, while line236 further down passes "236". Only
	 * the key string contains those digits.
	 */
	AmountField spouseIncomeLine236 = new AmountField("fld_SpouseIncomeLine236", null, 0, 0x10000, 0x0fffffff);
	/**
	 * AmountField is built as key, a code string or null, 0, then two hex constants. Every field
	 * whose key is "fld_" followed only by digits passes those same digits as its code; for
	 * example, "fld_5229" carries "5229". Four other fields also carry a code (pensionSplitIncome,
	 * uucb, pensionSplitDeduction and line248Unused). Every remaining field, including every
	 * worksheet field, passes null.
	 */
	AmountField line5229 = new AmountField("fld_5229", "5229", 0, 0x10000, 0x0fffffff);
	AmountField line5230 = new AmountField("fld_5230", "5230", 0, 0x10000, 0x0fffffff);
	AmountField line5263 = new AmountField("fld_5263", "5263", 0, 0x10000, 0x0fffffff);
	AmountField line5267 = new AmountField("fld_5267", "5267", 0, 0x10000, 0x0fffffff);
	AmountField line5368 = new AmountField("fld_5368", "5368", 0, 0x10000, 0x0fffffff);
	/**
	 * spouseIncomeLine260 passes 0x101e0, while the spouse amounts around it pass 0x10000.
	 */
	AmountField spouseIncomeLine260 = new AmountField("fld_SpouseIncomeLine260", null, 0, 0x101e0, 0x0fffffff);
	AmountField spouseUucb = new AmountField("fld_SpouseUUCB", null, 0, 0x10000, 0x0fffffff);
	AmountField spouseUccbRepayment = new AmountField("fld_SpouseUCCBRepayment", null, 0, 0x10000, 0x0fffffff);
	/**
	 * spouseRdspIncome and spouseRdspRepayment pass 0x10000. The RDSP worksheet fields further
	 * down (worksheet232RdspRepayment, the worksheet235Rdsp fields and the worksheet452 RDSP/RDP
	 * fields) all pass 0x10160 instead.
	 */
	AmountField spouseRdspIncome = new AmountField("fld_spouse_RDSP_income", null, 0, 0x10000, 0x0fffffff);
	AmountField spouseRdspRepayment = new AmountField("fld_spouse_RDSP_repayment", null, 0, 0x10000, 0x0fffffff);
	DateField spouseDateOfEntry = new DateField("fld_SpouseDOEntry", 0x101e3, 0x0fffffff);
	BooleanField spouseSelfEmp = new BooleanField("fld_bSpouseSelfEmp", null, 0, 0x10000, 0x0fffffff);
	BooleanField spouseNonResident = new BooleanField("fld_bSpouseNonResident", null, 0, 0x10000, 0x0fffffff);
	/**
	 * The bankruptcy-related members use three different kinds: BooleanField for bankrupt and
	 * postBankrupt, DateField for bankruptDate and AmountField for postBankruptNetIncome. Each
	 * kind is built with its own constructor shape.
	 */
	DateField dateOfDeath = new DateField("fld_DOD", 0x10000, 0x0fffffff);
	BooleanField bankrupt = new BooleanField("fld_bBankrupt", null, 0, 0x10000, 0x0fffffff);
	BooleanField postBankrupt = new BooleanField("fld_bPostBankrupt", null, 0, 0x10000, 0x0fffffff);
	DateField bankruptDate = new DateField("fld_BankruptDate", 0x10000, 0x0fffffff);
	AmountField postBankruptNetIncome = new AmountField("fld_PostBankruptNetIncome", null, 0, 0x10000, 0x0fffffff);
	/**
	 * From isBcNisga to firstNation every field is an IntegerField except firstNationId and
	 * firstNationName. Those two are TextFields with ints of 20 and 80.
	 */
	IntegerField isBcNisga = new IntegerField("fld_iIsBCNisga", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField citizenBcNisga = new IntegerField("fld_iCitizenBCNisga", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField livingInInuit = new IntegerField("fld_iLivingInInuit", -1, null, 0, 0x10000, 0x0fffffff);
	/**
	 * The identifiers livingInTlicho and livingInDeline map to the keys "fld_iTlicho" and
	 * "fld_iDeline", which drop the livingIn part. When tracing these fields elsewhere, search by
	 * the key string rather than by the identifier.
	 */
	IntegerField livingInTlicho = new IntegerField("fld_iTlicho", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField livingInDeline = new IntegerField("fld_iDeline", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField delineCitizen = new IntegerField("fld_iDelineCitizen", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField isYtFirstNation = new IntegerField("fld_iIsYTFirstNation", -1, null, 0, 0x10000, 0x0fffffff);
	TextField firstNationId = new TextField("fld_FirstNationID", 20, null, 0, 0x10000, 0x0fffffff);
	TextField firstNationName = new TextField("fld_FirstNationName", 80, null, 0, 0x10000, 0x0fffffff);
	IntegerField citizenSelfGov = new IntegerField("fld_iCitizenSelfGov", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField firstNation = new IntegerField("fld_iFirstNation", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField citizenship = new IntegerField("fld_nCitizen", -1, null, 0, 0x10000, 0x0fffffff);
	IntegerField electoral = new IntegerField("fld_nElectoral", -1, null, 0, 0x10000, 0x0fffffff);
	/**
	 * line177 is the first IntegerField that carries a code, and that code repeats the digits of
	 * its key.
	 */
	IntegerField line177 = new IntegerField("fld_177", -1, "177", 0, 0x10000, 0x0fffffff);
	IntegerField foreignProperty = new IntegerField("fld_nForeignProperty", -1, null, 0, 0x10000, 0x0fffffff);
	/**
	 * From volunteerProgram to cppElectionUnderPayment every field passes a first constant other
	 * than 0x10000. Fields that share a value sit next to each other: communal and
	 * sameNameAddrAsLastYear both pass 0x10030, and the two CPP booleans both pass 0x10058.
	 */
	BooleanField volunteerProgram = new BooleanField("fld_m_bVolunteerProgram", null, 0, 0x1002b, 0x0fffffff);
	BooleanField communal = new BooleanField("fld_m_bCommunal", null, 0, 0x10030, 0x0fffffff);
	IntegerField sameNameAddrAsLastYear = new IntegerField("fld_m_iSameNameAddrAsLastYear", -1, null, 0, 0x10030, 0x0fffffff);
	BooleanField refundTransfer = new BooleanField("fld_m_bRefundTransfer", null, 0, 0x10031, 0x0fffffff);
	BooleanField cppElection = new BooleanField("fld_bCPPElection", null, 0, 0x10058, 0x0fffffff);
	BooleanField cppElectionUnderPayment = new BooleanField("fld_bCPPElectionForUnderPayment", null, 0, 0x10058, 0x0fffffff);
	/**
	 * line101 opens a run in which a numbered line field is usually followed by worksheet fields
	 * whose keys contain the same number, such as worksheet101 after line101 and worksheet114
	 * after line114. This grouping is kept both in the declarations and in the constructor's add
	 * sequence.
	 */
	AmountField line101 = new AmountField("fld_101", "101", 0, 0x10000, 0x0fffffff);
	/**
	 * worksheet101 and worksheet5347 share 0x10011, and worksheet9907, worksheet115Total,
	 * worksheet130Total, worksheet9908 and worksheet5344From129 share 0x10001. Fields in one
	 * worksheet group often, but not always, use the same first constant.
	 */
	AmountField worksheet101 = new AmountField("fld_ws_101", null, 0, 0x10011, 0x0fffffff);
	AmountField worksheet5347 = new AmountField("fld_ws_5347", null, 0, 0x10011, 0x0fffffff);
	AmountField line102 = new AmountField("fld_102", "102", 0, 0x10000, 0x0fffffff);
	AmountField line103 = new AmountField("fld_103", "103", 0, 0x10000, 0x0fffffff);
	AmountField line104 = new AmountField("fld_104", "104", 0, 0x10000, 0x0fffffff);
	/**
	 * In the line104 group, worksheet104Other and worksheet104Total share 0x10014.
	 * worksheet104SlipWageLoss, worksheet104SlipOther and worksheet104Box30T4 each pass a
	 * different value (0x10006, 0x10192 and 0x100c2).
	 */
	AmountField worksheet104SlipWageLoss = new AmountField("fld_ws_104_fromslip_wagelossrep", null, 0, 0x10006, 0x0fffffff);
	AmountField worksheet104SlipOther = new AmountField("fld_ws_104_fromslip_other", null, 0, 0x10192, 0x0fffffff);
	AmountField worksheet104Box30T4 = new AmountField("fld_ws_104_box30_t4", null, 0, 0x100c2, 0x0fffffff);
	AmountField worksheet104Other = new AmountField("fld_ws_104_other", null, 0, 0x10014, 0x0fffffff);
	AmountField worksheet104Total = new AmountField("fld_ws_104_total", null, 0, 0x10014, 0x0fffffff);
	AmountField worksheet9916 = new AmountField("fld_ws_9916", null, 0, 0x10044, 0x0fffffff);
	AmountField line113 = new AmountField("fld_113", "113", 0, 0x10000, 0x0fffffff);
	AmountField line114 = new AmountField("fld_114", "114", 0, 0x10000, 0x0fffffff);
	AmountField worksheet114 = new AmountField("fld_ws_114", null, 0, 0x10005, 0x0fffffff);
	AmountField worksheet5555 = new AmountField("fld_ws_5555", null, 0, 0x10002, 0x0fffffff);
	AmountField worksheet5540 = new AmountField("fld_ws_5540", null, 0, 0x101d3, 0x0fffffff);
	AmountField worksheet5566 = new AmountField("fld_ws_5566", null, 0, 0x10005, 0x0fffffff);
	/**
	 * worksheet152 and line152 are declared between worksheet5566 and line115, so numeric line
	 * order is not strictly kept. The same happens with line180 after line120, line160 after
	 * line125, line228 after line215, line230 after line219, line430 after line421 and line449
	 * after line451.
	 */
	AmountField worksheet152 = new AmountField("fld_ws_152", null, 0, 0x10035, 0x0fffffff);
	AmountField line152 = new AmountField("fld_152", "152", 0, 0x10000, 0x0fffffff);
	AmountField line115 = new AmountField("fld_115", "115", 0, 0x10000, 0x0fffffff);
	AmountField line115Box16T4a = new AmountField("fld_115_box16_t4a", null, 0, 0x10001, 0x0fffffff);
	AmountField worksheet9907 = new AmountField("fld_ws_9907", null, 0, 0x10001, 0x0fffffff);
	AmountField worksheet115OtherSlip = new AmountField("fld_ws_115_fromOtherSlip", null, 0, 0x10053, 0x0fffffff);
	AmountField worksheet115Total = new AmountField("fld_ws_115_total", null, 0, 0x10001, 0x0fffffff);
	AmountField worksheetUssec = new AmountField("fld_ws_ussec", null, 0, 0x10038, 0x0fffffff);
	BooleanField ussec50Percent = new BooleanField("fld_ussec_50percent", null, 0, 0x101b1, 0x0fffffff);
	AmountField worksheet115Ira = new AmountField("fld_ws_115_IRA", null, 0, 0x10163, 0x0fffffff);
	AmountField worksheetOtherPension = new AmountField("fld_ws_otherpension", null, 0, 0x1005d, 0x0fffffff);
	AmountField worksheet115T2205 = new AmountField("fld_ws_115_T2205", null, 0, 0x1014e, 0x0fffffff);
	/**
	 * pensionSplitIncome carries code "116" and pensionSplitDeduction carries "210", though
	 * neither key contains digits, so for these the code cannot be read off the key. uucb likewise
	 * carries "117". Both pension-split fields pass 0x10143.
	 */
	AmountField pensionSplitIncome = new AmountField("fld_PensionSplitInc", "116", 0, 0x10143, 0x0fffffff);
	AmountField uucb = new AmountField("fld_UUCB", "117", 0, 0x10110, 0x0fffffff);
	/**
	 * uccbFromRc62 and uccbOther share 0x10125. uucb passes 0x10110, the same value as line180.
	 */
	AmountField uccbFromRc62 = new AmountField("fld_UCCB_FromRC62", null, 0, 0x10125, 0x0fffffff);
	AmountField uccbOther = new AmountField("fld_UCCB_Other", null, 0, 0x10125, 0x0fffffff);
	/**
	 * line185 passes 0x101a3 and its boolean partner line185Apply passes 0x101a8. Neither uses
	 * 0x10000, unlike line119, which is declared right after them.
	 */
	AmountField line185 = new AmountField("fld_185", "185", 0, 0x101a3, 0x0fffffff);
	BooleanField line185Apply = new BooleanField("fld_185_apply", null, 0, 0x101a8, 0x0fffffff);
	AmountField line119 = new AmountField("fld_119", "119", 0, 0x10000, 0x0fffffff);
	AmountField worksheetEiRepayRate = new AmountField("fld_ws_ei_repay_rate", null, 0, 0x10032, 0x0fffffff);
	/**
	 * line5065 and line5533 each carry their own code and pass 0x10146, the value also used by
	 * line213 and line213Other. line213Rc62, declared between those two, passes 0x10143 instead.
	 */
	AmountField line5065 = new AmountField("fld_5065", "5065", 0, 0x10146, 0x0fffffff);
	AmountField line5533 = new AmountField("fld_5533", "5533", 0, 0x10146, 0x0fffffff);
	AmountField worksheet119 = new AmountField("fld_ws_119", null, 0, 0x10032, 0x0fffffff);
	AmountField line120 = new AmountField("fld_120", "120", 0, 0x10000, 0x0fffffff);
	AmountField line180 = new AmountField("fld_180", "180", 0, 0x10110, 0x0fffffff);
	AmountField line121 = new AmountField("fld_121", "121", 0, 0x10000, 0x0fffffff);
	AmountField line122 = new AmountField("fld_122", "122", 0, 0x10000, 0x0fffffff);
	/**
	 * The four partnership amount/specify pairs alternate between AmountField and TextField, and
	 * the constructor adds them in the same alternating order. Any code walking fields therefore
	 * meets each amount directly before its text.
	 */
	AmountField partnership1 = new AmountField("fld_partnership_1", null, 0, 0x10000, 0x0fffffff);
	TextField partnershipSpecify1 = new TextField("fld_partnership_specify_1", 80, null, 0, 0x10000, 0x0fffffff);
	AmountField partnership2 = new AmountField("fld_partnership_2", null, 0, 0x10000, 0x0fffffff);
	TextField partnershipSpecify2 = new TextField("fld_partnership_specify_2", 80, null, 0, 0x10000, 0x0fffffff);
	AmountField partnership3 = new AmountField("fld_partnership_3", null, 0, 0x10000, 0x0fffffff);
	TextField partnershipSpecify3 = new TextField("fld_partnership_specify_3", 80, null, 0, 0x10000, 0x0fffffff);
	AmountField partnership4 = new AmountField("fld_partnership_4", null, 0, 0x10000, 0x0fffffff);
	TextField partnershipSpecify4 = new TextField("fld_partnership_specify_4", 80, null, 0, 0x10000, 0x0fffffff);
	/**
	 * line1226784, line1226765 and line1225354 have keys beginning "fld_122_" but pass null codes,
	 * unlike line122 itself. review122, which follows them, is a BooleanField.
	 */
	AmountField line1226784 = new AmountField("fld_122_6784", null, 0, 0x10000, 0x0fffffff);
	AmountField line1226765 = new AmountField("fld_122_6765", null, 0, 0x10000, 0x0fffffff);
	AmountField line1225354 = new AmountField("fld_122_5354", null, 0, 0x10000, 0x0fffffff);
	BooleanField review122 = new BooleanField("fld_review_122", null, 0, 0x10000, 0x0fffffff);
	/**
	 * line5330 is an IntegerField with code "5330", placed among amount lines. Its declared type,
	 * not its position, decides how it is built.
	 */
	IntegerField line5330 = new IntegerField("fld_5330", -1, "5330", 0, 0x10000, 0x0fffffff);
	AmountField line125 = new AmountField("fld_125", "125", 0, 0x10000, 0x0fffffff);
	AmountField line160 = new AmountField("fld_160", "160", 0, 0x10000, 0x0fffffff);
	AmountField line126 = new AmountField("fld_126", "126", 0, 0x10000, 0x0fffffff);
	AmountField line127 = new AmountField("fld_127", "127", 0, 0x10000, 0x0fffffff);
	AmountField line156 = new AmountField("fld_156", "156", 0, 0x10000, 0x0fffffff);
	AmountField line128 = new AmountField("fld_128", "128", 0, 0x10000, 0x0fffffff);
	AmountField line129 = new AmountField("fld_129", "129", 0, 0x10000, 0x0fffffff);
	AmountField worksheet9908 = new AmountField("fld_ws_9908", null, 0, 0x10001, 0x0fffffff);
	/**
	 * worksheet5344From129 (key "fld_ws_5344_from129") and worksheet5344 further down (key
	 * "fld_5344_ws256") are different objects. They have different keys and different first
	 * constants (0x10001 and 0x101e4).
	 */
	AmountField worksheet5344From129 = new AmountField("fld_ws_5344_from129", null, 0, 0x10001, 0x0fffffff);
	AmountField worksheet129Slip = new AmountField("fld_ws_129_fromslip", null, 0, 0x10067, 0x0fffffff);
	AmountField worksheet5508 = new AmountField("fld_ws_5508", null, 0, 0x1001c, 0x0fffffff);
	AmountField worksheet5511 = new AmountField("fld_ws_5511", null, 0, 0x10031, 0x0fffffff);
	/**
	 * line129FromT2205 and line129Other pass 0x1014e, as do worksheet115T2205 and
	 * worksheet130T2205. line129OtherSlip, declared next, passes 0x10000.
	 */
	AmountField line129FromT2205 = new AmountField("fld_129_fromT2205", null, 0, 0x1014e, 0x0fffffff);
	AmountField line129Other = new AmountField("fld_129_other", null, 0, 0x1014e, 0x0fffffff);
	AmountField line129OtherSlip = new AmountField("fld_129_ws_otherslip", null, 0, 0x10000, 0x0fffffff);
	/**
	 * specify130 passes 80. The other specify text fields differ: specify232 passes 120 and
	 * specify256 passes 40.
	 */
	TextField specify130 = new TextField("fld_specify_130", 80, null, 0, 0x10000, 0x0fffffff);
	AmountField line130 = new AmountField("fld_130", "130", 0, 0x10000, 0x0fffffff);
	AmountField worksheet130Total = new AmountField("fld_ws_130_total", null, 0, 0x10001, 0x0fffffff);
	AmountField worksheetOther1306810 = new AmountField("fld_ws_other_130_6810", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheetOther1306811 = new AmountField("fld_ws_other_130_6811", null, 0, 0x1004e, 0x0fffffff);
	AmountField worksheetOther130 = new AmountField("fld_ws_other_130", null, 0, 0x10008, 0x0fffffff);
	AmountField worksheet130Slip = new AmountField("fld_ws_fromslip_130", null, 0, 0x1003d, 0x0fffffff);
	AmountField worksheet130T2205 = new AmountField("fld_ws_130_T2205", null, 0, 0x1014e, 0x0fffffff);
	AmountField line162 = new AmountField("fld_162", "162", 0, 0x10000, 0x0fffffff);
	AmountField line135 = new AmountField("fld_135", "135", 0, 0x10000, 0x0fffffff);
	/**
	 * placementAgencyIncome sits between line135 and line164, passes 0x10129 and has no code.
	 */
	AmountField placementAgencyIncome = new AmountField("fld_PlacementAgency_Income", null, 0, 0x10129, 0x0fffffff);
	AmountField line164 = new AmountField("fld_164", "164", 0, 0x10000, 0x0fffffff);
	AmountField line137 = new AmountField("fld_137", "137", 0, 0x10000, 0x0fffffff);
	AmountField line166 = new AmountField("fld_166", "166", 0, 0x10000, 0x0fffffff);
	AmountField line139 = new AmountField("fld_139", "139", 0, 0x10000, 0x0fffffff);
	AmountField line168 = new AmountField("fld_168", "168", 0, 0x10000, 0x0fffffff);
	AmountField line141 = new AmountField("fld_141", "141", 0, 0x10000, 0x0fffffff);
	/**
	 * farmIncomeSection31 is a BooleanField with 0x10021 placed between amount lines. Its add call
	 * keeps the same spot between line141 and line170.
	 */
	BooleanField farmIncomeSection31 = new BooleanField("fld_farmincome_section31", null, 0, 0x10021, 0x0fffffff);
	AmountField line170 = new AmountField("fld_170", "170", 0, 0x10000, 0x0fffffff);
	AmountField line143 = new AmountField("fld_143", "143", 0, 0x10000, 0x0fffffff);
	AmountField line144 = new AmountField("fld_144", "144", 0, 0x10000, 0x0fffffff);
	/**
	 * The 144 and 145 groups each have slip, other and total worksheet fields, all with null codes
	 * and 0x10000. Nothing in this class computes a total from its parts; each is a separately
	 * stored field.
	 */
	AmountField worksheet144Slip = new AmountField("fld_ws_144_slip", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet144Other = new AmountField("fld_ws_144_other", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet144Total = new AmountField("fld_ws_144_total", null, 0, 0x10000, 0x0fffffff);
	AmountField line145 = new AmountField("fld_145", "145", 0, 0x10000, 0x0fffffff);
	AmountField worksheet145Slip = new AmountField("fld_ws_145_slip", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet145Other = new AmountField("fld_ws_145_other", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet145Total = new AmountField("fld_ws_145_total", null, 0, 0x10000, 0x0fffffff);
	AmountField line146 = new AmountField("fld_146", "146", 0, 0x10000, 0x0fffffff);
	AmountField line147 = new AmountField("fld_147", "147", 0, 0x10000, 0x0fffffff);
	AmountField line150 = new AmountField("fld_150", "150", 0, 0x10000, 0x0fffffff);
	AmountField line5292 = new AmountField("fld_5292", "5292", 0, 0x10000, 0x0fffffff);
	AmountField line5293 = new AmountField("fld_5293", "5293", 0, 0x10000, 0x0fffffff);
	/**
	 * line1501 has the key "fld_150_1" and a null code. It shares 0x10053 with
	 * worksheet115OtherSlip, line484 and line485.
	 */
	AmountField line1501 = new AmountField("fld_150_1", null, 0, 0x10053, 0x0fffffff);
	AmountField line206 = new AmountField("fld_206", "206", 0, 0x10000, 0x0fffffff);
	AmountField line207 = new AmountField("fld_207", "207", 0, 0x10000, 0x0fffffff);
	/**
	 * worksheet207Slip and worksheet207Other share 0x100a9, while the three RC26x worksheet fields
	 * below share 0x10182.
	 */
	AmountField worksheet207Slip = new AmountField("fld_ws_207_fromslip", null, 0, 0x100a9, 0x0fffffff);
	AmountField worksheet207Other = new AmountField("fld_ws_207_other", null, 0, 0x100a9, 0x0fffffff);
	AmountField worksheet207Rc267 = new AmountField("fld_ws_207_RC267", null, 0, 0x10182, 0x0fffffff);
	AmountField worksheet207Rc268 = new AmountField("fld_ws_207_RC268", null, 0, 0x10182, 0x0fffffff);
	AmountField worksheet207Rc269 = new AmountField("fld_ws_207_RC269", null, 0, 0x10182, 0x0fffffff);
	AmountField line208 = new AmountField("fld_208", "208", 0, 0x10000, 0x0fffffff);
	AmountField line205 = new AmountField("fld_205", "205", 0, 0x10000, 0x0fffffff);
	AmountField pensionSplitDeduction = new AmountField("fld_PensionSplitDeduction", "210", 0, 0x10143, 0x0fffffff);
	AmountField line212 = new AmountField("fld_212", "212", 0, 0x10000, 0x0fffffff);
	/**
	 * worksheet212, worksheet212FromT4 and worksheet212Other all pass 0x10049, while line212
	 * itself passes 0x10000.
	 */
	AmountField worksheet212 = new AmountField("fld_ws_212", null, 0, 0x10049, 0x0fffffff);
	AmountField worksheet212FromT4 = new AmountField("fld_ws_212fromT4", null, 0, 0x10049, 0x0fffffff);
	AmountField worksheet212Other = new AmountField("fld_ws_212fromother", null, 0, 0x10049, 0x0fffffff);
	AmountField line213 = new AmountField("fld_213", "213", 0, 0x10146, 0x0fffffff);
	AmountField line213Rc62 = new AmountField("fld_213_rc62", null, 0, 0x10143, 0x0fffffff);
	AmountField line213Other = new AmountField("fld_213_other", null, 0, 0x10146, 0x0fffffff);
	AmountField line214 = new AmountField("fld_214", "214", 0, 0x10000, 0x0fffffff);
	AmountField line215 = new AmountField("fld_215", "215", 0, 0x10000, 0x0fffffff);
	AmountField line228 = new AmountField("fld_228", "228", 0, 0x10000, 0x0fffffff);
	AmountField line217 = new AmountField("fld_217", "217", 0, 0x10000, 0x0fffffff);
	AmountField worksheet2172 = new AmountField("fld_ws_217_2", null, 0, 0x10054, 0x0fffffff);
	AmountField worksheet2173 = new AmountField("fld_ws_217_3", null, 0, 0x10000, 0x0fffffff);
	/**
	 * line219A has the key "fld_219A", passes a null code and 0x100fa, and is declared before
	 * line219.
	 */
	AmountField line219A = new AmountField("fld_219A", null, 0, 0x100fa, 0x0fffffff);
	AmountField line219 = new AmountField("fld_219", "219", 0, 0x10000, 0x0fffffff);
	AmountField line230 = new AmountField("fld_230", "230", 0, 0x10000, 0x0fffffff);
	AmountField line220 = new AmountField("fld_220", "220", 0, 0x10000, 0x0fffffff);
	AmountField line221 = new AmountField("fld_221", "221", 0, 0x10000, 0x0fffffff);
	AmountField line222 = new AmountField("fld_222", "222", 0, 0x10000, 0x0fffffff);
	AmountField line224 = new AmountField("fld_224", "224", 0, 0x10000, 0x0fffffff);
	/**
	 * These three worksheet224 fields are the only ones in the class whose second constant is not
	 * 0x0fffffff. Each passes 0x100f5, which is larger than its own first constant (0x10051 or
	 * 0x10054).
	 */
	AmountField worksheet224Other = new AmountField("fld_ws_224_other", null, 0, 0x10051, 0x100f5);
	AmountField worksheet2246765 = new AmountField("fld_ws_224_6765", null, 0, 0x10054, 0x100f5);
	AmountField worksheet2246786 = new AmountField("fld_ws_224_6786", null, 0, 0x10054, 0x100f5);
	AmountField line229 = new AmountField("fld_229", "229", 0, 0x10000, 0x0fffffff);
	AmountField worksheet229Slip = new AmountField("fld_ws_229_fromslip", null, 0, 0x10063, 0x0fffffff);
	AmountField worksheet229Other = new AmountField("fld_ws_229_other", null, 0, 0x10063, 0x0fffffff);
	AmountField line231 = new AmountField("fld_231", "231", 0, 0x10000, 0x0fffffff);
	/**
	 * specify232 is the only TextField that passes 120.
	 */
	TextField specify232 = new TextField("fld_232_specify", 120, null, 0, 0x10000, 0x0fffffff);
	AmountField line232 = new AmountField("fld_232", "232", 0, 0x10000, 0x0fffffff);
	AmountField worksheet232RdspRepayment = new AmountField("fld_ws232_RDSP_repayment", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet232Other = new AmountField("fld_ws_232_other", null, 0, 0x10070, 0x0fffffff);
	AmountField worksheet2326782 = new AmountField("fld_ws_232_6782", null, 0, 0x10018, 0x0fffffff);
	AmountField worksheet2325359 = new AmountField("fld_ws_232_5359", null, 0, 0x10018, 0x0fffffff);
	AmountField worksheet2325479 = new AmountField("fld_ws_232_5479", null, 0, 0x1001d, 0x0fffffff);
	/**
	 * worksheet2325479Other and worksheet2325351Other both pass 0x100a5. Their totals,
	 * worksheet2325351Total and worksheet2325479Total, are declared further down after
	 * worksheet232OtherSlips and pass 0x10000.
	 */
	AmountField worksheet2325479Other = new AmountField("fld_ws_232_5479_other", null, 0, 0x100a5, 0x0fffffff);
	AmountField worksheet2326765 = new AmountField("fld_ws_232_6765", null, 0, 0x1001e, 0x0fffffff);
	AmountField worksheet2325337 = new AmountField("fld_ws_232_5337", null, 0, 0x10029, 0x0fffffff);
	AmountField worksheet2325351 = new AmountField("fld_ws_232_5351", null, 0, 0x1002a, 0x0fffffff);
	AmountField worksheet2325351Other = new AmountField("fld_ws_232_5351_other", null, 0, 0x100a5, 0x0fffffff);
	AmountField worksheet2326808 = new AmountField("fld_ws_232_6808", null, 0, 0x10055, 0x0fffffff);
	AmountField worksheet2326836 = new AmountField("fld_ws_232_6836", null, 0, 0x10055, 0x0fffffff);
	AmountField worksheet2326784 = new AmountField("fld_ws_232_6784", null, 0, 0x10055, 0x0fffffff);
	AmountField worksheet2326786 = new AmountField("fld_ws_232_6786", null, 0, 0x10055, 0x0fffffff);
	/**
	 * unusedForeignNonBusinessTax passes 0x100ac, the same value as fifteenPercentUsSecurity in
	 * the 256 group.
	 */
	AmountField unusedForeignNonBusinessTax = new AmountField("fld_unusedForeignNonBusiTax", null, 0, 0x100ac, 0x0fffffff);
	AmountField worksheet232OtherSlips = new AmountField("fld_ws_232_otherslips_forms", null, 0, 0x100da, 0x0fffffff);
	AmountField worksheet2325351Total = new AmountField("fld_ws_232_5351_total", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet2325479Total = new AmountField("fld_ws_232_5479_total", null, 0, 0x10000, 0x0fffffff);
	AmountField line233 = new AmountField("fld_233", "233", 0, 0x10000, 0x0fffffff);
	AmountField line234 = new AmountField("fld_234", "234", 0, 0x10000, 0x0fffffff);
	AmountField line235 = new AmountField("fld_235", "235", 0, 0x10000, 0x0fffffff);
	AmountField worksheet235RdspIncome = new AmountField("fld_ws235_RDSP_income", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet235RdspRepayment = new AmountField("fld_ws235_RDSP_income_repayment", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet235RdspRepaymentAfter = new AmountField("fld_ws235_RDSP_income_repayment_after", null, 0, 0x10160, 0x0fffffff);
	/**
	 * The numbered worksheet235 fields go 3, 5, 8, 10, 11 and 12, each a separate stored amount
	 * with 0x10000. This class computes none of them from the others.
	 */
	AmountField worksheet235BaseAmount = new AmountField("fld_ws235_baseamt", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet2353 = new AmountField("fld_ws235_3", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet2355 = new AmountField("fld_ws235_5", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet2358 = new AmountField("fld_ws235_8", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet23510 = new AmountField("fld_ws235_10", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet23511 = new AmountField("fld_ws235_11", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet23512 = new AmountField("fld_ws235_12", null, 0, 0x10000, 0x0fffffff);
	/**
	 * line20T4Aoas and line8T4e have keys that start with digits followed by letters, so they fall
	 * outside the digits-only key pattern and pass null codes.
	 */
	AmountField line20T4Aoas = new AmountField("fld_20_T4AOAS", null, 0, 0x10000, 0x0fffffff);
	AmountField line8T4e = new AmountField("fld_8_T4E", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet235UucbAfter = new AmountField("fld_ws235_UUCB_after", null, 0, 0x10000, 0x0fffffff);
	AmountField afterLine213 = new AmountField("fld_after_line213", null, 0, 0x10000, 0x0fffffff);
	AmountField line236 = new AmountField("fld_236", "236", 0, 0x10000, 0x0fffffff);
	AmountField line244 = new AmountField("fld_244", "244", 0, 0x100c0, 0x0fffffff);
	/**
	 * line248Unused's key ends in "_notused", yet it carries code "248". It is built and added
	 * exactly like any other coded line field.
	 */
	AmountField line248Unused = new AmountField("fld_248_notused", "248", 0, 0x10000, 0x0fffffff);
	AmountField line249 = new AmountField("fld_249", "249", 0, 0x10000, 0x0fffffff);
	AmountField worksheet249Slip = new AmountField("fld_ws_249_from_slip", null, 0, 0x10042, 0x0fffffff);
	AmountField worksheet249FromT1212 = new AmountField("fld_ws_249_from_T1212", null, 0, 0x100c4, 0x0fffffff);
	AmountField worksheet2496517Rc310 = new AmountField("fld_ws_249_6517RC310", null, 0, 0x101a7, 0x0fffffff);
	AmountField worksheet249From5570 = new AmountField("fld_ws_249_from5570", null, 0, 0x10120, 0x0fffffff);
	AmountField worksheet249GiftAfter2006 = new AmountField("fld_ws_249_gift_after_20060501", null, 0, 0x10120, 0x0fffffff);
	AmountField worksheet249Other = new AmountField("fld_ws_249_other", null, 0, 0x10042, 0x0fffffff);
	AmountField worksheet249Total = new AmountField("fld_ws_249_total", null, 0, 0x10042, 0x0fffffff);
	AmountField line250 = new AmountField("fld_250", "250", 0, 0x10000, 0x0fffffff);
	AmountField line251 = new AmountField("fld_251", "251", 0, 0x10000, 0x0fffffff);
	AmountField worksheet251 = new AmountField("fld_ws_251", null, 0, 0x1001a, 0x0fffffff);
	AmountField worksheet5353 = new AmountField("fld_ws_5353", null, 0, 0x1001a, 0x0fffffff);
	/**
	 * worksheet6810From251 passes 0x10026. worksheetOther1306810 earlier uses a different key
	 * ("fld_ws_other_130_6810") and a different object, so the two share no value.
	 */
	AmountField worksheet6810From251 = new AmountField("fld_ws_6810_from251", null, 0, 0x10026, 0x0fffffff);
	AmountField worksheet6792 = new AmountField("fld_ws_6792", null, 0, 0x101e4, 0x0fffffff);
	AmountField line251Slip = new AmountField("fld_251_fromslip", null, 0, 0x10000, 0x0fffffff);
	AmountField line251Other = new AmountField("fld_251_other", null, 0, 0x10000, 0x0fffffff);
	AmountField line252 = new AmountField("fld_252", "252", 0, 0x10000, 0x0fffffff);
	AmountField worksheet5492 = new AmountField("fld_ws_5492", null, 0, 0x1000c, 0x0fffffff);
	AmountField worksheet5496 = new AmountField("fld_ws_5496", null, 0, 0x1000c, 0x0fffffff);
	AmountField worksheet252Other = new AmountField("fld_ws_252_other", null, 0, 0x1000c, 0x0fffffff);
	AmountField line253 = new AmountField("fld_253", "253", 0, 0x10000, 0x0fffffff);
	AmountField line254 = new AmountField("fld_254", "254", 0, 0x10000, 0x0fffffff);
	AmountField line255 = new AmountField("fld_255", "255", 0, 0x10000, 0x0fffffff);
	AmountField line256 = new AmountField("fld_256", "256", 0, 0x10000, 0x0fffffff);
	AmountField worksheetSlipT4EBox21 = new AmountField("fld_ws_from_slipT4Ebox21", null, 0, 0x10096, 0x0fffffff);
	AmountField fifteenPercentUsSecurity = new AmountField("fld_15percentUSSecurity", null, 0, 0x100ac, 0x0fffffff);
	AmountField worksheetForeignIncUndertreaty256 = new AmountField("fld_ws_foreigninc_undertreaty_256", null, 0, 0x100f2, 0x0fffffff);
	AmountField worksheetOther256 = new AmountField("fld_ws_other_256", null, 0, 0x1003e, 0x0fffffff);
	AmountField worksheetForeignPension256 = new AmountField("fld_ws_foreignpension_256", null, 0, 0x1003e, 0x0fffffff);
	/**
	 * worksheet5285, worksheet5344 and worksheet5507 put the number before "_ws256" in their keys
	 * instead of starting with "fld_ws_". All three pass 0x101e4, shared with worksheet6792.
	 */
	AmountField worksheet5285 = new AmountField("fld_5285_ws256", null, 0, 0x101e4, 0x0fffffff);
	AmountField worksheet5344 = new AmountField("fld_5344_ws256", null, 0, 0x101e4, 0x0fffffff);
	AmountField worksheet5507 = new AmountField("fld_5507_ws256", null, 0, 0x101e4, 0x0fffffff);
	AmountField worksheetTotal256 = new AmountField("fld_ws_total_256", null, 0, 0x1003e, 0x0fffffff);
	/**
	 * specify256 passes 40 and is declared after worksheetTotal256 rather than next to line256.
	 */
	TextField specify256 = new TextField("fld_256_specify", 40, null, 0, 0x10000, 0x0fffffff);
	AmountField line257 = new AmountField("fld_257", "257", 0, 0x10000, 0x0fffffff);
	AmountField line260 = new AmountField("fld_260", "260", 0, 0x10000, 0x0fffffff);
	AmountField line420 = new AmountField("fld_420", "420", 0, 0x10000, 0x0fffffff);
	AmountField line421 = new AmountField("fld_421", "421", 0, 0x10000, 0x0fffffff);
	/**
	 * line430 passes 0x101a5. line432 and line441 both pass 0x100f0.
	 */
	AmountField line430 = new AmountField("fld_430", "430", 0, 0x101a5, 0x0fffffff);
	AmountField line422 = new AmountField("fld_422", "422", 0, 0x10000, 0x0fffffff);
	AmountField line428 = new AmountField("fld_428", "428", 0, 0x10000, 0x0fffffff);
	AmountField line432 = new AmountField("fld_432", "432", 0, 0x100f0, 0x0fffffff);
	AmountField line435 = new AmountField("fld_435", "435", 0, 0x10000, 0x0fffffff);
	AmountField line437 = new AmountField("fld_437", "437", 0, 0x10000, 0x0fffffff);
	/**
	 * worksheet5349 and worksheet437OtherThanQuebec share 0x1000e. worksheet5308, worksheet5335,
	 * worksheet5321 and worksheet5367 share 0x1001b.
	 */
	AmountField worksheet5349 = new AmountField("fld_ws_5349", null, 0, 0x1000e, 0x0fffffff);
	AmountField worksheet437OtherThanQuebec = new AmountField("fld_ws_437_otherthan_quebec", null, 0, 0x1000e, 0x0fffffff);
	AmountField worksheet5350 = new AmountField("fld_ws_5350", null, 0, 0x10010, 0x0fffffff);
	AmountField worksheet5308 = new AmountField("fld_ws_5308", null, 0, 0x1001b, 0x0fffffff);
	AmountField worksheet5335 = new AmountField("fld_ws_5335", null, 0, 0x1001b, 0x0fffffff);
	AmountField worksheet5321 = new AmountField("fld_ws_5321", null, 0, 0x1001b, 0x0fffffff);
	AmountField worksheet5367 = new AmountField("fld_ws_5367", null, 0, 0x1001b, 0x0fffffff);
	AmountField worksheet437T1032 = new AmountField("fld_ws437_T1032", null, 0, 0x10143, 0x0fffffff);
	AmountField worksheet437Other = new AmountField("fld_ws437_other", null, 0, 0x10191, 0x0fffffff);
	/**
	 * line438 and line439 both pass 0x100b3. line440 between them and line441 passes 0x10000.
	 */
	AmountField line438 = new AmountField("fld_438", "438", 0, 0x100b3, 0x0fffffff);
	AmountField line439 = new AmountField("fld_439", "439", 0, 0x100b3, 0x0fffffff);
	AmountField line440 = new AmountField("fld_440", "440", 0, 0x10000, 0x0fffffff);
	AmountField line441 = new AmountField("fld_441", "441", 0, 0x100f0, 0x0fffffff);
	AmountField line448 = new AmountField("fld_448", "448", 0, 0x10000, 0x0fffffff);
	AmountField line450 = new AmountField("fld_450", "450", 0, 0x10000, 0x0fffffff);
	/**
	 * line450After has no code, while line450 right above it carries "450".
	 */
	AmountField line450After = new AmountField("fld_450_after", null, 0, 0x10000, 0x0fffffff);
	AmountField line451 = new AmountField("fld_451", "451", 0, 0x10000, 0x0fffffff);
	AmountField line449 = new AmountField("fld_449", "449", 0, 0x10000, 0x0fffffff);
	AmountField line452 = new AmountField("fld_452", "452", 0, 0x10000, 0x0fffffff);
	/**
	 * The worksheet452 fields run as numbered steps 1 to 3, then named fields, then steps 4 to 7,
	 * and the constructor adds them in the same mixed order. The RDSP/RDP fields pass 0x10160,
	 * worksheet452UccbRepayment and worksheet452AdjustedFamilyIncome pass 0x10143, and
	 * worksheet452UccbRepaymentBefore passes 0x10000.
	 */
	AmountField worksheet4521 = new AmountField("fld_ws452_1", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet4522 = new AmountField("fld_ws452_2", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet4523 = new AmountField("fld_ws452_3", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet452UccbTotal = new AmountField("fld_ws452_UCCB_total", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet452RdspIncome = new AmountField("fld_ws452_RDSP_income", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet452RdspIncomeAfter = new AmountField("fld_ws452_RDSP_income_after", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet452UccbRepaymentBefore = new AmountField("fld_ws452_b4_UCCB_repayment", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet452UccbRepayment = new AmountField("fld_ws452_UCCB_repayment", null, 0, 0x10143, 0x0fffffff);
	AmountField worksheet452RdpRepayment = new AmountField("fld_ws452_RDP_repayment", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet452RdpRepaymentAfter = new AmountField("fld_ws452_RDP_repayment_after", null, 0, 0x10160, 0x0fffffff);
	AmountField worksheet452AdjustedFamilyIncome = new AmountField("fld_ws452_adjusted_family_income", null, 0, 0x10143, 0x0fffffff);
	AmountField worksheet4524 = new AmountField("fld_ws452_4", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet4525 = new AmountField("fld_ws452_5", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet4526 = new AmountField("fld_ws452_6", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet4527 = new AmountField("fld_ws452_7", null, 0, 0x10000, 0x0fffffff);
	/**
	 * line453 passes 0x10144, a value no other field in the class uses.
	 */
	AmountField line453 = new AmountField("fld_453", "453", 0, 0x10144, 0x0fffffff);
	AmountField line454 = new AmountField("fld_454", "454", 0, 0x10000, 0x0fffffff);
	AmountField line456 = new AmountField("fld_456", "456", 0, 0x10000, 0x0fffffff);
	AmountField line457 = new AmountField("fld_457", "457", 0, 0x10000, 0x0fffffff);
	AmountField line468 = new AmountField("fld_468", "468", 0, 0x10000, 0x0fffffff);
	AmountField line469 = new AmountField("fld_469", "469", 0, 0x10000, 0x0fffffff);
	AmountField line476 = new AmountField("fld_476", "476", 0, 0x10000, 0x0fffffff);
	AmountField line479 = new AmountField("fld_479", "479", 0, 0x10000, 0x0fffffff);
	AmountField line482 = new AmountField("fld_482", "482", 0, 0x10000, 0x0fffffff);
	AmountField line483 = new AmountField("fld_483", "483", 0, 0x10000, 0x0fffffff);
	/**
	 * line484 and line485 pass 0x10053 and line486 passes 0x10184. line465 and line466, declared
	 * after them, share 0x10019.
	 */
	AmountField line484 = new AmountField("fld_484", "484", 0, 0x10053, 0x0fffffff);
	AmountField line485 = new AmountField("fld_485", "485", 0, 0x10053, 0x0fffffff);
	AmountField line486 = new AmountField("fld_486", "486", 0, 0x10184, 0x0fffffff);
	AmountField line465 = new AmountField("fld_465", "465", 0, 0x10019, 0x0fffffff);
	AmountField line466 = new AmountField("fld_466", "466", 0, 0x10019, 0x0fffffff);
	/**
	 * line460, line461 and line462 are the only TextFields that carry a code. They pass ints of
	 * 10, 10 and 20.
	 */
	TextField line460 = new TextField("fld_460", 10, "460", 0, 0x10000, 0x0fffffff);
	TextField line461 = new TextField("fld_461", 10, "461", 0, 0x10000, 0x0fffffff);
	TextField line462 = new TextField("fld_462", 20, "462", 0, 0x10000, 0x0fffffff);
	/**
	 * profileName passes 160, the largest int of any TextField here. efilerId passes 10 and
	 * profilePhone passes 20.
	 */
	TextField profileName = new TextField("fld_profname", 160, null, 0, 0x10000, 0x0fffffff);
	TextField profileAddr1 = new TextField("fld_profaddr1", 80, null, 0, 0x10000, 0x0fffffff);
	TextField profileAddr2 = new TextField("fld_profaddr2", 80, null, 0, 0x10000, 0x0fffffff);
	TextField efilerId = new TextField("fld_EfilerID", 10, null, 0, 0x10000, 0x0fffffff);
	TextField profilePhone = new TextField("fld_profphone", 20, null, 0, 0x10000, 0x0fffffff);
	/**
	 * line490 is an IntegerField with code "490", and line5378 after it passes 0x10115.
	 */
	IntegerField line490 = new IntegerField("fld_490", -1, "490", 0, 0x10000, 0x0fffffff);
	AmountField line5378 = new AmountField("fld_5378", "5378", 0, 0x10115, 0x0fffffff);
	/**
	 * fileDate is a TextField with an int of 80, not a DateField, so it goes through TextField's
	 * constructor shape and not DateField's.
	 */
	BooleanField setStatus = new BooleanField("fld_bSetStatus", null, 0, 0x10000, 0x0fffffff);
	IntegerField fileStatus = new IntegerField("fld_FileStatus", -1, null, 0, 0x10000, 0x0fffffff);
	TextField confirmCode = new TextField("fld_ConfirmCode", 80, null, 0, 0x10000, 0x0fffffff);
	TextField fileDate = new TextField("fld_FileDate", 80, null, 0, 0x10000, 0x0fffffff);
	/**
	 * Every field from tuitionUnusedFedLya to line06Lya is an AmountField with a null code and
	 * 0x10000, and each has its own key ending in "_LYA".
	 */
	AmountField tuitionUnusedFedLya = new AmountField("fld_TuitionUnusedAmtFed_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField tuitionUnusedProvLya = new AmountField("fld_TuitionUnusedAmtProv_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField netCapitalLossLya = new AmountField("fld_NetCapitalLoss_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField farmLossSection31Lya = new AmountField("fld_Section31FarmLoss_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField closeDeferSecOptLya = new AmountField("fld_CloseDeferSecOptAmt_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField rrspHbpRepayLya = new AmountField("fld_RRSP_HBPRepay_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField rrspLlpRepayLya = new AmountField("fld_RRSP_LLPRepay_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField rrspLimitLya = new AmountField("fld_RRSP_limit_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField rrspUnusedLya = new AmountField("fld_RRSP_Unused_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField movingUnusedLya = new AmountField("fld_MovingUnused_LYA", null, 0, 0x10000, 0x0fffffff);
	/**
	 * line01Lya to line06Lya have keys "fld_01_LYA" to "fld_06_LYA". These keys are distinct from
	 * every coded line field, so they carry no code.
	 */
	AmountField line01Lya = new AmountField("fld_01_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField line02Lya = new AmountField("fld_02_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField line03Lya = new AmountField("fld_03_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField line04Lya = new AmountField("fld_04_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField line05Lya = new AmountField("fld_05_LYA", null, 0, 0x10000, 0x0fffffff);
	AmountField line06Lya = new AmountField("fld_06_LYA", null, 0, 0x10000, 0x0fffffff);
	/**
	 * worksheet6782, worksheet6783, worksheet6784 and worksheet6786 are the last declarations.
	 * Their keys ("fld_ws_6782" and so on) differ from worksheet2326782 and line1226784, so they
	 * are separate objects.
	 */
	AmountField worksheet6782 = new AmountField("fld_ws_6782", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet6783 = new AmountField("fld_ws_6783", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet6784 = new AmountField("fld_ws_6784", null, 0, 0x10000, 0x0fffffff);
	AmountField worksheet6786 = new AmountField("fld_ws_6786", null, 0, 0x10000, 0x0fffffff);

	/**
	 * Runs after FormRenderer's constructor and after every field initializer above, so each field
	 * object already exists when it is passed to add. The inherited fields collection must already
	 * be non-null at this point, or the first add throws a NullPointerException.
	 */
	public EmployeeRecord() {
		// The add sequence mirrors the declaration order field for field. A new field needs both a
		// declaration and an add call here. Putting the add call somewhere other than where the
		// field is declared changes its position in fields relative to the declarations.
		fields.add(reFile);
		fields.add(firstName);
		fields.add(lastName);
		fields.add(lastnameChanged);
		fields.add(address);
		fields.add(addressForPrint);
		fields.add(addressCareOf);
		fields.add(largerPoBox);
		fields.add(addressRr);
		fields.add(largerCity);
		fields.add(province);
		fields.add(discounterNumber);
		fields.add(phone);
		fields.add(provResidence);
		fields.add(provinceResidence);
		fields.add(postCode);
		fields.add(country);
		fields.add(sinNumber);
		fields.add(dateOfBirth);
		fields.add(language);
		fields.add(tpEmail);
		fields.add(agreeTpEmail);
		fields.add(maritalStatus);
		fields.add(maritalChange);
		fields.add(separatedLess90Days);
		fields.add(taxProvince);
		fields.add(countryCode);
		fields.add(countryPrint);
		fields.add(dateOfMove);
		fields.add(homeAddrSameAsMailAddr);
		fields.add(provOtherThanMailAddr);
		fields.add(provSelfEmp);
		fields.add(dateOfEntry);
		fields.add(dateOfDeparture);
		fields.add(spouseSinNumber);
		fields.add(spouseFirstName);
		fields.add(spouseLastName);
		fields.add(spouseDateOfBirth);
		fields.add(spouseIncomeLine236);
		fields.add(line5229);
		fields.add(line5230);
		fields.add(line5263);
		fields.add(line5267);
		fields.add(line5368);
		fields.add(spouseIncomeLine260);
		fields.add(spouseUucb);
		fields.add(spouseUccbRepayment);
		fields.add(spouseRdspIncome);
		fields.add(spouseRdspRepayment);
		fields.add(spouseDateOfEntry);
		fields.add(spouseSelfEmp);
		fields.add(spouseNonResident);
		fields.add(dateOfDeath);
		fields.add(bankrupt);
		fields.add(postBankrupt);
		fields.add(bankruptDate);
		fields.add(postBankruptNetIncome);
		fields.add(isBcNisga);
		fields.add(citizenBcNisga);
		fields.add(livingInInuit);
		fields.add(livingInTlicho);
		fields.add(livingInDeline);
		fields.add(delineCitizen);
		fields.add(isYtFirstNation);
		fields.add(firstNationId);
		fields.add(firstNationName);
		fields.add(citizenSelfGov);
		fields.add(firstNation);
		fields.add(citizenship);
		fields.add(electoral);
		fields.add(line177);
		fields.add(foreignProperty);
		fields.add(volunteerProgram);
		fields.add(communal);
		fields.add(sameNameAddrAsLastYear);
		fields.add(refundTransfer);
		fields.add(cppElection);
		fields.add(cppElectionUnderPayment);
		// line101 is added right after cppElectionUnderPayment, so every personal and status field
		// before it comes ahead of all the amount lines in fields.
		fields.add(line101);
		fields.add(worksheet101);
		fields.add(worksheet5347);
		fields.add(line102);
		fields.add(line103);
		fields.add(line104);
		fields.add(worksheet104SlipWageLoss);
		fields.add(worksheet104SlipOther);
		fields.add(worksheet104Box30T4);
		fields.add(worksheet104Other);
		fields.add(worksheet104Total);
		fields.add(worksheet9916);
		fields.add(line113);
		fields.add(line114);
		fields.add(worksheet114);
		fields.add(worksheet5555);
		fields.add(worksheet5540);
		fields.add(worksheet5566);
		fields.add(worksheet152);
		fields.add(line152);
		fields.add(line115);
		fields.add(line115Box16T4a);
		fields.add(worksheet9907);
		fields.add(worksheet115OtherSlip);
		fields.add(worksheet115Total);
		fields.add(worksheetUssec);
		fields.add(ussec50Percent);
		fields.add(worksheet115Ira);
		fields.add(worksheetOtherPension);
		fields.add(worksheet115T2205);
		fields.add(pensionSplitIncome);
		fields.add(uucb);
		fields.add(uccbFromRc62);
		fields.add(uccbOther);
		fields.add(line185);
		fields.add(line185Apply);
		fields.add(line119);
		fields.add(worksheetEiRepayRate);
		fields.add(line5065);
		fields.add(line5533);
		fields.add(worksheet119);
		fields.add(line120);
		fields.add(line180);
		fields.add(line121);
		fields.add(line122);
		fields.add(partnership1);
		fields.add(partnershipSpecify1);
		fields.add(partnership2);
		fields.add(partnershipSpecify2);
		fields.add(partnership3);
		fields.add(partnershipSpecify3);
		fields.add(partnership4);
		fields.add(partnershipSpecify4);
		fields.add(line1226784);
		fields.add(line1226765);
		fields.add(line1225354);
		fields.add(review122);
		fields.add(line5330);
		fields.add(line125);
		fields.add(line160);
		fields.add(line126);
		fields.add(line127);
		fields.add(line156);
		fields.add(line128);
		fields.add(line129);
		fields.add(worksheet9908);
		fields.add(worksheet5344From129);
		fields.add(worksheet129Slip);
		fields.add(worksheet5508);
		fields.add(worksheet5511);
		fields.add(line129FromT2205);
		fields.add(line129Other);
		fields.add(line129OtherSlip);
		fields.add(specify130);
		fields.add(line130);
		fields.add(worksheet130Total);
		fields.add(worksheetOther1306810);
		fields.add(worksheetOther1306811);
		fields.add(worksheetOther130);
		fields.add(worksheet130Slip);
		fields.add(worksheet130T2205);
		fields.add(line162);
		fields.add(line135);
		fields.add(placementAgencyIncome);
		fields.add(line164);
		fields.add(line137);
		fields.add(line166);
		fields.add(line139);
		fields.add(line168);
		fields.add(line141);
		fields.add(farmIncomeSection31);
		fields.add(line170);
		fields.add(line143);
		fields.add(line144);
		fields.add(worksheet144Slip);
		fields.add(worksheet144Other);
		fields.add(worksheet144Total);
		fields.add(line145);
		fields.add(worksheet145Slip);
		fields.add(worksheet145Other);
		fields.add(worksheet145Total);
		fields.add(line146);
		fields.add(line147);
		fields.add(line150);
		fields.add(line5292);
		fields.add(line5293);
		fields.add(line1501);
		fields.add(line206);
		fields.add(line207);
		fields.add(worksheet207Slip);
		fields.add(worksheet207Other);
		fields.add(worksheet207Rc267);
		fields.add(worksheet207Rc268);
		fields.add(worksheet207Rc269);
		fields.add(line208);
		fields.add(line205);
		fields.add(pensionSplitDeduction);
		fields.add(line212);
		fields.add(worksheet212);
		fields.add(worksheet212FromT4);
		fields.add(worksheet212Other);
		fields.add(line213);
		fields.add(line213Rc62);
		fields.add(line213Other);
		fields.add(line214);
		fields.add(line215);
		fields.add(line228);
		fields.add(line217);
		fields.add(worksheet2172);
		fields.add(worksheet2173);
		fields.add(line219A);
		fields.add(line219);
		fields.add(line230);
		fields.add(line220);
		fields.add(line221);
		fields.add(line222);
		fields.add(line224);
		// The three worksheet224 fields with 0x100f5 as their second constant are added directly
		// after line224, matching their declarations.
		fields.add(worksheet224Other);
		fields.add(worksheet2246765);
		fields.add(worksheet2246786);
		fields.add(line229);
		fields.add(worksheet229Slip);
		fields.add(worksheet229Other);
		fields.add(line231);
		fields.add(specify232);
		fields.add(line232);
		fields.add(worksheet232RdspRepayment);
		fields.add(worksheet232Other);
		fields.add(worksheet2326782);
		fields.add(worksheet2325359);
		fields.add(worksheet2325479);
		fields.add(worksheet2325479Other);
		fields.add(worksheet2326765);
		fields.add(worksheet2325337);
		fields.add(worksheet2325351);
		fields.add(worksheet2325351Other);
		fields.add(worksheet2326808);
		fields.add(worksheet2326836);
		fields.add(worksheet2326784);
		fields.add(worksheet2326786);
		fields.add(unusedForeignNonBusinessTax);
		fields.add(worksheet232OtherSlips);
		fields.add(worksheet2325351Total);
		fields.add(worksheet2325479Total);
		fields.add(line233);
		fields.add(line234);
		fields.add(line235);
		fields.add(worksheet235RdspIncome);
		fields.add(worksheet235RdspRepayment);
		fields.add(worksheet235RdspRepaymentAfter);
		fields.add(worksheet235BaseAmount);
		fields.add(worksheet2353);
		fields.add(worksheet2355);
		fields.add(worksheet2358);
		fields.add(worksheet23510);
		fields.add(worksheet23511);
		fields.add(worksheet23512);
		fields.add(line20T4Aoas);
		fields.add(line8T4e);
		fields.add(worksheet235UucbAfter);
		fields.add(afterLine213);
		fields.add(line236);
		fields.add(line244);
		// line248Unused is added between line244 and line249 like any other coded line, so its key
		// suffix does not affect its position.
		fields.add(line248Unused);
		fields.add(line249);
		fields.add(worksheet249Slip);
		fields.add(worksheet249FromT1212);
		fields.add(worksheet2496517Rc310);
		fields.add(worksheet249From5570);
		fields.add(worksheet249GiftAfter2006);
		fields.add(worksheet249Other);
		fields.add(worksheet249Total);
		fields.add(line250);
		fields.add(line251);
		fields.add(worksheet251);
		fields.add(worksheet5353);
		fields.add(worksheet6810From251);
		fields.add(worksheet6792);
		fields.add(line251Slip);
		fields.add(line251Other);
		fields.add(line252);
		fields.add(worksheet5492);
		fields.add(worksheet5496);
		fields.add(worksheet252Other);
		fields.add(line253);
		fields.add(line254);
		fields.add(line255);
		fields.add(line256);
		fields.add(worksheetSlipT4EBox21);
		fields.add(fifteenPercentUsSecurity);
		fields.add(worksheetForeignIncUndertreaty256);
		fields.add(worksheetOther256);
		fields.add(worksheetForeignPension256);
		fields.add(worksheet5285);
		fields.add(worksheet5344);
		fields.add(worksheet5507);
		fields.add(worksheetTotal256);
		fields.add(specify256);
		fields.add(line257);
		fields.add(line260);
		fields.add(line420);
		fields.add(line421);
		fields.add(line430);
		fields.add(line422);
		fields.add(line428);
		fields.add(line432);
		fields.add(line435);
		fields.add(line437);
		fields.add(worksheet5349);
		fields.add(worksheet437OtherThanQuebec);
		fields.add(worksheet5350);
		fields.add(worksheet5308);
		fields.add(worksheet5335);
		fields.add(worksheet5321);
		fields.add(worksheet5367);
		fields.add(worksheet437T1032);
		fields.add(worksheet437Other);
		fields.add(line438);
		fields.add(line439);
		fields.add(line440);
		fields.add(line441);
		fields.add(line448);
		fields.add(line450);
		fields.add(line450After);
		fields.add(line451);
		fields.add(line449);
		fields.add(line452);
		fields.add(worksheet4521);
		fields.add(worksheet4522);
		fields.add(worksheet4523);
		fields.add(worksheet452UccbTotal);
		fields.add(worksheet452RdspIncome);
		fields.add(worksheet452RdspIncomeAfter);
		fields.add(worksheet452UccbRepaymentBefore);
		fields.add(worksheet452UccbRepayment);
		fields.add(worksheet452RdpRepayment);
		fields.add(worksheet452RdpRepaymentAfter);
		fields.add(worksheet452AdjustedFamilyIncome);
		fields.add(worksheet4524);
		fields.add(worksheet4525);
		fields.add(worksheet4526);
		fields.add(worksheet4527);
		fields.add(line453);
		fields.add(line454);
		fields.add(line456);
		fields.add(line457);
		fields.add(line468);
		fields.add(line469);
		fields.add(line476);
		fields.add(line479);
		fields.add(line482);
		fields.add(line483);
		fields.add(line484);
		fields.add(line485);
		fields.add(line486);
		fields.add(line465);
		fields.add(line466);
		// line460, line461 and line462 are added after line466, following declaration order rather
		// than numeric line order.
		fields.add(line460);
		fields.add(line461);
		fields.add(line462);
		fields.add(profileName);
		fields.add(profileAddr1);
		fields.add(profileAddr2);
		fields.add(efilerId);
		fields.add(profilePhone);
		fields.add(line490);
		fields.add(line5378);
		fields.add(setStatus);
		fields.add(fileStatus);
		fields.add(confirmCode);
		fields.add(fileDate);
		// The LYA amounts are added after fileDate, in the same order as they are declared.
		fields.add(tuitionUnusedFedLya);
		fields.add(tuitionUnusedProvLya);
		fields.add(netCapitalLossLya);
		fields.add(farmLossSection31Lya);
		fields.add(closeDeferSecOptLya);
		fields.add(rrspHbpRepayLya);
		fields.add(rrspLlpRepayLya);
		fields.add(rrspLimitLya);
		fields.add(rrspUnusedLya);
		fields.add(movingUnusedLya);
		fields.add(line01Lya);
		fields.add(line02Lya);
		fields.add(line03Lya);
		fields.add(line04Lya);
		fields.add(line05Lya);
		fields.add(line06Lya);
		fields.add(worksheet6782);
		fields.add(worksheet6783);
		fields.add(worksheet6784);
		// worksheet6786 is the final add, so fields ends with the four worksheet67xx entries.
		// Appending a new field after this line places it last.
		fields.add(worksheet6786);
	}
}

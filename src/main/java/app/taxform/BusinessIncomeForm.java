/*
 * Declares the slots of a business and professional income return as package-access field objects,
 * then registers them in the constructor by appending each one to the inherited fields collection.
 * Java runs FormRenderer's constructor first, then these field initializers in declaration order,
 * then the constructor body here, so every add call receives an object that is already built.
 * Repeated blocks are written out one field at a time: eighteen twelve-field Part A groups, eight
 * five-field groups in each of Parts B to E, and three rows in each of Charts B and C. A new group
 * or column therefore needs both a declaration and a matching add call. No code here reads,
 * validates or computes values; the class only fixes each field's type, its constructor arguments
 * and its place in the sequence of add calls.
 */
package app.taxform;

/**
 * Field set of the business and professional income form. Every field is
 * declared with its storage name and registered in the constructor in form order.
 */
public class BusinessIncomeForm extends FormRenderer {

	// fields
	BooleanField overwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
	/**
	 * The five-argument AmountField form used here and throughout takes the storage string, a
	 * second string or null, 0, and two ints. On this line the next-to-last int is 65536, the
	 * value most fields share; overwritePercentIfShared, declared just above, passes 65938 instead
	 * and is the only field with that value.
	 */
	AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65536, 268435455);
	/**
	 * BooleanField takes the same five arguments as AmountField. Every boolean in this class
	 * passes null as its second argument and 0 as its third, so only the storage string and the
	 * next-to-last int tell them apart.
	 */
	BooleanField placementAgencyIncome = new BooleanField("fld_bPlacementAgencyIncome", null, 0, 65536, 268435455);
	/**
	 * TextField puts an extra int right after the storage string (80 here), ahead of the null, the
	 * 0 and the two trailing ints, so it takes six arguments. The values used in that slot in this
	 * class are 10, 20, 40, 80, 160 and 256.
	 */
	TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
	/**
	 * The storage string keeps the capitals of fld_SIN while the Java variable is lower-case sin,
	 * so the two names are kept independently. Renaming the variable only affects code in
	 * app.taxform that refers to it; the string passed to the constructor stays the same.
	 */
	TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
	
	/**
	 * DateField takes only three arguments: the storage string and the same two trailing ints the
	 * other types end with, with no null, 0 or extra int slot. beginPeriod and endPeriod are the
	 * only date fields in the class.
	 */
	DateField beginPeriod = new DateField("fld_beginperiod", 65536, 268435455);
	DateField endPeriod = new DateField("fld_endperiod", 65536, 268435455);
	
	/**
	 * lastYear stands alone between the period dates and the business identity block, both among
	 * the declarations and in the add calls.
	 */
	BooleanField lastYear = new BooleanField("fld_bLastYear", null, 0, 65536, 268435455);
	
	/**
	 * The identity block from businessName to accountingMethod mixes text, integer and amount
	 * fields. Its order here matches the add calls in the constructor, which decide where these
	 * fields sit in fields.
	 */
	TextField businessName = new TextField("fld_businessname", 160, null, 0, 65536, 268435455);
	TextField gstNumber = new TextField("fld_GSTNumber", 20, null, 0, 65536, 268435455);
	TextField mainProduct = new TextField("fld_mainprod", 80, null, 0, 65536, 268435455);
	TextField industryCode = new TextField("fld_industrycode", 20, null, 0, 65536, 268435455);
	TextField businessAddress = new TextField("fld_businessaddr", 160, null, 0, 65536, 268435455);
	TextField town = new TextField("fld_town", 80, null, 0, 65536, 268435455);
	/**
	 * IntegerField passes -1 as its second argument, then null, 0 and the two trailing ints.
	 * province, accountingMethod, isBusinessOrProfession, extraCca, extraCcaCount, part1Int and
	 * printMoreCca all pass -1 in that position.
	 */
	IntegerField province = new IntegerField("fld_iProv", -1, null, 0, 65536, 268435455);
	TextField postcode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
	TextField partnerId = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
	TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
	TextField taxShelterNumber = new TextField("fld_taxshelter_num", 20, null, 0, 65536, 268435455);
	/**
	 * percentOwner is an AmountField with a null second argument, unlike the line fields further
	 * down that pass a digit string. It is a separate object from myPercent near the top, stored
	 * under its own string fld_percentowner.
	 */
	AmountField percentOwner = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
	IntegerField accountingMethod = new IntegerField("fld_accountmethod", -1, null, 0, 65536, 268435455);
	
	/**
	 * The web block, websites through webIncomePercent, passes 66020 as the next-to-last int on
	 * all seven fields, and no other field in the class uses that value. A field added to this
	 * block matches its neighbours only if it passes 66020 as well.
	 */
	AmountField websites = new AmountField("fld_websites", null, 0, 66020, 268435455);
	/**
	 * http1 to http5 are five separate TextFields, each with 256 in the second slot and storage
	 * strings fld_http_1 to fld_http_5. Nothing loops over them, so a sixth would need its own
	 * declaration and its own add call.
	 */
	TextField http1 = new TextField("fld_http_1", 256, null, 0, 66020, 268435455);
	TextField http2 = new TextField("fld_http_2", 256, null, 0, 66020, 268435455);
	TextField http3 = new TextField("fld_http_3", 256, null, 0, 66020, 268435455);
	TextField http4 = new TextField("fld_http_4", 256, null, 0, 66020, 268435455);
	TextField http5 = new TextField("fld_http_5", 256, null, 0, 66020, 268435455);
	AmountField webIncomePercent = new AmountField("fld_webincome_percent", null, 0, 66020, 268435455);
	
	/**
	 * isBusinessOrProfession separates the business block (businessSales to business8000) from the
	 * professional block (professionalFee to prof8000). The constructor has no conditions, so both
	 * blocks are added to fields whatever value this field later holds.
	 */
	IntegerField isBusinessOrProfession = new IntegerField("fld_IsBusiOrProf", -1, null, 0, 65536, 268435455);

	/**
	 * Storage strings in the business block mostly carry a busi marker or a ws_ prefix, and the
	 * Java names drop the fld_ and rewrite the rest. For example, businessWs5345 stores under
	 * fld_ws_5345, while its professional counterpart profWs5345 stores under fld_ws_prof_5345.
	 */
	AmountField businessSales = new AmountField("fld_busi_sales", null, 0, 65536, 268435455);
	AmountField businessWs5345 = new AmountField("fld_ws_5345", null, 0, 65536, 268435455);
	AmountField businessWs5507 = new AmountField("fld_ws_5507", null, 0, 65536, 268435455);
	AmountField businessWs6765 = new AmountField("fld_ws_6765", null, 0, 65536, 268435455);
	AmountField businessWsA = new AmountField("fld_ws_a", null, 0, 65536, 268435455);
	AmountField businessGst = new AmountField("fld_busi_gst", null, 0, 65536, 268435455);
	AmountField businessReturnUnused = new AmountField("fld_busi_return_notused", null, 0, 65536, 268435455);
	/**
	 * businessBefore8000 stores under fld_b4_8000_busi and business8000 under fld_8000_busi. Both
	 * pass null as the second argument; line8000 further down is the only field that passes "8000"
	 * there.
	 */
	AmountField businessBefore8000 = new AmountField("fld_b4_8000_busi", null, 0, 65536, 268435455);
	/**
	 * businessIi, businessIii and businessIv pass 65987 as the next-to-last int, as do profIi,
	 * profIii and profIv. These six are the only fields in the class with that value.
	 */
	AmountField businessIi = new AmountField("fld_busi_ii", null, 0, 65987, 268435455);
	AmountField businessIii = new AmountField("fld_busi_iii", null, 0, 65987, 268435455);
	AmountField businessIv = new AmountField("fld_busi_iv", null, 0, 65987, 268435455);
	AmountField business8000 = new AmountField("fld_8000_busi", null, 0, 65536, 268435455);

	/**
	 * The professional block has twelve fields, from professionalFee to prof8000, added in the
	 * same order they are declared. Its storage strings follow their own pattern, such as
	 * fld_prof_fee and fld_prof_8000, rather than copying the business ones.
	 */
	AmountField professionalFee = new AmountField("fld_prof_fee", null, 0, 65536, 268435455);
	/**
	 * profWs5345 and profWs5507 pass 65897 as the next-to-last int and are the only fields with
	 * it. Their business counterparts, businessWs5345 and businessWs5507, pass 65536.
	 */
	AmountField profWs5345 = new AmountField("fld_ws_prof_5345", null, 0, 65897, 268435455);
	AmountField profWs5507 = new AmountField("fld_ws_prof_5507", null, 0, 65897, 268435455);
	AmountField profGst = new AmountField("fld_prof_gst", null, 0, 65536, 268435455);
	AmountField profWip1Unused = new AmountField("fld_prof_wip1_notused", null, 0, 65536, 268435455);
	AmountField profAfterWip1 = new AmountField("fld_prof_after_wip1", null, 0, 65536, 268435455);
	AmountField profB4Wip2Unused = new AmountField("fld_prof_b4_wip2_notused", null, 0, 65536, 268435455);
	AmountField profIi = new AmountField("fld_prof_ii", null, 0, 65987, 268435455);
	AmountField profIii = new AmountField("fld_prof_iii", null, 0, 65987, 268435455);
	AmountField profIv = new AmountField("fld_prof_iv", null, 0, 65987, 268435455);
	AmountField profWip2 = new AmountField("fld_prof_wip2", null, 0, 65536, 268435455);
	AmountField prof8000 = new AmountField("fld_prof_8000", null, 0, 65536, 268435455);
	
	/**
	 * From here on, many AmountFields pass a four-digit string as their second argument that
	 * repeats the digits in their storage string, so fld_8000 gets "8000". Fields such as
	 * beforeLine8299 and line8299Part1 pass null instead, so the digit string is present only on
	 * some fields.
	 */
	AmountField line8000 = new AmountField("fld_8000", "8000", 0, 65536, 268435455);
	AmountField line8290 = new AmountField("fld_8290", "8290", 0, 65536, 268435455);
	AmountField line8230 = new AmountField("fld_8230", "8230", 0, 65536, 268435455);
	/**
	 * beforeLine8299, line8299 and line8299Part1 are three adjacent slots with storage strings
	 * fld_before_8299, fld_8299 and fld_8299_1. Only the middle one passes "8299" as its second
	 * argument.
	 */
	AmountField beforeLine8299 = new AmountField("fld_before_8299", null, 0, 65536, 268435455);
	AmountField line8299 = new AmountField("fld_8299", "8299", 0, 65536, 268435455);
	AmountField line8299Part1 = new AmountField("fld_8299_1", null, 0, 65536, 268435455);
	AmountField line8300 = new AmountField("fld_8300", "8300", 0, 65536, 268435455);
	AmountField line8320 = new AmountField("fld_8320", "8320", 0, 65536, 268435455);
	AmountField line8340 = new AmountField("fld_8340", "8340", 0, 65536, 268435455);
	AmountField line8360 = new AmountField("fld_8360", "8360", 0, 65536, 268435455);
	AmountField line8450 = new AmountField("fld_8450", "8450", 0, 65536, 268435455);
	/**
	 * beforeLine8500 stores under fld_b4_8500, using the b4 spelling, while beforeLine8299 above
	 * uses before. The Java names hide this difference, so trace these fields by storage string
	 * rather than by variable name.
	 */
	AmountField beforeLine8500 = new AmountField("fld_b4_8500", null, 0, 65536, 268435455);
	AmountField line8500 = new AmountField("fld_8500", "8500", 0, 65536, 268435455);
	AmountField line8518 = new AmountField("fld_8518", "8518", 0, 65536, 268435455);
	AmountField line8519 = new AmountField("fld_8519", "8519", 0, 65536, 268435455);
	/**
	 * grossProfitBeforeExpense passes null in the second slot and closes the run that starts at
	 * line8000. In the expense run that follows, every AmountField from expense8521 to expense9270
	 * passes a digit string.
	 */
	AmountField grossProfitBeforeExpense = new AmountField("fld_grossprofit_b4_expense", null, 0, 65536, 268435455);
	/**
	 * Expense storage strings use the fld_exp_ prefix plus the digits, and the second argument
	 * repeats those digits. expense8521 therefore stores under fld_exp_8521 and passes "8521".
	 */
	AmountField expense8521 = new AmountField("fld_exp_8521", "8521", 0, 65536, 268435455);
	AmountField expense8523 = new AmountField("fld_exp_8523", "8523", 0, 65536, 268435455);
	AmountField expense8590 = new AmountField("fld_exp_8590", "8590", 0, 65536, 268435455);
	AmountField expense8690 = new AmountField("fld_exp_8690", "8690", 0, 65536, 268435455);
	AmountField expense8710 = new AmountField("fld_exp_8710", "8710", 0, 65536, 268435455);
	AmountField expense8760 = new AmountField("fld_exp_8760", "8760", 0, 65536, 268435455);
	AmountField expense8810 = new AmountField("fld_exp_8810", "8810", 0, 65536, 268435455);
	AmountField expense8811 = new AmountField("fld_exp_8811", "8811", 0, 65536, 268435455);
	AmountField expense8860 = new AmountField("fld_exp_8860", "8860", 0, 65536, 268435455);
	AmountField expense8871 = new AmountField("fld_exp_8871", "8871", 0, 65536, 268435455);
	AmountField expense8910 = new AmountField("fld_exp_8910", "8910", 0, 65536, 268435455);
	AmountField expense8960 = new AmountField("fld_exp_8960", "8960", 0, 65536, 268435455);
	AmountField expense9060 = new AmountField("fld_exp_9060", "9060", 0, 65536, 268435455);
	AmountField expense9180 = new AmountField("fld_exp_9180", "9180", 0, 65536, 268435455);
	AmountField expense9200 = new AmountField("fld_exp_9200", "9200", 0, 65536, 268435455);
	AmountField expense9220 = new AmountField("fld_exp_9220", "9220", 0, 65536, 268435455);
	AmountField expense9224 = new AmountField("fld_exp_9224", "9224", 0, 65536, 268435455);
	AmountField expense9275 = new AmountField("fld_exp_9275", "9275", 0, 65536, 268435455);
	AmountField expense9281 = new AmountField("fld_exp_9281", "9281", 0, 65536, 268435455);
	/**
	 * cca9936 does not follow the expense naming pattern. Its storage string is plain fld_cca
	 * while its second argument is "9936", so those digits appear only in the Java name and that
	 * argument, not in the storage string.
	 */
	AmountField cca9936 = new AmountField("fld_cca", "9936", 0, 65536, 268435455);
	/**
	 * expense9270 is declared after cca9936, even though 9270 is smaller than 9275, 9281 and 9936.
	 * The add calls keep this placement, so fields holds these entries in declaration order, not
	 * numeric order.
	 */
	AmountField expense9270 = new AmountField("fld_exp_9270", "9270", 0, 65536, 268435455);
	/**
	 * expense9270Spec pairs a text with 80 in its second slot with the amount above. It passes
	 * 65997 as its next-to-last int, a value no other field uses.
	 */
	TextField expense9270Spec = new TextField("fld_exp_9270_spec", 80, null, 0, 65997, 268435455);
	/**
	 * expenseTotal passes null as its second argument, while line9369 on the next line passes
	 * "9369". Both sit between the expense run and the line9369 share pair.
	 */
	AmountField expenseTotal = new AmountField("fld_exp_total", null, 0, 65536, 268435455);
	AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
	/**
	 * overwriteLine9369YourShare and overwriteHomeUse both pass 66034 as the next-to-last int and
	 * are the only fields with it. Each is declared and added directly before the amount it sits
	 * next to: line9369YourShare here, and useHome17 further down.
	 */
	BooleanField overwriteLine9369YourShare = new BooleanField("fld_ow_9369_yourshare", null, 0, 66034, 268435455);
	AmountField line9369YourShare = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);

	
	/**
	 * line9974 and afterLine9974 pass 65920, a value that only overwriteTableACol9, at the head of
	 * the Part A groups, shares with them.
	 */
	AmountField line9974 = new AmountField("fld_9974", "9974", 0, 65920, 268435455);
	AmountField afterLine9974 = new AmountField("fld_after_9974", null, 0, 65920, 268435455);
	AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
	/**
	 * beforeLine9945 stores under fld_b4_9945 with a null second argument. It sits between
	 * line9943 and line9945, which both carry their digit strings.
	 */
	AmountField beforeLine9945 = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
	AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
	AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
	/**
	 * Five partnership deduction rows each pair a TextField spec (80 in its second slot) with an
	 * AmountField, and the spec is added first. deductPartnership6 has no spec partner, so the run
	 * has eleven fields rather than twelve.
	 */
	TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership1 = new AmountField("fld_deduct_partnership_1", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership2 = new AmountField("fld_deduct_partnership_2", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership3 = new AmountField("fld_deduct_partnership_3", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership4 = new AmountField("fld_deduct_partnership_4", null, 0, 65536, 268435455);
	TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65536, 268435455);
	AmountField deductPartnership5 = new AmountField("fld_deduct_partnership_5", null, 0, 65536, 268435455);
	/**
	 * deductPartnership6 is declared and added right after the fifth pair, with no text field
	 * before it.
	 */
	AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);
	
	
	/**
	 * useHome1 to useHome17 are separate AmountFields with storage strings fld_usehome_1 to
	 * fld_usehome_17. The boolean useHomeUsePersonalRate and the amount useHomePersonalRate sit
	 * between useHome9 and useHome10, and overwriteHomeUse sits between useHome16 and useHome17.
	 */
	AmountField useHome1 = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);
	AmountField useHome2 = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);
	AmountField useHome3 = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);
	AmountField useHome4 = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);
	AmountField useHome5 = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);
	AmountField useHome6 = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);
	AmountField useHome7 = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);
	AmountField useHome8 = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);
	AmountField useHome9 = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);
	/**
	 * These two personal-rate fields are declared and added after useHome9 and before useHome10,
	 * so the numbered sequence in fields is broken by two entries at that point.
	 */
	BooleanField useHomeUsePersonalRate = new BooleanField("fld_usehome_usepersonalrate", null, 0, 65536, 268435455);
	AmountField useHomePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65536, 268435455);
	AmountField useHome10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
	AmountField useHome11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
	AmountField useHome12Unused = new AmountField("fld_usehome_12_notused", null, 0, 65536, 268435455);
	AmountField useHome13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
	AmountField useHome14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
	AmountField useHome15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
	AmountField useHome16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
	/**
	 * overwriteHomeUse is the second of the two fields that pass 66034. Adding it just before
	 * useHome17 keeps the same neighbour it has among the declarations.
	 */
	BooleanField overwriteHomeUse = new BooleanField("fld_overwrite_homeuse", null, 0, 66034, 268435455);
	AmountField useHome17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);

	/**
	 * Four co-owner rows of five fields each (name, last name, address, net income and percent)
	 * make twenty fields, numbered 1 to 4 in both the Java names and the storage strings. The name
	 * fields pass 40 in the TextField second slot and the addresses pass 80.
	 */
	TextField coownerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
	TextField coownerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65536, 268435455);
	TextField coownerAddr1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
	AmountField coownerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
	TextField coownerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
	TextField coownerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65536, 268435455);
	TextField coownerAddr2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
	AmountField coownerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
	TextField coownerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
	TextField coownerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65536, 268435455);
	TextField coownerAddr3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
	AmountField coownerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
	TextField coownerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
	TextField coownerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65536, 268435455);
	TextField coownerAddr4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
	AmountField coownerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
	AmountField coownerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
	/**
	 * line9931, line9932 and line9933 follow the fourth co-owner row directly, and each passes its
	 * digit string as the second argument.
	 */
	AmountField line9931 = new AmountField("fld_9931", "9931", 0, 65536, 268435455);
	AmountField line9932 = new AmountField("fld_9932", "9932", 0, 65536, 268435455);
	AmountField line9933 = new AmountField("fld_9933", "9933", 0, 65536, 268435455);

	/**
	 * overwriteTableACol9 comes before the eighteen Part A groups and passes 65920. Every field
	 * inside the groups passes 65536.
	 */
	BooleanField overwriteTableACol9 = new BooleanField("fld_overwrite_tableA_col9", null, 0, 65920, 268435455);
	/**
	 * Each Part A group holds twelve fields in a fixed order: partA1, the boolean wsAAii, partA2
	 * to partA8, the boolean wsRateOverwrite, then partA9 and partA10. Eighteen groups give 216
	 * fields. Storage strings put the item number first and the group number second, so
	 * partA9Group3 stores under fld_a_9_3.
	 */
	AmountField partA1Group1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
	/**
	 * wsAAiiGroupN sits between partA1 and partA2 of the same group, both among the declarations
	 * and in the add calls. Its storage string fld_ws_a_aii_N ends with the group number only.
	 */
	BooleanField wsAAiiGroup1 = new BooleanField("fld_ws_a_aii_1", null, 0, 65536, 268435455);
	AmountField partA2Group1 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
	AmountField partA3Group1 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
	AmountField partA4Group1 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
	AmountField partA5Group1 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
	AmountField partA6Group1 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
	AmountField partA7Group1 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
	AmountField partA8Group1 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
	/**
	 * wsRateOverwriteGroupN comes between partA8 and partA9 of its group. Its storage string ends
	 * with the group number, so group 10 uses fld_ws_rate_overwrite_10.
	 */
	BooleanField wsRateOverwriteGroup1 = new BooleanField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);
	AmountField partA9Group1 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
	AmountField partA10Group1 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
	/**
	 * Group 2 repeats the group 1 order with the suffix _2. A field added to one group needs
	 * matching declarations and add calls in all eighteen groups to keep them the same shape.
	 */
	AmountField partA1Group2 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup2 = new BooleanField("fld_ws_a_aii_2", null, 0, 65536, 268435455);
	AmountField partA2Group2 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
	AmountField partA3Group2 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
	AmountField partA4Group2 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
	AmountField partA5Group2 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
	AmountField partA6Group2 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
	AmountField partA7Group2 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
	AmountField partA8Group2 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup2 = new BooleanField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
	AmountField partA9Group2 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
	AmountField partA10Group2 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
	AmountField partA1Group3 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup3 = new BooleanField("fld_ws_a_aii_3", null, 0, 65536, 268435455);
	AmountField partA2Group3 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
	AmountField partA3Group3 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
	AmountField partA4Group3 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
	AmountField partA5Group3 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
	AmountField partA6Group3 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
	AmountField partA7Group3 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
	AmountField partA8Group3 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup3 = new BooleanField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
	AmountField partA9Group3 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
	AmountField partA10Group3 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
	AmountField partA1Group4 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup4 = new BooleanField("fld_ws_a_aii_4", null, 0, 65536, 268435455);
	AmountField partA2Group4 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
	AmountField partA3Group4 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
	AmountField partA4Group4 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
	AmountField partA5Group4 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
	AmountField partA6Group4 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
	AmountField partA7Group4 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
	AmountField partA8Group4 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup4 = new BooleanField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
	AmountField partA9Group4 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
	AmountField partA10Group4 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
	AmountField partA1Group5 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup5 = new BooleanField("fld_ws_a_aii_5", null, 0, 65536, 268435455);
	AmountField partA2Group5 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
	AmountField partA3Group5 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
	AmountField partA4Group5 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
	AmountField partA5Group5 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
	AmountField partA6Group5 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
	AmountField partA7Group5 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
	AmountField partA8Group5 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup5 = new BooleanField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
	AmountField partA9Group5 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
	AmountField partA10Group5 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
	AmountField partA1Group6 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup6 = new BooleanField("fld_ws_a_aii_6", null, 0, 65536, 268435455);
	AmountField partA2Group6 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
	AmountField partA3Group6 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
	AmountField partA4Group6 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
	AmountField partA5Group6 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
	AmountField partA6Group6 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
	AmountField partA7Group6 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
	AmountField partA8Group6 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup6 = new BooleanField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
	AmountField partA9Group6 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
	AmountField partA10Group6 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
	AmountField partA1Group7 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup7 = new BooleanField("fld_ws_a_aii_7", null, 0, 65536, 268435455);
	AmountField partA2Group7 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
	AmountField partA3Group7 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
	AmountField partA4Group7 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
	AmountField partA5Group7 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
	AmountField partA6Group7 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
	AmountField partA7Group7 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
	AmountField partA8Group7 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup7 = new BooleanField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
	AmountField partA9Group7 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
	AmountField partA10Group7 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
	AmountField partA1Group8 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup8 = new BooleanField("fld_ws_a_aii_8", null, 0, 65536, 268435455);
	AmountField partA2Group8 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
	AmountField partA3Group8 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
	AmountField partA4Group8 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
	AmountField partA5Group8 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
	AmountField partA6Group8 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
	AmountField partA7Group8 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
	AmountField partA8Group8 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup8 = new BooleanField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
	AmountField partA9Group8 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
	AmountField partA10Group8 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
	AmountField partA1Group9 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup9 = new BooleanField("fld_ws_a_aii_9", null, 0, 65536, 268435455);
	AmountField partA2Group9 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
	AmountField partA3Group9 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
	AmountField partA4Group9 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
	AmountField partA5Group9 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
	AmountField partA6Group9 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
	AmountField partA7Group9 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
	AmountField partA8Group9 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup9 = new BooleanField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
	AmountField partA9Group9 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
	AmountField partA10Group9 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
	/**
	 * From group 10 on, storage strings end in a two-digit group number, as in fld_a_1_10.
	 * fld_a_1_1 is therefore a prefix of fld_a_1_10, so a match on prefixes alone cannot tell
	 * those two fields apart.
	 */
	AmountField partA1Group10 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup10 = new BooleanField("fld_ws_a_aii_10", null, 0, 65536, 268435455);
	AmountField partA2Group10 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
	AmountField partA3Group10 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
	AmountField partA4Group10 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
	AmountField partA5Group10 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
	AmountField partA6Group10 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
	AmountField partA7Group10 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
	AmountField partA8Group10 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup10 = new BooleanField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
	AmountField partA9Group10 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
	AmountField partA10Group10 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
	AmountField partA1Group11 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup11 = new BooleanField("fld_ws_a_aii_11", null, 0, 65536, 268435455);
	AmountField partA2Group11 = new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
	AmountField partA3Group11 = new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
	AmountField partA4Group11 = new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
	AmountField partA5Group11 = new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
	AmountField partA6Group11 = new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
	AmountField partA7Group11 = new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
	AmountField partA8Group11 = new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup11 = new BooleanField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);
	AmountField partA9Group11 = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
	AmountField partA10Group11 = new AmountField("fld_a_10_11", null, 0, 65536, 268435455);
	AmountField partA1Group12 = new AmountField("fld_a_1_12", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup12 = new BooleanField("fld_ws_a_aii_12", null, 0, 65536, 268435455);
	AmountField partA2Group12 = new AmountField("fld_a_2_12", null, 0, 65536, 268435455);
	AmountField partA3Group12 = new AmountField("fld_a_3_12", null, 0, 65536, 268435455);
	AmountField partA4Group12 = new AmountField("fld_a_4_12", null, 0, 65536, 268435455);
	AmountField partA5Group12 = new AmountField("fld_a_5_12", null, 0, 65536, 268435455);
	AmountField partA6Group12 = new AmountField("fld_a_6_12", null, 0, 65536, 268435455);
	AmountField partA7Group12 = new AmountField("fld_a_7_12", null, 0, 65536, 268435455);
	AmountField partA8Group12 = new AmountField("fld_a_8_12", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup12 = new BooleanField("fld_ws_rate_overwrite_12", null, 0, 65536, 268435455);
	AmountField partA9Group12 = new AmountField("fld_a_9_12", null, 0, 65536, 268435455);
	AmountField partA10Group12 = new AmountField("fld_a_10_12", null, 0, 65536, 268435455);
	AmountField partA1Group13 = new AmountField("fld_a_1_13", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup13 = new BooleanField("fld_ws_a_aii_13", null, 0, 65536, 268435455);
	AmountField partA2Group13 = new AmountField("fld_a_2_13", null, 0, 65536, 268435455);
	AmountField partA3Group13 = new AmountField("fld_a_3_13", null, 0, 65536, 268435455);
	AmountField partA4Group13 = new AmountField("fld_a_4_13", null, 0, 65536, 268435455);
	AmountField partA5Group13 = new AmountField("fld_a_5_13", null, 0, 65536, 268435455);
	AmountField partA6Group13 = new AmountField("fld_a_6_13", null, 0, 65536, 268435455);
	AmountField partA7Group13 = new AmountField("fld_a_7_13", null, 0, 65536, 268435455);
	AmountField partA8Group13 = new AmountField("fld_a_8_13", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup13 = new BooleanField("fld_ws_rate_overwrite_13", null, 0, 65536, 268435455);
	AmountField partA9Group13 = new AmountField("fld_a_9_13", null, 0, 65536, 268435455);
	AmountField partA10Group13 = new AmountField("fld_a_10_13", null, 0, 65536, 268435455);
	AmountField partA1Group14 = new AmountField("fld_a_1_14", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup14 = new BooleanField("fld_ws_a_aii_14", null, 0, 65536, 268435455);
	AmountField partA2Group14 = new AmountField("fld_a_2_14", null, 0, 65536, 268435455);
	AmountField partA3Group14 = new AmountField("fld_a_3_14", null, 0, 65536, 268435455);
	AmountField partA4Group14 = new AmountField("fld_a_4_14", null, 0, 65536, 268435455);
	AmountField partA5Group14 = new AmountField("fld_a_5_14", null, 0, 65536, 268435455);
	AmountField partA6Group14 = new AmountField("fld_a_6_14", null, 0, 65536, 268435455);
	AmountField partA7Group14 = new AmountField("fld_a_7_14", null, 0, 65536, 268435455);
	AmountField partA8Group14 = new AmountField("fld_a_8_14", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup14 = new BooleanField("fld_ws_rate_overwrite_14", null, 0, 65536, 268435455);
	AmountField partA9Group14 = new AmountField("fld_a_9_14", null, 0, 65536, 268435455);
	AmountField partA10Group14 = new AmountField("fld_a_10_14", null, 0, 65536, 268435455);
	AmountField partA1Group15 = new AmountField("fld_a_1_15", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup15 = new BooleanField("fld_ws_a_aii_15", null, 0, 65536, 268435455);
	AmountField partA2Group15 = new AmountField("fld_a_2_15", null, 0, 65536, 268435455);
	AmountField partA3Group15 = new AmountField("fld_a_3_15", null, 0, 65536, 268435455);
	AmountField partA4Group15 = new AmountField("fld_a_4_15", null, 0, 65536, 268435455);
	AmountField partA5Group15 = new AmountField("fld_a_5_15", null, 0, 65536, 268435455);
	AmountField partA6Group15 = new AmountField("fld_a_6_15", null, 0, 65536, 268435455);
	AmountField partA7Group15 = new AmountField("fld_a_7_15", null, 0, 65536, 268435455);
	AmountField partA8Group15 = new AmountField("fld_a_8_15", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup15 = new BooleanField("fld_ws_rate_overwrite_15", null, 0, 65536, 268435455);
	AmountField partA9Group15 = new AmountField("fld_a_9_15", null, 0, 65536, 268435455);
	AmountField partA10Group15 = new AmountField("fld_a_10_15", null, 0, 65536, 268435455);
	AmountField partA1Group16 = new AmountField("fld_a_1_16", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup16 = new BooleanField("fld_ws_a_aii_16", null, 0, 65536, 268435455);
	AmountField partA2Group16 = new AmountField("fld_a_2_16", null, 0, 65536, 268435455);
	AmountField partA3Group16 = new AmountField("fld_a_3_16", null, 0, 65536, 268435455);
	AmountField partA4Group16 = new AmountField("fld_a_4_16", null, 0, 65536, 268435455);
	AmountField partA5Group16 = new AmountField("fld_a_5_16", null, 0, 65536, 268435455);
	AmountField partA6Group16 = new AmountField("fld_a_6_16", null, 0, 65536, 268435455);
	AmountField partA7Group16 = new AmountField("fld_a_7_16", null, 0, 65536, 268435455);
	AmountField partA8Group16 = new AmountField("fld_a_8_16", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup16 = new BooleanField("fld_ws_rate_overwrite_16", null, 0, 65536, 268435455);
	AmountField partA9Group16 = new AmountField("fld_a_9_16", null, 0, 65536, 268435455);
	AmountField partA10Group16 = new AmountField("fld_a_10_16", null, 0, 65536, 268435455);
	AmountField partA1Group17 = new AmountField("fld_a_1_17", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup17 = new BooleanField("fld_ws_a_aii_17", null, 0, 65536, 268435455);
	AmountField partA2Group17 = new AmountField("fld_a_2_17", null, 0, 65536, 268435455);
	AmountField partA3Group17 = new AmountField("fld_a_3_17", null, 0, 65536, 268435455);
	AmountField partA4Group17 = new AmountField("fld_a_4_17", null, 0, 65536, 268435455);
	AmountField partA5Group17 = new AmountField("fld_a_5_17", null, 0, 65536, 268435455);
	AmountField partA6Group17 = new AmountField("fld_a_6_17", null, 0, 65536, 268435455);
	AmountField partA7Group17 = new AmountField("fld_a_7_17", null, 0, 65536, 268435455);
	AmountField partA8Group17 = new AmountField("fld_a_8_17", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup17 = new BooleanField("fld_ws_rate_overwrite_17", null, 0, 65536, 268435455);
	AmountField partA9Group17 = new AmountField("fld_a_9_17", null, 0, 65536, 268435455);
	AmountField partA10Group17 = new AmountField("fld_a_10_17", null, 0, 65536, 268435455);
	/**
	 * Group 18 is the last Part A group. The fields after it, from extraCca onward, belong to no
	 * group and carry no group suffix.
	 */
	AmountField partA1Group18 = new AmountField("fld_a_1_18", null, 0, 65536, 268435455);
	BooleanField wsAAiiGroup18 = new BooleanField("fld_ws_a_aii_18", null, 0, 65536, 268435455);
	AmountField partA2Group18 = new AmountField("fld_a_2_18", null, 0, 65536, 268435455);
	AmountField partA3Group18 = new AmountField("fld_a_3_18", null, 0, 65536, 268435455);
	AmountField partA4Group18 = new AmountField("fld_a_4_18", null, 0, 65536, 268435455);
	AmountField partA5Group18 = new AmountField("fld_a_5_18", null, 0, 65536, 268435455);
	AmountField partA6Group18 = new AmountField("fld_a_6_18", null, 0, 65536, 268435455);
	AmountField partA7Group18 = new AmountField("fld_a_7_18", null, 0, 65536, 268435455);
	AmountField partA8Group18 = new AmountField("fld_a_8_18", null, 0, 65536, 268435455);
	BooleanField wsRateOverwriteGroup18 = new BooleanField("fld_ws_rate_overwrite_18", null, 0, 65536, 268435455);
	AmountField partA9Group18 = new AmountField("fld_a_9_18", null, 0, 65536, 268435455);
	AmountField partA10Group18 = new AmountField("fld_a_10_18", null, 0, 65536, 268435455);
	/**
	 * extraCca and extraCcaCount are IntegerFields that pass -1 in the second slot, declared and
	 * added right after group 18. They are followed by three amounts: ccaBusiUseHome, aCca and
	 * aCcaForPrint.
	 */
	IntegerField extraCca = new IntegerField("fld_extra_cca", -1, null, 0, 65536, 268435455);
	IntegerField extraCcaCount = new IntegerField("fld_extra_cca_count", -1, null, 0, 65536, 268435455);
	AmountField ccaBusiUseHome = new AmountField("fld_CCA_busi_use_home", null, 0, 65536, 268435455);
	AmountField aCca = new AmountField("fld_a_cca", null, 0, 65536, 268435455);
	/**
	 * aCcaForPrint stores under fld_a_cca_forprint, next to aCca's fld_a_cca, and is a separate
	 * AmountField, so nothing here ties its value to aCca. Unlike line9925Forprint and the other
	 * forprint fields, it passes 65536 rather than 65924.
	 */
	AmountField aCcaForPrint = new AmountField("fld_a_cca_forprint", null, 0, 65536, 268435455);

	/**
	 * Parts B, C, D and E each hold eight groups of five fields: an amount, a text with 80 in its
	 * second slot, then three amounts, with storage strings of the form fld_part_item_group.
	 * Groups 1 to 4 pass 65536 as the next-to-last int and groups 5 to 8 pass 65924. That gives
	 * forty fields per part and 160 in all.
	 */
	AmountField partB1Group1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
	TextField partB2Group1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
	AmountField partB3Group1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
	AmountField partB4Group1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
	AmountField partB5Group1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
	AmountField partB1Group2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
	TextField partB2Group2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
	AmountField partB3Group2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
	AmountField partB4Group2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
	AmountField partB5Group2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
	AmountField partB1Group3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
	TextField partB2Group3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
	AmountField partB3Group3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
	AmountField partB4Group3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
	AmountField partB5Group3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
	AmountField partB1Group4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
	TextField partB2Group4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
	AmountField partB3Group4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
	AmountField partB4Group4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
	AmountField partB5Group4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
	/**
	 * In Part B the next-to-last int changes from 65536 to 65924 at group 5, and Parts C, D and E
	 * change at the same group.
	 */
	AmountField partB1Group5 = new AmountField("fld_b_1_5", null, 0, 65924, 268435455);
	TextField partB2Group5 = new TextField("fld_b_2_5", 80, null, 0, 65924, 268435455);
	AmountField partB3Group5 = new AmountField("fld_b_3_5", null, 0, 65924, 268435455);
	AmountField partB4Group5 = new AmountField("fld_b_4_5", null, 0, 65924, 268435455);
	AmountField partB5Group5 = new AmountField("fld_b_5_5", null, 0, 65924, 268435455);
	AmountField partB1Group6 = new AmountField("fld_b_1_6", null, 0, 65924, 268435455);
	TextField partB2Group6 = new TextField("fld_b_2_6", 80, null, 0, 65924, 268435455);
	AmountField partB3Group6 = new AmountField("fld_b_3_6", null, 0, 65924, 268435455);
	AmountField partB4Group6 = new AmountField("fld_b_4_6", null, 0, 65924, 268435455);
	AmountField partB5Group6 = new AmountField("fld_b_5_6", null, 0, 65924, 268435455);
	AmountField partB1Group7 = new AmountField("fld_b_1_7", null, 0, 65924, 268435455);
	TextField partB2Group7 = new TextField("fld_b_2_7", 80, null, 0, 65924, 268435455);
	AmountField partB3Group7 = new AmountField("fld_b_3_7", null, 0, 65924, 268435455);
	AmountField partB4Group7 = new AmountField("fld_b_4_7", null, 0, 65924, 268435455);
	AmountField partB5Group7 = new AmountField("fld_b_5_7", null, 0, 65924, 268435455);
	AmountField partB1Group8 = new AmountField("fld_b_1_8", null, 0, 65924, 268435455);
	TextField partB2Group8 = new TextField("fld_b_2_8", 80, null, 0, 65924, 268435455);
	AmountField partB3Group8 = new AmountField("fld_b_3_8", null, 0, 65924, 268435455);
	AmountField partB4Group8 = new AmountField("fld_b_4_8", null, 0, 65924, 268435455);
	AmountField partB5Group8 = new AmountField("fld_b_5_8", null, 0, 65924, 268435455);
	/**
	 * line9925 closes Part B and passes the digit string "9925" and 65536. line9925Forprint passes
	 * null and 65924, the same value as the later groups, and the pair is added in this same
	 * order.
	 */
	AmountField line9925 = new AmountField("fld_9925", "9925", 0, 65536, 268435455);
	AmountField line9925Forprint = new AmountField("fld_9925_forprint", null, 0, 65924, 268435455);
	/**
	 * Part C begins directly after line9925Forprint. Its total, line9927, is declared after Part
	 * C's eighth group rather than before the part.
	 */
	AmountField partC1Group1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
	TextField partC2Group1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
	AmountField partC3Group1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
	AmountField partC4Group1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
	AmountField partC5Group1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
	AmountField partC1Group2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
	TextField partC2Group2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
	AmountField partC3Group2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
	AmountField partC4Group2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
	AmountField partC5Group2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
	AmountField partC1Group3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
	TextField partC2Group3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
	AmountField partC3Group3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
	AmountField partC4Group3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
	AmountField partC5Group3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
	AmountField partC1Group4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
	TextField partC2Group4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
	AmountField partC3Group4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
	AmountField partC4Group4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
	AmountField partC5Group4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
	AmountField partC1Group5 = new AmountField("fld_c_1_5", null, 0, 65924, 268435455);
	TextField partC2Group5 = new TextField("fld_c_2_5", 80, null, 0, 65924, 268435455);
	AmountField partC3Group5 = new AmountField("fld_c_3_5", null, 0, 65924, 268435455);
	AmountField partC4Group5 = new AmountField("fld_c_4_5", null, 0, 65924, 268435455);
	AmountField partC5Group5 = new AmountField("fld_c_5_5", null, 0, 65924, 268435455);
	AmountField partC1Group6 = new AmountField("fld_c_1_6", null, 0, 65924, 268435455);
	TextField partC2Group6 = new TextField("fld_c_2_6", 80, null, 0, 65924, 268435455);
	AmountField partC3Group6 = new AmountField("fld_c_3_6", null, 0, 65924, 268435455);
	AmountField partC4Group6 = new AmountField("fld_c_4_6", null, 0, 65924, 268435455);
	AmountField partC5Group6 = new AmountField("fld_c_5_6", null, 0, 65924, 268435455);
	AmountField partC1Group7 = new AmountField("fld_c_1_7", null, 0, 65924, 268435455);
	TextField partC2Group7 = new TextField("fld_c_2_7", 80, null, 0, 65924, 268435455);
	AmountField partC3Group7 = new AmountField("fld_c_3_7", null, 0, 65924, 268435455);
	AmountField partC4Group7 = new AmountField("fld_c_4_7", null, 0, 65924, 268435455);
	AmountField partC5Group7 = new AmountField("fld_c_5_7", null, 0, 65924, 268435455);
	AmountField partC1Group8 = new AmountField("fld_c_1_8", null, 0, 65924, 268435455);
	TextField partC2Group8 = new TextField("fld_c_2_8", 80, null, 0, 65924, 268435455);
	AmountField partC3Group8 = new AmountField("fld_c_3_8", null, 0, 65924, 268435455);
	AmountField partC4Group8 = new AmountField("fld_c_4_8", null, 0, 65924, 268435455);
	AmountField partC5Group8 = new AmountField("fld_c_5_8", null, 0, 65924, 268435455);
	
	/**
	 * Each part's total follows its groups: line9925 after Part B, line9927 after Part C, line9926
	 * after Part D and line9928 after Part E. The digit strings therefore do not rise in the order
	 * the fields are added.
	 */
	AmountField line9927 = new AmountField("fld_9927", "9927", 0, 65536, 268435455);
	AmountField line9927Forprint = new AmountField("fld_9927_forprint", null, 0, 65924, 268435455);
	/**
	 * Part D repeats the Part B shape with the storage prefix fld_d_, and partD2GroupN is the
	 * TextField in each group.
	 */
	AmountField partD1Group1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
	TextField partD2Group1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
	AmountField partD3Group1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
	AmountField partD4Group1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
	AmountField partD5Group1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
	AmountField partD1Group2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
	TextField partD2Group2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
	AmountField partD3Group2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
	AmountField partD4Group2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
	AmountField partD5Group2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
	AmountField partD1Group3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
	TextField partD2Group3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
	AmountField partD3Group3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
	AmountField partD4Group3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
	AmountField partD5Group3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
	AmountField partD1Group4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
	TextField partD2Group4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
	AmountField partD3Group4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
	AmountField partD4Group4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
	AmountField partD5Group4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
	AmountField partD1Group5 = new AmountField("fld_d_1_5", null, 0, 65924, 268435455);
	TextField partD2Group5 = new TextField("fld_d_2_5", 80, null, 0, 65924, 268435455);
	AmountField partD3Group5 = new AmountField("fld_d_3_5", null, 0, 65924, 268435455);
	AmountField partD4Group5 = new AmountField("fld_d_4_5", null, 0, 65924, 268435455);
	AmountField partD5Group5 = new AmountField("fld_d_5_5", null, 0, 65924, 268435455);
	AmountField partD1Group6 = new AmountField("fld_d_1_6", null, 0, 65924, 268435455);
	TextField partD2Group6 = new TextField("fld_d_2_6", 80, null, 0, 65924, 268435455);
	AmountField partD3Group6 = new AmountField("fld_d_3_6", null, 0, 65924, 268435455);
	AmountField partD4Group6 = new AmountField("fld_d_4_6", null, 0, 65924, 268435455);
	AmountField partD5Group6 = new AmountField("fld_d_5_6", null, 0, 65924, 268435455);
	AmountField partD1Group7 = new AmountField("fld_d_1_7", null, 0, 65924, 268435455);
	TextField partD2Group7 = new TextField("fld_d_2_7", 80, null, 0, 65924, 268435455);
	AmountField partD3Group7 = new AmountField("fld_d_3_7", null, 0, 65924, 268435455);
	AmountField partD4Group7 = new AmountField("fld_d_4_7", null, 0, 65924, 268435455);
	AmountField partD5Group7 = new AmountField("fld_d_5_7", null, 0, 65924, 268435455);
	AmountField partD1Group8 = new AmountField("fld_d_1_8", null, 0, 65924, 268435455);
	TextField partD2Group8 = new TextField("fld_d_2_8", 80, null, 0, 65924, 268435455);
	AmountField partD3Group8 = new AmountField("fld_d_3_8", null, 0, 65924, 268435455);
	AmountField partD4Group8 = new AmountField("fld_d_4_8", null, 0, 65924, 268435455);
	AmountField partD5Group8 = new AmountField("fld_d_5_8", null, 0, 65924, 268435455);
	
	/**
	 * line9926 and line9926Forprint close Part D with the same split as the other part totals: the
	 * first passes "9926" and 65536, the second passes null and 65924.
	 */
	AmountField line9926 = new AmountField("fld_9926", "9926", 0, 65536, 268435455);
	AmountField line9926Forprint = new AmountField("fld_9926_forprint", null, 0, 65924, 268435455);
	/**
	 * Part E is the last of the four grouped parts and uses the prefix fld_e_. Its groups 5 to 8
	 * also pass 65924.
	 */
	AmountField partE1Group1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
	TextField partE2Group1 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
	AmountField partE3Group1 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
	AmountField partE4Group1 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
	AmountField partE5Group1 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
	AmountField partE1Group2 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
	TextField partE2Group2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
	AmountField partE3Group2 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
	AmountField partE4Group2 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
	AmountField partE5Group2 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
	AmountField partE1Group3 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
	TextField partE2Group3 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
	AmountField partE3Group3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
	AmountField partE4Group3 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
	AmountField partE5Group3 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
	AmountField partE1Group4 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
	TextField partE2Group4 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
	AmountField partE3Group4 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
	AmountField partE4Group4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
	AmountField partE5Group4 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
	AmountField partE1Group5 = new AmountField("fld_e_1_5", null, 0, 65924, 268435455);
	TextField partE2Group5 = new TextField("fld_e_2_5", 80, null, 0, 65924, 268435455);
	AmountField partE3Group5 = new AmountField("fld_e_3_5", null, 0, 65924, 268435455);
	AmountField partE4Group5 = new AmountField("fld_e_4_5", null, 0, 65924, 268435455);
	AmountField partE5Group5 = new AmountField("fld_e_5_5", null, 0, 65924, 268435455);
	AmountField partE1Group6 = new AmountField("fld_e_1_6", null, 0, 65924, 268435455);
	TextField partE2Group6 = new TextField("fld_e_2_6", 80, null, 0, 65924, 268435455);
	AmountField partE3Group6 = new AmountField("fld_e_3_6", null, 0, 65924, 268435455);
	AmountField partE4Group6 = new AmountField("fld_e_4_6", null, 0, 65924, 268435455);
	AmountField partE5Group6 = new AmountField("fld_e_5_6", null, 0, 65924, 268435455);
	AmountField partE1Group7 = new AmountField("fld_e_1_7", null, 0, 65924, 268435455);
	TextField partE2Group7 = new TextField("fld_e_2_7", 80, null, 0, 65924, 268435455);
	AmountField partE3Group7 = new AmountField("fld_e_3_7", null, 0, 65924, 268435455);
	AmountField partE4Group7 = new AmountField("fld_e_4_7", null, 0, 65924, 268435455);
	AmountField partE5Group7 = new AmountField("fld_e_5_7", null, 0, 65924, 268435455);
	AmountField partE1Group8 = new AmountField("fld_e_1_8", null, 0, 65924, 268435455);
	TextField partE2Group8 = new TextField("fld_e_2_8", 80, null, 0, 65924, 268435455);
	AmountField partE3Group8 = new AmountField("fld_e_3_8", null, 0, 65924, 268435455);
	AmountField partE4Group8 = new AmountField("fld_e_4_8", null, 0, 65924, 268435455);
	AmountField partE5Group8 = new AmountField("fld_e_5_8", null, 0, 65924, 268435455);

	/**
	 * line9928 and its forprint partner close Part E, after its eighth group.
	 */
	AmountField line9928 = new AmountField("fld_9928", "9928", 0, 65536, 268435455);
	AmountField line9928Forprint = new AmountField("fld_9928_forprint", null, 0, 65924, 268435455);

	/**
	 * line9923 and line9924 are two standalone amounts that carry their digit strings and belong
	 * to no part's groups.
	 */
	AmountField line9923 = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
	AmountField line9924 = new AmountField("fld_9924", "9924", 0, 65536, 268435455);


	/**
	 * Chart A has fifteen amounts, fld_chartA_1 to fld_chartA_15, with text descriptions after
	 * items 9 and 10 only. chartA11 passes 65637, chartA13 to chartA15 pass 65688 and the two
	 * descriptions pass 65928; each of these values is used only by those fields, and the rest of
	 * Chart A passes 65536.
	 */
	AmountField chartA1 = new AmountField("fld_chartA_1", null, 0, 65536, 268435455);
	AmountField chartA2 = new AmountField("fld_chartA_2", null, 0, 65536, 268435455);
	AmountField chartA3 = new AmountField("fld_chartA_3", null, 0, 65536, 268435455);
	AmountField chartA4 = new AmountField("fld_chartA_4", null, 0, 65536, 268435455);
	AmountField chartA5 = new AmountField("fld_chartA_5", null, 0, 65536, 268435455);
	
	AmountField chartA6 = new AmountField("fld_chartA_6", null, 0, 65536, 268435455);
	AmountField chartA7 = new AmountField("fld_chartA_7", null, 0, 65536, 268435455);
	AmountField chartA8 = new AmountField("fld_chartA_8", null, 0, 65536, 268435455);
	AmountField chartA9 = new AmountField("fld_chartA_9", null, 0, 65536, 268435455);
	/**
	 * chartA9Desc is declared and added between chartA9 and chartA10, and chartA10Desc between
	 * chartA10 and chartA11, so each description directly follows its amount.
	 */
	TextField chartA9Desc = new TextField("fld_chartA_9_desc", 80, null, 0, 65928, 268435455);
	AmountField chartA10 = new AmountField("fld_chartA_10", null, 0, 65536, 268435455);
	TextField chartA10Desc = new TextField("fld_chartA_10_desc", 80, null, 0, 65928, 268435455);
	AmountField chartA11 = new AmountField("fld_chartA_11", null, 0, 65637, 268435455);
	AmountField chartA12 = new AmountField("fld_chartA_12", null, 0, 65536, 268435455);
	AmountField chartA13 = new AmountField("fld_chartA_13", null, 0, 65688, 268435455);
	AmountField chartA14 = new AmountField("fld_chartA_14", null, 0, 65688, 268435455);
	AmountField chartA15 = new AmountField("fld_chartA_15", null, 0, 65688, 268435455);
	
	//Chart B
	AmountField chartBA1 = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);
	/**
	 * Chart B has three rows of five amounts each (a, b, b_a, b_b and c), with the row number as
	 * the last storage suffix. Row 1 passes 65536; rows 2 and 3 pass 65970, the same value as
	 * interestExpFinal and Chart C rows 2 and 3.
	 */
	AmountField chartBB1 = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);
	AmountField chartBBA1 = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);
	AmountField chartBBB1 = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);
	AmountField chartBC1 = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);
	AmountField chartBA2 = new AmountField("fld_chartB_a_2", null, 0, 65970, 268435455);
	AmountField chartBB2 = new AmountField("fld_chartB_b_2", null, 0, 65970, 268435455);
	AmountField chartBBA2 = new AmountField("fld_chartB_b_a_2", null, 0, 65970, 268435455);
	AmountField chartBBB2 = new AmountField("fld_chartB_b_b_2", null, 0, 65970, 268435455);
	AmountField chartBC2 = new AmountField("fld_chartB_c_2", null, 0, 65970, 268435455);
	AmountField chartBA3 = new AmountField("fld_chartB_a_3", null, 0, 65970, 268435455);
	AmountField chartBB3 = new AmountField("fld_chartB_b_3", null, 0, 65970, 268435455);
	AmountField chartBBA3 = new AmountField("fld_chartB_b_a_3", null, 0, 65970, 268435455);
	AmountField chartBBB3 = new AmountField("fld_chartB_b_b_3", null, 0, 65970, 268435455);
	AmountField chartBC3 = new AmountField("fld_chartB_c_3", null, 0, 65970, 268435455);
	/**
	 * interestExpFinal closes Chart B. It is an AmountField with a null second argument and 65970,
	 * added after chartBC3.
	 */
	AmountField interestExpFinal = new AmountField("fld_interestExp_final", null, 0, 65970, 268435455);
	
	//Chart C
	AmountField gstPsthStPercent1 = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65895, 268435455);
	
	/**
	 * Each Chart C row has fifteen fields: the percent field gstPsthStPercentN, three base amounts
	 * for items 5, 6 and 7, and eleven item amounts (1, 2, 3, 4, 5, 5a, 6, 6a, 6b, 7 and 8). In
	 * row 1 the percent and base amounts pass 65895, a value used only there, while the item
	 * amounts pass 65536.
	 */
	AmountField chartCBaseAmt5Row1 = new AmountField("fld_chartC_baseamt5_1", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt6Row1 = new AmountField("fld_chartC_baseamt6_1", null, 0, 65895, 268435455);
	AmountField chartCBaseAmt7Row1 = new AmountField("fld_chartC_baseamt7_1", null, 0, 65895, 268435455);
	
	/**
	 * Row 1 item amounts use storage strings of the form fld_chartC_item_1, and the lettered
	 * sub-items put the letter in between, so chartC6BRow1 stores under fld_chartC_6_b_1.
	 */
	AmountField chartC1Row1 = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);
	AmountField chartC2Row1 = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);
	AmountField chartC3Row1 = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);
	AmountField chartC4Row1 = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);
	AmountField chartC5Row1 = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);
	AmountField chartC5ARow1 = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);
	AmountField chartC6Row1 = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);
	AmountField chartC6ARow1 = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);
	AmountField chartC6BRow1 = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);
	AmountField chartC7Row1 = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);
	AmountField chartC8Row1 = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);
	
	/**
	 * In rows 2 and 3 of Chart C, all fifteen fields pass 65970, including the percent and base
	 * amounts that pass 65895 in row 1.
	 */
	AmountField gstPsthStPercent2 = new AmountField("fld_GSTPSTHSTpercent_2", null, 0, 65970, 268435455);

	AmountField chartCBaseAmt5Row2 = new AmountField("fld_chartC_baseamt5_2", null, 0, 65970, 268435455);
	AmountField chartCBaseAmt6Row2 = new AmountField("fld_chartC_baseamt6_2", null, 0, 65970, 268435455);
	AmountField chartCBaseAmt7Row2 = new AmountField("fld_chartC_baseamt7_2", null, 0, 65970, 268435455);
	
	AmountField chartC1Row2 = new AmountField("fld_chartC_1_2", null, 0, 65970, 268435455);
	AmountField chartC2Row2 = new AmountField("fld_chartC_2_2", null, 0, 65970, 268435455);
	AmountField chartC3Row2 = new AmountField("fld_chartC_3_2", null, 0, 65970, 268435455);
	AmountField chartC4Row2 = new AmountField("fld_chartC_4_2", null, 0, 65970, 268435455);
	AmountField chartC5Row2 = new AmountField("fld_chartC_5_2", null, 0, 65970, 268435455);
	AmountField chartC5ARow2 = new AmountField("fld_chartC_5_a_2", null, 0, 65970, 268435455);
	AmountField chartC6Row2 = new AmountField("fld_chartC_6_2", null, 0, 65970, 268435455);
	AmountField chartC6ARow2 = new AmountField("fld_chartC_6_a_2", null, 0, 65970, 268435455);
	AmountField chartC6BRow2 = new AmountField("fld_chartC_6_b_2", null, 0, 65970, 268435455);
	AmountField chartC7Row2 = new AmountField("fld_chartC_7_2", null, 0, 65970, 268435455);
	AmountField chartC8Row2 = new AmountField("fld_chartC_8_2", null, 0, 65970, 268435455);
	
	/**
	 * Row 3 has the same fifteen-field shape as row 2, with the suffix _3. The add calls register
	 * each row as percent first, then base amounts, then items, matching the declarations.
	 */
	AmountField gstPsthStPercent3 = new AmountField("fld_GSTPSTHSTpercent_3", null, 0, 65970, 268435455);

	AmountField chartCBaseAmt5Row3 = new AmountField("fld_chartC_baseamt5_3", null, 0, 65970, 268435455);
	AmountField chartCBaseAmt6Row3 = new AmountField("fld_chartC_baseamt6_3", null, 0, 65970, 268435455);
	AmountField chartCBaseAmt7Row3 = new AmountField("fld_chartC_baseamt7_3", null, 0, 65970, 268435455);
	
	AmountField chartC1Row3 = new AmountField("fld_chartC_1_3", null, 0, 65970, 268435455);
	AmountField chartC2Row3 = new AmountField("fld_chartC_2_3", null, 0, 65970, 268435455);
	AmountField chartC3Row3 = new AmountField("fld_chartC_3_3", null, 0, 65970, 268435455);
	AmountField chartC4Row3 = new AmountField("fld_chartC_4_3", null, 0, 65970, 268435455);
	AmountField chartC5Row3 = new AmountField("fld_chartC_5_3", null, 0, 65970, 268435455);
	AmountField chartC5ARow3 = new AmountField("fld_chartC_5_a_3", null, 0, 65970, 268435455);
	AmountField chartC6Row3 = new AmountField("fld_chartC_6_3", null, 0, 65970, 268435455);
	AmountField chartC6ARow3 = new AmountField("fld_chartC_6_a_3", null, 0, 65970, 268435455);
	AmountField chartC6BRow3 = new AmountField("fld_chartC_6_b_3", null, 0, 65970, 268435455);
	AmountField chartC7Row3 = new AmountField("fld_chartC_7_3", null, 0, 65970, 268435455);
	AmountField chartC8Row3 = new AmountField("fld_chartC_8_3", null, 0, 65970, 268435455);
	/**
	 * leaseExpFinal closes Chart C and passes 65970 like rows 2 and 3. Chart C thus contributes 46
	 * fields: three rows of fifteen plus this one.
	 */
	AmountField leaseExpFinal = new AmountField("fld_leaseExp_final", null, 0, 65970, 268435455);

	/**
	 * The final block starts with the boolean t1139Flag and the integer part1Int. Then come ten
	 * amounts lettered A, B and D to K, two booleans, and the text t1139Name with 80 in its second
	 * slot.
	 */
	BooleanField t1139Flag = new BooleanField("fld_bT1139", null, 0, 65536, 268435455);
	IntegerField part1Int = new IntegerField("fld_iPart1", -1, null, 0, 65536, 268435455);
	AmountField part1A = new AmountField("fld_1_a", null, 0, 65536, 268435455);
	AmountField part1B = new AmountField("fld_1_b", null, 0, 65536, 268435455);
	AmountField part1D = new AmountField("fld_1_d", null, 0, 65536, 268435455);
	AmountField part1E = new AmountField("fld_1_e", null, 0, 65536, 268435455);
	AmountField part1F = new AmountField("fld_1_f", null, 0, 65536, 268435455);
	AmountField part1G = new AmountField("fld_1_g", null, 0, 65536, 268435455);
	AmountField part1H = new AmountField("fld_1_h", null, 0, 65536, 268435455);
	AmountField part1I = new AmountField("fld_1_i", null, 0, 65536, 268435455);
	AmountField part1J = new AmountField("fld_1_j", null, 0, 65536, 268435455);
	AmountField part1K = new AmountField("fld_1_k", null, 0, 65536, 268435455);
	BooleanField notEndDec31 = new BooleanField("fld_notend_dec31", null, 0, 65536, 268435455);
	BooleanField revokeDec31 = new BooleanField("fld_revoke_dec31", null, 0, 65536, 268435455);
	TextField t1139Name = new TextField("fld_t1139_name", 80, null, 0, 65536, 268435455);

	/**
	 * printMoreCca is the last field declared and added. It passes -1 like the other
	 * IntegerFields, and 65990, a value no other field uses.
	 */
	IntegerField printMoreCca = new IntegerField("fld_printMoreCCA", -1, null, 0, 65990, 268435455);
	
	/**
	 * Java runs the FormRenderer constructor first, then all the field initializers above, and
	 * only then this body, so each add call receives an object that is already built.
	 * FormRenderer's own constructor runs before these initializers, so it cannot see any of these
	 * fields.
	 */
	public BusinessIncomeForm() {
		// fields is not declared in this class, so it comes from FormRenderer or a class above it.
		// The add calls run top to bottom, so if fields keeps insertion order it holds the entries
		// in exactly this sequence.
		fields.add(overwritePercentIfShared);
		fields.add(myPercent);
		fields.add(placementAgencyIncome);
		fields.add(name);
		fields.add(sin);
		
		// The date pair is added between sin and lastYear, the same position it has among the
		// declarations.
		fields.add(beginPeriod);
		fields.add(endPeriod);
		
		fields.add(lastYear);
		
		// A field that is declared but left out of these add calls still exists as a Java member
		// but is not in fields. A field added twice is passed to add twice, since nothing here
		// checks for repeats.
		fields.add(businessName);
		fields.add(gstNumber);
		fields.add(mainProduct);
		fields.add(industryCode);
		fields.add(businessAddress);
		fields.add(town);
		fields.add(province);
		fields.add(postcode);
		fields.add(partnerId);
		fields.add(preparer);
		fields.add(taxShelterNumber);
		fields.add(percentOwner);
		fields.add(accountingMethod);
		
		// The web block is added as a unit of seven, with websites first and webIncomePercent
		// last.
		fields.add(websites);
		fields.add(http1);
		fields.add(http2);
		fields.add(http3);
		fields.add(http4);
		fields.add(http5);
		fields.add(webIncomePercent);
		
		fields.add(isBusinessOrProfession);

		// The twelve business fields and the twelve professional fields are added as two
		// consecutive runs, each in its declaration order.
		fields.add(businessSales);
		fields.add(businessWs5345);
		fields.add(businessWs5507);
		fields.add(businessWs6765);
		fields.add(businessWsA);
		fields.add(businessGst);
		fields.add(businessReturnUnused);
		fields.add(businessBefore8000);
		fields.add(businessIi);
		fields.add(businessIii);
		fields.add(businessIv);
		fields.add(business8000);
		
		fields.add(professionalFee);
		fields.add(profWs5345);
		fields.add(profWs5507);
		fields.add(profGst);
		fields.add(profWip1Unused);
		fields.add(profAfterWip1);
		fields.add(profB4Wip2Unused);
		fields.add(profIi);
		fields.add(profIii);
		fields.add(profIv);
		fields.add(profWip2);
		fields.add(prof8000);

		// The line run from line8000 to grossProfitBeforeExpense is added as sixteen calls.
		// line8290 comes before line8230 here, following the declarations rather than numeric
		// order.
		fields.add(line8000);
		fields.add(line8290);
		fields.add(line8230);
		fields.add(beforeLine8299);
		fields.add(line8299);
		fields.add(line8299Part1);
		fields.add(line8300);
		fields.add(line8320);
		fields.add(line8340);
		fields.add(line8360);
		fields.add(line8450);
		fields.add(beforeLine8500);
		fields.add(line8500);
		fields.add(line8518);
		fields.add(line8519);
		fields.add(grossProfitBeforeExpense);

		// The expense run is added as 22 calls, from expense8521 to expense9270Spec, with cca9936
		// before expense9270 and the spec text right after expense9270, as among the declarations.
		fields.add(expense8521);
		fields.add(expense8523);
		fields.add(expense8590);
		fields.add(expense8690);
		fields.add(expense8710);
		fields.add(expense8760);
		fields.add(expense8810);
		fields.add(expense8811);
		fields.add(expense8860);
		fields.add(expense8871);
		fields.add(expense8910);
		fields.add(expense8960);
		fields.add(expense9060);
		fields.add(expense9180);
		fields.add(expense9200);
		fields.add(expense9220);
		fields.add(expense9224);
		fields.add(expense9275);
		fields.add(expense9281);
		fields.add(cca9936);
		fields.add(expense9270);
		fields.add(expense9270Spec);
		
		// expenseTotal, line9369, the overwrite boolean and line9369YourShare are added as four
		// calls, with the boolean immediately before its amount.
		fields.add(expenseTotal);
		fields.add(line9369);
		fields.add(overwriteLine9369YourShare);
		fields.add(line9369YourShare);

		// The lines from 9974 to 9946 and the eleven partnership deduction fields are added in one
		// run, and within it each spec text comes before its amount.
		fields.add(line9974);
		fields.add(afterLine9974);
		fields.add(line9943);
		fields.add(beforeLine9945);
		fields.add(line9945);
		fields.add(line9946);
		fields.add(deductPartnershipSpec1);
		fields.add(deductPartnership1);
		fields.add(deductPartnershipSpec2);
		fields.add(deductPartnership2);
		fields.add(deductPartnershipSpec3);
		fields.add(deductPartnership3);
		fields.add(deductPartnershipSpec4);
		fields.add(deductPartnership4);
		fields.add(deductPartnershipSpec5);
		fields.add(deductPartnership5);
		fields.add(deductPartnership6);
		
		// The twenty home-use entries are added in declaration order: the two personal-rate fields
		// come after useHome9, and overwriteHomeUse comes before useHome17.
		fields.add(useHome1);
		fields.add(useHome2);
		fields.add(useHome3);
		fields.add(useHome4);
		fields.add(useHome5);
		fields.add(useHome6);
		fields.add(useHome7);
		fields.add(useHome8);
		fields.add(useHome9);
		fields.add(useHomeUsePersonalRate);
		fields.add(useHomePersonalRate);
		fields.add(useHome10);
		fields.add(useHome11);
		fields.add(useHome12Unused);
		fields.add(useHome13);
		fields.add(useHome14);
		fields.add(useHome15);
		fields.add(useHome16);
		fields.add(overwriteHomeUse);
		fields.add(useHome17);

		fields.add(coownerName1);
		fields.add(coownerLastName1);
		fields.add(coownerAddr1);
		fields.add(coownerNetIncome1);
		fields.add(coownerPercent1);
		fields.add(coownerName2);
		fields.add(coownerLastName2);
		fields.add(coownerAddr2);
		fields.add(coownerNetIncome2);
		fields.add(coownerPercent2);
		fields.add(coownerName3);
		fields.add(coownerLastName3);
		fields.add(coownerAddr3);
		fields.add(coownerNetIncome3);
		fields.add(coownerPercent3);
		fields.add(coownerName4);
		fields.add(coownerLastName4);
		fields.add(coownerAddr4);
		fields.add(coownerNetIncome4);
		fields.add(coownerPercent4);
		fields.add(line9931);
		fields.add(line9932);
		fields.add(line9933);

		// Part A is added as overwriteTableACol9 followed by 216 calls, twelve per group in the
		// same order as the declarations. A group whose calls were out of that order would sit
		// differently in fields from the others.
		fields.add(overwriteTableACol9);
		fields.add(partA1Group1);
		fields.add(wsAAiiGroup1);
		fields.add(partA2Group1);
		fields.add(partA3Group1);
		fields.add(partA4Group1);
		fields.add(partA5Group1);
		fields.add(partA6Group1);
		fields.add(partA7Group1);
		fields.add(partA8Group1);
		fields.add(wsRateOverwriteGroup1);
		fields.add(partA9Group1);
		fields.add(partA10Group1);
		fields.add(partA1Group2);
		fields.add(wsAAiiGroup2);
		fields.add(partA2Group2);
		fields.add(partA3Group2);
		fields.add(partA4Group2);
		fields.add(partA5Group2);
		fields.add(partA6Group2);
		fields.add(partA7Group2);
		fields.add(partA8Group2);
		fields.add(wsRateOverwriteGroup2);
		fields.add(partA9Group2);
		fields.add(partA10Group2);
		fields.add(partA1Group3);
		fields.add(wsAAiiGroup3);
		fields.add(partA2Group3);
		fields.add(partA3Group3);
		fields.add(partA4Group3);
		fields.add(partA5Group3);
		fields.add(partA6Group3);
		fields.add(partA7Group3);
		fields.add(partA8Group3);
		fields.add(wsRateOverwriteGroup3);
		fields.add(partA9Group3);
		fields.add(partA10Group3);
		fields.add(partA1Group4);
		fields.add(wsAAiiGroup4);
		fields.add(partA2Group4);
		fields.add(partA3Group4);
		fields.add(partA4Group4);
		fields.add(partA5Group4);
		fields.add(partA6Group4);
		fields.add(partA7Group4);
		fields.add(partA8Group4);
		fields.add(wsRateOverwriteGroup4);
		fields.add(partA9Group4);
		fields.add(partA10Group4);
		fields.add(partA1Group5);
		fields.add(wsAAiiGroup5);
		fields.add(partA2Group5);
		fields.add(partA3Group5);
		fields.add(partA4Group5);
		fields.add(partA5Group5);
		fields.add(partA6Group5);
		fields.add(partA7Group5);
		fields.add(partA8Group5);
		fields.add(wsRateOverwriteGroup5);
		fields.add(partA9Group5);
		fields.add(partA10Group5);
		fields.add(partA1Group6);
		fields.add(wsAAiiGroup6);
		fields.add(partA2Group6);
		fields.add(partA3Group6);
		fields.add(partA4Group6);
		fields.add(partA5Group6);
		fields.add(partA6Group6);
		fields.add(partA7Group6);
		fields.add(partA8Group6);
		fields.add(wsRateOverwriteGroup6);
		fields.add(partA9Group6);
		fields.add(partA10Group6);
		fields.add(partA1Group7);
		fields.add(wsAAiiGroup7);
		fields.add(partA2Group7);
		fields.add(partA3Group7);
		fields.add(partA4Group7);
		fields.add(partA5Group7);
		fields.add(partA6Group7);
		fields.add(partA7Group7);
		fields.add(partA8Group7);
		fields.add(wsRateOverwriteGroup7);
		fields.add(partA9Group7);
		fields.add(partA10Group7);
		fields.add(partA1Group8);
		fields.add(wsAAiiGroup8);
		fields.add(partA2Group8);
		fields.add(partA3Group8);
		fields.add(partA4Group8);
		fields.add(partA5Group8);
		fields.add(partA6Group8);
		fields.add(partA7Group8);
		fields.add(partA8Group8);
		fields.add(wsRateOverwriteGroup8);
		fields.add(partA9Group8);
		fields.add(partA10Group8);
		fields.add(partA1Group9);
		fields.add(wsAAiiGroup9);
		fields.add(partA2Group9);
		fields.add(partA3Group9);
		fields.add(partA4Group9);
		fields.add(partA5Group9);
		fields.add(partA6Group9);
		fields.add(partA7Group9);
		fields.add(partA8Group9);
		fields.add(wsRateOverwriteGroup9);
		fields.add(partA9Group9);
		fields.add(partA10Group9);
		fields.add(partA1Group10);
		fields.add(wsAAiiGroup10);
		fields.add(partA2Group10);
		fields.add(partA3Group10);
		fields.add(partA4Group10);
		fields.add(partA5Group10);
		fields.add(partA6Group10);
		fields.add(partA7Group10);
		fields.add(partA8Group10);
		fields.add(wsRateOverwriteGroup10);
		fields.add(partA9Group10);
		fields.add(partA10Group10);
		fields.add(partA1Group11);
		fields.add(wsAAiiGroup11);
		fields.add(partA2Group11);
		fields.add(partA3Group11);
		fields.add(partA4Group11);
		fields.add(partA5Group11);
		fields.add(partA6Group11);
		fields.add(partA7Group11);
		fields.add(partA8Group11);
		fields.add(wsRateOverwriteGroup11);
		fields.add(partA9Group11);
		fields.add(partA10Group11);
		fields.add(partA1Group12);
		fields.add(wsAAiiGroup12);
		fields.add(partA2Group12);
		fields.add(partA3Group12);
		fields.add(partA4Group12);
		fields.add(partA5Group12);
		fields.add(partA6Group12);
		fields.add(partA7Group12);
		fields.add(partA8Group12);
		fields.add(wsRateOverwriteGroup12);
		fields.add(partA9Group12);
		fields.add(partA10Group12);
		fields.add(partA1Group13);
		fields.add(wsAAiiGroup13);
		fields.add(partA2Group13);
		fields.add(partA3Group13);
		fields.add(partA4Group13);
		fields.add(partA5Group13);
		fields.add(partA6Group13);
		fields.add(partA7Group13);
		fields.add(partA8Group13);
		fields.add(wsRateOverwriteGroup13);
		fields.add(partA9Group13);
		fields.add(partA10Group13);
		fields.add(partA1Group14);
		fields.add(wsAAiiGroup14);
		fields.add(partA2Group14);
		fields.add(partA3Group14);
		fields.add(partA4Group14);
		fields.add(partA5Group14);
		fields.add(partA6Group14);
		fields.add(partA7Group14);
		fields.add(partA8Group14);
		fields.add(wsRateOverwriteGroup14);
		fields.add(partA9Group14);
		fields.add(partA10Group14);
		fields.add(partA1Group15);
		fields.add(wsAAiiGroup15);
		fields.add(partA2Group15);
		fields.add(partA3Group15);
		fields.add(partA4Group15);
		fields.add(partA5Group15);
		fields.add(partA6Group15);
		fields.add(partA7Group15);
		fields.add(partA8Group15);
		fields.add(wsRateOverwriteGroup15);
		fields.add(partA9Group15);
		fields.add(partA10Group15);
		fields.add(partA1Group16);
		fields.add(wsAAiiGroup16);
		fields.add(partA2Group16);
		fields.add(partA3Group16);
		fields.add(partA4Group16);
		fields.add(partA5Group16);
		fields.add(partA6Group16);
		fields.add(partA7Group16);
		fields.add(partA8Group16);
		fields.add(wsRateOverwriteGroup16);
		fields.add(partA9Group16);
		fields.add(partA10Group16);
		fields.add(partA1Group17);
		fields.add(wsAAiiGroup17);
		fields.add(partA2Group17);
		fields.add(partA3Group17);
		fields.add(partA4Group17);
		fields.add(partA5Group17);
		fields.add(partA6Group17);
		fields.add(partA7Group17);
		fields.add(partA8Group17);
		fields.add(wsRateOverwriteGroup17);
		fields.add(partA9Group17);
		fields.add(partA10Group17);
		fields.add(partA1Group18);
		fields.add(wsAAiiGroup18);
		fields.add(partA2Group18);
		fields.add(partA3Group18);
		fields.add(partA4Group18);
		fields.add(partA5Group18);
		fields.add(partA6Group18);
		fields.add(partA7Group18);
		fields.add(partA8Group18);
		fields.add(wsRateOverwriteGroup18);
		fields.add(partA9Group18);
		fields.add(partA10Group18);
		// The five fields after group 18 (the two integers, then ccaBusiUseHome, aCca and
		// aCcaForPrint) are added before Part B starts.
		fields.add(extraCca);
		fields.add(extraCcaCount);
		fields.add(ccaBusiUseHome);
		fields.add(aCca);
		fields.add(aCcaForPrint);

		// Parts B to E are added one after another. Each takes forty calls, five per group,
		// followed by its total and forprint pair.
		fields.add(partB1Group1);
		fields.add(partB2Group1);
		fields.add(partB3Group1);
		fields.add(partB4Group1);
		fields.add(partB5Group1);
		fields.add(partB1Group2);
		fields.add(partB2Group2);
		fields.add(partB3Group2);
		fields.add(partB4Group2);
		fields.add(partB5Group2);
		fields.add(partB1Group3);
		fields.add(partB2Group3);
		fields.add(partB3Group3);
		fields.add(partB4Group3);
		fields.add(partB5Group3);
		fields.add(partB1Group4);
		fields.add(partB2Group4);
		fields.add(partB3Group4);
		fields.add(partB4Group4);
		fields.add(partB5Group4);
		fields.add(partB1Group5);
		fields.add(partB2Group5);
		fields.add(partB3Group5);
		fields.add(partB4Group5);
		fields.add(partB5Group5);
		fields.add(partB1Group6);
		fields.add(partB2Group6);
		fields.add(partB3Group6);
		fields.add(partB4Group6);
		fields.add(partB5Group6);
		fields.add(partB1Group7);
		fields.add(partB2Group7);
		fields.add(partB3Group7);
		fields.add(partB4Group7);
		fields.add(partB5Group7);
		fields.add(partB1Group8);
		fields.add(partB2Group8);
		fields.add(partB3Group8);
		fields.add(partB4Group8);
		fields.add(partB5Group8);
		// line9925 and line9925Forprint are added after Part B's eighth group and before Part C's
		// first.
		fields.add(line9925);
		fields.add(line9925Forprint);
		fields.add(partC1Group1);
		fields.add(partC2Group1);
		fields.add(partC3Group1);
		fields.add(partC4Group1);
		fields.add(partC5Group1);
		fields.add(partC1Group2);
		fields.add(partC2Group2);
		fields.add(partC3Group2);
		fields.add(partC4Group2);
		fields.add(partC5Group2);
		fields.add(partC1Group3);
		fields.add(partC2Group3);
		fields.add(partC3Group3);
		fields.add(partC4Group3);
		fields.add(partC5Group3);
		fields.add(partC1Group4);
		fields.add(partC2Group4);
		fields.add(partC3Group4);
		fields.add(partC4Group4);
		fields.add(partC5Group4);
		fields.add(partC1Group5);
		fields.add(partC2Group5);
		fields.add(partC3Group5);
		fields.add(partC4Group5);
		fields.add(partC5Group5);
		fields.add(partC1Group6);
		fields.add(partC2Group6);
		fields.add(partC3Group6);
		fields.add(partC4Group6);
		fields.add(partC5Group6);
		fields.add(partC1Group7);
		fields.add(partC2Group7);
		fields.add(partC3Group7);
		fields.add(partC4Group7);
		fields.add(partC5Group7);
		fields.add(partC1Group8);
		fields.add(partC2Group8);
		fields.add(partC3Group8);
		fields.add(partC4Group8);
		fields.add(partC5Group8);

		// Part C's total pair, line9927 and line9927Forprint, is added here after its groups, and
		// Part D's groups follow.
		fields.add(line9927);
		fields.add(line9927Forprint);
		fields.add(partD1Group1);
		fields.add(partD2Group1);
		fields.add(partD3Group1);
		fields.add(partD4Group1);
		fields.add(partD5Group1);
		fields.add(partD1Group2);
		fields.add(partD2Group2);
		fields.add(partD3Group2);
		fields.add(partD4Group2);
		fields.add(partD5Group2);
		fields.add(partD1Group3);
		fields.add(partD2Group3);
		fields.add(partD3Group3);
		fields.add(partD4Group3);
		fields.add(partD5Group3);
		fields.add(partD1Group4);
		fields.add(partD2Group4);
		fields.add(partD3Group4);
		fields.add(partD4Group4);
		fields.add(partD5Group4);
		fields.add(partD1Group5);
		fields.add(partD2Group5);
		fields.add(partD3Group5);
		fields.add(partD4Group5);
		fields.add(partD5Group5);
		fields.add(partD1Group6);
		fields.add(partD2Group6);
		fields.add(partD3Group6);
		fields.add(partD4Group6);
		fields.add(partD5Group6);
		fields.add(partD1Group7);
		fields.add(partD2Group7);
		fields.add(partD3Group7);
		fields.add(partD4Group7);
		fields.add(partD5Group7);
		fields.add(partD1Group8);
		fields.add(partD2Group8);
		fields.add(partD3Group8);
		fields.add(partD4Group8);
		fields.add(partD5Group8);

		// Part D's total pair starts with line9926, added after line9927 even though its digit
		// string is lower.
		fields.add(line9926);
		fields.add(line9926Forprint);
		fields.add(partE1Group1);
		fields.add(partE2Group1);
		fields.add(partE3Group1);
		fields.add(partE4Group1);
		fields.add(partE5Group1);
		fields.add(partE1Group2);
		fields.add(partE2Group2);
		fields.add(partE3Group2);
		fields.add(partE4Group2);
		fields.add(partE5Group2);
		fields.add(partE1Group3);
		fields.add(partE2Group3);
		fields.add(partE3Group3);
		fields.add(partE4Group3);
		fields.add(partE5Group3);
		fields.add(partE1Group4);
		fields.add(partE2Group4);
		fields.add(partE3Group4);
		fields.add(partE4Group4);
		fields.add(partE5Group4);
		fields.add(partE1Group5);
		fields.add(partE2Group5);
		fields.add(partE3Group5);
		fields.add(partE4Group5);
		fields.add(partE5Group5);
		fields.add(partE1Group6);
		fields.add(partE2Group6);
		fields.add(partE3Group6);
		fields.add(partE4Group6);
		fields.add(partE5Group6);
		fields.add(partE1Group7);
		fields.add(partE2Group7);
		fields.add(partE3Group7);
		fields.add(partE4Group7);
		fields.add(partE5Group7);
		fields.add(partE1Group8);
		fields.add(partE2Group8);
		fields.add(partE3Group8);
		fields.add(partE4Group8);
		fields.add(partE5Group8);

		// line9928 and its forprint field close Part E, and then line9923 and line9924 are added.
		fields.add(line9928);
		fields.add(line9928Forprint);

		fields.add(line9923);
		fields.add(line9924);


		// Chart A is added as seventeen calls: fifteen amounts plus the two description texts
		// after items 9 and 10.
		fields.add(chartA1);
		fields.add(chartA2);
		fields.add(chartA3);
		fields.add(chartA4);
		fields.add(chartA5);
		
		fields.add(chartA6);
		fields.add(chartA7);
		fields.add(chartA8);
		fields.add(chartA9);
		fields.add(chartA9Desc);
		fields.add(chartA10);
		fields.add(chartA10Desc);
		fields.add(chartA11);
		fields.add(chartA12);
		fields.add(chartA13);
		fields.add(chartA14);
		fields.add(chartA15);
		
		// Chart B's fifteen amounts are added one row at a time, five per row, and then
		// interestExpFinal.
		fields.add(chartBA1);
		fields.add(chartBB1);
		fields.add(chartBBA1);
		fields.add(chartBBB1);
		fields.add(chartBC1);
		fields.add(chartBA2);
		fields.add(chartBB2);
		fields.add(chartBBA2);
		fields.add(chartBBB2);
		fields.add(chartBC2);
		fields.add(chartBA3);
		fields.add(chartBB3);
		fields.add(chartBBA3);
		fields.add(chartBBB3);
		fields.add(chartBC3);
		fields.add(interestExpFinal);

		// Chart C is added one row at a time, each as percent, three base amounts and eleven
		// items, with leaseExpFinal added after row 3.
		fields.add(gstPsthStPercent1);
		fields.add(chartCBaseAmt5Row1);
		fields.add(chartCBaseAmt6Row1);
		fields.add(chartCBaseAmt7Row1);
		fields.add(chartC1Row1);
		fields.add(chartC2Row1);
		fields.add(chartC3Row1);
		fields.add(chartC4Row1);
		fields.add(chartC5Row1);
		fields.add(chartC5ARow1);
		fields.add(chartC6Row1);
		fields.add(chartC6ARow1);
		fields.add(chartC6BRow1);
		fields.add(chartC7Row1);
		fields.add(chartC8Row1);

		fields.add(gstPsthStPercent2);
		fields.add(chartCBaseAmt5Row2);
		fields.add(chartCBaseAmt6Row2);
		fields.add(chartCBaseAmt7Row2);
		fields.add(chartC1Row2);
		fields.add(chartC2Row2);
		fields.add(chartC3Row2);
		fields.add(chartC4Row2);
		fields.add(chartC5Row2);
		fields.add(chartC5ARow2);
		fields.add(chartC6Row2);
		fields.add(chartC6ARow2);
		fields.add(chartC6BRow2);
		fields.add(chartC7Row2);
		fields.add(chartC8Row2);
		
		fields.add(gstPsthStPercent3);
		fields.add(chartCBaseAmt5Row3);
		fields.add(chartCBaseAmt6Row3);
		fields.add(chartCBaseAmt7Row3);
		fields.add(chartC1Row3);
		fields.add(chartC2Row3);
		fields.add(chartC3Row3);
		fields.add(chartC4Row3);
		fields.add(chartC5Row3);
		fields.add(chartC5ARow3);
		fields.add(chartC6Row3);
		fields.add(chartC6ARow3);
		fields.add(chartC6BRow3);
		fields.add(chartC7Row3);
		fields.add(chartC8Row3);
		fields.add(leaseExpFinal);

		// The final block is added as fifteen calls from t1139Flag to t1139Name, and printMoreCca
		// after it is the last entry added to fields.
		fields.add(t1139Flag);
		fields.add(part1Int);
		fields.add(part1A);
		fields.add(part1B);
		fields.add(part1D);
		fields.add(part1E);
		fields.add(part1F);
		fields.add(part1G);
		fields.add(part1H);
		fields.add(part1I);
		fields.add(part1J);
		fields.add(part1K);
		fields.add(notEndDec31);
		fields.add(revokeDec31);
		fields.add(t1139Name);

		fields.add(printMoreCca);
	}

}

/*
 * Declares, for each form instance, 474 typed field objects (text, amount, boolean, integer and
 * date) and registers each of them with the inherited fields collection through the instance
 * initializer at the end. Each object gets a string key beginning with fld_. Some amount fields
 * for numbered lines also carry those digits as a second string. Nothing here computes, reads or
 * validates a value. The class only fixes which fields exist, their types and constructor
 * arguments, and the order in which they reach fields. Java runs the field initializers before the
 * block, so every object exists by the time it is added.
 */
package app.taxform;

/**
 *	Farm Income Form
 *
 */
public class FarmIncomeForm extends FormRenderer {
	/**
	 * overwritePercentIfShared and myPercent are the only two fields built with 65938 before
	 * 268435455. Apart from DateField, every field type passes null or a string, then 0, just
	 * before its last two numbers. Only that trailing pair changes from field to field, and 65536
	 * followed by 268435455 is by far the most common. The comments below name the fields that use
	 * any other pair, since the pair is not visible from the Java names.
	 */
	BooleanField overwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null,
                0, 65938, 268435455);

	/**
	 * myPercent's key, fld_MyPercent, matches its Java name apart from case and prefix. Not every
	 * field follows that pattern; proprietorName, for one, uses fld_name. Code that finds a field
	 * by key therefore needs the literal string, not the Java name.
	 */
	AmountField myPercent = new AmountField("fld_MyPercent", null,
                0, 65938, 268435455);

	/**
	 * TextField takes one more integer than AmountField, placed right after the key. It is 80
	 * here; 10 for sin, postcode, industryCode and the two period fields; 160 for the farm name,
	 * farm address, preparer and incomeSpec33; and 256 for the website addresses. The value is
	 * passed as written, and nothing in this class reads it back.
	 */
	TextField proprietorName = new TextField("fld_name", 80, null,
                0, 65536, 268435455);
	/**
	 * sin is used as the Java name as it stands. Its key is the uppercase fld_SIN, so a lookup by
	 * key must use that exact form.
	 */
	TextField sin = new TextField("fld_SIN", 10, null,
                0, 65536, 268435455);

	/**
	 * fromPeriod and toPeriod share the pair 65537 and 65607. They are two of only four fields
	 * whose pair does not end in 268435455. The other two are incomeLine10NotUsed (65537, 65775)
	 * and homeUse12 (65537, 65687).
	 */
	TextField fromPeriod = new TextField("fld_fromperiod", 10, null,
                0, 65537, 65607);
	TextField toPeriod = new TextField("fld_toperiod", 10, null,
                0, 65537, 65607);
	/**
	 * DateField has the shortest constructor in the class: the key, then the pair, with no null,
	 * string or 0 slot. beginPeriod and endPeriod are the only date fields and both use 65571.
	 * They sit next to fromPeriod and toPeriod but use a different type and a different pair.
	 */
	DateField beginPeriod = new DateField("fld_beginperiod",
                65571, 268435455);
	DateField endPeriod = new DateField("fld_endperiod",
                65571, 268435455);
	/**
	 * lastYear is one of five BooleanFields in the class. Three of them have keys starting with
	 * fld_b: this one, overwritePercentIfShared and reviewSupportFlag. overwriteTableACol9 and
	 * homeUsePersonalRateFlag do not, so a key prefix is no guide to a field's type.
	 */
	BooleanField lastYear = new BooleanField("fld_bLastYear", null,
                0, 65536, 268435455);


	TextField farmName = new TextField("fld_farmname", 160,null,
                0, 65536, 268435455);
	TextField farmAddress = new TextField("fld_farmaddr", 160, null,
                0, 65536, 268435455);
	AmountField acresOwnedNotUsed = new AmountField("fld_acresowned_notused", null,
                0, 65536, 268435455);

	AmountField acresFarmedNotUsed = new AmountField("fld_acresfarmed_notused", null,
                0, 65536, 268435455);
	TextField town = new TextField("fld_town", 80, null,
                0, 65536, 268435455);
	/**
	 * province and account are the only IntegerFields. Both pass -1 right after the key, in the
	 * slot where TextField has its integer. province alone uses 66007 in its last pair, while
	 * account uses the common 65536.
	 */
	IntegerField province = new IntegerField("fld_iProv", -1, null,
                0, 66007, 268435455);

	TextField postcode = new TextField("fld_postcode", 10, null,
                0, 65536, 268435455);
	IntegerField account = new IntegerField("fld_account", -1, null,
                0, 65536, 268435455);
	TextField mainProduct = new TextField("fld_mainprod", 40, null,
                0, 65536, 268435455);

	TextField industryCode = new TextField("fld_industrycode", 10, null,
                0, 65536, 268435455);
	TextField preparer = new TextField("fld_preparer", 160, null,
                0, 65536, 268435455);
	/**
	 * partnerId, businessNumberNotUsed, gstNumber and taxShelterId are the four TextFields with 20
	 * after the key. They are declared, and later registered, as one run.
	 */
	TextField partnerId = new TextField("fld_partnerID", 20, null,
                0, 65536, 268435455);

	TextField businessNumberNotUsed = new TextField("fld_businessnum_notused", 20, null,
                0, 65536, 268435455);
	/**
	 * gstNumber and taxShelterId each use a last pair that no other field shares: 65956 and 65987
	 * respectively. partnerId and businessNumberNotUsed, next to them, keep the common pair.
	 */
	TextField gstNumber = new TextField("fld_GSTNumber", 20, null,
                0, 65956, 268435455);
	TextField taxShelterId = new TextField("fld_taxshelterID", 20, null,
                0, 65987, 268435455);

	/**
	 * percentOwner is an AmountField with null and the common pair. It is a separate object from
	 * myPercent at the top, which has its own key and its own pair.
	 */
	AmountField percentOwner = new AmountField("fld_percentowner", null,
                0, 65536, 268435455);
	/**
	 * websites, the five websiteUrl fields and webIncomePercent are the only fields built with
	 * 66021, which ties the seven together. websites is an AmountField, not a TextField, even
	 * though it is declared with the address fields. Each websiteUrl field is a TextField with 256
	 * after its key.
	 */
	AmountField websites = new AmountField("fld_websites", null,
                0, 66021, 268435455);

	TextField websiteUrl1 = new TextField("fld_http_1", 256, null,
                0, 66021, 268435455);
	TextField websiteUrl2 = new TextField("fld_http_2", 256, null,
                0, 66021, 268435455);
	TextField websiteUrl3 = new TextField("fld_http_3", 256, null,
                0, 66021, 268435455);

	TextField websiteUrl4 = new TextField("fld_http_4", 256, null,
                0, 66021, 268435455);
	TextField websiteUrl5 = new TextField("fld_http_5", 256, null,
                0, 66021, 268435455);
	AmountField webIncomePercent = new AmountField("fld_webincome_percent", null,
                0, 66021, 268435455);

	/**
	 * incomeLine1 to incomeLine34 map in order to keys fld_inc_1 to fld_inc_34, with one
	 * exception. The tenth uses the key fld_inc_10_notused and the pair 65537, 65775 instead of
	 * the common one. All of them pass null as the second argument, so none carries a line-code
	 * string.
	 */
	AmountField incomeLine1 = new AmountField("fld_inc_1", null,
                0, 65536, 268435455);
	AmountField incomeLine2 = new AmountField("fld_inc_2", null,
                0, 65536, 268435455);
	AmountField incomeLine3 = new AmountField("fld_inc_3", null,
                0, 65536, 268435455);

	AmountField incomeLine4 = new AmountField("fld_inc_4", null,
                0, 65536, 268435455);
	AmountField incomeLine5 = new AmountField("fld_inc_5", null,
                0, 65536, 268435455);
	AmountField incomeLine6 = new AmountField("fld_inc_6", null,
                0, 65536, 268435455);
	AmountField incomeLine7 = new AmountField("fld_inc_7", null,
                0, 65536, 268435455);
	AmountField incomeLine8 = new AmountField("fld_inc_8", null,
                0, 65536, 268435455);
	AmountField incomeLine9 = new AmountField("fld_inc_9", null,
                0, 65536, 268435455);
	AmountField incomeLine10NotUsed = new AmountField("fld_inc_10_notused", null,
                0, 65537, 65775);

	AmountField incomeLine11 = new AmountField("fld_inc_11", null,
                0, 65536, 268435455);
	AmountField incomeLine12 = new AmountField("fld_inc_12", null,
                0, 65536, 268435455);
	AmountField incomeLine13 = new AmountField("fld_inc_13", null,
                0, 65536, 268435455);
	AmountField incomeLine14 = new AmountField("fld_inc_14", null,
                0, 65536, 268435455);
	AmountField incomeLine15 = new AmountField("fld_inc_15", null,
                0, 65536, 268435455);
	AmountField incomeLine16 = new AmountField("fld_inc_16", null,
                0, 65536, 268435455);
	AmountField incomeLine17 = new AmountField("fld_inc_17", null,
                0, 65536, 268435455);
	AmountField incomeLine18 = new AmountField("fld_inc_18", null,
                0, 65536, 268435455);
	AmountField incomeLine19 = new AmountField("fld_inc_19", null,
                0, 65536, 268435455);
	AmountField incomeLine20 = new AmountField("fld_inc_20", null,
                0, 65536, 268435455);
	AmountField incomeLine21 = new AmountField("fld_inc_21", null,
                0, 65536, 268435455);
	AmountField incomeLine22 = new AmountField("fld_inc_22", null,
                0, 65536, 268435455);
	AmountField incomeLine23 = new AmountField("fld_inc_23", null,
                0, 65536, 268435455);
	AmountField incomeLine24 = new AmountField("fld_inc_24", null,
                0, 65536, 268435455);
	AmountField incomeLine25 = new AmountField("fld_inc_25", null,
                0, 65536, 268435455);

	AmountField incomeLine26 = new AmountField("fld_inc_26", null,
                0, 65536, 268435455);
	AmountField incomeLine27 = new AmountField("fld_inc_27", null,
                0, 65536, 268435455);
	AmountField incomeLine28 = new AmountField("fld_inc_28", null,
                0, 65536, 268435455);
	AmountField incomeLine29 = new AmountField("fld_inc_29", null,
                0, 65536, 268435455);
	AmountField incomeLine30 = new AmountField("fld_inc_30", null,
                0, 65536, 268435455);
	AmountField incomeLine31 = new AmountField("fld_inc_31", null,
                0, 65536, 268435455);
	AmountField incomeLine32 = new AmountField("fld_inc_32", null,
                0, 65536, 268435455);
	/**
	 * incomeSpec33 is the only TextField among the income lines. It is declared, and registered,
	 * just before incomeLine33, with 160 after its key.
	 */
	TextField incomeSpec33 = new TextField("fld_inc_spec_33", 160, null,
                0, 65536, 268435455);
	AmountField incomeLine33 = new AmountField("fld_inc_33", null,
                0, 65536, 268435455);
	AmountField incomeLine34 = new AmountField("fld_inc_34", null,
                0, 65536, 268435455);

	/**
	 * reviewSupportFlag is a BooleanField placed after the income amounts. It is the only field
	 * built with 65625 in its pair.
	 */
	BooleanField reviewSupportFlag = new BooleanField("fld_bReviewSupportFld", null,
                0, 65625, 268435455);

	/**
	 * Fields named after numbered lines come in two kinds. line5345, line6808, line6810, line5507,
	 * line6765, line9899, line9923, line9924, line9929, line9930, line9941, line9942, line9945 and
	 * line9946 pass their key's digits as the second argument, for example fld_5345 with "5345".
	 * Every other lineNNNN field, such as line9659 and the run starting at line9661, passes null
	 * there. When adding a line field, check which kind it should follow before copying a
	 * neighbour.
	 */
	AmountField line5345 = new AmountField("fld_5345", "5345",
                0, 65573, 268435455);
	/**
	 * line6808, line6810, line5507 and line6765 share the pair 65590. line5345 just above them
	 * uses 65573, so the five string-carrying fields at the top of this run are not all configured
	 * alike.
	 */
	AmountField line6808 = new AmountField("fld_6808", "6808",
                0, 65590, 268435455);
	AmountField line6810 = new AmountField("fld_6810", "6810",
                0, 65590, 268435455);
	AmountField line5507 = new AmountField("fld_5507", "5507",
                0, 65590, 268435455);
	AmountField line6765 = new AmountField("fld_6765", "6765",
                0, 65590, 268435455);
	/**
	 * line9659 passes null as its second argument, unlike the five fields above it. It is the only
	 * field built with 65647.
	 */
	AmountField line9659 = new AmountField("fld_9659", null,
                0, 65647, 268435455);

	/**
	 * From line9661 through line9938, every field is an AmountField with null, 0 and the common
	 * pair 65536, 268435455. Within this run the fields differ only in key and Java name, and the
	 * two always carry the same digits.
	 */
	AmountField line9661 = new AmountField("fld_9661", null,
                0, 65536, 268435455);
	AmountField line9662 = new AmountField("fld_9662", null,
                0, 65536, 268435455);
	AmountField line9663 = new AmountField("fld_9663", null,
                0, 65536, 268435455);
	AmountField line9664 = new AmountField("fld_9664", null,
                0, 65536, 268435455);
	AmountField line9711 = new AmountField("fld_9711", null,
                0, 65536, 268435455);
	AmountField line9712 = new AmountField("fld_9712", null,
                0, 65536, 268435455);
	AmountField line9713 = new AmountField("fld_9713", null,
                0, 65536, 268435455);
	AmountField line9760 = new AmountField("fld_9760", null,
                0, 65536, 268435455);
	AmountField line9764 = new AmountField("fld_9764", null,
                0, 65536, 268435455);
	AmountField line9795 = new AmountField("fld_9795", null,
                0, 65536, 268435455);
	AmountField line9796 = new AmountField("fld_9796", null,
                0, 65536, 268435455);
	AmountField line9797 = new AmountField("fld_9797", null,
                0, 65536, 268435455);
	AmountField line9798 = new AmountField("fld_9798", null,
                0, 65536, 268435455);
	AmountField line9799 = new AmountField("fld_9799", null,
                0, 65536, 268435455);
	AmountField line9802 = new AmountField("fld_9802", null,
                0, 65536, 268435455);
	AmountField line9803 = new AmountField("fld_9803", null,
                0, 65536, 268435455);
	AmountField line9804 = new AmountField("fld_9804", null,
                0, 65536, 268435455);
	AmountField line9805 = new AmountField("fld_9805", null,
                0, 65536, 268435455);
	AmountField line9808 = new AmountField("fld_9808", null,
                0, 65536, 268435455);
	AmountField line9809 = new AmountField("fld_9809", null,
                0, 65536, 268435455);
	AmountField line9810 = new AmountField("fld_9810", null,
                0, 65536, 268435455);
	AmountField line9811 = new AmountField("fld_9811", null,
                0, 65536, 268435455);
	AmountField line9814 = new AmountField("fld_9814", null,
                0, 65536, 268435455);
	AmountField line9819 = new AmountField("fld_9819", null,
                0, 65536, 268435455);
	AmountField line9820 = new AmountField("fld_9820", null,
                0, 65536, 268435455);
	/**
	 * line9937 and line9938 close the null-coded run despite their higher numbers. They are
	 * registered just before the expense amounts, matching their place here.
	 */
	AmountField line9937 = new AmountField("fld_9937", null,
                0, 65536, 268435455);
	AmountField line9938 = new AmountField("fld_9938", null,
                0, 65536, 268435455);
	/**
	 * expenseLine28, expenseLine29 and expenseLine30 each have a text companion, expenseSpec28 to
	 * expenseSpec30, each with 80 after its key. The three amounts are declared first and the
	 * three texts after them. Registration keeps that grouping rather than pairing each amount
	 * with its text.
	 */
	AmountField expenseLine28 = new AmountField("fld_expense_28", null,
                0, 65536, 268435455);
	AmountField expenseLine29 = new AmountField("fld_expense_29", null,
                0, 65536, 268435455);
	AmountField expenseLine30 = new AmountField("fld_expense_30", null,
                0, 65536, 268435455);
	TextField expenseSpec28 = new TextField("fld_expense_spec_28", 80, null,
                0, 65536, 268435455);
	TextField expenseSpec29 = new TextField("fld_expense_spec_29", 80, null,
                0, 65536, 268435455);
	TextField expenseSpec30 = new TextField("fld_expense_spec_30", 80, null,
                0, 65536, 268435455);
	AmountField line9790 = new AmountField("fld_9790", null,
                0, 65536, 268435455);

	/**
	 * expenseLine32 and capitalCostAllowance, whose key is fld_cca, come after line9790 and before
	 * expenseTotal. They are registered in that same order. All four use null and the common pair.
	 */
	AmountField expenseLine32 = new AmountField("fld_expense_32", null,
                0, 65536, 268435455);
	AmountField capitalCostAllowance = new AmountField("fld_cca", null,
                0, 65536, 268435455);

	AmountField expenseTotal = new AmountField("fld_expense_total", null,
                0, 65536, 268435455);
	/**
	 * line9899 is the first string-carrying line field after the expense block. Unlike those at
	 * the top of the list, it uses the common pair 65536, 268435455.
	 */
	AmountField line9899 = new AmountField("fld_9899", "9899",
                0, 65536, 268435455);

	AmountField line9941 = new AmountField("fld_9941", "9941",
                0, 65536, 268435455);
	AmountField line9942 = new AmountField("fld_9942", "9942",
                0, 65536, 268435455);
	/**
	 * sectionC to sectionF use the bare keys fld_c, fld_d, fld_e and fld_f. The tableC, tableD and
	 * tableE keys begin with the same letters and add numeric suffixes. A lookup that matched keys
	 * by prefix rather than in full would therefore catch both.
	 */
	AmountField sectionC = new AmountField("fld_c", null,
                0, 65536, 268435455);
	AmountField sectionD = new AmountField("fld_d", null,
                0, 65536, 268435455);
	/**
	 * line9974 and line9974After are the only fields built with 65927. The second is keyed
	 * fld_9974_after, so it does not follow the plain fld_NNNN pattern of the other line fields.
	 */
	AmountField line9974 = new AmountField("fld_9974", null,
                0, 65927, 268435455);
	AmountField line9974After = new AmountField("fld_9974_after", null,
                0, 65927, 268435455);
	/**
	 * sectionE and sectionF come after the two line9974 fields in both declaration and
	 * registration, so the four section fields are not contiguous.
	 */
	AmountField sectionE = new AmountField("fld_e", null,
                0, 65536, 268435455);
	AmountField sectionF = new AmountField("fld_f", null,
                0, 65536, 268435455);

	AmountField line9945 = new AmountField("fld_9945", "9945",
                0, 65536, 268435455);
	AmountField line9946 = new AmountField("fld_9946", "9946",
                0, 65536, 268435455);

	/**
	 * Tables A to D share one layout. For each final number n from 1 to 4 there are five fields
	 * keyed fld_a_1_n to fld_a_5_n. The _2_ field is a TextField with 80 after its key, and the
	 * other four are AmountFields. That makes 21 fields per table, all with null and the common
	 * pair, declared and registered in the same order.
	 */
	AmountField tableA_1_1 = new AmountField("fld_a_1_1", null,
                0, 65536, 268435455);
	TextField tableA_2_1 = new TextField("fld_a_2_1", 80, null,
                0, 65536, 268435455);
	AmountField tableA_3_1 = new AmountField("fld_a_3_1", null,
                0, 65536, 268435455);
	AmountField tableA_4_1 = new AmountField("fld_a_4_1", null,
                0, 65536, 268435455);
	AmountField tableA_5_1 = new AmountField("fld_a_5_1", null,
                0, 65536, 268435455);

	AmountField tableA_1_2 = new AmountField("fld_a_1_2", null,
                0, 65536, 268435455);
	TextField tableA_2_2 = new TextField("fld_a_2_2", 80, null,
                0, 65536, 268435455);
	AmountField tableA_3_2 = new AmountField("fld_a_3_2", null,
                0, 65536, 268435455);
	AmountField tableA_4_2 = new AmountField("fld_a_4_2", null,
                0, 65536, 268435455);
	AmountField tableA_5_2 = new AmountField("fld_a_5_2", null,
                0, 65536, 268435455);

	AmountField tableA_1_3 = new AmountField("fld_a_1_3", null,
                0, 65536, 268435455);
	TextField tableA_2_3 = new TextField("fld_a_2_3", 80, null,
                0, 65536, 268435455);
	AmountField tableA_3_3 = new AmountField("fld_a_3_3", null,
                0, 65536, 268435455);
	AmountField tableA_4_3 = new AmountField("fld_a_4_3", null,
                0, 65536, 268435455);
	AmountField tableA_5_3 = new AmountField("fld_a_5_3", null,
                0, 65536, 268435455);

	AmountField tableA_1_4 = new AmountField("fld_a_1_4", null,
                0, 65536, 268435455);
	TextField tableA_2_4 = new TextField("fld_a_2_4", 80, null,
                0, 65536, 268435455);
	AmountField tableA_3_4 = new AmountField("fld_a_3_4", null,
                0, 65536, 268435455);
	AmountField tableA_4_4 = new AmountField("fld_a_4_4", null,
                0, 65536, 268435455);
	AmountField tableA_5_4 = new AmountField("fld_a_5_4", null,
                0, 65536, 268435455);
	/**
	 * tableA_5_5 is the only table A field whose last number is 5. It has no text or amount
	 * companions and closes the table's run.
	 */
	AmountField tableA_5_5 = new AmountField("fld_a_5_5", null,
                0, 65536, 268435455);


	/**
	 * Table B repeats table A's layout field for field, with keys starting fld_b_ in place of
	 * fld_a_. A change to one table's shape means matching changes in the other tables and in the
	 * registration block below.
	 */
	AmountField tableB_1_1 = new AmountField("fld_b_1_1", null,
                0, 65536, 268435455);
	TextField tableB_2_1 = new TextField("fld_b_2_1", 80, null,
                0, 65536, 268435455);
	AmountField tableB_3_1 = new AmountField("fld_b_3_1", null,
                0, 65536, 268435455);
	AmountField tableB_4_1 = new AmountField("fld_b_4_1", null,
                0, 65536, 268435455);
	AmountField tableB_5_1 = new AmountField("fld_b_5_1", null,
                0, 65536, 268435455);

	AmountField tableB_1_2 = new AmountField("fld_b_1_2", null,
                0, 65536, 268435455);
	TextField tableB_2_2 = new TextField("fld_b_2_2", 80, null,
                0, 65536, 268435455);
	AmountField tableB_3_2 = new AmountField("fld_b_3_2", null,
                0, 65536, 268435455);
	AmountField tableB_4_2 = new AmountField("fld_b_4_2", null,
                0, 65536, 268435455);
	AmountField tableB_5_2 = new AmountField("fld_b_5_2", null,
                0, 65536, 268435455);

	AmountField tableB_1_3 = new AmountField("fld_b_1_3", null,
                0, 65536, 268435455);
	TextField tableB_2_3 = new TextField("fld_b_2_3", 80, null,
                0, 65536, 268435455);
	AmountField tableB_3_3 = new AmountField("fld_b_3_3", null,
                0, 65536, 268435455);
	AmountField tableB_4_3 = new AmountField("fld_b_4_3", null,
                0, 65536, 268435455);
	AmountField tableB_5_3 = new AmountField("fld_b_5_3", null,
                0, 65536, 268435455);

	AmountField tableB_1_4 = new AmountField("fld_b_1_4", null,
                0, 65536, 268435455);
	TextField tableB_2_4 = new TextField("fld_b_2_4", 80, null,
                0, 65536, 268435455);
	AmountField tableB_3_4 = new AmountField("fld_b_3_4", null,
                0, 65536, 268435455);
	AmountField tableB_4_4 = new AmountField("fld_b_4_4", null,
                0, 65536, 268435455);
	AmountField tableB_5_4 = new AmountField("fld_b_5_4", null,
                0, 65536, 268435455);
	AmountField tableB_5_5 = new AmountField("fld_b_5_5", null,
                0, 65536, 268435455);

	/**
	 * Table C follows the same 21-field layout with keys starting fld_c_. These are distinct
	 * strings from sectionC's bare fld_c.
	 */
	AmountField tableC_1_1 = new AmountField("fld_c_1_1", null,
                0, 65536, 268435455);
	TextField tableC_2_1 = new TextField("fld_c_2_1", 80, null,
                0, 65536, 268435455);
	AmountField tableC_3_1 = new AmountField("fld_c_3_1", null,
                0, 65536, 268435455);
	AmountField tableC_4_1 = new AmountField("fld_c_4_1", null,
                0, 65536, 268435455);
	AmountField tableC_5_1 = new AmountField("fld_c_5_1", null,
                0, 65536, 268435455);

	AmountField tableC_1_2 = new AmountField("fld_c_1_2", null,
                0, 65536, 268435455);
	TextField tableC_2_2 = new TextField("fld_c_2_2", 80, null,
                0, 65536, 268435455);
	AmountField tableC_3_2 = new AmountField("fld_c_3_2", null,
                0, 65536, 268435455);
	AmountField tableC_4_2 = new AmountField("fld_c_4_2", null,
                0, 65536, 268435455);
	AmountField tableC_5_2 = new AmountField("fld_c_5_2", null,
                0, 65536, 268435455);

	AmountField tableC_1_3 = new AmountField("fld_c_1_3", null,
                0, 65536, 268435455);
	TextField tableC_2_3 = new TextField("fld_c_2_3", 80, null,
                0, 65536, 268435455);
	AmountField tableC_3_3 = new AmountField("fld_c_3_3", null,
                0, 65536, 268435455);
	AmountField tableC_4_3 = new AmountField("fld_c_4_3", null,
                0, 65536, 268435455);
	AmountField tableC_5_3 = new AmountField("fld_c_5_3", null,
                0, 65536, 268435455);

	AmountField tableC_1_4 = new AmountField("fld_c_1_4", null,
                0, 65536, 268435455);
	TextField tableC_2_4 = new TextField("fld_c_2_4", 80, null,
                0, 65536, 268435455);
	AmountField tableC_3_4 = new AmountField("fld_c_3_4", null,
                0, 65536, 268435455);
	AmountField tableC_4_4 = new AmountField("fld_c_4_4", null,
                0, 65536, 268435455);
	AmountField tableC_5_4 = new AmountField("fld_c_5_4", null,
                0, 65536, 268435455);
	AmountField tableC_5_5 = new AmountField("fld_c_5_5", null,
                0, 65536, 268435455);


	/**
	 * Table D keeps the same layout again, with keys starting fld_d_.
	 */
	AmountField tableD_1_1 = new AmountField("fld_d_1_1", null,
                0, 65536, 268435455);
	TextField tableD_2_1 = new TextField("fld_d_2_1", 80, null,
                0, 65536, 268435455);
	AmountField tableD_3_1 = new AmountField("fld_d_3_1", null,
                0, 65536, 268435455);
	AmountField tableD_4_1 = new AmountField("fld_d_4_1", null,
                0, 65536, 268435455);
	AmountField tableD_5_1 = new AmountField("fld_d_5_1", null,
                0, 65536, 268435455);

	AmountField tableD_1_2 = new AmountField("fld_d_1_2", null,
                0, 65536, 268435455);
	TextField tableD_2_2 = new TextField("fld_d_2_2", 80, null,
                0, 65536, 268435455);
	AmountField tableD_3_2 = new AmountField("fld_d_3_2", null,
                0, 65536, 268435455);
	AmountField tableD_4_2 = new AmountField("fld_d_4_2", null,
                0, 65536, 268435455);
	AmountField tableD_5_2 = new AmountField("fld_d_5_2", null,
                0, 65536, 268435455);

	AmountField tableD_1_3 = new AmountField("fld_d_1_3", null,
                0, 65536, 268435455);
	TextField tableD_2_3 = new TextField("fld_d_2_3", 80, null,
                0, 65536, 268435455);
	AmountField tableD_3_3 = new AmountField("fld_d_3_3", null,
                0, 65536, 268435455);
	AmountField tableD_4_3 = new AmountField("fld_d_4_3", null,
                0, 65536, 268435455);
	AmountField tableD_5_3 = new AmountField("fld_d_5_3", null,
                0, 65536, 268435455);

	AmountField tableD_1_4 = new AmountField("fld_d_1_4", null,
                0, 65536, 268435455);
	TextField tableD_2_4 = new TextField("fld_d_2_4", 80, null,
                0, 65536, 268435455);
	AmountField tableD_3_4 = new AmountField("fld_d_3_4", null,
                0, 65536, 268435455);
	AmountField tableD_4_4 = new AmountField("fld_d_4_4", null,
                0, 65536, 268435455);
	AmountField tableD_5_4 = new AmountField("fld_d_5_4", null,
                0, 65536, 268435455);

	/**
	 * tableD_5_5 is set apart by a blank line here and in the registration block. It is still
	 * built exactly like the _5_5 fields of the other three tables.
	 */
	AmountField tableD_5_5 = new AmountField("fld_d_5_5", null,
                0, 65536, 268435455);
	/**
	 * overwriteTableACol9's key names tableA, but it is declared and registered after table D,
	 * just before table E. It is a BooleanField and the only field built with 65920.
	 */
	BooleanField overwriteTableACol9 = new BooleanField("fld_overwrite_tableA_col9", null,
                0, 65920, 268435455);

	/**
	 * Table E is a square of 100 AmountFields keyed fld_e_i_j, with i and j each running from 1 to
	 * 10. Declarations are grouped by j, the final number, with i running 1 to 10 inside each
	 * group. All of them use 65572 where most fields use 65536. Unlike tables A to D, it has no
	 * text cells.
	 */
	AmountField tableE_1_1 = new AmountField("fld_e_1_1", null,
                0, 65572, 268435455);
	AmountField tableE_2_1 = new AmountField("fld_e_2_1", null,
                0, 65572, 268435455);
	AmountField tableE_3_1 = new AmountField("fld_e_3_1", null,
                0, 65572, 268435455);
	AmountField tableE_4_1 = new AmountField("fld_e_4_1", null,
                0, 65572, 268435455);
	AmountField tableE_5_1 = new AmountField("fld_e_5_1", null,
                0, 65572, 268435455);
	AmountField tableE_6_1 = new AmountField("fld_e_6_1", null,
                0, 65572, 268435455);
	AmountField tableE_7_1 = new AmountField("fld_e_7_1", null,
                0, 65572, 268435455);
	AmountField tableE_8_1 = new AmountField("fld_e_8_1", null,
                0, 65572, 268435455);
	AmountField tableE_9_1 = new AmountField("fld_e_9_1", null,
                0, 65572, 268435455);
	AmountField tableE_10_1 = new AmountField("fld_e_10_1", null,
                0, 65572, 268435455);


	/**
	 * The second group changes only the final key number to 2. The groups down to _10 follow the
	 * same pattern, so, for example, the object for key fld_e_4_7 is tableE_4_7.
	 */
	AmountField tableE_1_2 = new AmountField("fld_e_1_2", null,
                0, 65572, 268435455);
	AmountField tableE_2_2 = new AmountField("fld_e_2_2", null,
                0, 65572, 268435455);
	AmountField tableE_3_2 = new AmountField("fld_e_3_2", null,
                0, 65572, 268435455);
	AmountField tableE_4_2 = new AmountField("fld_e_4_2", null,
                0, 65572, 268435455);
	AmountField tableE_5_2 = new AmountField("fld_e_5_2", null,
                0, 65572, 268435455);
	AmountField tableE_6_2 = new AmountField("fld_e_6_2", null,
                0, 65572, 268435455);
	AmountField tableE_7_2 = new AmountField("fld_e_7_2", null,
                0, 65572, 268435455);
	AmountField tableE_8_2 = new AmountField("fld_e_8_2", null,
                0, 65572, 268435455);
	AmountField tableE_9_2 = new AmountField("fld_e_9_2", null,
                0, 65572, 268435455);
	AmountField tableE_10_2 = new AmountField("fld_e_10_2", null,
                0, 65572, 268435455);


	AmountField tableE_1_3 = new AmountField("fld_e_1_3", null,
                0, 65572, 268435455);
	AmountField tableE_2_3 = new AmountField("fld_e_2_3", null,
                0, 65572, 268435455);
	AmountField tableE_3_3 = new AmountField("fld_e_3_3", null,
                0, 65572, 268435455);
	AmountField tableE_4_3 = new AmountField("fld_e_4_3", null,
                0, 65572, 268435455);
	AmountField tableE_5_3 = new AmountField("fld_e_5_3", null,
                0, 65572, 268435455);
	AmountField tableE_6_3 = new AmountField("fld_e_6_3", null,
                0, 65572, 268435455);
	AmountField tableE_7_3 = new AmountField("fld_e_7_3", null,
                0, 65572, 268435455);
	AmountField tableE_8_3 = new AmountField("fld_e_8_3", null,
                0, 65572, 268435455);
	AmountField tableE_9_3 = new AmountField("fld_e_9_3", null,
                0, 65572, 268435455);
	AmountField tableE_10_3 = new AmountField("fld_e_10_3", null,
                0, 65572, 268435455);


	AmountField tableE_1_4 = new AmountField("fld_e_1_4", null,
                0, 65572, 268435455);
	AmountField tableE_2_4 = new AmountField("fld_e_2_4", null,
                0, 65572, 268435455);
	AmountField tableE_3_4 = new AmountField("fld_e_3_4", null,
                0, 65572, 268435455);
	AmountField tableE_4_4 = new AmountField("fld_e_4_4", null,
                0, 65572, 268435455);
	AmountField tableE_5_4 = new AmountField("fld_e_5_4", null,
                0, 65572, 268435455);
	AmountField tableE_6_4 = new AmountField("fld_e_6_4", null,
                0, 65572, 268435455);
	AmountField tableE_7_4 = new AmountField("fld_e_7_4", null,
                0, 65572, 268435455);
	AmountField tableE_8_4 = new AmountField("fld_e_8_4", null,
                0, 65572, 268435455);
	AmountField tableE_9_4 = new AmountField("fld_e_9_4", null,
                0, 65572, 268435455);
	AmountField tableE_10_4 = new AmountField("fld_e_10_4", null,
                0, 65572, 268435455);

	AmountField tableE_1_5 = new AmountField("fld_e_1_5", null,
                0, 65572, 268435455);
	AmountField tableE_2_5 = new AmountField("fld_e_2_5", null,
                0, 65572, 268435455);
	AmountField tableE_3_5 = new AmountField("fld_e_3_5", null,
                0, 65572, 268435455);
	AmountField tableE_4_5 = new AmountField("fld_e_4_5", null,
                0, 65572, 268435455);
	AmountField tableE_5_5 = new AmountField("fld_e_5_5", null,
                0, 65572, 268435455);
	AmountField tableE_6_5 = new AmountField("fld_e_6_5", null,
                0, 65572, 268435455);
	AmountField tableE_7_5 = new AmountField("fld_e_7_5", null,
                0, 65572, 268435455);
	AmountField tableE_8_5 = new AmountField("fld_e_8_5", null,
                0, 65572, 268435455);
	AmountField tableE_9_5 = new AmountField("fld_e_9_5", null,
                0, 65572, 268435455);
	AmountField tableE_10_5 = new AmountField("fld_e_10_5", null,
                0, 65572, 268435455);

	AmountField tableE_1_6 = new AmountField("fld_e_1_6", null,
                0, 65572, 268435455);
	AmountField tableE_2_6 = new AmountField("fld_e_2_6", null,
                0, 65572, 268435455);
	AmountField tableE_3_6 = new AmountField("fld_e_3_6", null,
                0, 65572, 268435455);
	AmountField tableE_4_6 = new AmountField("fld_e_4_6", null,
                0, 65572, 268435455);
	AmountField tableE_5_6 = new AmountField("fld_e_5_6", null,
                0, 65572, 268435455);
	AmountField tableE_6_6 = new AmountField("fld_e_6_6", null,
                0, 65572, 268435455);
	AmountField tableE_7_6 = new AmountField("fld_e_7_6", null,
                0, 65572, 268435455);
	AmountField tableE_8_6 = new AmountField("fld_e_8_6", null,
                0, 65572, 268435455);
	AmountField tableE_9_6 = new AmountField("fld_e_9_6", null,
                0, 65572, 268435455);
	AmountField tableE_10_6 = new AmountField("fld_e_10_6", null,
                0, 65572, 268435455);


	AmountField tableE_1_7 = new AmountField("fld_e_1_7", null,
                0, 65572, 268435455);
	AmountField tableE_2_7 = new AmountField("fld_e_2_7", null,
                0, 65572, 268435455);
	AmountField tableE_3_7 = new AmountField("fld_e_3_7", null,
                0, 65572, 268435455);
	AmountField tableE_4_7 = new AmountField("fld_e_4_7", null,
                0, 65572, 268435455);
	AmountField tableE_5_7 = new AmountField("fld_e_5_7", null,
                0, 65572, 268435455);
	AmountField tableE_6_7 = new AmountField("fld_e_6_7", null,
                0, 65572, 268435455);
	AmountField tableE_7_7 = new AmountField("fld_e_7_7", null,
                0, 65572, 268435455);
	AmountField tableE_8_7 = new AmountField("fld_e_8_7", null,
                0, 65572, 268435455);
	AmountField tableE_9_7 = new AmountField("fld_e_9_7", null,
                0, 65572, 268435455);
	AmountField tableE_10_7 = new AmountField("fld_e_10_7", null,
                0, 65572, 268435455);


	AmountField tableE_1_8 = new AmountField("fld_e_1_8", null,
                0, 65572, 268435455);
	AmountField tableE_2_8 = new AmountField("fld_e_2_8", null,
                0, 65572, 268435455);
	AmountField tableE_3_8 = new AmountField("fld_e_3_8", null,
                0, 65572, 268435455);
	AmountField tableE_4_8 = new AmountField("fld_e_4_8", null,
                0, 65572, 268435455);
	AmountField tableE_5_8 = new AmountField("fld_e_5_8", null,
                0, 65572, 268435455);
	AmountField tableE_6_8 = new AmountField("fld_e_6_8", null,
                0, 65572, 268435455);
	AmountField tableE_7_8 = new AmountField("fld_e_7_8", null,
                0, 65572, 268435455);
	AmountField tableE_8_8 = new AmountField("fld_e_8_8", null,
                0, 65572, 268435455);
	AmountField tableE_9_8 = new AmountField("fld_e_9_8", null,
                0, 65572, 268435455);
	AmountField tableE_10_8 = new AmountField("fld_e_10_8", null,
                0, 65572, 268435455);


	AmountField tableE_1_9 = new AmountField("fld_e_1_9", null,
                0, 65572, 268435455);
	AmountField tableE_2_9 = new AmountField("fld_e_2_9", null,
                0, 65572, 268435455);
	AmountField tableE_3_9 = new AmountField("fld_e_3_9", null,
                0, 65572, 268435455);
	AmountField tableE_4_9 = new AmountField("fld_e_4_9", null,
                0, 65572, 268435455);
	AmountField tableE_5_9 = new AmountField("fld_e_5_9", null,
                0, 65572, 268435455);
	AmountField tableE_6_9 = new AmountField("fld_e_6_9", null,
                0, 65572, 268435455);
	AmountField tableE_7_9 = new AmountField("fld_e_7_9", null,
                0, 65572, 268435455);
	AmountField tableE_8_9 = new AmountField("fld_e_8_9", null,
                0, 65572, 268435455);
	AmountField tableE_9_9 = new AmountField("fld_e_9_9", null,
                0, 65572, 268435455);
	AmountField tableE_10_9 = new AmountField("fld_e_10_9", null,
                0, 65572, 268435455);

	/**
	 * The tenth group completes the 10 by 10 square. tableE_9_11, further down, is the one table E
	 * field outside it.
	 */
	AmountField tableE_1_10 = new AmountField("fld_e_1_10", null,
                0, 65572, 268435455);
	AmountField tableE_2_10 = new AmountField("fld_e_2_10", null,
                0, 65572, 268435455);
	AmountField tableE_3_10 = new AmountField("fld_e_3_10", null,
                0, 65572, 268435455);
	AmountField tableE_4_10 = new AmountField("fld_e_4_10", null,
                0, 65572, 268435455);
	AmountField tableE_5_10 = new AmountField("fld_e_5_10", null,
                0, 65572, 268435455);
	AmountField tableE_6_10 = new AmountField("fld_e_6_10", null,
                0, 65572, 268435455);
	AmountField tableE_7_10 = new AmountField("fld_e_7_10", null,
                0, 65572, 268435455);
	AmountField tableE_8_10 = new AmountField("fld_e_8_10", null,
                0, 65572, 268435455);
	AmountField tableE_9_10 = new AmountField("fld_e_9_10", null,
                0, 65572, 268435455);
	AmountField tableE_10_10 = new AmountField("fld_e_10_10", null,
                0, 65572, 268435455);

	/**
	 * personalBusinessUseHome is declared between the end of the table E square and tableE_9_11,
	 * and is registered at the same point. It is the only field built with 65762, so it is
	 * configured apart from the table E cells around it.
	 */
	AmountField personalBusinessUseHome = new AmountField("fld_personal_busi_use_home",null,
                0, 65762, 268435455);

	/**
	 * tableE_9_11 is the only table E key whose final number is 11. It uses 65572 like the rest of
	 * the table.
	 */
	AmountField tableE_9_11 = new AmountField("fld_e_9_11", null,
                0, 65572, 268435455);

	/**
	 * Four disposition groups follow, each of seven fields in the same order. Year, kind and month
	 * are TextFields, with 5, 80 and 3 after their keys. Cost, rate, allowance and total allowance
	 * are AmountFields with the common pair. The group number is the last part of each key, as in
	 * fld_cost_3 for dispositionCost3.
	 */
	TextField dispositionYear1 = new TextField("fld_year_1", 5, null,
                0, 65536, 268435455);
	TextField dispositionKindProp1 = new TextField("fld_kindprop_1", 80, null,
                0, 65536, 268435455);
	TextField dispositionMonth1 = new TextField("fld_month_disposition_1", 3, null,
                0, 65536, 268435455);
	AmountField dispositionCost1 = new AmountField("fld_cost_1", null,
                0, 65536, 268435455);
	AmountField dispositionRate1 = new AmountField("fld_rate_1", null,
                0, 65536, 268435455);
	AmountField dispositionAllowance1 = new AmountField("fld_allowance_1", null,
                0, 65536, 268435455);
	AmountField dispositionTotalAllowance1 = new AmountField("fld_totalallowance_1", null,
                0, 65536, 268435455);

	TextField dispositionYear2 = new TextField("fld_year_2", 5, null,
                0, 65536, 268435455);
	TextField dispositionKindProp2 = new TextField("fld_kindprop_2", 80, null,
                0, 65536, 268435455);
	TextField dispositionMonth2 = new TextField("fld_month_disposition_2", 3, null,
                0, 65536, 268435455);
	AmountField dispositionCost2 = new AmountField("fld_cost_2", null,
                0, 65536, 268435455);
	AmountField dispositionRate2 = new AmountField("fld_rate_2", null,
                0, 65536, 268435455);
	AmountField dispositionAllowance2 = new AmountField("fld_allowance_2", null,
                0, 65536, 268435455);
	AmountField dispositionTotalAllowance2 = new AmountField("fld_totalallowance_2", null,
                0, 65536, 268435455);

	TextField dispositionYear3 = new TextField("fld_year_3", 5, null,
                0, 65536, 268435455);
	TextField dispositionKindProp3 = new TextField("fld_kindprop_3", 80, null,
                0, 65536, 268435455);
	TextField dispositionMonth3 = new TextField("fld_month_disposition_3", 3, null,
                0, 65536, 268435455);
	AmountField dispositionCost3 = new AmountField("fld_cost_3", null,
                0, 65536, 268435455);
	AmountField dispositionRate3 = new AmountField("fld_rate_3", null,
                0, 65536, 268435455);
	AmountField dispositionAllowance3 = new AmountField("fld_allowance_3", null,
                0, 65536, 268435455);
	AmountField dispositionTotalAllowance3 = new AmountField("fld_totalallowance_3", null,
                0, 65536, 268435455);

	TextField dispositionYear4 = new TextField("fld_year_4", 5, null,
                0, 65536, 268435455);
	TextField dispositionKindProp4 = new TextField("fld_kindprop_4", 80, null,
                0, 65536, 268435455);
	TextField dispositionMonth4 = new TextField("fld_month_disposition_4", 3, null,
                0, 65536, 268435455);
	AmountField dispositionCost4 = new AmountField("fld_cost_4", null,
                0, 65536, 268435455);
	AmountField dispositionRate4 = new AmountField("fld_rate_4", null,
                0, 65536, 268435455);
	AmountField dispositionAllowance4 = new AmountField("fld_allowance_4", null,
                0, 65536, 268435455);
	AmountField dispositionTotalAllowance4 = new AmountField("fld_totalallowance_4", null,
                0, 65536, 268435455);

	/**
	 * dispositionAllowance5 is the only fifth-numbered disposition field. It has no year, kind,
	 * month, cost, rate or total companion, and is registered right after the fourth group.
	 */
	AmountField dispositionAllowance5 = new AmountField("fld_allowance_5", null,
                0, 65536, 268435455);

	/**
	 * line9923, line9924, line9929 and line9930 all pass their digits as the second argument, like
	 * line9899, and all use the common pair.
	 */
	AmountField line9923 = new AmountField("fld_9923", "9923",
                0, 65536, 268435455);
	AmountField line9924 = new AmountField("fld_9924", "9924",
                0, 65536, 268435455);
	AmountField line9929 = new AmountField("fld_9929", "9929",
                0, 65536, 268435455);
	AmountField line9930 = new AmountField("fld_9930", "9930",
                0, 65536, 268435455);

	/**
	 * deductPartnershipSpec1 to deductPartnershipSpec5 each pair a TextField, with 80 after the
	 * key, with the deductPartnership amount of the same number. Declaration and registration both
	 * alternate text, then amount.
	 */
	TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1",80, null,
                0, 65536, 268435455);
	AmountField deductPartnership1 = new AmountField("fld_deduct_partnership_1", null,
                0, 65536, 268435455);

	TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2",80, null,
                0, 65536, 268435455);
	AmountField deductPartnership2 = new AmountField("fld_deduct_partnership_2", null,
                0, 65536, 268435455);

	TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3",80, null,
                0, 65536, 268435455);
	AmountField deductPartnership3 = new AmountField("fld_deduct_partnership_3", null,
                0, 65536, 268435455);

	TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4",80, null,
                0, 65536, 268435455);
	AmountField deductPartnership4 = new AmountField("fld_deduct_partnership_4", null,
                0, 65536, 268435455);

	TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, null,
                0, 65536, 268435455);
	AmountField deductPartnership5 = new AmountField("fld_deduct_partnership_5", null,
                0, 65536, 268435455);

	/**
	 * deductPartnership6 has no text companion. It is the only sixth-numbered partnership field,
	 * and is registered after the fifth pair.
	 */
	AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null,
                0, 65536, 268435455);

	/**
	 * homeUse1 to homeUse17 map to keys fld_usehome_1 to fld_usehome_17. The flag and rate fields
	 * between homeUse9 and homeUse10 interrupt the numbered run in both declaration and
	 * registration, so the numbered amounts are not contiguous in registration order.
	 */
	AmountField homeUse1 = new AmountField("fld_usehome_1", null,
                0, 65536, 268435455);
	AmountField homeUse2 = new AmountField("fld_usehome_2", null,
                0, 65536, 268435455);
	AmountField homeUse3 = new AmountField("fld_usehome_3", null,
                0, 65536, 268435455);
	AmountField homeUse4 = new AmountField("fld_usehome_4", null,
                0, 65536, 268435455);
	AmountField homeUse5 = new AmountField("fld_usehome_5", null,
                0, 65536, 268435455);
	AmountField homeUse6 = new AmountField("fld_usehome_6", null,
                0, 65536, 268435455);
	AmountField homeUse7 = new AmountField("fld_usehome_7", null,
                0, 65536, 268435455);
	AmountField homeUse8 = new AmountField("fld_usehome_8", null,
                0, 65536, 268435455);
	AmountField homeUse9 = new AmountField("fld_usehome_9", null,
                0, 65536, 268435455);
	/**
	 * homeUsePersonalRateFlag and homePersonalRate are the only fields built with 65871. The flag
	 * is a BooleanField and the rate an AmountField. Their keys share the fld_usehome_ prefix of
	 * the numbered fields but end in words rather than numbers.
	 */
	BooleanField homeUsePersonalRateFlag = new BooleanField("fld_usehome_usepersonalrate", null,
                0, 65871, 268435455);
	AmountField homePersonalRate = new AmountField("fld_usehome_personal_rate", null,
                0, 65871, 268435455);
	AmountField homeUse10 = new AmountField("fld_usehome_10", null,
                0, 65536, 268435455);
	AmountField homeUse11 = new AmountField("fld_usehome_11", null,
                0, 65536, 268435455);
	/**
	 * homeUse12 is the only home-use field with the pair 65537, 65687. The other numbered home-use
	 * fields use the common pair.
	 */
	AmountField homeUse12 = new AmountField("fld_usehome_12", null,
                0, 65537, 65687);
	AmountField homeUse13 = new AmountField("fld_usehome_13", null,
                0, 65536, 268435455);

	AmountField homeUse14 = new AmountField("fld_usehome_14", null,
                0, 65536, 268435455);
	AmountField homeUse15 = new AmountField("fld_usehome_15", null,
                0, 65536, 268435455);
	AmountField homeUse16 = new AmountField("fld_usehome_16", null,
                0, 65536, 268435455);
	AmountField homeUse17 = new AmountField("fld_usehome_17", null,
                0, 65536, 268435455);
	/**
	 * line9931 to line9933 pass null, unlike line9923 to line9930 above, even though all of them
	 * are declared close together.
	 */
	AmountField line9931 = new AmountField("fld_9931", null,
                0, 65536, 268435455);
	AmountField line9932 = new AmountField("fld_9932", null,
                0, 65536, 268435455);
	AmountField line9933 = new AmountField("fld_9933", null,
                0, 65536, 268435455);

	/**
	 * Four co-owner groups follow, numbered 1 to 4 in the key suffix. Each has name, last name and
	 * address TextFields, with 40, 40 and 80 after their keys, plus net income and percent
	 * AmountFields. In every group only the last-name field uses 65687, and the other four use the
	 * common pair.
	 */
	TextField coownerName1 = new TextField("fld_coowner_name_1", 40, null,
                0, 65536, 268435455);
	TextField coownerLastName1 = new TextField("fld_coowner_lastname_1", 40, null,
                0, 65687, 268435455);
	TextField coownerAddress1 = new TextField("fld_coowner_addr_1", 80, null,
                0, 65536, 268435455);
	AmountField coownerNetIncome1 = new AmountField("fld_coowner_netincome_1", null,
                0, 65536, 268435455);
	AmountField coownerPercent1 = new AmountField("fld_coowner_percent_1", null,
                0, 65536, 268435455);

	TextField coownerName2 = new TextField("fld_coowner_name_2", 40, null,
                0, 65536, 268435455);
	TextField coownerLastName2 = new TextField("fld_coowner_lastname_2", 40, null,
                0, 65687, 268435455);
	TextField coownerAddress2 = new TextField("fld_coowner_addr_2", 80, null,
                0, 65536, 268435455);
	AmountField coownerNetIncome2 = new AmountField("fld_coowner_netincome_2", null,
                0, 65536, 268435455);
	AmountField coownerPercent2 = new AmountField("fld_coowner_percent_2", null,
                0, 65536, 268435455);

	TextField coownerName3 = new TextField("fld_coowner_name_3", 40, null,
                0, 65536, 268435455);
	TextField coownerLastName3 = new TextField("fld_coowner_lastname_3", 40, null,
                0, 65687, 268435455);
	TextField coownerAddress3 = new TextField("fld_coowner_addr_3", 80, null,
                0, 65536, 268435455);
	AmountField coownerNetIncome3 = new AmountField("fld_coowner_netincome_3", null,
                0, 65536, 268435455);
	AmountField coownerPercent3 = new AmountField("fld_coowner_percent_3", null,
                0, 65536, 268435455);

	TextField coownerName4 = new TextField("fld_coowner_name_4", 40, null,
                0, 65536, 268435455);
	TextField coownerLastName4 = new TextField("fld_coowner_lastname_4", 40, null,
                0, 65687, 268435455);
	TextField coownerAddress4 = new TextField("fld_coowner_addr_4", 80, null,
                0, 65536, 268435455);
	AmountField coownerNetIncome4 = new AmountField("fld_coowner_netincome_4", null,
                0, 65536, 268435455);
	AmountField coownerPercent4 = new AmountField("fld_coowner_percent_4", null,
                0, 65536, 268435455);

	/**
	 * All 15 of chart A's amounts use 65928, the pair shared with the first row of charts B and C.
	 * Keys run from fld_chartA_1 to fld_chartA_15 in order.
	 */
	AmountField chartA_1 = new AmountField("fld_chartA_1", null,
                0, 65928, 268435455);
	AmountField chartA_2 = new AmountField("fld_chartA_2", null,
                0, 65928, 268435455);
	AmountField chartA_3 = new AmountField("fld_chartA_3", null,
                0, 65928, 268435455);
	AmountField chartA_4 = new AmountField("fld_chartA_4", null,
                0, 65928, 268435455);
	AmountField chartA_5 = new AmountField("fld_chartA_5", null,
                0, 65928, 268435455);

	AmountField chartA_6 = new AmountField("fld_chartA_6", null,
                0, 65928, 268435455);
	AmountField chartA_7 = new AmountField("fld_chartA_7", null,
                0, 65928, 268435455);
	AmountField chartA_8 = new AmountField("fld_chartA_8", null,
                0, 65928, 268435455);
	AmountField chartA_9 = new AmountField("fld_chartA_9", null,
                0, 65928, 268435455);
	/**
	 * chartA_9 and chartA_10 each have a TextField companion whose key ends in _desc, with 80
	 * after it. Each companion is declared and registered straight after its amount, and no other
	 * chart A amount has one.
	 */
	TextField chartA_9_desc = new TextField("fld_chartA_9_desc", 80, null,
                0, 65928, 268435455);
	AmountField chartA_10 = new AmountField("fld_chartA_10", null,
                0, 65928, 268435455);
	TextField chartA_10_desc = new TextField("fld_chartA_10_desc", 80, null,
                0, 65928, 268435455);
	AmountField chartA_11 = new AmountField("fld_chartA_11", null,
                0, 65928, 268435455);
	AmountField chartA_12 = new AmountField("fld_chartA_12", null,
                0, 65928, 268435455);
	AmountField chartA_13 = new AmountField("fld_chartA_13", null,
                0, 65928, 268435455);

	AmountField chartA_14 = new AmountField("fld_chartA_14", null,
                0, 65928, 268435455);
	AmountField chartA_15 = new AmountField("fld_chartA_15", null,
                0, 65928, 268435455);

	/**
	 * Chart B is built as three rows of five AmountFields. The row number ends each key, and the
	 * letters a, b, b_a, b_b and c name the fields within a row. Row 1 uses 65928, like chart A.
	 */
	AmountField chartB_a_1 = new AmountField("fld_chartB_a_1", null,
                0, 65928, 268435455);
	AmountField chartB_b_1 = new AmountField("fld_chartB_b_1", null,
                0, 65928, 268435455);
	AmountField chartB_b_a_1 = new AmountField("fld_chartB_b_a_1", null,
                0, 65928, 268435455);
	AmountField chartB_b_b_1 = new AmountField("fld_chartB_b_b_1", null,
                0, 65928, 268435455);
	AmountField chartB_c_1 = new AmountField("fld_chartB_c_1", null,
                0, 65928, 268435455);

	/**
	 * Rows 2 and 3 of chart B switch to 65970. The three rows are therefore not configured alike,
	 * even though their keys differ only in the final number.
	 */
	AmountField chartB_a_2 = new AmountField("fld_chartB_a_2", null,
                0, 65970, 268435455);
	AmountField chartB_b_2 = new AmountField("fld_chartB_b_2", null,
                0, 65970, 268435455);
	AmountField chartB_b_a_2 = new AmountField("fld_chartB_b_a_2", null,
                0, 65970, 268435455);
	AmountField chartB_b_b_2 = new AmountField("fld_chartB_b_b_2", null,
                0, 65970, 268435455);
	AmountField chartB_c_2 = new AmountField("fld_chartB_c_2", null,
                0, 65970, 268435455);

	AmountField chartB_a_3 = new AmountField("fld_chartB_a_3", null,
                0, 65970, 268435455);
	AmountField chartB_b_3 = new AmountField("fld_chartB_b_3", null,
                0, 65970, 268435455);
	AmountField chartB_b_a_3 = new AmountField("fld_chartB_b_a_3", null,
                0, 65970, 268435455);
	AmountField chartB_b_b_3 = new AmountField("fld_chartB_b_b_3", null,
                0, 65970, 268435455);
	AmountField chartB_c_3 = new AmountField("fld_chartB_c_3", null,
                0, 65970, 268435455);

	/**
	 * interestExpFinal follows chart B and shares the 65970 pair of rows 2 and 3, not the 65928 of
	 * row 1.
	 */
	AmountField interestExpFinal = new AmountField("fld_interestExp_final",null,
                0, 65970, 268435455);

	AmountField gstPstHstPercent1 = new AmountField("fld_GSTPSTHSTpercent_1", null,
                0, 65928, 268435455);
	AmountField chartC_baseamt5_1 = new AmountField("fld_chartC_baseamt5_1", null,
                0, 65928, 268435455);
	AmountField chartC_baseamt6_1 = new AmountField("fld_chartC_baseamt6_1", null,
                0, 65928, 268435455);
	AmountField chartC_baseamt7_1 = new AmountField("fld_chartC_baseamt7_1", null,
                0, 65928, 268435455);
	AmountField chartC_1_1 = new AmountField("fld_chartC_1_1", null,
                0, 65928, 268435455);
	AmountField chartC_2_1 = new AmountField("fld_chartC_2_1", null,
                0, 65928, 268435455);
	AmountField chartC_3_1 = new AmountField("fld_chartC_3_1", null,
                0, 65928, 268435455);
	AmountField chartC_4_1 = new AmountField("fld_chartC_4_1", null,
                0, 65928, 268435455);
	AmountField chartC_5_1 = new AmountField("fld_chartC_5_1", null,
                0, 65928, 268435455);
	AmountField chartC_5_a_1 = new AmountField("fld_chartC_5_a_1", null,
                0, 65928, 268435455);
	AmountField chartC_6_1 = new AmountField("fld_chartC_6_1", null,
                0, 65928, 268435455);
	AmountField chartC_6_a_1 = new AmountField("fld_chartC_6_a_1", null,
                0, 65928, 268435455);
	AmountField chartC_6_b_1 = new AmountField("fld_chartC_6_b_1", null,
                0, 65928, 268435455);
	AmountField chartC_7_1 = new AmountField("fld_chartC_7_1", null,
                0, 65928, 268435455);
	AmountField chartC_8_1 = new AmountField("fld_chartC_8_1", null,
                0, 65928, 268435455);

	/**
	 * Groups 2 and 3 of chart C use 65970, as rows 2 and 3 of chart B do. The group number is the
	 * last part of every key in the group, including the percent field.
	 */
	AmountField gstPstHstPercent2 = new AmountField("fld_GSTPSTHSTpercent_2", null,
                0, 65970, 268435455);
	AmountField chartC_baseamt5_2 = new AmountField("fld_chartC_baseamt5_2", null,
                0, 65970, 268435455);
	AmountField chartC_baseamt6_2 = new AmountField("fld_chartC_baseamt6_2", null,
                0, 65970, 268435455);
	AmountField chartC_baseamt7_2 = new AmountField("fld_chartC_baseamt7_2", null,
                0, 65970, 268435455);
	AmountField chartC_1_2 = new AmountField("fld_chartC_1_2", null,
                0, 65970, 268435455);
	AmountField chartC_2_2 = new AmountField("fld_chartC_2_2", null,
                0, 65970, 268435455);
	AmountField chartC_3_2 = new AmountField("fld_chartC_3_2", null,
                0, 65970, 268435455);
	AmountField chartC_4_2 = new AmountField("fld_chartC_4_2", null,
                0, 65970, 268435455);
	AmountField chartC_5_2 = new AmountField("fld_chartC_5_2", null,
                0, 65970, 268435455);
	AmountField chartC_5_a_2 = new AmountField("fld_chartC_5_a_2", null,
                0, 65970, 268435455);
	AmountField chartC_6_2 = new AmountField("fld_chartC_6_2", null,
                0, 65970, 268435455);
	AmountField chartC_6_a_2 = new AmountField("fld_chartC_6_a_2", null,
                0, 65970, 268435455);
	AmountField chartC_6_b_2 = new AmountField("fld_chartC_6_b_2", null,
                0, 65970, 268435455);
	AmountField chartC_7_2 = new AmountField("fld_chartC_7_2", null,
                0, 65970, 268435455);
	AmountField chartC_8_2 = new AmountField("fld_chartC_8_2", null,
                0, 65970, 268435455);

	AmountField gstPstHstPercent3 = new AmountField("fld_GSTPSTHSTpercent_3", null,
                0, 65970, 268435455);
	AmountField chartC_baseamt5_3 = new AmountField("fld_chartC_baseamt5_3", null,
                0, 65970, 268435455);
	AmountField chartC_baseamt6_3 = new AmountField("fld_chartC_baseamt6_3", null,
                0, 65970, 268435455);
	AmountField chartC_baseamt7_3 = new AmountField("fld_chartC_baseamt7_3", null,
                0, 65970, 268435455);
	AmountField chartC_1_3 = new AmountField("fld_chartC_1_3", null,
                0, 65970, 268435455);
	AmountField chartC_2_3 = new AmountField("fld_chartC_2_3", null,
                0, 65970, 268435455);
	AmountField chartC_3_3 = new AmountField("fld_chartC_3_3", null,
                0, 65970, 268435455);
	AmountField chartC_4_3 = new AmountField("fld_chartC_4_3", null,
                0, 65970, 268435455);
	AmountField chartC_5_3 = new AmountField("fld_chartC_5_3", null,
                0, 65970, 268435455);
	AmountField chartC_5_a_3 = new AmountField("fld_chartC_5_a_3", null,
                0, 65970, 268435455);
	AmountField chartC_6_3 = new AmountField("fld_chartC_6_3", null,
                0, 65970, 268435455);
	AmountField chartC_6_a_3 = new AmountField("fld_chartC_6_a_3", null,
                0, 65970, 268435455);
	AmountField chartC_6_b_3 = new AmountField("fld_chartC_6_b_3", null,
                0, 65970, 268435455);
	AmountField chartC_7_3 = new AmountField("fld_chartC_7_3", null,
                0, 65970, 268435455);
	AmountField chartC_8_3 = new AmountField("fld_chartC_8_3", null,
                0, 65970, 268435455);

	/**
	 * leaseExpFinal follows chart C and, like interestExpFinal after chart B, uses 65970.
	 */
	AmountField leaseExpFinal = new AmountField("fld_leaseExp_final",null,
                0, 65970, 268435455);


	{
		// Java runs the superclass constructor, then the field initializers above, then this
		// block, all in source order. Each object therefore already exists when it is added, and
		// the inherited fields must be usable by then. The block has to stay below the
		// declarations, because naming a field by its simple name before its declaration is an
		// illegal forward reference and does not compile. There are 474 add calls, one per
		// declared field, in declaration order: the first receives overwritePercentIfShared and
		// the last leaseExpFinal. A new field is registered only if it also gets a call here.
		fields.add(overwritePercentIfShared);
		fields.add(myPercent);
		fields.add(proprietorName);
		fields.add(sin);
		fields.add(fromPeriod);
		fields.add(toPeriod);
		// beginPeriod and endPeriod, the only DateFields, are added straight after the two text
		// period fields, matching their declarations.
		fields.add(beginPeriod);
		fields.add(endPeriod);
		fields.add(lastYear);
		fields.add(farmName);
		fields.add(farmAddress);
		fields.add(acresOwnedNotUsed);
		fields.add(acresFarmedNotUsed);
		fields.add(town);
		// The two IntegerFields are added in place among the text fields rather than grouped by
		// type, so the registration order is not sorted by field kind.
		fields.add(province);
		fields.add(postcode);
		fields.add(account);
		fields.add(mainProduct);
		fields.add(industryCode);
		fields.add(preparer);
		fields.add(partnerId);
		fields.add(businessNumberNotUsed);
		fields.add(gstNumber);
		fields.add(taxShelterId);
		fields.add(percentOwner);
		// The seven fields built with 66021 are added as one unbroken run, starting with the
		// websites amount.
		fields.add(websites);
		fields.add(websiteUrl1);
		fields.add(websiteUrl2);
		fields.add(websiteUrl3);
		fields.add(websiteUrl4);
		fields.add(websiteUrl5);
		fields.add(webIncomePercent);
		fields.add(incomeLine1);
		fields.add(incomeLine2);
		fields.add(incomeLine3);
		fields.add(incomeLine4);
		fields.add(incomeLine5);
		fields.add(incomeLine6);
		fields.add(incomeLine7);
		fields.add(incomeLine8);
		fields.add(incomeLine9);
		fields.add(incomeLine10NotUsed);
		fields.add(incomeLine11);
		fields.add(incomeLine12);
		fields.add(incomeLine13);
		fields.add(incomeLine14);
		fields.add(incomeLine15);
		fields.add(incomeLine16);
		fields.add(incomeLine17);
		fields.add(incomeLine18);
		fields.add(incomeLine19);
		fields.add(incomeLine20);
		fields.add(incomeLine21);
		fields.add(incomeLine22);
		fields.add(incomeLine23);
		fields.add(incomeLine24);
		fields.add(incomeLine25);
		fields.add(incomeLine26);
		fields.add(incomeLine27);
		fields.add(incomeLine28);
		fields.add(incomeLine29);
		fields.add(incomeLine30);
		fields.add(incomeLine31);
		fields.add(incomeLine32);
		// incomeSpec33 is added before incomeLine33, as it is declared.
		fields.add(incomeSpec33);
		fields.add(incomeLine33);
		fields.add(incomeLine34);
		fields.add(reviewSupportFlag);

		// Blank lines and the switch from tab to space indentation inside this block change
		// nothing. The calls run one after another in the listed order.
		fields.add(line5345);
		fields.add(line6808);
		fields.add(line6810);
		fields.add(line5507);
		fields.add(line6765);
		fields.add(line9659);

		fields.add(line9661);
        fields.add(line9662);
        fields.add(line9663);

        fields.add(line9664);
        fields.add(line9711);
        fields.add(line9712);
        fields.add(line9713);

        fields.add(line9760);
        fields.add(line9764);
        fields.add(line9795);
        fields.add(line9796);
        fields.add(line9797);
        fields.add(line9798);
        fields.add(line9799);
        fields.add(line9802);
        fields.add(line9803);
        fields.add(line9804);
        fields.add(line9805);
        fields.add(line9808);
        fields.add(line9809);
        fields.add(line9810);
        fields.add(line9811);
        fields.add(line9814);

        fields.add(line9819);
        fields.add(line9820);
        fields.add(line9937);
        fields.add(line9938);
        fields.add(expenseLine28);
        fields.add(expenseLine29);
        fields.add(expenseLine30);
        fields.add(expenseSpec28);
        fields.add(expenseSpec29);
        fields.add(expenseSpec30);

        fields.add(line9790);
        fields.add(expenseLine32);
        fields.add(capitalCostAllowance);
        fields.add(expenseTotal);
        fields.add(line9899);


        fields.add(line9941);
        fields.add(line9942);
        fields.add(sectionC);
        fields.add(sectionD);
        // Both line9974 fields are added between sectionD and sectionE, matching where they are
        // declared.
        fields.add(line9974);
        fields.add(line9974After);
        fields.add(sectionE);
        fields.add(sectionF);
        fields.add(line9945);
        fields.add(line9946);

        // Each of tables A to D is registered as a run of 21 calls that matches its declarations,
        // with the _5_5 field last.
        fields.add(tableA_1_1);
        fields.add(tableA_2_1);
        fields.add(tableA_3_1);
        fields.add(tableA_4_1);
        fields.add(tableA_5_1);
        fields.add(tableA_1_2);
        fields.add(tableA_2_2);
        fields.add(tableA_3_2);
        fields.add(tableA_4_2);
        fields.add(tableA_5_2);
        fields.add(tableA_1_3);
        fields.add(tableA_2_3);
        fields.add(tableA_3_3);
        fields.add(tableA_4_3);
        fields.add(tableA_5_3);
        fields.add(tableA_1_4);
        fields.add(tableA_2_4);
        fields.add(tableA_3_4);
        fields.add(tableA_4_4);
        fields.add(tableA_5_4);
        fields.add(tableA_5_5);

        fields.add(tableB_1_1);
        fields.add(tableB_2_1);
        fields.add(tableB_3_1);
        fields.add(tableB_4_1);
        fields.add(tableB_5_1);
        fields.add(tableB_1_2);
        fields.add(tableB_2_2);
        fields.add(tableB_3_2);
        fields.add(tableB_4_2);
        fields.add(tableB_5_2);
        fields.add(tableB_1_3);
        fields.add(tableB_2_3);
        fields.add(tableB_3_3);
        fields.add(tableB_4_3);
        fields.add(tableB_5_3);
        fields.add(tableB_1_4);
        fields.add(tableB_2_4);
        fields.add(tableB_3_4);
        fields.add(tableB_4_4);
        fields.add(tableB_5_4);
        fields.add(tableB_5_5);

        fields.add(tableC_1_1);
        fields.add(tableC_2_1);
        fields.add(tableC_3_1);
        fields.add(tableC_4_1);
        fields.add(tableC_5_1);
        fields.add(tableC_1_2);
        fields.add(tableC_2_2);
        fields.add(tableC_3_2);
        fields.add(tableC_4_2);
        fields.add(tableC_5_2);
        fields.add(tableC_1_3);
        fields.add(tableC_2_3);
        fields.add(tableC_3_3);
        fields.add(tableC_4_3);
        fields.add(tableC_5_3);
        fields.add(tableC_1_4);
        fields.add(tableC_2_4);
        fields.add(tableC_3_4);
        fields.add(tableC_4_4);
        fields.add(tableC_5_4);
        fields.add(tableC_5_5);

        fields.add(tableD_1_1);
        fields.add(tableD_2_1);
        fields.add(tableD_3_1);
        fields.add(tableD_4_1);
        fields.add(tableD_5_1);
        fields.add(tableD_1_2);
        fields.add(tableD_2_2);
        fields.add(tableD_3_2);
        fields.add(tableD_4_2);
        fields.add(tableD_5_2);
        fields.add(tableD_1_3);
        fields.add(tableD_2_3);
        fields.add(tableD_3_3);
        fields.add(tableD_4_3);
        fields.add(tableD_5_3);

        fields.add(tableD_1_4);
        fields.add(tableD_2_4);
        fields.add(tableD_3_4);
        fields.add(tableD_4_4);
        fields.add(tableD_5_4);
        fields.add(tableD_5_5);

        // overwriteTableACol9 is registered here, between tables D and E, matching its declaration
        // rather than the table A fields its key names.
        fields.add(overwriteTableACol9);

        // Table E's 100 cells are registered group by group in declaration order, with ten calls
        // for each final key number.
        fields.add(tableE_1_1);
        fields.add(tableE_2_1);
        fields.add(tableE_3_1);
        fields.add(tableE_4_1);
        fields.add(tableE_5_1);
        fields.add(tableE_6_1);
        fields.add(tableE_7_1);
        fields.add(tableE_8_1);
        fields.add(tableE_9_1);
        fields.add(tableE_10_1);


        fields.add(tableE_1_2);
        fields.add(tableE_2_2);
        fields.add(tableE_3_2);
        fields.add(tableE_4_2);
        fields.add(tableE_5_2);
        fields.add(tableE_6_2);
        fields.add(tableE_7_2);
        fields.add(tableE_8_2);
        fields.add(tableE_9_2);
        fields.add(tableE_10_2);

        fields.add(tableE_1_3);
        fields.add(tableE_2_3);
        fields.add(tableE_3_3);
        fields.add(tableE_4_3);
        fields.add(tableE_5_3);
        fields.add(tableE_6_3);
        fields.add(tableE_7_3);
        fields.add(tableE_8_3);
        fields.add(tableE_9_3);
        fields.add(tableE_10_3);

        fields.add(tableE_1_4);
        fields.add(tableE_2_4);
        fields.add(tableE_3_4);
        fields.add(tableE_4_4);
        fields.add(tableE_5_4);
        fields.add(tableE_6_4);
        fields.add(tableE_7_4);
        fields.add(tableE_8_4);
        fields.add(tableE_9_4);
        fields.add(tableE_10_4);

        fields.add(tableE_1_5);
        fields.add(tableE_2_5);
        fields.add(tableE_3_5);
        fields.add(tableE_4_5);
        fields.add(tableE_5_5);
        fields.add(tableE_6_5);
        fields.add(tableE_7_5);
        fields.add(tableE_8_5);
        fields.add(tableE_9_5);
        fields.add(tableE_10_5);

        fields.add(tableE_1_6);
        fields.add(tableE_2_6);
        fields.add(tableE_3_6);
        fields.add(tableE_4_6);
        fields.add(tableE_5_6);
        fields.add(tableE_6_6);
        fields.add(tableE_7_6);
        fields.add(tableE_8_6);
        fields.add(tableE_9_6);
        fields.add(tableE_10_6);

        fields.add(tableE_1_7);
        fields.add(tableE_2_7);
        fields.add(tableE_3_7);
        fields.add(tableE_4_7);
        fields.add(tableE_5_7);
        fields.add(tableE_6_7);
        fields.add(tableE_7_7);
        fields.add(tableE_8_7);
        fields.add(tableE_9_7);
        fields.add(tableE_10_7);

        fields.add(tableE_1_8);
        fields.add(tableE_2_8);
        fields.add(tableE_3_8);
        fields.add(tableE_4_8);
        fields.add(tableE_5_8);
        fields.add(tableE_6_8);
        fields.add(tableE_7_8);
        fields.add(tableE_8_8);
        fields.add(tableE_9_8);
        fields.add(tableE_10_8);

        fields.add(tableE_1_9);
        fields.add(tableE_2_9);
        fields.add(tableE_3_9);
        fields.add(tableE_4_9);
        fields.add(tableE_5_9);
        fields.add(tableE_6_9);
        fields.add(tableE_7_9);
        fields.add(tableE_8_9);
        fields.add(tableE_9_9);
        fields.add(tableE_10_9);

        fields.add(tableE_1_10);
        fields.add(tableE_2_10);
        fields.add(tableE_3_10);
        fields.add(tableE_4_10);
        fields.add(tableE_5_10);
        fields.add(tableE_6_10);
        fields.add(tableE_7_10);
        fields.add(tableE_8_10);
        fields.add(tableE_9_10);
        fields.add(tableE_10_10);

        // personalBusinessUseHome and then tableE_9_11 follow the square, mirroring their
        // declaration order.
        fields.add(personalBusinessUseHome);

        fields.add(tableE_9_11);

        // Each disposition group registers seven calls, and dispositionAllowance5 then follows
        // alone.
        fields.add(dispositionYear1);
        fields.add(dispositionKindProp1);
        fields.add(dispositionMonth1);
        fields.add(dispositionCost1);
        fields.add(dispositionRate1);
        fields.add(dispositionAllowance1);
        fields.add(dispositionTotalAllowance1);

        fields.add(dispositionYear2);
        fields.add(dispositionKindProp2);
        fields.add(dispositionMonth2);
        fields.add(dispositionCost2);
        fields.add(dispositionRate2);
        fields.add(dispositionAllowance2);
        fields.add(dispositionTotalAllowance2);

        fields.add(dispositionYear3);
        fields.add(dispositionKindProp3);
        fields.add(dispositionMonth3);
        fields.add(dispositionCost3);
        fields.add(dispositionRate3);
        fields.add(dispositionAllowance3);
        fields.add(dispositionTotalAllowance3);

        fields.add(dispositionYear4);
        fields.add(dispositionKindProp4);
        fields.add(dispositionMonth4);
        fields.add(dispositionCost4);
        fields.add(dispositionRate4);
        fields.add(dispositionAllowance4);
        fields.add(dispositionTotalAllowance4);

        fields.add(dispositionAllowance5);

        // The four string-carrying disposition-area line fields are added together before the
        // partnership pairs.
        fields.add(line9923);
        fields.add(line9924);
        fields.add(line9929);

        // line9930 is followed directly by the five text-then-amount partnership pairs and then
        // the lone deductPartnership6.
        fields.add(line9930);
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

        fields.add(homeUse1);
        fields.add(homeUse2);
        fields.add(homeUse3);
        fields.add(homeUse4);
        fields.add(homeUse5);
        fields.add(homeUse6);
        fields.add(homeUse7);
        fields.add(homeUse8);
        fields.add(homeUse9);
        // The flag and rate sit between homeUse9 and homeUse10 here as well.
        fields.add(homeUsePersonalRateFlag);
        fields.add(homePersonalRate);
        fields.add(homeUse10);
        fields.add(homeUse11);
        fields.add(homeUse12);
        fields.add(homeUse13);
        fields.add(homeUse14);
        fields.add(homeUse15);
        fields.add(homeUse16);
        fields.add(homeUse17);
        // line9931 to line9933 are added right after homeUse17 and before the co-owner groups.
        fields.add(line9931);
        fields.add(line9932);
        fields.add(line9933);

        // Co-owner fields register five per group, in the order name, last name, address, net
        // income, percent.
        fields.add(coownerName1);
        fields.add(coownerLastName1);
        fields.add(coownerAddress1);
        fields.add(coownerNetIncome1);
        fields.add(coownerPercent1);

        fields.add(coownerName2);
        fields.add(coownerLastName2);
        fields.add(coownerAddress2);
        fields.add(coownerNetIncome2);
        fields.add(coownerPercent2);

        fields.add(coownerName3);
        fields.add(coownerLastName3);
        fields.add(coownerAddress3);
        fields.add(coownerNetIncome3);
        fields.add(coownerPercent3);

        fields.add(coownerName4);
        fields.add(coownerLastName4);
        fields.add(coownerAddress4);
        fields.add(coownerNetIncome4);
        fields.add(coownerPercent4);

        // Chart A registers its 15 amounts, with the two _desc fields inserted after chartA_9 and
        // chartA_10.
        fields.add(chartA_1);
        fields.add(chartA_2);
        fields.add(chartA_3);
        fields.add(chartA_4);
        fields.add(chartA_5);

        fields.add(chartA_6);
        fields.add(chartA_7);
        fields.add(chartA_8);
        fields.add(chartA_9);
        fields.add(chartA_9_desc);
        fields.add(chartA_10);
        fields.add(chartA_10_desc);
        fields.add(chartA_11);
        fields.add(chartA_12);
        fields.add(chartA_13);
        fields.add(chartA_14);
        fields.add(chartA_15);

        // Chart B's three rows and interestExpFinal register as 16 consecutive calls.
        fields.add(chartB_a_1);
        fields.add(chartB_b_1);
        fields.add(chartB_b_a_1);
        fields.add(chartB_b_b_1);
        fields.add(chartB_c_1);
        fields.add(chartB_a_2);
        fields.add(chartB_b_2);
        fields.add(chartB_b_a_2);
        fields.add(chartB_b_b_2);
        fields.add(chartB_c_2);
        fields.add(chartB_a_3);
        fields.add(chartB_b_3);
        fields.add(chartB_b_a_3);
        fields.add(chartB_b_b_3);
        fields.add(chartB_c_3);
        fields.add(interestExpFinal);

        // Each chart C group registers 15 calls, starting with its percent field.
        fields.add(gstPstHstPercent1);
        fields.add(chartC_baseamt5_1);
        fields.add(chartC_baseamt6_1);
        fields.add(chartC_baseamt7_1);
        fields.add(chartC_1_1);
        fields.add(chartC_2_1);
        fields.add(chartC_3_1);
        fields.add(chartC_4_1);
        fields.add(chartC_5_1);
        fields.add(chartC_5_a_1);
        fields.add(chartC_6_1);
        fields.add(chartC_6_a_1);
        fields.add(chartC_6_b_1);
        fields.add(chartC_7_1);
        fields.add(chartC_8_1);

        fields.add(gstPstHstPercent2);
        fields.add(chartC_baseamt5_2);
        fields.add(chartC_baseamt6_2);
        fields.add(chartC_baseamt7_2);
        fields.add(chartC_1_2);
        fields.add(chartC_2_2);
        fields.add(chartC_3_2);
        fields.add(chartC_4_2);
        fields.add(chartC_5_2);
        fields.add(chartC_5_a_2);
        fields.add(chartC_6_2);
        fields.add(chartC_6_a_2);
        fields.add(chartC_6_b_2);
        fields.add(chartC_7_2);
        fields.add(chartC_8_2);

        fields.add(gstPstHstPercent3);
        fields.add(chartC_baseamt5_3);
        fields.add(chartC_baseamt6_3);
        fields.add(chartC_baseamt7_3);
        fields.add(chartC_1_3);
        fields.add(chartC_2_3);
        fields.add(chartC_3_3);
        fields.add(chartC_4_3);
        fields.add(chartC_5_3);
        fields.add(chartC_5_a_3);
        fields.add(chartC_6_3);
        fields.add(chartC_6_a_3);
        fields.add(chartC_6_b_3);
        fields.add(chartC_7_3);
        fields.add(chartC_8_3);

        // leaseExpFinal is the last add call. A field appended to the class belongs after it if
        // registration is to keep following declaration order.
        fields.add(leaseExpFinal);
    }
}

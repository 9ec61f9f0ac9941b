/*
 * Declares the main return form's seventy-nine fields: identity and address text, two dates, one
 * integer, and many amount fields named by line code or by helper names. The constructor adds
 * every field to the inherited fields collection in exactly the order it is declared. The rough
 * sequence is personal details, income totals, coded lines, a base-amount and rate block, four
 * five-column grids, then the lines near the end with their worksheet helpers, and finally the two
 * prof fields.
 */
package app.taxform;

public class T1GeneralForm extends FormRenderer
{
	/**
	 * Each text field in the personal block passes a null code and 0 plus 65536 as its trailing
	 * arguments. Only the numeric second argument varies: 80 for most, 40 for province and
	 * provinceResidence.
	 */
	TextField		firstName					= new TextField("fld_FirstName", 80, null, 0, 65536, 268435455);
	TextField		lastName					= new TextField("fld_LastName", 80, null, 0, 65536, 268435455);
	TextField		address						= new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
	TextField		addressCareOf				= new TextField("fld_AddrCareOf", 80, null, 0, 65536, 268435455);
	TextField		largerPoBox					= new TextField("fld_LargerPOBox", 80, null, 0, 65536, 268435455);
	TextField		addressRr					= new TextField("fld_Addr_RR", 80, null, 0, 65536, 268435455);
	TextField		largerCity					= new TextField("fld_LargerCity", 80, null, 0, 65536, 268435455);
	TextField		province					= new TextField("fld_Province", 40, null, 0, 65536, 268435455);
	TextField		phone						= new TextField("fld_Phone", 80, null, 0, 65536, 268435455);
	TextField		provinceResidence			= new TextField("fld_ProvinceResidence", 40, null, 0, 65536, 268435455);
	TextField		postCode					= new TextField("fld_PostCode", 80, null, 0, 65536, 268435455);
	TextField		country						= new TextField("fld_Country", 80, null, 0, 65536, 268435455);
	TextField		sinNum						= new TextField("fld_SinNum", 80, null, 0, 65536, 268435455);
	/**
	 * dob and dod are DateFields that take only a name and two numbers. In fields they sit on
	 * either side of nLanguage.
	 */
	DateField		dob							= new DateField("fld_DOB", 65536, 268435455);
	/**
	 * nLanguage is the only IntegerField in this class, and it passes -1 as its second argument.
	 */
	IntegerField	nLanguage					= new IntegerField("fld_nLanguage", -1, null, 0, 65536, 268435455);
	DateField		dod							= new DateField("fld_DOD", 65536, 268435455);
	/**
	 * The rental and timber totals come in total and net pairs, followed by the overall totalInc
	 * and netInc pair, all uncoded.
	 */
	AmountField		totalIncRental				= new AmountField("fld_TotalInc_Rental", null, 0, 65536, 268435455);
	AmountField		netIncRental				= new AmountField("fld_NetInc_Rental", null, 0, 65536, 268435455);
	AmountField		totalIncTimber				= new AmountField("fld_TotalInc_Timber", null, 0, 65536, 268435455);
	AmountField		netIncTimber				= new AmountField("fld_NetInc_Timber", null, 0, 65536, 268435455);
	AmountField		totalInc					= new AmountField("fld_TotalInc", null, 0, 65536, 268435455);
	AmountField		netInc						= new AmountField("fld_NetInc", null, 0, 65536, 268435455);
	/**
	 * Coded amount fields in this class pass their line number as the code string and 0 as the
	 * third argument. This differs from the schedule sections, where coded amounts pass 1 or 3.
	 */
	AmountField		line150						= new AmountField("fld_150", "150", 0, 65536, 268435455);
	AmountField		line208						= new AmountField("fld_208", "208", 0, 65536, 268435455);
	/**
	 * line230 is declared and added ahead of line220, so fields holds them in that order rather
	 * than in numeric order.
	 */
	AmountField		line230						= new AmountField("fld_230", "230", 0, 65536, 268435455);
	AmountField		line220						= new AmountField("fld_220", "220", 0, 65536, 268435455);
	/**
	 * line232Specify is a text field placed right before line232, so the text and its amount stay
	 * adjacent in fields.
	 */
	TextField		line232Specify				= new TextField("fld_232_specify", 80, null, 0, 65536, 268435455);
	AmountField		line232						= new AmountField("fld_232", "232", 0, 65536, 268435455);
	AmountField		line233						= new AmountField("fld_233", "233", 0, 65536, 268435455);
	AmountField		t1F260						= new AmountField("fld_T1F260", null, 0, 65536, 268435455);
	/**
	 * fedtaxBaseAmt, fedtaxBaseTax and fedtaxRate each sit before an after-prefixed partner,
	 * giving three value and after pairs in alternation.
	 */
	AmountField		fedtaxBaseAmt				= new AmountField("fld_fedtax_baseamt", null, 0, 65536, 268435455);
	AmountField		afterBaseAmt				= new AmountField("fld_after_baseamt", null, 0, 65536, 268435455);
	AmountField		fedtaxRate					= new AmountField("fld_fedtax_rate", null, 0, 65536, 268435455);
	AmountField		afterRate					= new AmountField("fld_after_rate", null, 0, 65536, 268435455);
	AmountField		fedtaxBaseTax				= new AmountField("fld_fedtax_basetax", null, 0, 65536, 268435455);
	AmountField		afterBaseTax				= new AmountField("fld_after_basetax", null, 0, 65536, 268435455);
	/**
	 * The line33, line35, line37 and line39 groups each hold five uncoded amounts, suffixed 1 to
	 * 5. They are added group by group, and in suffix order within a group, giving twenty
	 * consecutive entries in fields.
	 */
	AmountField		line33_1					= new AmountField("fld_33_1", null, 0, 65536, 268435455);
	AmountField		line33_2					= new AmountField("fld_33_2", null, 0, 65536, 268435455);
	AmountField		line33_3					= new AmountField("fld_33_3", null, 0, 65536, 268435455);
	AmountField		line33_4					= new AmountField("fld_33_4", null, 0, 65536, 268435455);
	AmountField		line33_5					= new AmountField("fld_33_5", null, 0, 65536, 268435455);
	AmountField		line35_1					= new AmountField("fld_35_1", null, 0, 65536, 268435455);
	AmountField		line35_2					= new AmountField("fld_35_2", null, 0, 65536, 268435455);
	AmountField		line35_3					= new AmountField("fld_35_3", null, 0, 65536, 268435455);
	AmountField		line35_4					= new AmountField("fld_35_4", null, 0, 65536, 268435455);
	AmountField		line35_5					= new AmountField("fld_35_5", null, 0, 65536, 268435455);
	AmountField		line37_1					= new AmountField("fld_37_1", null, 0, 65536, 268435455);
	AmountField		line37_2					= new AmountField("fld_37_2", null, 0, 65536, 268435455);
	AmountField		line37_3					= new AmountField("fld_37_3", null, 0, 65536, 268435455);
	AmountField		line37_4					= new AmountField("fld_37_4", null, 0, 65536, 268435455);
	AmountField		line37_5					= new AmountField("fld_37_5", null, 0, 65536, 268435455);
	AmountField		line39_1					= new AmountField("fld_39_1", null, 0, 65536, 268435455);
	AmountField		line39_2					= new AmountField("fld_39_2", null, 0, 65536, 268435455);
	AmountField		line39_3					= new AmountField("fld_39_3", null, 0, 65536, 268435455);
	AmountField		line39_4					= new AmountField("fld_39_4", null, 0, 65536, 268435455);
	AmountField		line39_5					= new AmountField("fld_39_5", null, 0, 65536, 268435455);
	AmountField		fedTax2						= new AmountField("fld_FedTax2", null, 0, 65536, 268435455);
	/**
	 * line427 is followed by afterLine427, b4FedTax and fedTax, repeating the before, value and
	 * after naming pattern used elsewhere.
	 */
	AmountField		line427						= new AmountField("fld_427", "427", 0, 65536, 268435455);
	AmountField		afterLine427				= new AmountField("fld_after_427", null, 0, 65536, 268435455);
	AmountField		b4FedTax					= new AmountField("fld_b4_FedTax", null, 0, 65536, 268435455);
	AmountField		fedTax						= new AmountField("fld_FedTax", null, 0, 65536, 268435455);
	AmountField		line435						= new AmountField("fld_435", "435", 0, 65536, 268435455);
	AmountField		line437						= new AmountField("fld_437", "437", 0, 65536, 268435455);
	/**
	 * The five ws-prefixed fields are uncoded helpers placed between line437 and line476. They
	 * keep the line codes only in their names.
	 */
	AmountField		wsLine5349					= new AmountField("fld_ws_5349", null, 0, 65536, 268435455);
	AmountField		wsLine437OtherThanQuebec	= new AmountField("fld_ws_437_otherthan_quebec", null, 0, 65536, 268435455);
	AmountField		wsLine5350					= new AmountField("fld_ws_5350", null, 0, 65536, 268435455);
	AmountField		wsLine437T1032				= new AmountField("fld_ws437_T1032", null, 0, 65536, 268435455);
	AmountField		wsLine437Other				= new AmountField("fld_ws437_other", null, 0, 65536, 268435455);
	AmountField		line476						= new AmountField("fld_476", "476", 0, 65536, 268435455);
	AmountField		line482						= new AmountField("fld_482", "482", 0, 65536, 268435455);
	AmountField		line483						= new AmountField("fld_483", "483", 0, 65536, 268435455);
	/**
	 * line484 and line485 pass 65619 and line486 passes 65924 as the fourth argument, while every
	 * other amount field in this class passes 65536.
	 */
	AmountField		line484						= new AmountField("fld_484", "484", 0, 65619, 268435455);
	AmountField		line485						= new AmountField("fld_485", "485", 0, 65619, 268435455);
	AmountField		line486						= new AmountField("fld_486", "486", 0, 65924, 268435455);
	/**
	 * line460, line461 and line462 are text fields that carry a code string in the third position.
	 * Their second arguments are 5, 3 and 12.
	 */
	TextField		line460						= new TextField("fld_460", 5, "460", 0, 65536, 268435455);
	TextField		line461						= new TextField("fld_461", 3, "461", 0, 65536, 268435455);
	TextField		line462						= new TextField("fld_462", 12, "462", 0, 65536, 268435455);
	/**
	 * profName passes 65759 as its fourth argument, unlike the other text fields here, which all
	 * pass 65536.
	 */
	TextField		profName					= new TextField("fld_profname", 160, null, 0, 65759, 268435455);
	TextField		profPhone					= new TextField("fld_profphone", 20, null, 0, 65536, 268435455);
	
	/**
	 * The add calls match the declarations one for one, including line230 before line220. A new
	 * field must be declared and also added at the matching position, or it stays out of fields.
	 */
	public T1GeneralForm()
	{
		fields.add(firstName);
		fields.add(lastName);
		fields.add(address);
		fields.add(addressCareOf);
		fields.add(largerPoBox);
		fields.add(addressRr);
		fields.add(largerCity);
		fields.add(province);
		fields.add(phone);
		fields.add(provinceResidence);
		fields.add(postCode);
		fields.add(country);
		fields.add(sinNum);
		fields.add(dob);
		fields.add(nLanguage);
		fields.add(dod);
		fields.add(totalIncRental);
		fields.add(netIncRental);
		fields.add(totalIncTimber);
		fields.add(netIncTimber);
		fields.add(totalInc);
		fields.add(netInc);
		fields.add(line150);
		fields.add(line208);
		fields.add(line230);
		fields.add(line220);
		fields.add(line232Specify);
		fields.add(line232);
		fields.add(line233);
		fields.add(t1F260);
		fields.add(fedtaxBaseAmt);
		fields.add(afterBaseAmt);
		fields.add(fedtaxRate);
		fields.add(afterRate);
		fields.add(fedtaxBaseTax);
		fields.add(afterBaseTax);
		fields.add(line33_1);
		fields.add(line33_2);
		fields.add(line33_3);
		fields.add(line33_4);
		fields.add(line33_5);
		fields.add(line35_1);
		fields.add(line35_2);
		fields.add(line35_3);
		fields.add(line35_4);
		fields.add(line35_5);
		fields.add(line37_1);
		fields.add(line37_2);
		fields.add(line37_3);
		fields.add(line37_4);
		fields.add(line37_5);
		fields.add(line39_1);
		fields.add(line39_2);
		fields.add(line39_3);
		fields.add(line39_4);
		fields.add(line39_5);
		fields.add(fedTax2);
		fields.add(line427);
		fields.add(afterLine427);
		fields.add(b4FedTax);
		fields.add(fedTax);
		fields.add(line435);
		fields.add(line437);
		fields.add(wsLine5349);
		fields.add(wsLine437OtherThanQuebec);
		fields.add(wsLine5350);
		fields.add(wsLine437T1032);
		fields.add(wsLine437Other);
		fields.add(line476);
		fields.add(line482);
		fields.add(line483);
		fields.add(line484);
		fields.add(line485);
		fields.add(line486);
		fields.add(line460);
		fields.add(line461);
		fields.add(line462);
		fields.add(profName);
		fields.add(profPhone);
	}
}

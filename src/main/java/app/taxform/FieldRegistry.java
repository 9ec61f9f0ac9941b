package app.taxform;

/**
 * Registers every field with the inherited pages list in the constructor; the list order follows
 * the add calls, not the declaration order.
 */
public class FieldRegistry extends FormRenderer {
	AmountField fieldPageOne = new AmountField("fld_1","1",
			0, 64*1024, 0xFFFFFFF);

	BooleanField fieldPageOneOverride = new BooleanField("fld_1_overwrite_notused",null,
			0, 64*1024, 0xFFFFFFF);

	/**
	 * The size argument is 64*1024+422 = 65958 here, and 65962 for the 5493 override, instead of
	 * the usual 65536.
	 */
	AmountField fieldPage5355=new AmountField("fld_5355", "5355", 
			0, 64*1024+422,0xFFFFFFF);

	/**
	 * Unlike most fields here, this one passes 1 as its third argument; 5494 and 5478 do the same.
	 */
	AmountField fieldPage5493=new AmountField("fld_5493", "5493", 
			1, 64*1024,0xFFFFFFF);

	BooleanField fieldPage5493Override = new BooleanField("fld_5493_overwrite_notused",null,
			0, (64*1024)+426, 0xFFFFFFF);

	AmountField fieldPage5494=new AmountField("fld_5494", "5494",
			1, 64*1024, 0xFFFFFFF);	
	
	AmountField fieldPageFour = new AmountField("fld_4", "4",
			0, 64*1024, 0xFFFFFFF);

	AmountField fieldPageFive = new AmountField("fld_5", "5", 
			0, 64*1024, 0xFFFFFFF);

	AmountField fieldPage5478=new AmountField("fld_5478", "5478",
			1, 64*1024, 0xFFFFFFF);

	BooleanField fieldPage5478Override=new BooleanField("fld_5478_overwrite", null, 
			0, 64*1024, 0xFFFFFFF);
	
	AmountField fieldPageSeven = new AmountField("fld_7", "7",
			0, 64*1024, 0xFFFFFFF);

	AmountField fieldPageEight = new AmountField("fld_8", "8",
			0, 64*1024, 0xFFFFFFF);

	AmountField fieldPageNine = new AmountField("fld_9", "9",
			0, 64*1024, 0xFFFFFFF);

	AmountField fieldPageTen = new AmountField("fld_10", "10",
			0, 64*1024, 0xFFFFFFF);

	/**
	 * The 5493 override is added directly after fld_5493, and the 5478 override directly after
	 * fld_5478.
	 */
	public FieldRegistry() {
		pages.add(fieldPageOne);
		pages.add(fieldPageOneOverride);
		pages.add(fieldPage5355);
		pages.add(fieldPage5493);
		pages.add(fieldPage5493Override);
		pages.add(fieldPage5494);
		pages.add(fieldPageFour);
		pages.add(fieldPageFive);
		pages.add(fieldPage5478);
		pages.add(fieldPage5478Override);
		pages.add(fieldPageSeven);
		pages.add(fieldPageEight);
		pages.add(fieldPageNine);
		pages.add(fieldPageTen);
	}
}

/*
 * Declares fourteen form fields: eleven amount fields and three boolean overwrite flags. Each is
 * built from a field name, a line label and three numeric arguments, and the constructor appends
 * all fourteen to the pages collection inherited from FormRenderer.
 */
package app.taxform;

public class FieldRegistry extends FormRenderer {
	AmountField line1 = new AmountField("fld_1","1",
			0, 64*1024, 0xFFFFFFF);

	/**
	 * Overwrite flags pass null for the line label, while every amount field carries its form line
	 * number as text.
	 */
	BooleanField line1Overwrite = new BooleanField("fld_1_overwrite_notused",null,
			0, 64*1024, 0xFFFFFFF);

	AmountField line5355=new AmountField("fld_5355", "5355", 
			0, 64*1024+422,0xFFFFFFF);

	/**
	 * The 5493, 5494 and 5478 amount fields pass 1 as the third argument where all the others pass
	 * 0.
	 */
	AmountField line5493=new AmountField("fld_5493", "5493", 
			1, 64*1024,0xFFFFFFF);

	BooleanField line5493Overwrite = new BooleanField("fld_5493_overwrite_notused",null,
			0, (64*1024)+426, 0xFFFFFFF);

	AmountField line5494=new AmountField("fld_5494", "5494",
			1, 64*1024, 0xFFFFFFF);	
	
	AmountField line4 = new AmountField("fld_4", "4",
			0, 64*1024, 0xFFFFFFF);

	AmountField line5 = new AmountField("fld_5", "5", 
			0, 64*1024, 0xFFFFFFF);

	AmountField line5478=new AmountField("fld_5478", "5478",
			1, 64*1024, 0xFFFFFFF);

	BooleanField line5478Overwrite=new BooleanField("fld_5478_overwrite", null, 
			0, 64*1024, 0xFFFFFFF);
	
	AmountField line7 = new AmountField("fld_7", "7",
			0, 64*1024, 0xFFFFFFF);

	AmountField line8 = new AmountField("fld_8", "8",
			0, 64*1024, 0xFFFFFFF);

	AmountField line9 = new AmountField("fld_9", "9",
			0, 64*1024, 0xFFFFFFF);

	AmountField line10 = new AmountField("fld_10", "10",
			0, 64*1024, 0xFFFFFFF);

	/**
	 * Appends in declaration order, with each overwrite flag placed right after the amount field
	 * it belongs to.
	 */
	public FieldRegistry() {
		pages.add(line1);
		pages.add(line1Overwrite);
		pages.add(line5355);
		pages.add(line5493);
		pages.add(line5493Overwrite);
		pages.add(line5494);
		pages.add(line4);
		pages.add(line5);
		pages.add(line5478);
		pages.add(line5478Overwrite);
		pages.add(line7);
		pages.add(line8);
		pages.add(line9);
		pages.add(line10);
	}
}

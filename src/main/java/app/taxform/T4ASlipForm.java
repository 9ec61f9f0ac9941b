/*
 * Declares a T4A slip section with two year text fields, each with 4 as the extra argument, and
 * eleven amount fields, then registers them in declaration order with the inherited field
 * collection.
 */
package app.taxform;

public class T4ASlipForm extends FormRenderer {
	/**
	 * The fields form two groups, each led by a year text field: year1 with line2 to line4, then
	 * year5 with line6 onward and the two box fields.
	 */
	TextField year1 = new TextField("fld_year1", 4, null, 0, 0x10000, 0xFFFFFFF);
	AmountField line2 = new AmountField("fld_line2", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line3 = new AmountField("fld_line3", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line4 = new AmountField("fld_line4", null, 0, 0x10000, 0xFFFFFFF);
	TextField year5 = new TextField("fld_year5", 4, null, 0, 0x10000, 0xFFFFFFF);
	AmountField line6 = new AmountField("fld_line6", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line7 = new AmountField("fld_line7", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line8 = new AmountField("fld_line8", null, 0, 0x10000, 0xFFFFFFF);
	AmountField box194T4A = new AmountField("fld_Box194T4A", null, 0, 0x10000, 0xFFFFFFF);
	AmountField box16T4A = new AmountField("fld_Box16T4A", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line9 = new AmountField("fld_line9", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line10 = new AmountField("fld_line10", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line11 = new AmountField("fld_line11", null, 0, 0x10000, 0xFFFFFFF);
	
	/**
	 * None of these fields passes a label string.
	 */
	public T4ASlipForm() {
		fields.add(year1);
		fields.add(line2);
		fields.add(line3);
		fields.add(line4);
		fields.add(year5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(box194T4A);
		fields.add(box16T4A);
		fields.add(line9);
		fields.add(line10);
		fields.add(line11);
	}
}

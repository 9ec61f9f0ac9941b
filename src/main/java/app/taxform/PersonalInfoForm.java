/*
 * Declares the fields of a personal information section, five text fields followed by twenty
 * numbered amount fields, and registers them in declaration order with the inherited field
 * collection. None of them passes a label string.
 */
package app.taxform;

public class PersonalInfoForm extends FormRenderer {

	/**
	 * The numeric argument after each text field's name varies: 8 for the year, 160 for the two
	 * name fields and 10 for the two SIN fields.
	 */
	TextField year = new TextField("fld_year", 8, null, 0, 0x10000, 0xFFFFFFF);
	TextField name = new TextField("fld_Name", 160, null, 0, 0x10000, 0xFFFFFFF);
	TextField sin = new TextField("fld_SIN", 10, null, 0, 0x10000, 0xFFFFFFF);
	TextField spouseName = new TextField("fld_SpouseName", 160, null, 0, 0x10000, 0xFFFFFFF);
	TextField spouseSin = new TextField("fld_SpouseSIN", 10, null, 0, 0x10000, 0xFFFFFFF);
	/**
	 * These amount fields pass null as the label string even though their names follow the fld_<n>
	 * pattern that other sections pair with labels.
	 */
	AmountField line1 = new AmountField("fld_1", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line2 = new AmountField("fld_2", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line3 = new AmountField("fld_3", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line4 = new AmountField("fld_4", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line5 = new AmountField("fld_5", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line6 = new AmountField("fld_6", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line7 = new AmountField("fld_7", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line8 = new AmountField("fld_8", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line9 = new AmountField("fld_9", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line10 = new AmountField("fld_10", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line11 = new AmountField("fld_11", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line12 = new AmountField("fld_12", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line13 = new AmountField("fld_13", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line14 = new AmountField("fld_14", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line15 = new AmountField("fld_15", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line16 = new AmountField("fld_16", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line17 = new AmountField("fld_17", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line18 = new AmountField("fld_18", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line19 = new AmountField("fld_19", null, 0, 0x10000, 0xFFFFFFF);
	AmountField line20 = new AmountField("fld_20", null, 0, 0x10000, 0xFFFFFFF);
	
	/**
	 * The add order sets each field's position in the inherited collection, so a field added to
	 * this section needs both a declaration and an add call.
	 */
	public PersonalInfoForm() {
		
		fields.add(year);
		fields.add(name);
		fields.add(sin);
		fields.add(spouseName);
		fields.add(spouseSin);
		fields.add(line1);
		fields.add(line2);
		fields.add(line3);
		fields.add(line4);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(line9);
		fields.add(line10);
		fields.add(line11);
		fields.add(line12);
		fields.add(line13);
		fields.add(line14);
		fields.add(line15);
		fields.add(line16);
		fields.add(line17);
		fields.add(line18);
		fields.add(line19);
		fields.add(line20);

	}
}

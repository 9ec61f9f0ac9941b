/*
 * Declares the amount fields of one form section and registers them with the inherited field
 * collection in the order the constructor adds them. Every field passes the same two trailing
 * arguments; the fields differ in name, label string and third argument.
 */
package app.taxform;

public class EducationAmountForm extends FormRenderer {

	AmountField line1 = new AmountField("fld_1", "1", 0, 0x10000, 0x0FFFFFFF);
	/**
	 * line2, line3, line4 and line20 pass a four-digit string and 1, where the other numbered
	 * lines pass their own number and 0.
	 */
	AmountField line2 = new AmountField("fld_2", "5914", 1, 0x10000, 0x0FFFFFFF);
	/**
	 * The two month fields take no label string; in the collection they sit between line2, line3
	 * and line4.
	 */
	AmountField columnBEduMonth = new AmountField("fld_ColB_Edu_Month", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line3 = new AmountField("fld_3", "5916", 1, 0x10000, 0x0FFFFFFF);
	AmountField columnCEduMonth = new AmountField("fld_ColC_Edu_Month", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line4 = new AmountField("fld_4", "5918", 1, 0x10000, 0x0FFFFFFF);
	AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0x0FFFFFFF);
	AmountField line6 = new AmountField("fld_6", "6", 0, 0x10000, 0x0FFFFFFF);
	AmountField line7 = new AmountField("fld_7", "7", 0, 0x10000, 0x0FFFFFFF);
	AmountField line8 = new AmountField("fld_8", "8", 0, 0x10000, 0x0FFFFFFF);
	AmountField line9 = new AmountField("fld_9", "9", 0, 0x10000, 0x0FFFFFFF);
	AmountField line10 = new AmountField("fld_10", "10", 0, 0x10000, 0x0FFFFFFF);
	AmountField line11 = new AmountField("fld_11", "11", 0, 0x10000, 0x0FFFFFFF);
	AmountField line12 = new AmountField("fld_12", "12", 0, 0x10000, 0x0FFFFFFF);
	AmountField line13 = new AmountField("fld_13", "13", 0, 0x10000, 0x0FFFFFFF);
	AmountField line14 = new AmountField("fld_14", "14", 0, 0x10000, 0x0FFFFFFF);
	AmountField line15 = new AmountField("fld_15", "15", 0, 0x10000, 0x0FFFFFFF);
	AmountField line16 = new AmountField("fld_16", "16", 0, 0x10000, 0x0FFFFFFF);
	AmountField line17 = new AmountField("fld_17", "17", 0, 0x10000, 0x0FFFFFFF);
	AmountField line18 = new AmountField("fld_18", "18", 0, 0x10000, 0x0FFFFFFF);
	AmountField line19 = new AmountField("fld_19", "19", 0, 0x10000, 0x0FFFFFFF);
	AmountField line20 = new AmountField("fld_20", "5920", 1, 0x10000, 0x0FFFFFFF);
	AmountField line21 = new AmountField("fld_21", "21", 0, 0x10000, 0x0FFFFFFF);

	/**
	 * A field declared above but not added here stays out of the inherited collection, so a new
	 * field needs a matching add call at the position it should take.
	 */
	public EducationAmountForm() {
		fields.add(line1);
		fields.add(line2);
		fields.add(columnBEduMonth);
		fields.add(line3);
		fields.add(columnCEduMonth);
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
		fields.add(line21);
	}
}

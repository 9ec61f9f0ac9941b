/*
 * Registers a slip's boxes with the inherited fields collection: a title text field, a boolean and
 * an integer flag, and numbered amount boxes. Each is added once, in declaration order.
 */
package app.taxform;

public class DateHandler extends FormRenderer {
	public DateHandler() {
		fields.add(titleBox);
		fields.add(isIndianBox);
		fields.add(isCppBox);
		
		fields.add(box14);
		fields.add(firstYearRetirementBox);
		
		fields.add(box15);
		
		fields.add(box16);
		fields.add(box17);
		fields.add(box18);
		fields.add(box19);
		fields.add(box20);
		fields.add(overwrite20Box);
		
		fields.add(box21);
		fields.add(box22);
		
		fields.add(box23);
	}
	
	TextField titleBox = new TextField("box_title", 80, null, 0, 65700, 268435455);
	BooleanField isIndianBox = new BooleanField("box_IsIndian", null, 0, 65813, 268435455);
	IntegerField isCppBox = new IntegerField("box_IsCPP", -1, null, 0, 65921, 268435455);
	
	AmountField box14 = new AmountField("box_14", "14", 0, 65536, 268435455); 
	BooleanField firstYearRetirementBox = new BooleanField("box_FirstYearRetirement", null, 0, 66008, 268435455);
	
	AmountField box15 = new AmountField("box_15", "15", 0, 65536, 268435455); 
	
	AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
	AmountField box17 = new AmountField("box_17", "17", 0, 65536, 268435455);
	AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
	/**
	 * box19 and box23 pass null for the line code, while the other numbered boxes pass their box
	 * number, such as "14" for box14.
	 */
	AmountField box19 = new AmountField("box_19", null, 0, 66023, 268435455);
	AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
	/**
	 * overwrite20Box is the only field in this class whose fifth argument is not 268435455. It
	 * passes 65640 and 65695 as its last two values.
	 */
	BooleanField overwrite20Box = new BooleanField("box_overwrite_20", null, 0, 65640, 65695);
	
	AmountField box21 = new AmountField("box_21", "21", 0, 65536, 268435455);
	AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);
	
	AmountField box23 = new AmountField("box_23", null, 0, 66003, 268435455);
	
}

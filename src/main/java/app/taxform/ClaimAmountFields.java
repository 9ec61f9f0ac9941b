/*
 * Declares a form's fields as typed objects and registers each one, in a fixed order, in the
 * fields collection inherited from FormRenderer. Every field declared below is added exactly once,
 * in declaration order.
 */
package app.taxform;

public class ClaimAmountFields extends FormRenderer {
	/**
	 * The field initializers below run before this body, so none of the added references is null.
	 * A field that is declared but not added here stays out of the list.
	 */
	public ClaimAmountFields() {
		fields.add(unusedClaimAmount);
		fields.add(overwrite5902);
		fields.add(line5902);
		fields.add(line5905);
		fields.add(line5907);
		fields.add(line5909);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line5912);
		fields.add(line9);
	}
	
	BooleanField unusedClaimAmount = new BooleanField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);
	BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902", null, 0, 66019, 268435455);
	AmountField line5902 = new AmountField("fld_1", "5902", 1, 65536, 268435455); 
	AmountField line5905 = new AmountField("fld_2", "5905", 1, 65536, 268435455);
	AmountField line5907 = new AmountField("fld_3", "5907", 1, 65536, 268435455); 
	AmountField line5909 = new AmountField("fld_4", "5909", 1, 65536, 268435455); 
	AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
	AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
	AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
	AmountField line5912 = new AmountField("fld_8", "5912", 1, 65536, 268435455); 
	AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
}

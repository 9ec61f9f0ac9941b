/*
 * Declares seven amounts of a purchase-limit form page and registers them in declaration order.
 * Three of them are coded 5124, 5122 and 5123 and pass 1 as the third argument.
 */
package app.taxform;

public class PurchaseLimitForm extends FormRenderer {
	
	AmountField contribution = new AmountField("fld_contribution", null, 0, 65536, 268435455);
	AmountField exclusion = new AmountField("fld_exclusion", null, 0, 65536, 268435455);
	AmountField line5124 = new AmountField("fld_5124", "5124", 1, 65536, 268435455);
	AmountField line5122 = new AmountField("fld_5122", "5122", 1, 65536, 268435455);
	AmountField part2Line1 = new AmountField("fld_part2_1", null, 0, 65536, 268435455);
	/**
	 * The id fld_PurchaseLimit differs from the fld_purchase_limit id used in CppPremiumsForm.
	 */
	AmountField purchaseLimit = new AmountField("fld_PurchaseLimit", null, 0, 65536, 268435455);
	AmountField line5123 = new AmountField("fld_5123", "5123", 1, 65536, 268435455);
	
	public PurchaseLimitForm(){
		fields.add(contribution);
		fields.add(exclusion);
		fields.add(line5124);
		fields.add(line5122);
		fields.add(part2Line1);
		fields.add(purchaseLimit);
		fields.add(line5123);
	}
}

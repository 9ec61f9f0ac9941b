/*
 * Builds the field set of a fee statement: four text fields followed by nineteen amount fields,
 * each tied to an fld_ id. The constructor adds all twenty-three to the inherited fields
 * collection in declaration order, so the collection holds the same objects the named members
 * refer to. A member declared here but left out of the constructor would exist without being in
 * that collection.
 */
package app.taxform;

public class FeeStatementFields extends FormRenderer {

	/**
	 * The text fields differ from one another only in their second argument (80, 160, 20, 80); the
	 * AmountField constructor takes no such argument and starts its list with null.
	 */
	TextField clientName = new TextField("fld_name",		80, 	null, 0, 65536, 268435455);
	TextField clientAddress = new TextField("fld_addr",		160, 	null, 0, 65536, 268435455);
	TextField clientSin = new TextField("fld_SIN",			20, 	null, 0, 65536, 268435455);
	TextField businessName = new TextField("fld_businame",	80, 	null, 0, 65536, 268435455);
	/**
	 * This salary uses the lower-case id fld_salary, while ExpenseFields uses fld_Salary, and
	 * likewise fld_line5 against fld_Line5; as strings the ids are distinct.
	 */
	AmountField salary = new AmountField("fld_salary",	null, 0, 65536, 268435455);
	AmountField feePaid = new AmountField("fld_feepaid",	null, 0, 65536, 268435455);
	AmountField feeRate = new AmountField("fld_feerate",	null, 0, 65536, 268435455);
	AmountField allowableAmount = new AmountField("fld_allowable_amount",	null, 0, 65536, 268435455);
	AmountField totalCost = new AmountField("fld_total_cost",	null, 0, 65536, 268435455);
	AmountField pages1 = new AmountField("fld_pages1",	null, 0, 65536, 268435455);
	AmountField pages2 = new AmountField("fld_pages2",	null, 0, 65536, 268435455);
	AmountField line5 = new AmountField("fld_line5",	null, 0, 65536, 268435455);
	AmountField line6 = new AmountField("fld_line6",	null, 0, 65536, 268435455);
	AmountField line7 = new AmountField("fld_line7",	null, 0, 65536, 268435455);
	AmountField line8 = new AmountField("fld_line8",	null, 0, 65536, 268435455);
	AmountField moneyInAdvance = new AmountField("fld_money_inadv",	null, 0, 65536, 268435455);
	AmountField b4Rate = new AmountField("fld_b4_rate",	null, 0, 65536, 268435455);
	AmountField rate = new AmountField("fld_rate",	null, 0, 65536, 268435455);
	AmountField afterRate = new AmountField("fld_after_rate",	null, 0, 65536, 268435455);
	/**
	 * printCost2 and printCostRate2 pass 65995 as fourth argument, where every other field in this
	 * class passes 65536, so copying a neighbouring declaration to add a line must not carry that
	 * value over unnoticed.
	 */
	AmountField printCost2 = new AmountField("fld_print_cost2",	null, 0, 65995, 268435455);
	AmountField printCostRate2 = new AmountField("fld_print_cost_rate2",	null, 0, 65995, 268435455);
	AmountField printBonus = new AmountField("fld_print_bonus",	null, 0, 65536, 268435455);
	AmountField credit = new AmountField("fld_credit",	null, 0, 65536, 268435455);
	
	/**
	 * Field initializers have completed before this body runs, so each add gets a built object;
	 * the adds follow the declarations one for one, and a new field needs both a declaration and
	 * an add here.
	 */
	public FeeStatementFields() {
		fields.add(clientName);
		fields.add(clientAddress);
		fields.add(clientSin);
		fields.add(businessName);
		fields.add(salary);
		fields.add(feePaid);
		fields.add(feeRate);
		fields.add(allowableAmount);
		fields.add(totalCost);
		fields.add(pages1);
		fields.add(pages2);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(moneyInAdvance);
		fields.add(b4Rate);
		fields.add(rate);
		fields.add(afterRate);
		fields.add(printCost2);
		fields.add(printCostRate2);
		fields.add(printBonus);
		fields.add(credit);
	}

	
}

/*
 * Declares one text field and nine amount fields for an expense page, each bound to its own fld_
 * id, and the constructor registers all ten in the inherited fields collection, so a field takes
 * part only once it is both declared here and added.
 */
package app.taxform;

public class ExpenseFields extends FormRenderer {

	/**
	 * The title is the one TextField here; all ten fields end with the same three arguments 0,
	 * 65536 and 268435455.
	 */
	TextField expenseTitle = new TextField("fld_title", 180, null, 0, 65536, 268435455); 
	AmountField expenseAmount = new AmountField("fld_ExpenseAmt", null, 0, 65536, 268435455); 
	AmountField expenseAmountA = new AmountField("fld_ExpenseAmt_a", null, 0, 65536, 268435455); 
	AmountField expenseAmountB = new AmountField("fld_ExpenseAmt_b", null, 0, 65536, 268435455); 
	AmountField salary = new AmountField("fld_Salary", null, 0, 65536, 268435455); 
	AmountField line5 = new AmountField("fld_Line5", null, 0, 65536, 268435455); 
	AmountField line7 = new AmountField("fld_Line7", null, 0, 65536, 268435455); 
	AmountField line2Rate = new AmountField("fld_Line2_rate", null, 0, 65536, 268435455); 
	AmountField line11 = new AmountField("fld_Line11", null, 0, 65536, 268435455); 
	AmountField taxCredit = new AmountField("fld_TaxCredit", null, 0, 65536, 268435455); 

	
	/**
	 * Instance initializers run before this body, so every add receives an already constructed
	 * field object.
	 */
	public ExpenseFields() {
		fields.add(expenseTitle);
		fields.add(expenseAmount);
		fields.add(expenseAmountA);
		fields.add(expenseAmountB);
		fields.add(salary);
		fields.add(line5);
		fields.add(line7);
		fields.add(line2Rate);
		fields.add(line11);
		fields.add(taxCredit);
	}
}

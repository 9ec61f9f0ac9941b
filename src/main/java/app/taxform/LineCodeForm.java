/*
 * Declares four amount fields, each labelled with its own code, and registers them in the
 * inherited collection; 431 and 434 pass 3 as the third argument, while 433 and 439 pass 1.
 */
package app.taxform;

public class LineCodeForm extends FormRenderer {

	AmountField code431 = new AmountField("fld_431", "431", 3, 0x10000, 0x0FFFFFFF);
	AmountField code433 = new AmountField("fld_433", "433", 1, 0x10000, 0x0FFFFFFF);
	AmountField code434 = new AmountField("fld_434", "434", 3, 0x10000, 0x0FFFFFFF);
	AmountField code439 = new AmountField("fld_439", "439", 1, 0x10000, 0x0FFFFFFF);
	
	public LineCodeForm() {
		fields.add(code431);
		fields.add(code433);
		fields.add(code434);
		fields.add(code439);
	}
}

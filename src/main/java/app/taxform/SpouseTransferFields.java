/*
 * Declares twelve fields for a transfer page, two booleans and ten amounts, and the constructor
 * adds all of them to the inherited fields collection in declaration order.
 */
package app.taxform;

public class SpouseTransferFields extends FormRenderer {

	BooleanField overwrite353 = new BooleanField("fld_overwrite_353",	null, 0, 65536, 268435455);
	/**
	 * Amounts that pass their line number as second argument also pass 1 as third, except line5,
	 * which passes "5" with 0; the booleans and the other amounts pass null and 0.
	 */
	AmountField line353 = new AmountField("fld_353", "353", 1, 65536, 268435455);

	AmountField line361 = new AmountField("fld_361",	"361", 1, 65536, 268435455);
	AmountField line355 = new AmountField("fld_355",	"355", 1, 65536, 268435455);
	AmountField line357 = new AmountField("fld_357",	"357", 1, 65536, 268435455);
	BooleanField spouseHasT2201 = new BooleanField("fld_bSpouseHasT2201", null, 0, 65536, 268435455);
	AmountField line360 = new AmountField("fld_360",	"360", 1, 65536, 268435455);
	AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);

	AmountField taxIncome = new AmountField("fld_tax_inc",	null, 0, 65536, 268435455);
	/**
	 * before351 and after351 flank line351 in both the declarations and the adds, and pass null
	 * with 0 as taxIncome does.
	 */
	AmountField before351 = new AmountField("fld_before_351", null, 0, 65536, 268435455);
	AmountField line351 = new AmountField("fld_351",	"351", 1, 65536, 268435455);
	AmountField after351 = new AmountField("fld_after_351",	null, 0, 65536, 268435455);

	
	public SpouseTransferFields() {
		fields.add(overwrite353);
		fields.add(line353);
		fields.add(line361);
		fields.add(line355);
		fields.add(line357);
		fields.add(spouseHasT2201);
		fields.add(line360);
		fields.add(line5);
		fields.add(taxIncome);
		fields.add(before351);
		fields.add(line351);
		fields.add(after351);
	}
}

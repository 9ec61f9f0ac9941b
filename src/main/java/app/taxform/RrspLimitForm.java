/*
 * Declares the amounts of an Rrsp limit form page plus one option IntegerField, and registers all
 * seventeen in declaration order with the inherited fields collection. Only 5125 and 5123 carry a
 * line code.
 */
package app.taxform;

public class RrspLimitForm extends FormRenderer {

	AmountField line1 = new AmountField("fld_1", null, 0, 65536, 268435455);

	/**
	 * line2Detail holds the id fld_2 while line2 holds fld_line2, and the same swap holds for
	 * fld_5/fld_line5 and fld_6/fld_line6, so the Java names do not follow the ids.
	 */
	AmountField line2Detail = new AmountField("fld_2", null, 0, 65536, 268435455);
	AmountField line5125    = new AmountField("fld_5125", "5125", 1, 65536, 268435455);

	AmountField rrspLimit = new AmountField("fld_RRSP_limit", null, 0, 65536, 268435455);

	AmountField line5 = new AmountField("fld_5", null, 0, 65536, 268435455);

	AmountField line6 = new AmountField("fld_6", null, 0, 65536, 268435455);
	AmountField line7 = new AmountField("fld_7", null, 0, 65536, 268435455);

	AmountField yearLimit    = new AmountField("fld_yearlimit", null, 0, 65536, 268435455);

	/**
	 * option takes the same leading -1 as the year fields in ChildBenefitForm.
	 */
	IntegerField option = new IntegerField("fld_option", -1, null, 0, 65536, 268435455);
	AmountField line2 = new AmountField("fld_line2", null, 0, 65536, 268435455);
	AmountField line3a = new AmountField("fld_line3_a", null, 0, 65536, 268435455);
	AmountField line3 = new AmountField("fld_line3", null, 0, 65536, 268435455);
	AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455);
	AmountField line5a = new AmountField("fld_line5_a", null, 0, 65536, 268435455);
	AmountField line5Detail = new AmountField("fld_line5", null, 0, 65536, 268435455);
	AmountField line6Detail = new AmountField("fld_line6", null, 0, 65536, 268435455);
	/**
	 * fld_5123 also appears in CppPremiumsForm and PurchaseLimitForm.
	 */
	AmountField line5123 = new AmountField("fld_5123", "5123", 1, 65536, 268435455);

	public RrspLimitForm() {
		fields.add(line1);
		fields.add(line2Detail);
		fields.add(line5125);
		fields.add(rrspLimit);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(yearLimit);
		fields.add(option);
		fields.add(line2);
		fields.add(line3a);
		fields.add(line3);
		fields.add(line4);
		fields.add(line5a);
		fields.add(line5Detail);
		fields.add(line6Detail);
		fields.add(line5123);
	}
}

package app.taxform;

/**
 * Cpp Premiums
 * 
 */
public class CppPremiumsForm extends  FormRenderer {

	AmountField cppEarning = new AmountField("fld_cpp_earning", null, 0, 65536, 268435455);
	/**
	 * Every field here with a line code (5118 through 5123) passes 1 as the third argument, and
	 * every uncoded field passes 0.
	 */
	AmountField line5118 = new AmountField("fld_5118", "5118", 1, 65536, 268435455);
	AmountField totalEarning = new AmountField("fld_total_earning", null, 0, 65536, 268435455);
	AmountField cppExempt = new AmountField("fld_cpp_exempt", null, 0, 65536, 268435455);
	AmountField afterExempt = new AmountField("fld_after_exempt", null, 0, 65536, 268435455);
	AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
	AmountField afterRate = new AmountField("fld_after_rate", null, 0, 65536, 268435455);
	AmountField s1Line308 = new AmountField("fld_S1_308", null, 0, 65536, 268435455);
	AmountField after308 = new AmountField("fld_after_308", null, 0, 65536, 268435455);
	AmountField line5119 = new AmountField("fld_5119", "5119", 1, 65536, 268435455);
	AmountField line5120 = new AmountField("fld_5120", "5120", 1, 65536, 268435455);
	AmountField line5121 = new AmountField("fld_5121", "5121", 1, 65536, 268435455);

	/**
	 * claimPartBLine2 is the only BooleanField in this class and the only field that uses 66035
	 * rather than 65536.
	 */
	BooleanField claimPartBLine2 = new BooleanField("fld_claimPartBLine2", null, 0, 66035, 268435455);
	AmountField partB2 = new AmountField("fld_partB_2", null, 0, 65536, 268435455);
	AmountField partB3 = new AmountField("fld_partB_3", null, 0, 65536, 268435455);
	/**
	 * line5122 sits between partB3 and partB4 in both the declaration order and the add order.
	 */
	AmountField line5122 = new AmountField("fld_5122", "5122", 1, 65536, 268435455);
	AmountField partB4 = new AmountField("fld_partB_4", null, 0, 65536, 268435455);
	AmountField partB5 = new AmountField("fld_partB_5", null, 0, 65536, 268435455);
	AmountField partB6 = new AmountField("fld_partB_6", null, 0, 65536, 268435455);
	AmountField partC1 = new AmountField("fld_partC_1", null, 0, 65536, 268435455);
	/**
	 * The fld_5122 and fld_5123 ids also appear in PurchaseLimitForm, and fld_5123 appears in
	 * RrspLimitForm, so renaming one here leaves the same id unchanged in those classes.
	 */
	AmountField purchaseLimit = new AmountField("fld_purchase_limit", null, 0, 65536, 268435455);
	AmountField line5123 = new AmountField("fld_5123", "5123", 1, 65536, 268435455);

/**
 * The add calls mirror the declaration order one for one.
 */
public CppPremiumsForm(){
	fields.add(cppEarning);
	fields.add(line5118);
	fields.add(totalEarning);
	fields.add(cppExempt);
	fields.add(afterExempt);
	fields.add(rate);
	fields.add(afterRate);
	fields.add(s1Line308);
	fields.add(after308);
	fields.add(line5119);
	fields.add(line5120);
	fields.add(line5121);
	fields.add(claimPartBLine2);
	fields.add(partB2);
	fields.add(partB3);
	fields.add(line5122);
	fields.add(partB4);
	fields.add(partB5);
	fields.add(partB6);
	fields.add(partC1);
	fields.add(purchaseLimit);
	fields.add(line5123);
}
}

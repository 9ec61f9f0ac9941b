package app.taxform;

public class ForeignTaxCreditForm extends FormRenderer {

	/**
	 * Text fields take an extra argument after the name, here 80, before the same label and
	 * integer arguments that the other field types take.
	 */
	TextField country = new TextField("fld_Country", 80, null, 0, 0x10123, 0x0FFFFFFF);
	/**
	 * The boolean field fromNonRealProperty passes 0x100B0 as its fourth argument, unlike the
	 * amount fields around it.
	 */
	BooleanField fromNonRealProperty = new BooleanField("fld_bFromNonRealProperty", null, 0, 0x100B0, 0x0FFFFFFF);
	AmountField line1 = new AmountField("fld_1", "1", 0, 0x10000, 0x0FFFFFFF);
	/**
	 * The from-slip and other worksheet fields come right after line1, and the same pattern
	 * repeats for nonbusiness income, line4 and business income.
	 */
	AmountField line1FromSlip = new AmountField("fld_ws_1_fromslip", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line1Other = new AmountField("fld_ws_1_other", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line2a = new AmountField("fld_2a", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField nonBusinessIncomeFromSlip = new AmountField("fld_ws_nbincome_fromslip", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField nonBusinessIncomeOther = new AmountField("fld_ws_nbincome_other", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line2c = new AmountField("fld_2c", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line2 = new AmountField("fld_2", "2", 0, 0x10000, 0x0FFFFFFF);
	AmountField line2b = new AmountField("fld_2b", null, 0, 0x10000, 0x0FFFFFFF);
	/**
	 * line2bOverwrite is a boolean field placed directly after the amount field line2b, whose name
	 * it shares.
	 */
	BooleanField line2bOverwrite = new BooleanField("fld_overwrite_2b", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line3 = new AmountField("fld_3", "3", 0, 0x10000, 0x0FFFFFFF);
	AmountField line4 = new AmountField("fld_4", "4", 0, 0x10000, 0x0FFFFFFF);
	AmountField line4FromSlip = new AmountField("fld_ws_4_fromslip", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line4Other = new AmountField("fld_ws_4_other", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line5a = new AmountField("fld_5a", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField businessIncomeFromSlip = new AmountField("fld_ws_bsincome_fromslip", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField businessIncomeOther = new AmountField("fld_ws_bsincome_other", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line5c = new AmountField("fld_5c", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line5 = new AmountField("fld_5", "5", 0, 0x10000, 0x0FFFFFFF);
	AmountField line5b = new AmountField("fld_5b", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line6 = new AmountField("fld_6", "6", 0, 0x10000, 0x0FFFFFFF);
	AmountField line7 = new AmountField("fld_7", "7", 0, 0x10000, 0x0FFFFFFF);
	AmountField line8a = new AmountField("fld_8a", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField line8 = new AmountField("fld_8", "8", 0, 0x10000, 0x0FFFFFFF);
	/**
	 * line10 uses the name fld_line10 rather than the fld_<n> pattern of the other lines, and
	 * passes 0x101D4 instead of 0x10000 as its fourth argument.
	 */
	AmountField line10 = new AmountField("fld_line10", null, 0, 0x101D4, 0x0FFFFFFF);
	AmountField foreignBusinessTaxCredit = new AmountField("fld_ForeignBusiTC", null, 0, 0x10000, 0x0FFFFFFF);
	AmountField foreignTaxCredit = new AmountField("fld_ForeignTC", null, 0, 0x10000, 0x0FFFFFFF);
	/**
	 * The T2036 fields share a fourth argument of 0x101B0, which sets them apart from the rest of
	 * the form's fields.
	 */
	TextField t2036Country = new TextField("fld_t2036_Country", 80, null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line1 = new AmountField("fld_t2036_1", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line2 = new AmountField("fld_t2036_2", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line3 = new AmountField("fld_t2036_3", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line4 = new AmountField("fld_t2036_4", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line4a = new AmountField("fld_t2036_4a", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line4b = new AmountField("fld_t2036_4b", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line4c = new AmountField("fld_t2036_4c", null, 0, 0x101B0, 0x0FFFFFFF);
	AmountField t2036Line5 = new AmountField("fld_t2036_5", null, 0, 0x101B0, 0x0FFFFFFF);

	/**
	 * Registers all 38 declared fields; the add order mirrors the declaration order, so a new
	 * field should be inserted at the same position in both places.
	 */
	public ForeignTaxCreditForm() {
		fields.add(country);
		fields.add(fromNonRealProperty);
		fields.add(line1);
		fields.add(line1FromSlip);
		fields.add(line1Other);
		fields.add(line2a);
		fields.add(nonBusinessIncomeFromSlip);
		fields.add(nonBusinessIncomeOther);
		fields.add(line2c);
		fields.add(line2);
		fields.add(line2b);
		fields.add(line2bOverwrite);
		fields.add(line3);
		fields.add(line4);
		fields.add(line4FromSlip);
		fields.add(line4Other);
		fields.add(line5a);
		fields.add(businessIncomeFromSlip);
		fields.add(businessIncomeOther);
		fields.add(line5c);
		fields.add(line5);
		fields.add(line5b);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8a);
		fields.add(line8);
		fields.add(line10);
		fields.add(foreignBusinessTaxCredit);
		fields.add(foreignTaxCredit);
		fields.add(t2036Country);
		fields.add(t2036Line1);
		fields.add(t2036Line2);
		fields.add(t2036Line3);
		fields.add(t2036Line4);
		fields.add(t2036Line4a);
		fields.add(t2036Line4b);
		fields.add(t2036Line4c);
		fields.add(t2036Line5);
	}
}

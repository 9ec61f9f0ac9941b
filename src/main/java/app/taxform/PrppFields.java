package app.taxform;

public class PrppFields extends FormRenderer {
	public PrppFields() {
		fields.add(line1);
		fields.add(line2);
		fields.add(prppLine2);
		fields.add(spouseLine2);
		fields.add(line2Total);
		fields.add(line3);
		fields.add(prppLine3);
		fields.add(spouseLine3);
		fields.add(line3Total);
		
		fields.add(line245);
		fields.add(line5);
		
		fields.add(line246);
		fields.add(line262);
		fields.add(line8);
		fields.add(line9);
		fields.add(line9Part1);
		fields.add(line10);
		fields.add(prppAmount);   
		fields.add(afterPrppAmount);   
		fields.add(line240);
		fields.add(afterLine240);   
		
		fields.add(overwrite13);  
		fields.add(line12);
		fields.add(line208);
		fields.add(line14);
		fields.add(line247);
		fields.add(line259);
		fields.add(line263);
		fields.add(line264);
		fields.add(line267);
	}
	AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455); 
	AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455); 
	AmountField prppLine2 = new AmountField("fld_prpp_2", null, 0, 65536, 268435455); 
	/**
	 * The spouse fields pass 65908 and the total fields pass 65939 as the fourth argument, while
	 * the plain line and prpp fields keep 65536.
	 */
	AmountField spouseLine2 = new AmountField("fld_spouse_2", null, 0, 65908, 268435455); 
	AmountField line2Total = new AmountField("fld_2_total", null, 0, 65939, 268435455);
	AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
	AmountField prppLine3 = new AmountField("fld_prpp_3", null, 0, 65536, 268435455);
	AmountField spouseLine3 = new AmountField("fld_spouse_3", null, 0, 65908, 268435455);
	AmountField line3Total = new AmountField("fld_3_total", null, 0, 65939, 268435455); 
	AmountField line245 = new AmountField("fld_245", "245", 1, 65536, 268435455); 
	/**
	 * line5 passes 65537 rather than 65536, the same value that line264 uses.
	 */
	AmountField line5 = new AmountField("fld_5", "5", 0, 65537, 268435455); 
	AmountField line246 = new AmountField("fld_246", "246", 1, 65536, 268435455); 
	AmountField line262 = new AmountField("fld_262", "262", 1, 65536, 268435455); 
	AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455); 
	AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
	AmountField line9Part1 = new AmountField("fld_9_1", null, 0, 65536, 268435455);
	AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455); 
	/**
	 * prppAmount, afterPrppAmount, afterLine240 and overwrite13 share 66016 and have no line code.
	 * line240, which sits between them in the list, passes "240" with 1 and 65536.
	 */
	AmountField prppAmount = new AmountField("fld_PRPPAmt", null, 0, 66016, 268435455);   
	AmountField afterPrppAmount = new AmountField("fld_After_PRPPAmt", null, 0, 66016, 268435455); 
	AmountField line240 = new AmountField("fld_240", "240", 1, 65536, 268435455); 
	AmountField afterLine240 = new AmountField("fld_after_240", null, 0, 66016, 268435455);   
	BooleanField overwrite13 = new BooleanField("fld_overwrite_13", null, 0, 66016, 268435455);  
	AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455); 
	AmountField line208 = new AmountField("fld_208", "208", 0, 65536, 268435455); 
	AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455); 
	AmountField line247 = new AmountField("fld_247", "247", 1, 65536, 268435455); 
	/**
	 * line259 and line263 share the fourth argument 65607 and line267 uses 66032. Most other coded
	 * lines in this class pass 65536.
	 */
	BooleanField line259 = new BooleanField("fld_259", "259", 1, 65607, 268435455);
	AmountField line263 = new AmountField("fld_263", "263", 1, 65607, 268435455);
	BooleanField line264 = new BooleanField("fld_264", "264", 1, 65537, 268435455); 
	AmountField line267 = new AmountField("fld_267", "267", 1, 66032, 268435455);   
}

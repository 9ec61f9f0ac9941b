package app.taxform;

public class CreditWorksheetFields extends FormRenderer {
	/**
	 * The add order fixes the order in fields. Because line371 and line373 are added before
	 * line372 and line374, the list follows these groups rather than the numeric codes.
	 */
	public CreditWorksheetFields() {
		fields.add(hasPlacementAgencyIncome);
		fields.add(pensionSelfInc);
		
		fields.add(ws1);
		fields.add(ws1Adj);
		
		fields.add(line2);
		fields.add(line3);
		fields.add(line4);
		fields.add(line5);
		fields.add(line6);
		fields.add(line7);
		fields.add(line8);
		fields.add(line9A);
		fields.add(line9);
		
		fields.add(line10);
		fields.add(line11);
		
		// The twelve qc fields share the fourth argument 65715 and pass no line code. The numbered
		// lines above pass their number as a string.
		fields.add(qcLine1);
		fields.add(qcLine2);
		fields.add(qcLine3);
		fields.add(qcLine4);
		fields.add(qcLine5);
		fields.add(qcLine6);
		fields.add(qcLine7);
		fields.add(qcLine8A);
		fields.add(qcLine8);
		fields.add(qcLine9);
		fields.add(qcLine10A);
		fields.add(qcLine10);
		
		fields.add(line371);
		fields.add(line373);
		
		// cpt30Filed and cpt30Month pass 66004 as the fourth argument, but cpt30Month2 passes
		// 66021. Keep these values when copying one of the declarations.
		fields.add(cpt30Filed);
		fields.add(cpt30Month);
		fields.add(cpt30Month2);
		
		fields.add(line372);
		fields.add(line374);
	}
	BooleanField hasPlacementAgencyIncome = new BooleanField("fld_HasPlacementAgencyIncome", null, 0, 65856, 268435455);
	AmountField pensionSelfInc = new AmountField("fld_PensionSelfInc", null, 0, 65536, 268435455); 
	AmountField ws1 = new AmountField("fld_ws_1", null, 0, 65966, 268435455); 
	AmountField ws1Adj = new AmountField("fld_ws_1_adj", null, 0, 65966, 268435455);
	AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455); 
	AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
	AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
	AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
	AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
	AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
	AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
	AmountField line9A = new AmountField("fld_9_a", null, 0, 65536, 268435455);
	AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
	AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
	AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
	
	AmountField qcLine1 = new AmountField("fld_qc_1", null, 0, 65715, 268435455);
	AmountField qcLine2 = new AmountField("fld_qc_2", null, 0, 65715, 268435455);
	AmountField qcLine3 = new AmountField("fld_qc_3", null, 0, 65715, 268435455);
	AmountField qcLine4 = new AmountField("fld_qc_4", null, 0, 65715, 268435455);
	AmountField qcLine5 = new AmountField("fld_qc_5", null, 0, 65715, 268435455);
	AmountField qcLine6 = new AmountField("fld_qc_6", null, 0, 65715, 268435455);
	AmountField qcLine7 = new AmountField("fld_qc_7", null, 0, 65715, 268435455);
	AmountField qcLine8A = new AmountField("fld_qc_8_a", null, 0, 65715, 268435455);
	AmountField qcLine8 = new AmountField("fld_qc_8", null, 0, 65715, 268435455);
	AmountField qcLine9 = new AmountField("fld_qc_9", null, 0, 65715, 268435455);
	AmountField qcLine10A = new AmountField("fld_qc_10_a", null, 0, 65715, 268435455);
	AmountField qcLine10 = new AmountField("fld_qc_10", null, 0, 65715, 268435455);
	
	AmountField line371 = new AmountField("fld_371", "371", 1, 65990, 268435455);
	AmountField line373 = new AmountField("fld_373", "373", 1, 65990, 268435455);
	/**
	 * cpt30Filed is the only IntegerField in this class. Like every IntegerField in these classes,
	 * it takes an extra second argument, -1, before the line code.
	 */
	IntegerField cpt30Filed = new IntegerField("fld_iCPT30Filed", -1, null, 0, 66004, 268435455);
	AmountField cpt30Month = new AmountField("fld_CPT30_Month", null, 0, 66004, 268435455);
	AmountField cpt30Month2 = new AmountField("fld_CPT30_Month2", null, 0, 66021, 268435455);
	AmountField line372 = new AmountField("fld_372", "372", 1, 66002, 268435455);
	AmountField line374 = new AmountField("fld_374", "374", 1, 66016, 268435455);
}

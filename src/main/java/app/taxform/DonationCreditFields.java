package app.taxform;

public class DonationCreditFields extends FormRenderer {
	/**
	 * Each add puts one field at the end of fields, so this sequence is the field order. Inserting
	 * a field means declaring it and also adding it here at the matching position.
	 */
	public DonationCreditFields() {
		fields.add(lastYearAmount);   
		fields.add(thisYearAmount);
		fields.add(line1);
		fields.add(line1FromSlip);
		fields.add(line1FromOther);
		fields.add(line329);
		fields.add(line329FromSlip);
		fields.add(line329FromOther);
		fields.add(line333);
		fields.add(line334);
		fields.add(totalDonation);
		// line236FromT1 has no line code of its own. Its fourth argument, 65619, is used by no
		// other field in this class.
		fields.add(line236FromT1);
		fields.add(line2);
		fields.add(line337);
		// The 337 and 339 helper fields all share the fourth argument 65815. line337 and line339
		// themselves pass their code with 1 and 65536.
		fields.add(line337Part1);
		fields.add(line337A);
		fields.add(line337B);
		fields.add(line337Part2);
		fields.add(line337Part3);
		fields.add(line339);
		fields.add(line339Part1);
		fields.add(line339Part2);
		fields.add(line339Part3);
		fields.add(line5A);
		fields.add(line5);
		fields.add(donationLimit);
		fields.add(line340);
		fields.add(line342);
		fields.add(line342After);
		fields.add(line16);
		// line347 passes its code "347" with 0 as the third argument. Every other three-digit
		// coded line in this class passes 1.
		fields.add(line347);
		fields.add(line354);
		fields.add(line354After);
		fields.add(line21);
		fields.add(line22);
		fields.add(taxIncome);
		fields.add(line25);
		// Each parameter field is added directly before the credit field with the same percentage
		// name, giving three param and credit pairs before taxCredit.
		fields.add(param33Pcnt);
		fields.add(credit33Pcnt);
		fields.add(param29Pcnt);
		fields.add(credit29Pcnt);
		fields.add(param15Pcnt);
		fields.add(credit15Pcnt);
		fields.add(taxCredit);
		// unusedOverwrite shares the fourth argument 66027 with lastYearAmount and thisYearAmount.
		// unusedDonation, added after it, uses 66007.
		fields.add(unusedOverwrite);
		fields.add(unusedDonation);
	}
	
	AmountField lastYearAmount = new AmountField("fld_LastYearAmount", null, 0, 66027, 268435455);   
	AmountField thisYearAmount = new AmountField("fld_ThisYearAmount", null, 0, 66027, 268435455);
	AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455); 
	AmountField line1FromSlip = new AmountField("fld_1_fromslip", null, 0, 65592, 268435455);
	AmountField line1FromOther = new AmountField("fld_1_fromother", null, 0, 65592, 268435455);
	/**
	 * line329, line333, line334 and totalDonation share the fourth argument 65984, while the two
	 * line329 helpers use 66035.
	 */
	AmountField line329 = new AmountField("fld_329", "329", 1, 65984, 268435455); 
	AmountField line329FromSlip = new AmountField("fld_329_fromslip", null, 0, 66035, 268435455);
	AmountField line329FromOther = new AmountField("fld_329_fromother", null, 0, 66035, 268435455);
	AmountField line333 = new AmountField("fld_333", "333", 1, 65984, 268435455); 
	AmountField line334 = new AmountField("fld_334", "334", 1, 65984, 268435455); 
	AmountField totalDonation = new AmountField("fld_total_donation", null, 0, 65984, 268435455);
	AmountField line236FromT1 = new AmountField("fld_236fromT1", null, 0, 65619, 268435455);
	AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455); 
	AmountField line337 = new AmountField("fld_337", "337", 1, 65536, 268435455); 
	AmountField line337Part1 = new AmountField("fld_337_1", null, 0, 65815, 268435455);
	AmountField line337A = new AmountField("fld_337_A", null, 0, 65815, 268435455);
	AmountField line337B = new AmountField("fld_337_B", null, 0, 65815, 268435455);
	AmountField line337Part2 = new AmountField("fld_337_2", null, 0, 65815, 268435455);
	AmountField line337Part3 = new AmountField("fld_337_3", null, 0, 65815, 268435455);
	AmountField line339 = new AmountField("fld_339", "339", 1, 65536, 268435455); 
	AmountField line339Part1 = new AmountField("fld_339_1", null, 0, 65815, 268435455);
	AmountField line339Part2 = new AmountField("fld_339_2", null, 0, 65815, 268435455);
	AmountField line339Part3 = new AmountField("fld_339_3", null, 0, 65815, 268435455);
	AmountField line5A = new AmountField("fld_5_a", null, 0, 65536, 268435455);
	AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
	AmountField donationLimit = new AmountField("fld_donation_limit", null, 0, 65536, 268435455);
	AmountField line340 = new AmountField("fld_340", "340", 1, 65536, 268435455); 
	AmountField line342 = new AmountField("fld_342", "342", 1, 65536, 268435455); 
	AmountField line342After = new AmountField("fld_342_after", null, 0, 65536, 268435455);
	AmountField line16 = new AmountField("fld_Line16", null, 0, 65536, 268435455);
	AmountField line347 = new AmountField("fld_347", "347", 0, 65536, 268435455); 
	AmountField line354 = new AmountField("fld_354", "354", 1, 65536, 268435455); 
	AmountField line354After = new AmountField("fld_after_354", null, 0, 65536, 268435455);
	AmountField line21 = new AmountField("fld_Line21", null, 0, 65536, 268435455);
	AmountField line22 = new AmountField("fld_Line22", null, 0, 65536, 268435455);
	AmountField taxIncome = new AmountField("fld_TaxInc", null, 0, 65536, 268435455);
	AmountField line25 = new AmountField("fld_Line25", null, 0, 65536, 268435455);
	AmountField param33Pcnt = new AmountField("fld_Param33Pcnt", null, 0, 65536, 268435455);
	AmountField credit33Pcnt = new AmountField("fld_Credit33Pcnt", null, 0, 65536, 268435455);
	AmountField param29Pcnt = new AmountField("fld_Param29Pcnt", null, 0, 65536, 268435455);
	AmountField credit29Pcnt = new AmountField("fld_Credit29Pcnt", null, 0, 65536, 268435455);
	AmountField param15Pcnt = new AmountField("fld_Param15Pcnt", null, 0, 65536, 268435455);
	AmountField credit15Pcnt = new AmountField("fld_Credit15Pcnt", null, 0, 65536, 268435455);
	AmountField taxCredit = new AmountField("fld_TaxCredit", null, 0, 65536, 268435455);  
	BooleanField unusedOverwrite = new BooleanField("fld_bOverwwriteUnused", null, 0, 66027, 268435455);
	AmountField unusedDonation = new AmountField("fld_UnusedDonation", null, 0, 66007, 268435455);  
}

/*
 * Lays out a working income credit worksheet as field objects and appends every one to the
 * inherited fields collection in declaration order. The list opens with integer and boolean
 * answers and the taxpayer and spouse income lines, then moves through the family income lines.
 * After that comes a series of temp, base amount and rate fields ending in basicWitb, then a
 * second series ending in disWitb, and finally witb. The IntegerFields hold the coded answers 381,
 * 382, 391, 392 and 394 plus three uncoded flags.
 */
package app.taxform;

public class WorkingIncomeCreditFields extends FormRenderer {
	/**
	 * Java runs the field initializers below before this body, so each add receives an already
	 * built object. The body only fixes the order, and a field left out of it never appears in
	 * fields.
	 */
	public WorkingIncomeCreditFields() {
		fields.add(line381);
		
		fields.add(line382);
		fields.add(everMarriedAfterJune30);
		
		fields.add(student13Weeks);
		fields.add(inPrison);
		fields.add(officer);
		fields.add(line101And104);
		fields.add(spouseLine101And104);
		fields.add(line383);
		fields.add(line384);

		fields.add(overwrite5);
		fields.add(selfEmpIncome);
		fields.add(spouseSelfEmpIncome);
		fields.add(line385);
		fields.add(line386);
		fields.add(afterLine385);
		fields.add(line387);
		fields.add(t1Con387);
		fields.add(workingIncome);
		fields.add(line236);
		fields.add(spouseLine236);
		fields.add(line388);
		fields.add(line389);
		fields.add(line213);
		fields.add(spouseLine213);
		fields.add(afterLine213);
		fields.add(afterSpouseLine213);
		fields.add(line117);
		fields.add(spouseLine117);
		fields.add(afterLine117);
		fields.add(line390);
		fields.add(adjFamilyIncome);
		fields.add(line391);
		fields.add(line392);
		fields.add(line394);

		fields.add(temp16);
		fields.add(baseAmount1);
		fields.add(afterBaseAmount1);
		fields.add(witbRate1);

		fields.add(temp20);
		fields.add(temp21);
		fields.add(temp22);
		fields.add(adjFamilyIncome1);
		fields.add(baseAmount2);
		fields.add(afterBaseAmount2);
		fields.add(witbRate2);
		fields.add(temp27);
		fields.add(basicWitb);
		
		fields.add(afterLine385Part1);
		fields.add(baseAmount3);
		fields.add(afterBaseAmount3);
		fields.add(disRate1);
		fields.add(afterDisRate1);
		fields.add(temp34);

		fields.add(adjFamilyIncome2);
		fields.add(baseAmount4);
		fields.add(afterBaseAmount4);
		fields.add(disRate2);
		fields.add(afterDisRate2);
		fields.add(disWitb);
		fields.add(witb);
		
	}
	IntegerField line381 = new IntegerField("fld_381", -1, "381", 1, 65536, 268435455);
	IntegerField line382 = new IntegerField("fld_382", -1, "382", 1, 65536, 268435455);
	BooleanField everMarriedAfterJune30 = new BooleanField("fld_bEverMarriedAfterJune30", null, 0, 65536, 268435455);
	/**
	 * student13Weeks and inPrison are the only fields here whose fourth argument is 65865. Every
	 * other field except overwrite5 passes 65536.
	 */
	IntegerField student13Weeks = new IntegerField("fld_student_13weeks", -1, null, 0, 65865, 268435455);
	IntegerField inPrison = new IntegerField("fld_inprison", -1, null, 0, 65865, 268435455);
	IntegerField officer = new IntegerField("fld_officer", -1, null, 0, 65536, 268435455);
	AmountField line101And104 = new AmountField("fld_101and104", null, 0, 65536, 268435455); 
	AmountField spouseLine101And104 = new AmountField("fld_spouse_101and104", null, 0, 65536, 268435455); 
	AmountField line383 = new AmountField("fld_383", "383", 1, 65536, 268435455); 
	AmountField line384 = new AmountField("fld_384", "384", 1, 65536, 268435455);

	BooleanField overwrite5 = new BooleanField("fld_overwrite5", null, 0, 66035, 268435455); 
	AmountField selfEmpIncome = new AmountField("fld_selfemp_inc", null, 0, 65536, 268435455); 
	AmountField spouseSelfEmpIncome = new AmountField("fld_spouse_selfemp_inc", null, 0, 65536, 268435455); 
	AmountField line385 = new AmountField("fld_385", "385", 1, 65536, 268435455); 
	AmountField line386 = new AmountField("fld_386", "386", 1, 65536, 268435455); 
	AmountField afterLine385 = new AmountField("fld_after_385", null, 0, 65536, 268435455); 
	/**
	 * line387 and t1Con387 both pass the code "387" but differ in the third argument, 0 and 1, so
	 * two fields in this list carry the same code.
	 */
	AmountField line387 = new AmountField("fld_387", "387", 0, 65536, 268435455); 
	AmountField t1Con387 = new AmountField("fld_t1con_387", "387", 1, 65536, 268435455); 
	AmountField workingIncome = new AmountField("fld_working_inc", null, 0, 65536, 268435455); 
	/**
	 * line236, line213, line117 and line387 pass their codes with 0 as the third argument. The
	 * other three-digit coded lines in this class pass 1, so keep that pattern when adding a coded
	 * line.
	 */
	AmountField line236 = new AmountField("fld_236", "236", 0, 65536, 268435455); 
	AmountField spouseLine236 = new AmountField("fld_spouse_236", null, 0, 65536, 268435455); 
	AmountField line388 = new AmountField("fld_388", "388", 1, 65536, 268435455); 
	AmountField line389 = new AmountField("fld_389", "389", 1, 65536, 268435455); 
	AmountField line213 = new AmountField("fld_213", "213", 0, 65536, 268435455); 
	AmountField spouseLine213 = new AmountField("fld_spouse_213", null, 0, 65536, 268435455); 
	AmountField afterLine213 = new AmountField("fld_after_213", null, 0, 65536, 268435455); 
	AmountField afterSpouseLine213 = new AmountField("fld_after_spouse_213", null, 0, 65536, 268435455); 
	AmountField line117 = new AmountField("fld_117", "117", 0, 65536, 268435455); 
	AmountField spouseLine117 = new AmountField("fld_spouse_117", null, 0, 65536, 268435455); 
	AmountField afterLine117 = new AmountField("fld_after_117", null, 0, 65536, 268435455); 
	AmountField line390 = new AmountField("fld_390", "390", 1, 65536, 268435455); 
	AmountField adjFamilyIncome = new AmountField("fld_adjfamily_inc", null, 0, 65536, 268435455); 
	IntegerField line391 = new IntegerField("fld_391", -1, "391", 1, 65536, 268435455);
	IntegerField line392 = new IntegerField("fld_392", -1, "392", 1, 65536, 268435455);
	IntegerField line394 = new IntegerField("fld_394", -1, "394", 1, 65536, 268435455);
	
	/**
	 * The temp, baseAmount, after and rate fields have no line code. Their numeric suffixes run
	 * from 1 to 4 across the two series: 1 and 2 come before basicWitb, and 3 and 4 come before
	 * disWitb.
	 */
	AmountField temp16 = new AmountField("fld_temp16", null, 0, 65536, 268435455); 

	AmountField baseAmount1 = new AmountField("fld_baseamt_1", null, 0, 65536, 268435455); 
	AmountField afterBaseAmount1 = new AmountField("fld_after_baseamt_1", null, 0, 65536, 268435455); 
	AmountField witbRate1 = new AmountField("fld_WITB_rate1", null, 0, 65536, 268435455); 

	AmountField temp20 = new AmountField("fld_temp20", null, 0, 65536, 268435455); 
	AmountField temp21 = new AmountField("fld_temp21", null, 0, 65536, 268435455); 
	AmountField temp22 = new AmountField("fld_temp22", null, 0, 65536, 268435455); 
	AmountField adjFamilyIncome1 = new AmountField("fld_adjfamily_inc_1", null, 0, 65536, 268435455); 
	AmountField baseAmount2 = new AmountField("fld_baseamt_2", null, 0, 65536, 268435455); 
	AmountField afterBaseAmount2 = new AmountField("fld_after_baseamt_2", null, 0, 65536, 268435455); 
	AmountField witbRate2 = new AmountField("fld_WITB_rate2", null, 0, 65536, 268435455); 
	AmountField temp27 = new AmountField("fld_temp27", null, 0, 65536, 268435455); 

	AmountField basicWitb = new AmountField("fld_basicWITB", null, 0, 65536, 268435455); 

	/**
	 * afterLine385Part1 opens the second series, which is added after basicWitb and before
	 * disWitb.
	 */
	AmountField afterLine385Part1 = new AmountField("fld_after_385_1", null, 0, 65536, 268435455); 
	AmountField baseAmount3 = new AmountField("fld_baseamt_3", null, 0, 65536, 268435455); 
	AmountField afterBaseAmount3 = new AmountField("fld_after_baseamt_3", null, 0, 65536, 268435455); 
	AmountField disRate1 = new AmountField("fld_dis_rate1", null, 0, 65536, 268435455); 
	AmountField afterDisRate1 = new AmountField("fld_after_dis_rate1", null, 0, 65536, 268435455); 
	AmountField temp34 = new AmountField("fld_temp34", null, 0, 65536, 268435455); 

	AmountField adjFamilyIncome2 = new AmountField("fld_adjfamily_inc_2", null, 0, 65536, 268435455); 
	AmountField baseAmount4 = new AmountField("fld_baseamt_4", null, 0, 65536, 268435455); 
	AmountField afterBaseAmount4 = new AmountField("fld_after_baseamt_4", null, 0, 65536, 268435455); 
	AmountField disRate2 = new AmountField("fld_dis_rate2", null, 0, 65536, 268435455); 
	AmountField afterDisRate2 = new AmountField("fld_after_dis_rate2", null, 0, 65536, 268435455);
	AmountField disWitb = new AmountField("fld_dis_WITB", null, 0, 65536, 268435455); 

	/**
	 * witb is declared and added last, after both basicWitb and disWitb.
	 */
	AmountField witb = new AmountField("fld_WITB", null, 0, 65536, 268435455); 
}

/*
 * Declares thirty-three amount fields and four boolean fields for a credits section, and the
 * constructor adds all thirty-seven to the inherited fields collection in declaration order.
 * Fields often come in runs such as b4SaleTc then saleTc, or line6053 then afterLine6053, which
 * keeps each run next to each other in fields. A second block repeats the first five fields with a
 * spouse prefix, and the flags sit among the amounts they are declared beside.
 */
package app.taxform;

public class CreditsSchedule extends FormRenderer
{
	AmountField		t1236AfterF5230						= new AmountField("fld_t1_236_after_F5230", null, 0, 65536,
																			268435455);
	AmountField		t1213								= new AmountField("fld_t1_213", null, 0, 65859, 268435455);
	AmountField		afterT1213							= new AmountField("fld_after_t1_213", null, 0, 65808,
																			268435455);
	/**
	 * uccb and afterUccb close the first five-field run: t1236AfterF5230, t1213, afterT1213, uccb
	 * and afterUccb.
	 */
	AmountField		uccb								= new AmountField("fld_UCCB", null, 0, 65808, 268435455);
	AmountField		afterUccb							= new AmountField("fld_after_UCCB", null, 0, 65859,
																			268435455);
	/**
	 * These five spouse fields follow the same naming order as the five above, so the two runs
	 * line up entry for entry in fields.
	 */
	AmountField		spouseT1236AfterF5230				= new AmountField("fld_spouse_t1_236_after_F5230", null, 0,
																			65536, 268435455);
	AmountField		spouseT1213							= new AmountField("fld_spouse_t1_213", null, 0, 65859,
																			268435455);
	AmountField		spouseAfterT1213					= new AmountField("fld_spouse_after_t1_213", null, 0, 65859,
																			268435455);
	AmountField		spouseUccb							= new AmountField("fld_spouse_UCCB", null, 0, 65859,
																			268435455);
	AmountField		spouseAfterUccb						= new AmountField("fld_spouse_after_UCCB", null, 0, 65859,
																			268435455);
	AmountField		adjustedFamilyInc					= new AmountField("fld_adjusted_family_inc", null, 0, 65536,
																			268435455);
	AmountField		afterAdjustedFamilyInc				= new AmountField("fld_after_adjusted_family_inc", null, 0,
																			65536, 268435455);
	AmountField		incForSaleCredit					= new AmountField("fld_inc_forsalecredit", null, 0, 65536,
																			268435455);
	/**
	 * claimSaleTaxCredit is the first of four BooleanFields. It sits between incForSaleCredit and
	 * line6033, and uses 65637 as its fourth argument.
	 */
	BooleanField	claimSaleTaxCredit					= new BooleanField("fld_bClaimSaleTaxCredit", null, 0, 65637,
																			268435455);
	AmountField		line6033							= new AmountField("fld_6033", "6033", 1, 65536, 268435455);
	AmountField		line6035							= new AmountField("fld_6035", "6035", 1, 65536, 268435455);
	/**
	 * cannotClaimSpouseCredit and spouseNonResident are two flags with null codes, placed between
	 * line6035 and afterLine6035.
	 */
	BooleanField	cannotClaimSpouseCredit				= new BooleanField("fld_bCannotClaimSpouseCredit", null, 0,
																			65536, 268435455);
	BooleanField	spouseNonResident					= new BooleanField("fld_bSpouseNonResident", null, 0, 65536,
																			268435455);
	AmountField		afterLine6035						= new AmountField("fld_after_6035", null, 0, 65536, 268435455);
	AmountField		b4SaleTc							= new AmountField("fld_b4_salestc", null, 0, 65536, 268435455);
	AmountField		saleTc								= new AmountField("fld_saletc", null, 0, 65536, 268435455);
	/**
	 * line6089 is a BooleanField that still carries a code string and 1, as the coded amounts do.
	 * It shares 66000 as its fourth argument with line6048, line6048Credit and line6063.
	 */
	BooleanField	line6089							= new BooleanField("fld_6089", "6089", 1, 66000, 268435455);
	AmountField		line6048							= new AmountField("fld_6048", "6048", 1, 66000, 268435455);
	AmountField		line6048Credit						= new AmountField("fld_6048_credit", null, 0, 66000, 268435455);
	/**
	 * Coded fields here pass either 1 or 3 as the third argument. line6049, line6050, line6051,
	 * line6056 and line6063 use 3, the other four-digit codes use 1, and line13 and line14 carry
	 * codes but pass 0.
	 */
	AmountField		line6049							= new AmountField("fld_6049", "6049", 3, 65536, 268435455);
	AmountField		line6050							= new AmountField("fld_6050", "6050", 3, 65536, 268435455);
	AmountField		line13								= new AmountField("fld_13", "13", 0, 65536, 268435455);
	AmountField		line14								= new AmountField("fld_14", "14", 0, 65671, 268435455);
	AmountField		line6051							= new AmountField("fld_6051", "6051", 3, 65536, 268435455);
	AmountField		line6053							= new AmountField("fld_6053", "6053", 1, 65671, 268435455);
	AmountField		afterLine6053						= new AmountField("fld_after_6053", null, 0, 66016, 268435455);
	AmountField		b4Line6055							= new AmountField("fld_b4_6055", null, 0, 66016, 268435455);
	AmountField		line6055							= new AmountField("fld_6055", "6055", 1, 65859, 268435455);
	/**
	 * line6056 is built the same way as its neighbours; only its arguments are split over several
	 * lines.
	 */
	AmountField		line6056							= new AmountField("fld_6056",
																			"6056",
																	3, 65859, 268435455);
	AmountField		line6063							= new AmountField("fld_6063", "6063", 3, 66000, 268435455);
	AmountField		b4Credit							= new AmountField("fld_b4_credit", null, 0, 65859,
																			268435455);
	AmountField		bcCredit							= new AmountField("fld_bc_credit", null, 0, 65536, 268435455);
	
	/**
	 * The adds repeat the declaration order one for one. Adding a field means declaring it and
	 * inserting its add call at the matching position, or it will not appear in fields.
	 */
	public CreditsSchedule()
	{
		fields.add(t1236AfterF5230);
		fields.add(t1213);
		fields.add(afterT1213);
		fields.add(uccb);
		fields.add(afterUccb);
		fields.add(spouseT1236AfterF5230);
		fields.add(spouseT1213);
		fields.add(spouseAfterT1213);
		fields.add(spouseUccb);
		fields.add(spouseAfterUccb);
		fields.add(adjustedFamilyInc);
		fields.add(afterAdjustedFamilyInc);
		fields.add(incForSaleCredit);
		fields.add(claimSaleTaxCredit);
		fields.add(line6033);
		fields.add(line6035);
		fields.add(cannotClaimSpouseCredit);
		fields.add(spouseNonResident);
		fields.add(afterLine6035);
		fields.add(b4SaleTc);
		fields.add(saleTc);
		fields.add(line6089);
		fields.add(line6048);
		fields.add(line6048Credit);
		fields.add(line6049);
		fields.add(line6050);
		fields.add(line13);
		fields.add(line14);
		fields.add(line6051);
		fields.add(line6053);
		fields.add(afterLine6053);
		fields.add(b4Line6055);
		fields.add(line6055);
		fields.add(line6056);
		fields.add(line6063);
		fields.add(b4Credit);
		fields.add(bcCredit);
	}
}

/*
 * Declares a schedule section as a FormRenderer subclass: each amount or boolean field is created
 * as an instance field, and the constructor then adds every one to the inherited fields
 * collection. The add order repeats the declaration order, so any code that walks fields meets
 * them in this same sequence. Fields with a line-code string such as "6054" pass 1 as the third
 * constructor argument, while helper fields with a null code pass 0.
 */
package app.taxform;

public class AdjustmentSchedule extends FormRenderer
{
	AmountField		fromLine236				= new AmountField("fld_fromline236", null, 0, 65536, 268435455);
	AmountField		fromLine250				= new AmountField("fld_fromline250", null, 0, 65536, 268435455);
	AmountField		temp3					= new AmountField("fld_temp_3", null, 0, 65536, 268435455);
	AmountField		line6054				= new AmountField("fld_6054", "6054", 1, 65536, 268435455);
	AmountField		adjustNetInc			= new AmountField("fld_adjust_netinc", null, 0, 65536, 268435455);
	AmountField		line6250				= new AmountField("fld_6250", "6250", 1, 65536, 268435455);
	/**
	 * claimCostLivingSupplement is the only BooleanField here, and it takes 65780 as its fourth
	 * argument where every AmountField in this class passes 65536.
	 */
	BooleanField	claimCostLivingSupplement	= new BooleanField("fld_bClaimCostLivingSupplement", null, 0,
																65780, 268435455);
	AmountField		basicSupplement			= new AmountField("fld_basic_supplement", null, 0, 65536, 268435455);
	AmountField		line6247				= new AmountField("fld_6247", "6247", 1, 65536, 268435455);
	AmountField		line6247After			= new AmountField("fld_6247_after", null, 0, 65536, 268435455);
	AmountField		temp10					= new AmountField("fld_temp_10", null, 0, 65536, 268435455);
	AmountField		line6248				= new AmountField("fld_6248", "6248", 1, 65536, 268435455);
	AmountField		temp12					= new AmountField("fld_temp_12", null, 0, 65536, 268435455);
	AmountField		line6249				= new AmountField("fld_6249", "6249", 1, 65536, 268435455);
	AmountField		line6251				= new AmountField("fld_6251", "6251", 1, 65536, 268435455);
	AmountField		adjInc					= new AmountField("fld_AdjInc", null, 0, 65536, 268435455);
	/**
	 * incThld6250, mgnInc, rate6250, mgnAmount, base6250 and amt6250 are uncoded helpers that sit
	 * right after adjInc in fields, ahead of nothing else.
	 */
	AmountField		incThld6250				= new AmountField("fld_IncThld6250", null, 0, 65536, 268435455);
	AmountField		mgnInc					= new AmountField("fld_MgnInc", null, 0, 65536, 268435455);
	AmountField		rate6250				= new AmountField("fld_Rate6250", null, 0, 65536, 268435455);
	AmountField		mgnAmount				= new AmountField("fld_MgnAmount", null, 0, 65536, 268435455);
	AmountField		base6250				= new AmountField("fld_Base6250", null, 0, 65536, 268435455);
	AmountField		amt6250					= new AmountField("fld_Amt6250", null, 0, 65536, 268435455);
	
	/**
	 * A field counts only once it is added here as well as declared above. One left out of this
	 * list is not in fields, so code that iterates that collection never reaches it. A new field
	 * should be added at the position it should hold in the sequence.
	 */
	public AdjustmentSchedule()
	{
		fields.add(fromLine236);
		fields.add(fromLine250);
		fields.add(temp3);
		fields.add(line6054);
		fields.add(adjustNetInc);
		fields.add(line6250);
		fields.add(claimCostLivingSupplement);
		fields.add(basicSupplement);
		fields.add(line6247);
		fields.add(line6247After);
		fields.add(temp10);
		fields.add(line6248);
		fields.add(temp12);
		fields.add(line6249);
		fields.add(line6251);
		fields.add(adjInc);
		fields.add(incThld6250);
		fields.add(mgnInc);
		fields.add(rate6250);
		fields.add(mgnAmount);
		fields.add(base6250);
		fields.add(amt6250);
	}
}

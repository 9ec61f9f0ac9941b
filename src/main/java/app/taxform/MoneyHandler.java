/*
 * Declares and registers the fields of a form with a title, two spouse booleans and boxes 16 to
 * 40, each box labelled with its own number. The constructor adds all fifteen to the inherited
 * fields collection in declaration order. Most fields pass 65536 as their second-to-last argument,
 * while box24 and box40 share 65832.
 */
package app.taxform;

public class MoneyHandler extends FormRenderer{
	TextField title = new TextField("box_title",80,null,0,65696, 268435455);
	BooleanField spouseDeath = new BooleanField("box_bSpouseDeath",null,0,66036,268435455);
	BooleanField spouseRrsp = new BooleanField("box_bSpouseRRSP",null,0,66035,268435455);
	AmountField box16 = new AmountField("box_16","16",0,65536,268435455);
	AmountField box18 = new AmountField("box_18","18",0,65536,268435455);
	AmountField box20 = new AmountField("box_20","20",0,65536,268435455);
	AmountField box22 = new AmountField("box_22","22",0,65536,268435455);
	/**
	 * box24 is the only IntegerField and passes -1 after its name.
	 */
	IntegerField box24 = new IntegerField("box_24", -1, "24",0,65832, 268435455);
	AmountField box25 = new AmountField("box_25", "25", 0, 65536, 268435455);
	AmountField box26 = new AmountField("box_26", "26", 0, 65536, 268435455);
	AmountField box27 = new AmountField("box_27", "27", 0, 65607, 268435455);
	AmountField box28 = new AmountField("box_28", "28", 0, 65536, 268435455);
	AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);
	AmountField box34 = new AmountField("box_34", "34", 0, 65536, 268435455);
	AmountField box40 = new AmountField("box_40", "40", 0, 65832, 268435455);
	
	public MoneyHandler(){
		super();
		fields.add(title);
		fields.add(spouseDeath);
		fields.add(spouseRrsp);
		fields.add(box16);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
		fields.add(box24);
		fields.add(box25);
		fields.add(box26);
		fields.add(box27);
		fields.add(box28);
		fields.add(box30);
		fields.add(box34);
		fields.add(box40);
	}
}

/*
 * Registers a name text field, four amount fields and one boolean field for numbered boxes in the
 * inherited fields collection, in declaration order.
 */
package app.taxform;

public class BoxSection extends FormRenderer
{
	TextField		boxName		= new TextField("box_name", 120, null, 0, 65536, 268435455);
	AmountField		box14		= new AmountField("box_14","14", 0, 65536, 268435455);
	AmountField		box16		= new AmountField("box_16","16", 0, 65536, 268435455);
	AmountField		box18		= new AmountField("box_18","18", 0, 65536, 268435455);
	/**
	 * box20 is a BooleanField with a null code, unlike the amount boxes around it, which pass
	 * their box number as the code string.
	 */
	BooleanField	box20		= new BooleanField("box_20", null, 0, 65536, 268435455);
	AmountField		box22		= new AmountField("box_22","22", 0, 65536, 268435455);
	
	public BoxSection()
	{
		fields.add(boxName);
		fields.add(box14);
		fields.add(box16);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
	}
}

/*
 * Groups one text field, two boolean fields and thirteen amount fields for a set of numbered
 * boxes. The constructor adds all sixteen to the inherited fields collection in the order they are
 * declared. Each amount passes a box number string as its code, and each flag passes null.
 */
package app.taxform;

public class BoxGroup extends FormRenderer
{
	TextField	boxTitle		= new TextField("box_title", 80, null, 0, 65700, 268435455);
	BooleanField	boxIsIndian	= new BooleanField("box_IsIndian",null, 0, 65814, 268435455);
	AmountField	box7			= new AmountField("box_7","7", 0, 65536, 268435455);

	/**
	 * boxOverwrite14 is declared right before box14 and added right before it in the constructor,
	 * so the flag and its box stay adjacent in fields.
	 */
	BooleanField	boxOverwrite14	= new BooleanField("m_bOverwrite14",null, 0, 65705, 268435455);
	AmountField	box14			= new AmountField("box_14","14", 0, 65536, 268435455);
	AmountField	box15			= new AmountField("box_15","15", 0, 65536, 268435455);
	AmountField	box17			= new AmountField("box_17","17", 0, 65611, 268435455);
	AmountField	box18			= new AmountField("box_18","18", 0, 65619, 268435455);
	AmountField	box20			= new AmountField("box_20","21", 0, 65701, 268435455);
	AmountField	box21			= new AmountField("box_21","21", 0, 65686, 268435455);
	AmountField	box22			= new AmountField("box_22","22", 0, 65536, 268435455);
	AmountField	box23			= new AmountField("box_23","23", 0, 65536, 268435455);
	AmountField	box24			= new AmountField("box_24","24", 0, 65637, 268435455);
	AmountField	box30			= new AmountField("box_30","30", 0, 65637, 268435455);
	AmountField	box33			= new AmountField("box_33","21", 0, 65701, 268435455);
	AmountField	box36			= new AmountField("box_36","21", 0, 65701, 268435455);

	/**
	 * The adds repeat the declaration order one for one, with each flag field placed ahead of the
	 * amount it sits beside.
	 */
	public BoxGroup()
	{
		fields.add(boxTitle);
		fields.add(boxIsIndian);
		fields.add(box7);
		fields.add(boxOverwrite14);
		fields.add(box14);
		fields.add(box15);
		fields.add(box17);
		fields.add(box18);
		fields.add(box20);
		fields.add(box21);
		fields.add(box22);
		fields.add(box23);
		fields.add(box24);
		fields.add(box30);
		fields.add(box33);
		fields.add(box36);
	}
}

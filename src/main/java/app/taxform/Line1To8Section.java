/*
 * Registers seven amount fields, all starting at version 65536, into the inherited fields list.
 */
package app.taxform;

public class Line1To8Section extends FormRenderer
{

    AmountField line1 = new AmountField("fld_1", null, 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", null, 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", null, 0, 65536, 268435455);
    AmountField line7a = new AmountField("fld_7_a", null, 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", null, 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", null, 0, 65536, 268435455);

    /**
     * Registration follows declaration order, including line7a being placed before line7.
     */
    public Line1To8Section()
    {
        fields.add(line1);
        fields.add(line2);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7a);
        fields.add(line7);
        fields.add(line8);
    }
}

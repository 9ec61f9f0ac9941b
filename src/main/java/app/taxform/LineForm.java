/*
 * Builds a form of numbered amount fields and one boolean flag, and adds every one to the
 * inherited fields list in declaration order when it is constructed. The ids jump from fld_1 to
 * fld_3. Apart from the flag, every id is fld_ followed by a line number.
 */
package app.taxform;

public class LineForm extends FormRenderer {

    /**
     * Unlike ClaimForm, these amounts pass null instead of a line number, and pass 0 as the third
     * argument.
     */
    AmountField line1 = new AmountField("fld_1", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", null, 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_4", null, 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", null, 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_7", null, 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", null, 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", null, 0, 65536, 268435455);
    /**
     * The flag's id is fld_9 with an _overwrite suffix, and it is added directly after line9. Its
     * next-to-last argument is 65892 rather than the 65536 used by most fields here.
     */
    BooleanField line9Overwrite = new BooleanField("fld_9_overwrite", null, 0, 65892, 268435455);
    AmountField line10 = new AmountField("fld_10", null, 0, 65536, 268435455);
    AmountField line11 = new AmountField("fld_11", null, 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_12", null, 0, 65536, 268435455);
    AmountField line13 = new AmountField("fld_13", null, 0, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", null, 0, 65536, 268435455);
    AmountField line15 = new AmountField("fld_15", null, 0, 65536, 268435455);
    /**
     * line16 and line17 are the only fields here that pass 65745 as the next-to-last argument.
     */
    AmountField line16 = new AmountField("fld_16", null, 0, 65745, 268435455);
    AmountField line17 = new AmountField("fld_17", null, 0, 65745, 268435455);

    public LineForm() {
        fields.add(line1);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line9Overwrite);
        fields.add(line10);
        fields.add(line11);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
    }
}

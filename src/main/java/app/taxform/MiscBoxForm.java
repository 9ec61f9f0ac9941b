/*
 * Declares eight amount fields whose names and codes match their line numbers (fld_1 with "1"
 * through fld_21 with "21"), all with identical remaining arguments, and registers them with the
 * inherited fields collection.
 */
package app.taxform;

public class MiscBoxForm extends FormRenderer {
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455); 
    AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455); 
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455); 
    AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455); 
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455); 
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line21 = new AmountField("fld_21", "21", 0, 65536, 268435455); 

    /**
     * The adds follow declaration order, lowest line number first.
     */
    public MiscBoxForm() {
        fields.add(line1); 
        fields.add(line7); 
        fields.add(line8); 
        fields.add(line9); 
        fields.add(line13); 
        fields.add(line14); 
        fields.add(line15); 
        fields.add(line21); 
    }
}

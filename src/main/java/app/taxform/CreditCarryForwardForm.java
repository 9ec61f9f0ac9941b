/*
 * Declares nine amount fields and one boolean flag and adds all ten to the inherited fields
 * collection in declaration order. Only line6885 carries a line code; the rest pass null as their
 * second argument. Every field passes 0, 65536 and 268435455 as its last three arguments.
 */
package app.taxform;

public class CreditCarryForwardForm extends FormRenderer {
    AmountField carryForward = new AmountField("fld_carryforward", null, 0, 65536, 268435455);
    AmountField box144 = new AmountField("fld_box144", null, 0, 65536, 268435455);
    AmountField creditRate = new AmountField("fld_creditrate", null, 0, 65536, 268435455);
    AmountField line6885 = new AmountField("fld_6885", "6885", 0, 65536, 268435455);
    AmountField creditAvailable = new AmountField("fld_creditavailable", null, 0, 65536, 268435455);
    AmountField line69From428 = new AmountField("fld_line69from428", null, 0, 65536, 268435455);
    AmountField maxClaim = new AmountField("fld_maxclaim", null, 0, 65536, 268435455);
    BooleanField overwriteClaim = new BooleanField("fld_ovewrite_claim", null, 0, 65536, 268435455);
    AmountField currentClaim = new AmountField("fld_currentclaim", null, 0, 65536, 268435455);
    AmountField unused = new AmountField("fld_unused", null, 0, 65536, 268435455);

    /**
     * The order of additions here matches the order of the declarations above.
     */
    public CreditCarryForwardForm() {
        fields.add(carryForward);
        fields.add(box144);
        fields.add(creditRate);
        fields.add(line6885);
        fields.add(creditAvailable);
        fields.add(line69From428);
        fields.add(maxClaim);
        fields.add(overwriteClaim);
        fields.add(currentClaim);
        fields.add(unused);
    }
}

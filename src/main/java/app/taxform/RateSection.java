/*
 * Adds nine amount fields to the inherited items list in declaration order, all with the same
 * 0x10000 and 0xFFFFFFF final arguments. Only line441 and line432 pass a code string; the rest
 * pass null.
 */
package app.taxform;

public class RateSection extends FormRenderer {
    /**
     * String names keep mixed case, such as fld_F429Sch1 and fld_line55_YT428, so any lookup by
     * name must match that case exactly.
     */
    AmountField f429Sch1 = new AmountField("fld_F429Sch1", null, 0, 0x10000, 0xFFFFFFF);
    AmountField fedAbatementRate = new AmountField("fld_fed_abatement_rate", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line441 = new AmountField("fld_441", "441", 0, 0x10000, 0xFFFFFFF);
    AmountField line55Yt428 = new AmountField("fld_line55_YT428", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line21Yt479 = new AmountField("fld_line21_YT479", null, 0, 0x10000, 0xFFFFFFF);
    AmountField temp6 = new AmountField("fld_temp_6", null, 0, 0x10000, 0xFFFFFFF);
    AmountField creditRate = new AmountField("fld_credit_rate", null, 0, 0x10000, 0xFFFFFFF);
    AmountField temp8 = new AmountField("fld_temp_8", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line432 = new AmountField("fld_432", "432", 0, 0x10000, 0xFFFFFFF);

    public RateSection() {
        items.add(f429Sch1);
        items.add(fedAbatementRate);
        items.add(line441);
        items.add(line55Yt428);
        items.add(line21Yt479);
        items.add(temp6);
        items.add(creditRate);
        items.add(temp8);
        items.add(line432);
    }
}

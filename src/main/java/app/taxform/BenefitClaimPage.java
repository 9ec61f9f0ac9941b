/*
 * Declares the twelve fields of one benefit-claim form page, ten amounts and two booleans, and
 * registers them in the inherited field list so the base renderer can load and draw them.
 */
package app.taxform;

public class BenefitClaimPage extends FormRenderer{

    AmountField line5900 = new AmountField("fld_5900","5900",1,65809,268435455);
    BooleanField bclaimAmountNotUsed = new BooleanField("fld_bclaimageamount_notused",null,0,65536,268435455);
    BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902",null,0,66019,268435455);
    AmountField line5902 = new AmountField("fld_1","5902",1,65536,268435455);
    AmountField line5905 = new AmountField("fld_2","5905",1,65536,268435455);
    AmountField line5907 = new AmountField("fld_3","5907",1,65536,268435455);
    AmountField line5909 = new AmountField("fld_4","5909",1,65536,268435455);
    AmountField line5 = new AmountField("fld_5","5",0,65536,268435455);
    AmountField line6 = new AmountField("fld_6","6",0,65536,268435455);
    AmountField line7 = new AmountField("fld_7","7",0,65536,268435455);
    AmountField line5912 = new AmountField("fld_8","5912",1,65536,268435455);
    AmountField line9 = new AmountField("fld_9","9",0,65536,268435455);

    /**
     * Each field is added exactly once. The order of these adds is the order in which binary
     * records, those below the base class version boundary, read field values, and the order in
     * which fields are drawn. Reordering or inserting here changes how older saved records are
     * decoded.
     */
    public BenefitClaimPage()
    {
        fields.add(line5900);
        fields.add(bclaimAmountNotUsed);
        fields.add(overwrite5902);
        fields.add(line5902);
        fields.add(line5905);
        fields.add(line5907);
        fields.add(line5909);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line5912);
        fields.add(line9);
    }
}

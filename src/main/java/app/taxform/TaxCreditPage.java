/*
 * Declares the thirty-two amount fields of one credit calculation page and registers each of them
 * in the inherited field list. The base renderer then reads and draws them with no page-specific
 * logic.
 */
package app.taxform;

public class TaxCreditPage extends FormRenderer {
    /**
     * Every field here is an AmountField built with null as its second argument and the same three
     * numbers, differing only in its first string. Being amounts, in alternate mode each one's
     * font depends on its value, as decided by usesAltFont.
     */
    AmountField t1Line260 = new AmountField("fld_t1_260",null,0,65536,268435455);
    AmountField line2 = new AmountField("fld_2",null,0,65536,268435455);
    AmountField line3 = new AmountField("fld_3",null,0,65536,268435455);
    AmountField line4 = new AmountField("fld_4",null,0,65536,268435455);
    AmountField line5 = new AmountField("fld_5",null,0,65536,268435455);
    AmountField line6 = new AmountField("fld_6",null,0,65536,268435455);

    AmountField line173S3 = new AmountField("fld_F173S3",null,0,65536,268435455);
    AmountField line8 = new AmountField("fld_8",null,0,65536,268435455);

    AmountField t1Line127 = new AmountField("fld_t1_127",null,0,65536,268435455);
	AmountField line173S31 = new AmountField("fld_F173S3_1",null,0,65536,268435455);
    AmountField line11 = new AmountField("fld_11",null,0,65536,268435455);

    AmountField t1Line253 = new AmountField("fld_t1_253",null,0,65536,268435455);
    AmountField line13 = new AmountField("fld_13",null,0,65536,268435455);
    AmountField line14 = new AmountField("fld_14",null,0,65536,268435455);

    AmountField t1Line254 = new AmountField("fld_t1_254",null,0,65536,268435455);
    AmountField eligible = new AmountField("fld_eligible",null,0,65536,268435455);
    AmountField taxincExCapgain = new AmountField("fld_taxinc_ex_capgain",null,0,65536,268435455);
    AmountField line18 = new AmountField("fld_18",null,0,65536,268435455);

    AmountField baseAmount = new AmountField("fld_baseamt",null,0,65536,268435455);
    AmountField line20 = new AmountField("fld_20",null,0,65536,268435455);
    AmountField rate = new AmountField("fld_rate",null,0,65536,268435455);
    AmountField line22 = new AmountField("fld_22",null,0,65536,268435455);

    AmountField threshold = new AmountField("fld_threshold",null,0,65536,268435455);
    AmountField taxExCapgain = new AmountField("fld_tax_ex_capgain",null,0,65536,268435455);
    AmountField line25 = new AmountField("fld_25",null,0,65536,268435455);

    AmountField line26 = new AmountField("fld_26",null,0,65536,268435455);
    AmountField line27 = new AmountField("fld_27",null,0,65536,268435455);
    AmountField line28 = new AmountField("fld_28",null,0,65536,268435455);

    AmountField adjustedTax = new AmountField("fld_adjustedtax",null,0,65536,268435455);
    AmountField line30 = new AmountField("fld_30",null,0,65536,268435455);
    AmountField line31 = new AmountField("fld_31",null,0,65536,268435455);
    AmountField taxCredit = new AmountField("fld_taxcredit",null,0,65536,268435455);

    /**
     * The add order, grouped as in the declarations, is the order in which binary records are read
     * field by field and the order in which fields are drawn, so changing it alters how older
     * records decode. XML records are matched through the n attribute instead, so order does not
     * affect them.
     */
    public TaxCreditPage()
    {
        fields.add(t1Line260);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);

        fields.add(line173S3);
        fields.add(line8);

        fields.add(t1Line127);
        fields.add(line173S31);
        fields.add(line11);

        fields.add(t1Line253);
        fields.add(line13);
        fields.add(line14);

        fields.add(t1Line254);
        fields.add(eligible);
        fields.add(taxincExCapgain);
        fields.add(line18);

        fields.add(baseAmount);
        fields.add(line20);
        fields.add(rate);
        fields.add(line22);

        fields.add(threshold);
        fields.add(taxExCapgain);
        fields.add(line25);

        fields.add(line26);
        fields.add(line27);
        fields.add(line28);

        fields.add(adjustedTax);
        fields.add(line30);
        fields.add(line31);
        fields.add(taxCredit);
    }
}

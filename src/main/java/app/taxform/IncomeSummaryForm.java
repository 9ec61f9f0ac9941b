/*
 * Declares an income summary form as a FormRenderer subclass and registers its fields with the
 * inherited fields collection in the constructor. The fields form a block with the can prefix, a
 * block with the out prefix followed by world-income lines, and two parts named A and B. Every
 * field is an AmountField except the two other-income spec TextFields. Nothing is computed here.
 */
package app.taxform;

/** Income summary */
public class IncomeSummaryForm extends FormRenderer {
    AmountField line236 = new AmountField("fld_Line236",null,0,65536,268435455);
    AmountField netInterest = new AmountField("fld_NetInterest",null,0,65536,268435455);
    AmountField netRental = new AmountField("fld_NetRental",null,0,65536,268435455);
    TextField canOtherIncSpec = new TextField("fld_CanOtherIncSpec",80,null,0,65536,268435455);
    AmountField canOtherInc = new AmountField("fld_CanOtherInc",null,0,65536,268435455);
    AmountField canTotalInc = new AmountField("fld_CanTotalInc",null,0,65536,268435455);

    AmountField outNetEmpInc = new AmountField("fld_OutNetEmpInc",null,0,65536,268435455);
    AmountField outNetPension = new AmountField("fld_OutNetPension",null,0,65536,268435455);
    AmountField outNetInterest = new AmountField("fld_OutNetInterest",null,0,65536,268435455);
    AmountField outTaxCapGain = new AmountField("fld_OutTaxCapGain",null,0,65536,268435455);
    AmountField outNetRental = new AmountField("fld_OutNetRental",null,0,65536,268435455);
    AmountField outNetBusiInc = new AmountField("fld_OutNetBusiInc",null,0,65536,268435455);
    /**
     * Each prefixed block has one free-text spec field, declared just before the other-income
     * amount it goes with.
     */
    TextField outOtherIncSpec = new TextField("fld_OutOtherIncSpec",80,null,0,65536,268435455);
    AmountField outOtherInc = new AmountField("fld_OutOtherInc",null,0,65536,268435455);
    AmountField outTotalInc = new AmountField("fld_OutTotalInc",null,0,65536,268435455);
    /**
     * netWorldInc and netWorldAdjustedInc are the only fields in this form that pass a non-null
     * string as their second argument, "167" and "169". Every other field passes null there.
     */
    AmountField netWorldInc = new AmountField("fld_NetWorldInc","167",0,65536,268435455);
    /**
     * The Java name and the name string differ here, fld_B4F169 against line169Ref, so searching
     * the code for one will not find the other.
     */
    AmountField line169Ref = new AmountField("fld_B4F169",null,0,65536,268435455);
    AmountField netWorldAdjustedInc = new AmountField("fld_NetWorldAdjustedInc","169",0,65536,268435455);
    /**
     * Parts A and B both begin with a Line236 field and a RateA field, but each has its own name
     * string, so the two parts hold separate fields rather than shared ones.
     */
    AmountField partALine236 = new AmountField("fld_PartALine236",null,0,65536,268435455);
    AmountField partARateA = new AmountField("fld_PartARateA",null,0,65536,268435455);
    AmountField partALine14SchA = new AmountField("fld_PartALine14SchA",null,0,65536,268435455);

    AmountField partBLine236 = new AmountField("fld_PartBLine236",null,0,65536,268435455);
    AmountField partBRateA = new AmountField("fld_PartBRateA",null,0,65536,268435455);
    AmountField partBLine14SchA = new AmountField("fld_PartBLine14SchA",null,0,65536,268435455);
    AmountField partBAmount1 = new AmountField("fld_PartBAmount1",null,0,65536,268435455);
    AmountField partBBox133SchC = new AmountField("fld_PartBBox133SchC",null,0,65536,268435455);
    AmountField partBAmount2 = new AmountField("fld_PartBAmount2",null,0,65536,268435455);

    /**
     * Adds all 27 fields in declaration order, using the same three blank-line groups as the
     * declarations. A field has to be both declared and added to become part of fields.
     */
    public IncomeSummaryForm() {
        fields.add(line236);
        fields.add(netInterest);
        fields.add(netRental);
        fields.add(canOtherIncSpec);
        fields.add(canOtherInc);
        fields.add(canTotalInc);

        fields.add(outNetEmpInc);
        fields.add(outNetPension);
        fields.add(outNetInterest);
        fields.add(outTaxCapGain);
        fields.add(outNetRental);
        fields.add(outNetBusiInc);
        fields.add(outOtherIncSpec);
        fields.add(outOtherInc);
        fields.add(outTotalInc);
        fields.add(netWorldInc);
        fields.add(line169Ref);
        fields.add(netWorldAdjustedInc);
        fields.add(partALine236);
        fields.add(partARateA);
        fields.add(partALine14SchA);

        fields.add(partBLine236);
        fields.add(partBRateA);
        fields.add(partBLine14SchA);
        fields.add(partBAmount1);
        fields.add(partBBox133SchC);
        fields.add(partBAmount2);
    }
}

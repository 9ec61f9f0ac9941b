/*
 * Declares the fields of an income and deduction page: amount lines, most followed by a specify
 * text field, grouped for non-eligible dividends, dividends, interest, foreign source and charges,
 * along with worksheet lines, form-221 lines and one review flag. Each of the dividend, interest
 * and charge groups ends in an amount whose id has no suffix (fld_dividend, fld_interest,
 * fld_charge), and the non-eligible group ends in fld_Line180. The constructor adds every declared
 * field to the inherited fields collection in declaration order, one add per member.
 */
package app.taxform;

public class IncomeDeductionFields extends FormRenderer {

    // --- Non-eligible dividends ---
    AmountField noneligibleDividend1 = new AmountField("fld_noneligible_dividend_1",	null, 0, 65808, 268435455);
    /**
     * Each non-eligible dividend amount is followed by its specify text field, six pairs in all,
     * and every field in the group passes 65808 as fourth argument, where dividends one to three
     * pass 65536.
     */
    TextField noneligibleDividendSpecify1 = new TextField("fld_noneligible_dividend_specify_1",	80,	null, 0, 65808, 268435455);
    AmountField noneligibleDividend2 = new AmountField("fld_noneligible_dividend_2",	null, 0, 65808, 268435455);
    TextField noneligibleDividendSpecify2 = new TextField("fld_noneligible_dividend_specify_2",	80,	null, 0, 65808, 268435455);
    AmountField noneligibleDividend3 = new AmountField("fld_noneligible_dividend_3",	null, 0, 65808, 268435455);
    TextField noneligibleDividendSpecify3 = new TextField("fld_noneligible_dividend_specify_3",	80,	null, 0, 65808, 268435455);
    AmountField noneligibleDividend4 = new AmountField("fld_noneligible_dividend_4",	null, 0, 65808, 268435455);
    TextField noneligibleDividendSpecify4 = new TextField("fld_noneligible_dividend_specify_4",	80,	null, 0, 65808, 268435455);
    AmountField noneligibleDividend5 = new AmountField("fld_noneligible_dividend_5",	null, 0, 65808, 268435455);
    TextField noneligibleDividendSpecify5 = new TextField("fld_noneligible_dividend_specify_5",	80,	null, 0, 65808, 268435455);
    AmountField noneligibleDividend6 = new AmountField("fld_noneligible_dividend_6",	null, 0, 65808, 268435455);
    TextField noneligibleDividendSpecify6 = new TextField("fld_noneligible_dividend_specify_6",	80,	null, 0, 65808, 268435455);
    /**
     * line180 is the one field in its group given a second argument, "180", the digits of its own
     * id; the amounts above it pass null there.
     */
    AmountField line180 = new AmountField("fld_Line180",	"180", 0, 65808, 268435455);

    // --- Dividends ---
    AmountField dividend1 = new AmountField("fld_dividend_1",	null, 0, 65536, 268435455);
    /**
     * These specify text fields pass 80 as second argument; dividendSpecify11 and
     * dividendSpecifyOther further down pass 40.
     */
    TextField dividendSpecify1 = new TextField("fld_dividend_specify_1",	80,	null, 0, 65536, 268435455);
    AmountField dividend2 = new AmountField("fld_dividend_2",	null, 0, 65536, 268435455);
    TextField dividendSpecify2 = new TextField("fld_dividend_specify_2",	80, 	null, 0, 65536, 268435455);
    AmountField dividend3 = new AmountField("fld_dividend_3",	null, 0, 65536, 268435455);
    TextField dividendSpecify3 = new TextField("fld_dividend_specify_3",	80, 	null, 0, 65536, 268435455);
    /**
     * From dividend4 through dividend10 the pairs carry 65665 as fourth argument instead of the
     * 65536 of the first three pairs.
     */
    AmountField dividend4 = new AmountField("fld_dividend_4",	null, 0, 65665, 268435455);
    TextField dividendSpecify4 = new TextField("fld_dividend_specify_4",	80, 	null, 0, 65665, 268435455);
    AmountField dividend5 = new AmountField("fld_dividend_5",	null, 0, 65665, 268435455);
    TextField dividendSpecify5 = new TextField("fld_dividend_specify_5",	80, 	null, 0, 65665, 268435455);
    AmountField dividend6 = new AmountField("fld_dividend_6",	null, 0, 65665, 268435455);
    TextField dividendSpecify6 = new TextField("fld_dividend_specify_6",	80, 	null, 0, 65665, 268435455);
    AmountField dividend7 = new AmountField("fld_dividend_7",	null, 0, 65665, 268435455);
    TextField dividendSpecify7 = new TextField("fld_dividend_specify_7",	80, 	null, 0, 65665, 268435455);
    AmountField dividend8 = new AmountField("fld_dividend_8",	null, 0, 65665, 268435455);
    TextField dividendSpecify8 = new TextField("fld_dividend_specify_8",	80, 	null, 0, 65665, 268435455);
    AmountField dividend9 = new AmountField("fld_dividend_9",	null, 0, 65665, 268435455);
    TextField dividendSpecify9 = new TextField("fld_dividend_specify_9",	80, 	null, 0, 65665, 268435455);
    AmountField dividend10 = new AmountField("fld_dividend_10",	null, 0, 65665, 268435455);
    TextField dividendSpecify10 = new TextField("fld_dividend_specify_10",	80, 	null, 0, 65665, 268435455);
    /**
     * dividendFromT5Invisible has no specify partner, and its fourth argument 65707 is shared with
     * no other field.
     */
    AmountField dividendFromT5Invisible = new AmountField("fld_dividend_fromT5Invisible",	null, 0, 65707, 268435455);
    /**
     * dividend11, dividendOther and their specify fields share 65619, a value interestOtherSlip
     * below also uses.
     */
    AmountField dividend11 = new AmountField("fld_dividend_11",	null, 0, 65619, 268435455);
    TextField dividendSpecify11 = new TextField("fld_dividend_specify_11",	40, 	null, 0, 65619, 268435455);
    AmountField dividendOther = new AmountField("fld_dividend_other",	null, 0, 65619, 268435455);
    TextField dividendSpecifyOther = new TextField("fld_dividend_specify_other",	40, 	null, 0, 65619, 268435455);
    /**
     * dividendTotal's id is the bare fld_dividend; interestTotal and chargeTotal follow the same
     * pattern for their groups.
     */
    AmountField dividendTotal = new AmountField("fld_dividend",	null, 0, 65536, 268435455);

    /**
     * These four pass 65537 and 65613 as their last two arguments, where the fields around them
     * pass 65536 and 268435455, and their ids fld_2_1 to fld_2_4 are the only ones in this class
     * built from fld_2_ and a digit.
     */
    AmountField group2Item1 = new AmountField("fld_2_1",	null, 0, 65537, 65613);
    AmountField group2Item2 = new AmountField("fld_2_2",	null, 0, 65537, 65613);
    AmountField group2Item3 = new AmountField("fld_2_3",	null, 0, 65537, 65613);
    AmountField group2Item4 = new AmountField("fld_2_4",	null, 0, 65537, 65613);

    // --- Interest ---
    AmountField interestJointAcct = new AmountField("fld_interest_jointacct",	null, 0, 65543, 268435455);
    /**
     * The interest specify fields pass 160 as second argument, twice the 80 of the dividend
     * specify fields, and all carry 65987 as fourth argument.
     */
    TextField interestSpec1 = new TextField("fld_interest_spec_1",	160, 	null, 0, 65987, 268435455);
    /**
     * interest1 and interest2 keep 65536 while their specify fields carry 65987; interest3 and
     * interest4 below carry 65987 like their specify fields.
     */
    AmountField interest1 = new AmountField("fld_interest_1",	null, 0, 65536, 268435455);
    TextField interestOtherSlipSpec = new TextField("fld_interest_otherslip_spec",	160, 	null, 0, 65987, 268435455);
    AmountField interestOtherSlip = new AmountField("fld_interest_otherslip",	null, 0, 65619, 268435455);
    TextField interestSpec2 = new TextField("fld_interest_spec_2",	160, 	null, 0, 65987, 268435455);
    AmountField interest2 = new AmountField("fld_interest_2",	null, 0, 65536, 268435455);
    /**
     * The four worksheet lines share 65620, have no specify fields, and their ids differ only in
     * the four-digit number.
     */
    AmountField worksheet9909Line2 = new AmountField("fld_ws_9909_2",	null, 0, 65620, 268435455);
    AmountField worksheet9910Line2 = new AmountField("fld_ws_9910_2",	null, 0, 65620, 268435455);
    AmountField worksheet9911Line2 = new AmountField("fld_ws_9911_2",	null, 0, 65620, 268435455);
    AmountField worksheet9912Line2 = new AmountField("fld_ws_9912_2",	null, 0, 65620, 268435455);
    TextField interestSpec3 = new TextField("fld_interest_spec_3",	160, 	null, 0, 65987, 268435455);
    AmountField interest3 = new AmountField("fld_interest_3",	null, 0, 65987, 268435455);
    TextField interestSpec4 = new TextField("fld_interest_spec_4",	160, 	null, 0, 65987, 268435455);
    AmountField interest4 = new AmountField("fld_interest_4",	null, 0, 65987, 268435455);
    AmountField foreignSource = new AmountField("fld_foreign_source",	null, 0, 65536, 268435455);
    /**
     * These two ids are spelled fld_foreginsource_, so they share no prefix with
     * fld_foreign_source or fld_foreign_source_specify_3, and a search by id prefix must use both
     * spellings; the pair shares 65638.
     */
    AmountField foreignSourceFromSlip = new AmountField("fld_foreginsource_fromslip",	null, 0, 65638, 268435455);
    AmountField foreignSourceOther = new AmountField("fld_foreginsource_other",	null, 0, 65638, 268435455);
    TextField foreignSourceSpecify3 = new TextField("fld_foreign_source_specify_3",	80, 	null, 0, 65536, 268435455);
    /**
     * interestTotal closes the interest group with the bare id fld_interest.
     */
    AmountField interestTotal = new AmountField("fld_interest",	null, 0, 65536, 268435455);

    /**
     * line5354 and line6784 pass 65559 and 65615 as their last two arguments, a pair no other
     * field here uses; field5354Alt further down uses 65537 and 65617.
     */
    AmountField line5354 = new AmountField("fld_5354",	null, 0, 65559, 65615);
    AmountField line6784 = new AmountField("fld_6784",	null, 0, 65559, 65615);

    AmountField charge1 = new AmountField("fld_charge_1",	null, 0, 65536, 268435455);
    /**
     * The two carrying-charge amounts share 65940 and sit between charge1 and its specify field in
     * both the declarations and the adds.
     */
    AmountField carryChargeSlip = new AmountField("fld_carrycharge_slip",	null, 0, 65940, 268435455);
    AmountField carryChargeOther = new AmountField("fld_carrycharge_other",	null, 0, 65940, 268435455);
    TextField chargeSpecify1 = new TextField("fld_charge_specify_1",	80, 	null, 0, 65536, 268435455);
    AmountField charge2 = new AmountField("fld_charge_2",	null, 0, 65536, 268435455);
    TextField chargeSpecify2 = new TextField("fld_charge_specify_2",	80, 	null, 0, 65536, 268435455);
    AmountField chargeTotal = new AmountField("fld_charge",	null, 0, 65536, 268435455);

    /**
     * The four form-221 amounts share 65627; review221 after them is the only BooleanField in this
     * class and passes 65756.
     */
    AmountField form221Line6782 = new AmountField("fld_221_6782",	null, 0, 65627, 268435455);
    AmountField form221Line6784 = new AmountField("fld_221_6784",	null, 0, 65627, 268435455);
    AmountField form221Line6786 = new AmountField("fld_221_6786",	null, 0, 65627, 268435455);
    AmountField form221Line6765 = new AmountField("fld_221_6765",	null, 0, 65627, 268435455);
    BooleanField review221 = new BooleanField("fld_review_221",	null, 0, 65756, 268435455);

    /**
     * explore, depletion and depletionSpecify pass 65537 and 65607 as their last two arguments,
     * shared with no other field.
     */
    AmountField explore = new AmountField("fld_explore",	null, 0, 65537, 65607);
    AmountField depletion = new AmountField("fld_depletion",	null, 0, 65537, 65607);
    TextField depletionSpecify = new TextField("fld_depletion_specify",	80, 	null, 0, 65537, 65607);

    /**
     * Four amounts in this group pass their id's number as second argument (9919, 6765, 6782,
     * 6786), as line180 does above; unusedField6784 and field5354Alt pass null.
     */
    AmountField unused9919 = new AmountField("fld_9919_notused",	"9919", 0, 65536, 268435455);
    /**
     * field5354Alt sits among them with 65537 and 65617 as its last two arguments, where its
     * neighbours pass 65536 and 268435455.
     */
    AmountField field5354Alt = new AmountField("fld_field_5354",	null, 0, 65537, 65617);
    AmountField unused6765 = new AmountField("fld_6765_notused",	"6765", 0, 65536, 268435455);
    AmountField unused6782 = new AmountField("fld_6782_notused",	"6782", 0, 65536, 268435455);
    AmountField unusedField6784 = new AmountField("fld_field_6784_notused",	null, 0, 65536, 268435455);
    AmountField unused6786 = new AmountField("fld_6786_notused",	"6786", 0, 65536, 268435455);

    
    /**
     * Field initializers have run before this body, so every add receives a constructed field; the
     * adds match the declarations one for one, so a new field has to be declared and then added at
     * the matching place.
     */
    public IncomeDeductionFields() {
        fields.add(noneligibleDividend1);
        fields.add(noneligibleDividendSpecify1);
        fields.add(noneligibleDividend2);
        fields.add(noneligibleDividendSpecify2);
        fields.add(noneligibleDividend3);
        fields.add(noneligibleDividendSpecify3);
        fields.add(noneligibleDividend4);
        fields.add(noneligibleDividendSpecify4);
        fields.add(noneligibleDividend5);
        fields.add(noneligibleDividendSpecify5);
        fields.add(noneligibleDividend6);
        fields.add(noneligibleDividendSpecify6);
        fields.add(line180);
        fields.add(dividend1);
        fields.add(dividendSpecify1);
        fields.add(dividend2);
        fields.add(dividendSpecify2);
        fields.add(dividend3);
        fields.add(dividendSpecify3);
        fields.add(dividend4);
        fields.add(dividendSpecify4);
        fields.add(dividend5);
        fields.add(dividendSpecify5);
        fields.add(dividend6);
        fields.add(dividendSpecify6);
        fields.add(dividend7);
        fields.add(dividendSpecify7);
        fields.add(dividend8);
        fields.add(dividendSpecify8);
        fields.add(dividend9);
        fields.add(dividendSpecify9);
        fields.add(dividend10);
        fields.add(dividendSpecify10);
        fields.add(dividendFromT5Invisible);
        fields.add(dividend11);
        fields.add(dividendSpecify11);
        fields.add(dividendOther);
        fields.add(dividendSpecifyOther);
        fields.add(dividendTotal);
        
        // group2Item1 to group2Item4 are added after dividendTotal and before the interest fields,
        // the same place they hold among the declarations.
        fields.add(group2Item1);
        fields.add(group2Item2);
        fields.add(group2Item3);
        fields.add(group2Item4);
        fields.add(interestJointAcct);
        fields.add(interestSpec1);
        fields.add(interest1);
        fields.add(interestOtherSlipSpec);
        fields.add(interestOtherSlip);
        fields.add(interestSpec2);
        fields.add(interest2);
        fields.add(worksheet9909Line2);
        fields.add(worksheet9910Line2);
        fields.add(worksheet9911Line2);
        fields.add(worksheet9912Line2);
        fields.add(interestSpec3);
        fields.add(interest3);
        fields.add(interestSpec4);
        fields.add(interest4);
        fields.add(foreignSource);
        fields.add(foreignSourceFromSlip);
        fields.add(foreignSourceOther);
        fields.add(foreignSourceSpecify3);
        fields.add(interestTotal);
        fields.add(line5354);
        fields.add(line6784);
        fields.add(charge1);
        fields.add(carryChargeSlip);
        fields.add(carryChargeOther);
        fields.add(chargeSpecify1);
        fields.add(charge2);
        fields.add(chargeSpecify2);
        fields.add(chargeTotal);
        fields.add(form221Line6782);
        fields.add(form221Line6784);
        fields.add(form221Line6786);
        fields.add(form221Line6765);
        fields.add(review221);
        fields.add(explore);
        fields.add(depletion);
        fields.add(depletionSpecify);

        // The last six adds follow the declaration order of the final group.
        fields.add(unused9919);
        fields.add(field5354Alt);
        fields.add(unused6765);
        fields.add(unused6782);
        fields.add(unusedField6784);
        fields.add(unused6786);
    }

}

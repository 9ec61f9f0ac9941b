package app.taxform;

public class CreditSummarySection extends FormRenderer {
    /**
     * The 6392 pair are the only fields here that pass 0x101F2 as the fourth argument; all the
     * others pass 0x10000.
     */
    AmountField line6392 = new AmountField("fld_6392", "6392", 1, 0x101F2, 0xFFFFFFF);
    AmountField credit6392 = new AmountField("fld_6392_credit", null, 0, 0x101F2, 0xFFFFFFF);
    /**
     * Coded lines pass 3 as the third argument, except line6392, which passes 1. Uncoded fields
     * pass 0.
     */
    AmountField line6387 = new AmountField("fld_6387", "6387", 3, 0x10000, 0xFFFFFFF);
    AmountField unusedSmallBusiCredit = new AmountField("fld_unused_smallbusi_credit", null, 0, 0x10000, 0xFFFFFFF);
    /**
     * temp4, and temp12, temp19 and temp20 below, are registered in items like every other field.
     * Nothing here marks them apart from the named ones.
     */
    AmountField temp4 = new AmountField("fld_temp_4", null, 0, 0x10000, 0xFFFFFFF);
    AmountField ytTax = new AmountField("fld_YT_tax", null, 0, 0x10000, 0xFFFFFFF);
    AmountField smallBusiCredit = new AmountField("fld_smallbusi_credit", null, 0, 0x10000, 0xFFFFFFF);
    AmountField totalInvCredit = new AmountField("fld_TotalInvCredit", null, 0, 0x10000, 0xFFFFFFF);
    AmountField invCreditUsed = new AmountField("fld_InvCreditUsed", null, 0, 0x10000, 0xFFFFFFF);
    AmountField invCreditUnused = new AmountField("fld_InvCreditUnused", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line6380 = new AmountField("fld_6380", "6380", 3, 0x10000, 0xFFFFFFF);
    AmountField line6381 = new AmountField("fld_6381", "6381", 3, 0x10000, 0xFFFFFFF);
    AmountField line6382 = new AmountField("fld_6382", "6382", 3, 0x10000, 0xFFFFFFF);
    AmountField line6383 = new AmountField("fld_6383", "6383", 3, 0x10000, 0xFFFFFFF);
    AmountField unusedLsvcCredit = new AmountField("fld_unused_LSVC_credit", null, 0, 0x10000, 0xFFFFFFF);
    AmountField temp12 = new AmountField("fld_temp_12", null, 0, 0x10000, 0xFFFFFFF);
    AmountField temp19 = new AmountField("fld_temp_19", null, 0, 0x10000, 0xFFFFFFF);
    AmountField temp20 = new AmountField("fld_temp_20", null, 0, 0x10000, 0xFFFFFFF);
    AmountField lsvcCredit = new AmountField("fld_LSVC_credit", null, 0, 0x10000, 0xFFFFFFF);
    AmountField totalLsvCredit = new AmountField("fld_TotalLsvCredit", null, 0, 0x10000, 0xFFFFFFF);
    AmountField lsvCreditUsed = new AmountField("fld_LsvCreditUsed", null, 0, 0x10000, 0xFFFFFFF);
    AmountField lsvCreditUnused = new AmountField("fld_LsvCreditUnused", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line6352 = new AmountField("fld_6352", "6352", 3, 0x10000, 0xFFFFFFF);
    AmountField line6353 = new AmountField("fld_6353", "6353", 3, 0x10000, 0xFFFFFFF);
    AmountField line6354 = new AmountField("fld_6354", "6354", 3, 0x10000, 0xFFFFFFF);
    AmountField line6389 = new AmountField("fld_6389", "6389", 3, 0x10000, 0xFFFFFFF);
    AmountField ytOtherCredit = new AmountField("fld_YT_othercredit", null, 0, 0x10000, 0xFFFFFFF);
    AmountField line6386 = new AmountField("fld_6386", "6386", 3, 0x10000, 0xFFFFFFF);
    AmountField ytCredit = new AmountField("fld_YT_credit", null, 0, 0x10000, 0xFFFFFFF);

    /**
     * The adds follow the declarations exactly. A new field needs both a declaration and an add at
     * the matching position to keep the two orders aligned.
     */
    public CreditSummarySection() {
        items.add(line6392);
        items.add(credit6392);
        items.add(line6387);
        items.add(unusedSmallBusiCredit);
        items.add(temp4);
        items.add(ytTax);
        items.add(smallBusiCredit);
        items.add(totalInvCredit);
        items.add(invCreditUsed);
        items.add(invCreditUnused);
        items.add(line6380);
        items.add(line6381);
        items.add(line6382);
        items.add(line6383);
        items.add(unusedLsvcCredit);
        items.add(temp12);
        items.add(temp19);
        items.add(temp20);
        items.add(lsvcCredit);
        items.add(totalLsvCredit);
        items.add(lsvCreditUsed);
        items.add(lsvCreditUnused);
        items.add(line6352);
        items.add(line6353);
        items.add(line6354);
        items.add(line6389);
        items.add(ytOtherCredit);
        // line6386 sits between ytOtherCredit and ytCredit rather than with the other 63xx lines,
        // both in the declarations and here.
        items.add(line6386);
        items.add(ytCredit);
    }
}

/*
 * Declares a fixed expense form with one year box, sixteen numbered detail-and-amount pairs and
 * six summary amounts, and appends them all to the inherited fields list in declaration order.
 * Every field is given the same version bounds, 65536 to 268435455, and every amount has a null
 * code and flags 0. The class has no methods, so nothing here computes a total or a credit; each
 * summary amount is stored and read like any line amount.
 */
package app.taxform;

public class ExpenseDetails extends FormRenderer {

    /**
     * The year box and the detail boxes differ only in the second TextField argument, 10 here and
     * 40 for each detail.
     */
    TextField year = new TextField("fld_year", 10, null, 0, 65536, 268435455);
    /**
     * Details and amounts share a number suffix from 1 to 16, and expDetailN pairs with
     * expAmountN.
     */
    TextField expDetail1 = new TextField("fld_expdetail_1", 40, null, 0, 65536, 268435455);
    /**
     * Expense amounts have no side box. By AmountField.read, they are read as floats
     * before version 65714 and as doubles from then on.
     */
    AmountField expAmount1 = new AmountField("fld_expamt_1", null, 0, 65536, 268435455);
    TextField expDetail2 = new TextField("fld_expdetail_2", 40, null, 0, 65536, 268435455);
    AmountField expAmount2 = new AmountField("fld_expamt_2", null, 0, 65536, 268435455);
    TextField expDetail3 = new TextField("fld_expdetail_3", 40, null, 0, 65536, 268435455);
    AmountField expAmount3 = new AmountField("fld_expamt_3", null, 0, 65536, 268435455);
    TextField expDetail4 = new TextField("fld_expdetail_4", 40, null, 0, 65536, 268435455);
    AmountField expAmount4 = new AmountField("fld_expamt_4", null, 0, 65536, 268435455);
    TextField expDetail5 = new TextField("fld_expdetail_5", 40, null, 0, 65536, 268435455);
    AmountField expAmount5 = new AmountField("fld_expamt_5", null, 0, 65536, 268435455);
    TextField expDetail6 = new TextField("fld_expdetail_6", 40, null, 0, 65536, 268435455);
    AmountField expAmount6 = new AmountField("fld_expamt_6", null, 0, 65536, 268435455);
    TextField expDetail7 = new TextField("fld_expdetail_7", 40, null, 0, 65536, 268435455);
    AmountField expAmount7 = new AmountField("fld_expamt_7", null, 0, 65536, 268435455);
    TextField expDetail8 = new TextField("fld_expdetail_8", 40, null, 0, 65536, 268435455);
    AmountField expAmount8 = new AmountField("fld_expamt_8", null, 0, 65536, 268435455);
    TextField expDetail9 = new TextField("fld_expdetail_9", 40, null, 0, 65536, 268435455);
    AmountField expAmount9 = new AmountField("fld_expamt_9", null, 0, 65536, 268435455);
    TextField expDetail10 = new TextField("fld_expdetail_10", 40, null, 0, 65536, 268435455);
    AmountField expAmount10 = new AmountField("fld_expamt_10", null, 0, 65536, 268435455);
    TextField expDetail11 = new TextField("fld_expdetail_11", 40, null, 0, 65536, 268435455);
    AmountField expAmount11 = new AmountField("fld_expamt_11", null, 0, 65536, 268435455);
    TextField expDetail12 = new TextField("fld_expdetail_12", 40, null, 0, 65536, 268435455);
    AmountField expAmount12 = new AmountField("fld_expamt_12", null, 0, 65536, 268435455);
    TextField expDetail13 = new TextField("fld_expdetail_13", 40, null, 0, 65536, 268435455);
    AmountField expAmount13 = new AmountField("fld_expamt_13", null, 0, 65536, 268435455);
    TextField expDetail14 = new TextField("fld_expdetail_14", 40, null, 0, 65536, 268435455);
    AmountField expAmount14 = new AmountField("fld_expamt_14", null, 0, 65536, 268435455);
    TextField expDetail15 = new TextField("fld_expdetail_15", 40, null, 0, 65536, 268435455);
    AmountField expAmount15 = new AmountField("fld_expamt_15", null, 0, 65536, 268435455);
    TextField expDetail16 = new TextField("fld_expdetail_16", 40, null, 0, 65536, 268435455);
    AmountField expAmount16 = new AmountField("fld_expamt_16", null, 0, 65536, 268435455);
    /**
     * totalExp and totalExpAfterRate are plain amounts; nothing in this class sums expAmount1 to
     * expAmount16 into them or applies any rate.
     */
    AmountField totalExp = new AmountField("fld_totalexp", null, 0, 65536, 268435455);
    AmountField totalExpAfterRate = new AmountField("fld_totalexpafterrate", null, 0, 65536, 268435455);
    /**
     * The two credit amounts, line5 and totalCredit have no relation expressed here; this class
     * does not combine them.
     */
    AmountField creditFromPartnership = new AmountField("fld_credit_from_partnership", null, 0, 65536, 268435455);
    AmountField creditFromTrust = new AmountField("fld_credit_from_trust", null, 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455);
    AmountField totalCredit = new AmountField("fld_totalcredit", null, 0, 65536, 268435455);

    /**
     * Only appends to the fields list inherited from FormRenderer, 39 entries in all: the year,
     * then sixteen detail-amount pairs, then six summary amounts.
     */
    public ExpenseDetails() {
        // The year goes first, ahead of every pair.
        this.fields.add(this.year);
        this.fields.add(this.expDetail1);
        // Each amount is added right after the detail that shares its number.
        this.fields.add(this.expAmount1);
        this.fields.add(this.expDetail2);
        this.fields.add(this.expAmount2);
        this.fields.add(this.expDetail3);
        this.fields.add(this.expAmount3);
        this.fields.add(this.expDetail4);
        this.fields.add(this.expAmount4);
        this.fields.add(this.expDetail5);
        this.fields.add(this.expAmount5);
        this.fields.add(this.expDetail6);
        this.fields.add(this.expAmount6);
        this.fields.add(this.expDetail7);
        this.fields.add(this.expAmount7);
        this.fields.add(this.expDetail8);
        this.fields.add(this.expAmount8);
        this.fields.add(this.expDetail9);
        this.fields.add(this.expAmount9);
        this.fields.add(this.expDetail10);
        this.fields.add(this.expAmount10);
        this.fields.add(this.expDetail11);
        this.fields.add(this.expAmount11);
        this.fields.add(this.expDetail12);
        this.fields.add(this.expAmount12);
        this.fields.add(this.expDetail13);
        this.fields.add(this.expAmount13);
        this.fields.add(this.expDetail14);
        this.fields.add(this.expAmount14);
        this.fields.add(this.expDetail15);
        this.fields.add(this.expAmount15);
        this.fields.add(this.expDetail16);
        this.fields.add(this.expAmount16);
        // The six summary amounts come after the sixteenth pair, in the order they are declared.
        this.fields.add(this.totalExp);
        this.fields.add(this.totalExpAfterRate);
        this.fields.add(this.creditFromPartnership);
        this.fields.add(this.creditFromTrust);
        this.fields.add(this.line5);
        this.fields.add(this.totalCredit);
    }
}

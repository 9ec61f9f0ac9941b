/*
 * Fixes the name, kind and constructor arguments of each field on a client information form, and
 * the constructor adds every field to the inherited items list in declaration order. The fields
 * fall into blocks: identity and address text, preparer details, six numbered rows of six fields
 * each, three explanation lines, and a closing block with an integer choice, a date and two phone
 * numbers. Nothing is computed here.
 */
package app.taxform;

public class ClientInfoForm extends FormRenderer {
    /**
     * The string argument is the field's name, and it differs from the Java field name: sin is
     * found as fld_SIN, not as sin.
     */
    TextField sin = new TextField("fld_SIN", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField year = new TextField("fld_year", 10, null, 0, 0x10000, 0xFFFFFFF);
    TextField name = new TextField("fld_name", 160, null, 0, 0x10000, 0xFFFFFFF);
    /**
     * sameAddress is an IntegerField rather than a BooleanField and passes -1 as its second
     * argument, like t1013Before and why below.
     */
    IntegerField sameAddress = new IntegerField("fld_bSameAddr", -1, null, 0, 0x10000, 0xFFFFFFF);
    TextField addr1 = new TextField("fld_addr_1", 80, null, 0, 0x10000, 0xFFFFFFF);
    TextField addr2 = new TextField("fld_addr_2", 80, null, 0, 0x10000, 0xFFFFFFF);
    TextField preparerName = new TextField("fld_PreparerName", 80, null, 0, 0x10000, 0xFFFFFFF);
    TextField preparerAddr1 = new TextField("fld_PreparerAddr_1", 80, null, 0, 0x10000, 0xFFFFFFF);
    TextField preparerAddr2 = new TextField("fld_PreparerAddr_2", 80, null, 0, 0x10000, 0xFFFFFFF);

    IntegerField t1013Before = new IntegerField("fld_T1013Before", -1, null, 0, 0x10000, 0xFFFFFFF);

    /**
     * Row 1 starts here. Each row is a linenum and linename text pair, then the previous,
     * diff-sign and diff amounts, then a revised amount. Names end in the row number, so rows 1 to
     * 6 never share a name.
     */
    TextField linenum1 = new TextField("fld_linenum_1", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField linename1 = new TextField("fld_linename_1", 80, null, 0, 0x10000, 0xFFFFFFF);
    /**
     * The row AmountFields pass null as their second argument, so unlike the numbered lines in the
     * other sections they carry no code string.
     */
    AmountField previousAmt1 = new AmountField("fld_previousamt_1", null, 0, 0x10000, 0xFFFFFFF);
    /**
     * The sign is a separate TextField, not part of diffAmt1, so the sign and the amount are set
     * independently.
     */
    TextField diffSign1 = new TextField("fld_diffsign_1", 2, null, 0, 0x10000, 0xFFFFFFF);
    AmountField diffAmt1 = new AmountField("fld_diffamt_1", null, 0, 0x10000, 0xFFFFFFF);
    AmountField revisedAmt1 = new AmountField("fld_revisedamt_1", null, 0, 0x10000, 0xFFFFFFF);

    TextField linenum2 = new TextField("fld_linenum_2", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField linename2 = new TextField("fld_linename_2", 80, null, 0, 0x10000, 0xFFFFFFF);
    AmountField previousAmt2 = new AmountField("fld_previousamt_2", null, 0, 0x10000, 0xFFFFFFF);
    TextField diffSign2 = new TextField("fld_diffsign_2", 2, null, 0, 0x10000, 0xFFFFFFF);
    AmountField diffAmt2 = new AmountField("fld_diffamt_2", null, 0, 0x10000, 0xFFFFFFF);
    AmountField revisedAmt2 = new AmountField("fld_revisedamt_2", null, 0, 0x10000, 0xFFFFFFF);

    TextField linenum3 = new TextField("fld_linenum_3", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField linename3 = new TextField("fld_linename_3", 80, null, 0, 0x10000, 0xFFFFFFF);
    AmountField previousAmt3 = new AmountField("fld_previousamt_3", null, 0, 0x10000, 0xFFFFFFF);
    TextField diffSign3 = new TextField("fld_diffsign_3", 2, null, 0, 0x10000, 0xFFFFFFF);
    AmountField diffAmt3 = new AmountField("fld_diffamt_3", null, 0, 0x10000, 0xFFFFFFF);
    AmountField revisedAmt3 = new AmountField("fld_revisedamt_3", null, 0, 0x10000, 0xFFFFFFF);

    TextField linenum4 = new TextField("fld_linenum_4", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField linename4 = new TextField("fld_linename_4", 80, null, 0, 0x10000, 0xFFFFFFF);
    AmountField previousAmt4 = new AmountField("fld_previousamt_4", null, 0, 0x10000, 0xFFFFFFF);
    TextField diffSign4 = new TextField("fld_diffsign_4", 2, null, 0, 0x10000, 0xFFFFFFF);
    AmountField diffAmt4 = new AmountField("fld_diffamt_4", null, 0, 0x10000, 0xFFFFFFF);
    AmountField revisedAmt4 = new AmountField("fld_revisedamt_4", null, 0, 0x10000, 0xFFFFFFF);

    TextField linenum5 = new TextField("fld_linenum_5", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField linename5 = new TextField("fld_linename_5", 80, null, 0, 0x10000, 0xFFFFFFF);
    AmountField previousAmt5 = new AmountField("fld_previousamt_5", null, 0, 0x10000, 0xFFFFFFF);
    TextField diffSign5 = new TextField("fld_diffsign_5", 2, null, 0, 0x10000, 0xFFFFFFF);
    AmountField diffAmt5 = new AmountField("fld_diffamt_5", null, 0, 0x10000, 0xFFFFFFF);
    AmountField revisedAmt5 = new AmountField("fld_revisedamt_5", null, 0, 0x10000, 0xFFFFFFF);

    TextField linenum6 = new TextField("fld_linenum_6", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField linename6 = new TextField("fld_linename_6", 80, null, 0, 0x10000, 0xFFFFFFF);
    AmountField previousAmt6 = new AmountField("fld_previousamt_6", null, 0, 0x10000, 0xFFFFFFF);
    TextField diffSign6 = new TextField("fld_diffsign_6", 2, null, 0, 0x10000, 0xFFFFFFF);
    AmountField diffAmt6 = new AmountField("fld_diffamt_6", null, 0, 0x10000, 0xFFFFFFF);
    /**
     * Row 6 is the last row. A seventh row would need six new declarations here and six matching
     * adds after revisedAmt6 in the constructor to keep the order.
     */
    AmountField revisedAmt6 = new AmountField("fld_revisedamt_6", null, 0, 0x10000, 0xFFFFFFF);

    /**
     * The three explanation lines are separate fields, each passing 180 as its numeric argument,
     * the largest value in this form.
     */
    TextField explain1 = new TextField("fld_explain_1", 180, null, 0, 0x10000, 0xFFFFFFF);
    TextField explain2 = new TextField("fld_explain_2", 180, null, 0, 0x10000, 0xFFFFFFF);
    TextField explain3 = new TextField("fld_explain_3", 180, null, 0, 0x10000, 0xFFFFFFF);

    IntegerField why = new IntegerField("fld_why", -1, null, 0, 0x10000, 0xFFFFFFF);

    /**
     * DateField takes only a name and the two numeric arguments, without the extra number and null
     * that the other field kinds pass.
     */
    DateField date = new DateField("fld_date", 0x10000, 0xFFFFFFF);

    TextField homePhone = new TextField("fld_homephone", 20, null, 0, 0x10000, 0xFFFFFFF);
    TextField busiPhone = new TextField("fld_busiphone", 20, null, 0, 0x10000, 0xFFFFFFF);

    /**
     * Each field is added individually. A field declared above but left out here would exist on
     * the object yet be absent from items and from anything that walks that list.
     */
    public ClientInfoForm() {
        items.add(sin);
        items.add(year);
        items.add(name);
        items.add(sameAddress);
        items.add(addr1);
        items.add(addr2);
        items.add(preparerName);
        items.add(preparerAddr1);
        items.add(preparerAddr2);
        items.add(t1013Before);
        // Each row's six fields are added together before the next row starts, matching the
        // declaration order.
        items.add(linenum1);
        items.add(linename1);
        items.add(previousAmt1);
        items.add(diffSign1);
        items.add(diffAmt1);
        items.add(revisedAmt1);
        items.add(linenum2);
        items.add(linename2);
        items.add(previousAmt2);
        items.add(diffSign2);
        items.add(diffAmt2);
        items.add(revisedAmt2);
        items.add(linenum3);
        items.add(linename3);
        items.add(previousAmt3);
        items.add(diffSign3);
        items.add(diffAmt3);
        items.add(revisedAmt3);
        items.add(linenum4);
        items.add(linename4);
        items.add(previousAmt4);
        items.add(diffSign4);
        items.add(diffAmt4);
        items.add(revisedAmt4);
        items.add(linenum5);
        items.add(linename5);
        items.add(previousAmt5);
        items.add(diffSign5);
        items.add(diffAmt5);
        items.add(revisedAmt5);
        items.add(linenum6);
        items.add(linename6);
        items.add(previousAmt6);
        items.add(diffSign6);
        items.add(diffAmt6);
        items.add(revisedAmt6);
        items.add(explain1);
        items.add(explain2);
        items.add(explain3);
        items.add(why);
        items.add(date);
        items.add(homePhone);
        items.add(busiPhone);
    }
}

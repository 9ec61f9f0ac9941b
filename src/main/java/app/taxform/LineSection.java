/*
 * Registers a line section's seventeen amount fields and a signing date, all eighteen, in the
 * inherited items list in declaration order. Several string names end in _notused, yet those
 * fields are declared and added like the rest.
 */
package app.taxform;

public class LineSection extends FormRenderer {
    /**
     * The fourth argument varies across this section: 0x100CE, 0x101F0, 0x100D9, 0x100F0, 0x10114,
     * 0x101F3 and 0x10000 all appear.
     */
    AmountField line1 = new AmountField("fld_line1", null, 0, 0x100CE, 0xFFFFFFF);
    AmountField line6846 = new AmountField("fld_6846_notused", "6846", 0, 0x10000, 0xFFFFFFF);
    AmountField line3 = new AmountField("fld_line3_notused", null, 0, 0x100CE, 0xFFFFFFF);
    AmountField line6845 = new AmountField("fld_6845", "6845", 0, 0x101F0, 0xFFFFFFF);
    AmountField afterLine6845 = new AmountField("fld_after_6845", null, 0, 0x101F0, 0xFFFFFFF);
    /**
     * line6845, afterLine6845 and refTc form the only run sharing 0x101F0; afterRefTc goes back to
     * 0x100CE.
     */
    AmountField refTc = new AmountField("fld_RefTC", null, 0, 0x101F0, 0xFFFFFFF);
    AmountField afterRefTc = new AmountField("fld_afterRefTC", null, 0, 0x100CE, 0xFFFFFFF);
    AmountField line61Mb428 = new AmountField("fld_line61MB428", null, 0, 0x100CE, 0xFFFFFFF);
    AmountField line6085 = new AmountField("fld_6085", "6085", 0, 0x10000, 0xFFFFFFF);
    AmountField line7 = new AmountField("fld_line7", null, 0, 0x100CE, 0xFFFFFFF);
    AmountField line9 = new AmountField("fld_line9", null, 0, 0x100CE, 0xFFFFFFF);
    /**
     * line9Extra's string name is fld_noname9_notused, so a lookup by name must use that string,
     * not fld_line9 or line9Extra.
     */
    AmountField line9Extra = new AmountField("fld_noname9_notused", null, 0, 0x100D9, 0xFFFFFFF);
    AmountField line6847 = new AmountField("fld_6847_notused", "6847", 0, 0x10000, 0xFFFFFFF);
    AmountField line6848 = new AmountField("fld_6848_notused", "6848", 0, 0x100F0, 0xFFFFFFF);
    AmountField line6849 = new AmountField("fld_6849_notused", "6849", 0, 0x10114, 0xFFFFFFF);
    AmountField temp12Extra = new AmountField("fld_temp_12_notused", null, 0, 0x100F0, 0xFFFFFFF);
    AmountField unusedEntCredit = new AmountField("fld_unused_entcredit", null, 0, 0x100D9, 0xFFFFFFF);
    /**
     * signDate is the only DateField here and is added last.
     */
    DateField signDate = new DateField("fld_signdate", 0x101F3, 0xFFFFFFF);

    public LineSection() {
        items.add(line1);
        items.add(line6846);
        items.add(line3);
        items.add(line6845);
        items.add(afterLine6845);
        items.add(refTc);
        items.add(afterRefTc);
        items.add(line61Mb428);
        items.add(line6085);
        items.add(line7);
        items.add(line9);
        items.add(line9Extra);
        items.add(line6847);
        items.add(line6848);
        items.add(line6849);
        items.add(temp12Extra);
        items.add(unusedEntCredit);
        items.add(signDate);
    }
}

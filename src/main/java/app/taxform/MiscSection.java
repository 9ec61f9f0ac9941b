package app.taxform;

public class MiscSection extends FormRenderer {
    AmountField line6169 = new AmountField("fld_6169", "6169", 0, 0x10000, 0xFFFFFFF);
    AmountField line2 = new AmountField("fld_2", "2", 0, 0x100D4, 0xFFFFFFF);
    AmountField line3 = new AmountField("fld_3", "3", 0, 0x100D4, 0xFFFFFFF);
    AmountField line4 = new AmountField("fld_4", "4", 0, 0x100D4, 0xFFFFFFF);
    AmountField line5 = new AmountField("fld_5", "5", 0, 0x100D4, 0xFFFFFFF);
    AmountField line6 = new AmountField("fld_6", "6", 0, 0x100D4, 0xFFFFFFF);
    AmountField line7 = new AmountField("fld_7", "7", 0, 0x100D4, 0xFFFFFFF);
    AmountField line8 = new AmountField("fld_8", "8", 0, 0x100D4, 0xFFFFFFF);
    AmountField line9 = new AmountField("fld_9", "9", 0, 0x100D4, 0xFFFFFFF);
    AmountField line6170 = new AmountField("fld_6170", "6170", 0, 0x10000, 0xFFFFFFF);
    /**
     * line6171 and temp12 share 0x100F0, and line6172 alone passes 0x10112.
     */
    AmountField line6171 = new AmountField("fld_6171", "6171", 0, 0x100F0, 0xFFFFFFF);
    AmountField line6172 = new AmountField("fld_6172", "6172", 0, 0x10112, 0xFFFFFFF);

    AmountField temp12 = new AmountField("fld_temp_12", null, 0, 0x100F0, 0xFFFFFFF);
    AmountField unusedInvCredit = new AmountField("fld_unused_invcredit", null, 0, 0x100D4, 0xFFFFFFF);

    public MiscSection() {
        items.add(line6169);
        items.add(line2);
        items.add(line3);
        items.add(line4);
        items.add(line5);
        items.add(line6);
        items.add(line7);
        items.add(line8);
        items.add(line9);
        items.add(line6170);
        items.add(line6171);
        items.add(line6172);
        items.add(temp12);
        items.add(unusedInvCredit);
    }
}

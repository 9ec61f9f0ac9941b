/*
 * Declares one form's fields as typed objects (text, boolean and amount) named by their first
 * string, and registers them with the fields collection inherited from FormRenderer. Field
 * initializers run before the constructor body, so every object exists by the time the constructor
 * adds it. The class has no methods of its own, and nothing is computed or read here.
 */
package app.taxform;

public class CodeHandler extends FormRenderer {
    /**
     * Every field in this class passes 0 and 268435455 as its last three arguments' first and
     * last. The value between them is 65536 here but differs for some fields, so copy all three
     * when adding a field.
     */
    TextField partnershipId = new TextField("box_partnershipID", 20, null, 0, 65536, 268435455);

    /**
     * taxShelterId is the only field here whose fourth argument is 65925 rather than 65536.
     */
    TextField taxShelterId = new TextField("box_taxshelterID", 20, null, 0, 65925, 268435455);

    TextField boxName = new TextField("box_name", 20, null, 0, 65536, 268435455);

    TextField gstNumber = new TextField("box_GSTNumber", 20, null, 0, 65536, 268435455);

    /**
     * BooleanField takes no second integer argument, unlike TextField, whose second argument is 20
     * or 120 in this class.
     */
    BooleanField isForeignSlip = new BooleanField("box_m_isForeignSlip", null, 0, 65536, 268435455);

    /**
     * For amount fields the second argument is the box number as a string for numbered boxes. It
     * is null for unnumbered ones such as box_percent and the _1/_2 sub-boxes, though box18NotUsed
     * still passes "18".
     */
    AmountField box18NotUsed = new AmountField("box_18_notused", "18", 0, 65536, 268435455);

    TextField industryCode = new TextField("box_IndustryCode", 20, null, 0, 65536, 268435455);

    TextField address = new TextField("box_Address", 120, null, 0, 65536, 268435455);

    AmountField boxPercent = new AmountField("box_percent", null, 0, 65536, 268435455);

    AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);

    /**
     * box20 through box22_2, box114, box50 through box52_2, box57, box146 and box70 pass 65840
     * instead of 65536 as their fourth argument.
     */
    AmountField box20 = new AmountField("box_20", "20", 0, 65840, 268435455);

    AmountField box20_1NotUsed = new AmountField("box_20_1_notused", null, 0, 65840, 268435455);

    AmountField box21 = new AmountField("box_21", "21", 0, 65840, 268435455);

    AmountField box22 = new AmountField("box_22", "22", 0, 65840, 268435455);

    AmountField box22_1 = new AmountField("box_22_1", null, 0, 65840, 268435455);

    AmountField box22_2 = new AmountField("box_22_2", null, 0, 65840, 268435455);

    AmountField box23 = new AmountField("box_23", "23", 0, 65536, 268435455);

    /**
     * box109 and box55 are the only two fields with 65619 as their fourth argument.
     */
    AmountField box109 = new AmountField("box_109", "109", 0, 65619, 268435455);

    AmountField box26_1NotUsed = new AmountField("box_26_1_notused", null, 0, 65536, 268435455);

    AmountField box26_2NotUsed = new AmountField("box_26_2_notused", null, 0, 65536, 268435455);

    AmountField box55 = new AmountField("box_55", "55", 0, 65619, 268435455);

    AmountField box55_1NotUsed = new AmountField("box_55_1_notused", null, 0, 65536, 268435455);

    AmountField box113 = new AmountField("box_113", "113", 0, 65536, 268435455);

    AmountField box114 = new AmountField("box_114", "114", 0, 65840, 268435455);

    AmountField box116 = new AmountField("box_116", "116", 0, 65536, 268435455);

    AmountField box118 = new AmountField("box_118", "118", 0, 65536, 268435455);

    AmountField box162 = new AmountField("box_162", "162", 0, 65536, 268435455);

    AmountField box164 = new AmountField("box_164", "164", 0, 65536, 268435455);

    AmountField box166 = new AmountField("box_166", "166", 0, 65536, 268435455);
    AmountField box43 = new AmountField("box_43", "43", 0, 65536, 268435455);
    AmountField box108 = new AmountField("box_108", "108", 0, 65536, 268435455);

    AmountField box50 = new AmountField("box_50", "50", 0, 65840, 268435455);

    AmountField box51 = new AmountField("box_51", "51", 0, 65840, 268435455);

    AmountField box51_1 = new AmountField("box_51_1", null, 0, 65840, 268435455);
    AmountField box51_2 = new AmountField("box_51_2", null, 0, 65840, 268435455);

    AmountField box52 = new AmountField("box_52", "52", 0, 65840, 268435455);

    AmountField box52_1 = new AmountField("box_52_1", null, 0, 65840, 268435455);
    AmountField box52_2 = new AmountField("box_52_2", null, 0, 65840, 268435455);

    AmountField box56 = new AmountField("box_56", "56", 0, 65536, 268435455);

    AmountField box57 = new AmountField("box_57", "57", 0, 65840, 268435455);

    AmountField box146 = new AmountField("box_146", "146", 0, 65840, 268435455);

    AmountField box70 = new AmountField("box_70", "70", 0, 65840, 268435455);

    AmountField box168 = new AmountField("box_168", "168", 0, 65536, 268435455);

    AmountField box171 = new AmountField("box_171", "171", 0, 65536, 268435455);

    AmountField box172 = new AmountField("box_172", "172", 0, 65536, 268435455);

    AmountField box210 = new AmountField("box_210", "210", 0, 65536, 268435455);

    /**
     * Registers every declared field with the inherited fields collection in declaration order. A
     * field that is declared but not added here is not part of that collection.
     */
    public CodeHandler() {
        fields.add(partnershipId);
        fields.add(taxShelterId);
        fields.add(boxName);
        fields.add(gstNumber);
        fields.add(isForeignSlip);
        fields.add(box18NotUsed);
        fields.add(industryCode);
        fields.add(address);
        fields.add(boxPercent);

        // The numbered boxes are added in declaration order, which is not numeric order: box30
        // precedes box20, and box43 follows box166.
        fields.add(box30);
        fields.add(box20);
        fields.add(box20_1NotUsed);
        fields.add(box21);
        fields.add(box22);
        fields.add(box22_1);
        fields.add(box22_2);
        fields.add(box23);
        fields.add(box109);
        fields.add(box26_1NotUsed);
        fields.add(box26_2NotUsed);
        fields.add(box55);
        fields.add(box55_1NotUsed);
        fields.add(box113);
        fields.add(box114);
        fields.add(box116);
        fields.add(box118);
        fields.add(box162);
        fields.add(box164);
        fields.add(box166);
        fields.add(box43);
        fields.add(box108);
        fields.add(box50);
        fields.add(box51);
        fields.add(box51_1);
        fields.add(box51_2);
        fields.add(box52);
        fields.add(box52_1);
        fields.add(box52_2);
        fields.add(box56);
        fields.add(box57);
        fields.add(box146);
        fields.add(box70);
        fields.add(box168);
        fields.add(box171);
        fields.add(box172);
        fields.add(box210);
    }
}

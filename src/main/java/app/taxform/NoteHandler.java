/*
 * Declares this form's fields as instance members and, during construction, appends them to the
 * inherited fields list, which holds them in a fixed sequence: a checkbox, a name text field, then
 * sixteen amount fields interleaved with fifteen text fields. Every field here passes null as its
 * second constructor argument. The block at the end relies on the declarations above it having
 * already run. Java guarantees this by running field initializers and instance initializer blocks
 * in textual order, after the superclass constructor has finished.
 */
package app.taxform;

public class NoteHandler extends FormRenderer {

    /**
     * The only field in this class with 66027 as its fourth constructor argument; the others use
     * 65536, and the remaining arguments match the rest.
     */
    BooleanField boxForNextYear = new BooleanField("box_ForNextYear",null, 0, 66027, 268435455 );
    /**
     * TextField takes an extra integer right after the name (120 here and on each spec field), so
     * its later arguments sit one position further along than in AmountField.
     */
    TextField boxName = new TextField("box_name",120,null, 0, 65536, 268435455 );

    /**
     * Amount boxes 1 to 15 each pair with the text field declared right after them, and each pair
     * is added to the list in the same amount-then-text order.
     */
    AmountField box1 = new AmountField("box_1",  null, 0, 65536, 268435455 );
    TextField boxSpec1 = new TextField("box_spec_1",120,null, 0, 65536, 268435455 );
    AmountField box2 = new AmountField("box_2",  null, 0, 65536, 268435455 );
    TextField boxSpec2 = new TextField("box_spec_2",120,null, 0, 65536, 268435455 );
    AmountField box3 = new AmountField("box_3",  null, 0, 65536, 268435455 );
    TextField boxSpec3 = new TextField("box_spec_3",120,null, 0, 65536, 268435455 );
    AmountField box4 = new AmountField("box_4",  null, 0, 65536, 268435455 );
    TextField boxSpec4 = new TextField("box_spec_4",120,null, 0, 65536, 268435455 );
    AmountField box5 = new AmountField("box_5",  null, 0, 65536, 268435455 );
    TextField boxSpec5 = new TextField("box_spec_5",120,null, 0, 65536, 268435455 );
    AmountField box6 = new AmountField("box_6",  null, 0, 65536, 268435455 );
    TextField boxSpec6 = new TextField("box_spec_6",120,null, 0, 65536, 268435455 );
    AmountField box7 = new AmountField("box_7",  null, 0, 65536, 268435455 );
    TextField boxSpec7 = new TextField("box_spec_7",120,null, 0, 65536, 268435455 );
    AmountField box8 = new AmountField("box_8",  null, 0, 65536, 268435455 );
    TextField boxSpec8 = new TextField("box_spec_8",120,null, 0, 65536, 268435455 );
    AmountField box9 = new AmountField("box_9",  null, 0, 65536, 268435455 );
    TextField boxSpec9 = new TextField("box_spec_9",120,null, 0, 65536, 268435455 );
    AmountField box10 = new AmountField("box_10", null, 0, 65536, 268435455 );
    TextField boxSpec10 = new TextField("box_spec_10",120,null, 0, 65536, 268435455 );
    AmountField box11 = new AmountField("box_11", null, 0, 65536, 268435455 );
    TextField boxSpec11 = new TextField("box_spec_11",120,null, 0, 65536, 268435455 );
    AmountField box12 = new AmountField("box_12", null, 0, 65536, 268435455 );
    TextField boxSpec12 = new TextField("box_spec_12",120,null, 0, 65536, 268435455 );
    AmountField box13 = new AmountField("box_13", null, 0, 65536, 268435455 );
    TextField boxSpec13 = new TextField("box_spec_13",120,null, 0, 65536, 268435455 );
    AmountField box14 = new AmountField("box_14", null, 0, 65536, 268435455 );
    TextField boxSpec14 = new TextField("box_spec_14",120,null, 0, 65536, 268435455 );
    AmountField box15 = new AmountField("box_15", null, 0, 65536, 268435455 );
    TextField boxSpec15 = new TextField("box_spec_15",120,null, 0, 65536, 268435455 );
    /**
     * box16 has no matching spec field, so the list ends with an amount field rather than a text
     * field.
     */
    AmountField box16 = new AmountField("box_16", null, 0, 65536, 268435455 );

    // Registers every field with the form, in declaration order.
    {
        // This block runs after the superclass constructor has finished and after the declarations
        // above it. A field declared below this block could not be referenced here, because that
        // forward reference does not compile.
        fields.add(boxForNextYear);
        fields.add(boxName);
        fields.add(box1);
        fields.add(boxSpec1);
        fields.add(box2);
        fields.add(boxSpec2);
        fields.add(box3);
        fields.add(boxSpec3);
        fields.add(box4);
        fields.add(boxSpec4);
        fields.add(box5);
        fields.add(boxSpec5);
        fields.add(box6);
        fields.add(boxSpec6);
        fields.add(box7);
        fields.add(boxSpec7);
        fields.add(box8);
        fields.add(boxSpec8);
        fields.add(box9);
        fields.add(boxSpec9);
        fields.add(box10);
        fields.add(boxSpec10);
        fields.add(box11);
        fields.add(boxSpec11);
        fields.add(box12);
        fields.add(boxSpec12);
        fields.add(box13);
        fields.add(boxSpec13);
        fields.add(box14);
        fields.add(boxSpec14);
        fields.add(box15);
        fields.add(boxSpec15);
        // Last entry; together with the two leading fields and the fifteen spec fields, the list
        // holds thirty-three entries.
        fields.add(box16);
    }

}

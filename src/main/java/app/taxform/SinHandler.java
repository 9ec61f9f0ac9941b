/*
 * Adds a title text field and amount boxes 18 to 23 to the inherited items list in that order.
 * Each box is named box_ plus its number and passes that number as its code string.
 */
package app.taxform;

public class SinHandler extends FormRenderer {
    /**
     * titleBox is the only field here passing 0x100A4 as the fourth argument.
     */
    TextField titleBox = new TextField("box_title", 80, null, 0, 0x100A4, 0xFFFFFFF);
    AmountField box18 = new AmountField("box_18", "18", 0, 0x10000, 0xFFFFFFF);
    AmountField box19 = new AmountField("box_19", "19", 0, 0x10000, 0xFFFFFFF);
    AmountField box20 = new AmountField("box_20", "20", 0, 0x10000, 0xFFFFFFF);
    AmountField box21 = new AmountField("box_21", "21", 0, 0x10000, 0xFFFFFFF);
    AmountField box22 = new AmountField("box_22", "22", 0, 0x10000, 0xFFFFFFF);
    AmountField box23 = new AmountField("box_23", "23", 0, 0x10000, 0xFFFFFFF);

    public SinHandler() {
        items.add(titleBox);
        items.add(box18);
        items.add(box19);
        items.add(box20);
        items.add(box21);
        items.add(box22);
        items.add(box23);
    }
}

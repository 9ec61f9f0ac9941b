/*
 * Builds a form of text and amount fields and adds each one to the inherited fields list when it
 * is constructed. Java runs these field initializers after the FormRenderer constructor and before
 * this constructor's body, so every add call receives an object that already exists.
 */
package app.taxform;

public class BoxForm extends FormRenderer {

    TextField boxName = new TextField("box_name", 80, null, 0, 65536, 268435455);
    TextField boxCurrencyName = new TextField("box_curcy_name", 3, null, 0, 65536, 268435455);
    AmountField boxCurrencyRate = new AmountField("box_curcy_rate", null, 0, 65536, 268435455);
    /**
     * Each numbered box passes its number as a label argument, for example box_14 with "14". The
     * three unnumbered fields pass null there.
     */
    TextField box14 = new TextField("box_14", 2, "14", 0, 65536, 268435455);
    AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
    AmountField box17 = new AmountField("box_17", "17", 0, 65536, 268435455);
    TextField box18 = new TextField("box_18", 8, "18", 0, 65536, 268435455);
    AmountField box26 = new AmountField("box_26", "26", 0, 65536, 268435455);
    AmountField box27 = new AmountField("box_27", "27", 0, 65536, 268435455);

    public BoxForm() {
        fields.add(boxName);
        fields.add(boxCurrencyName);
        fields.add(boxCurrencyRate);
        fields.add(box14);
        fields.add(box16);
        fields.add(box17);
        fields.add(box18);
        fields.add(box26);
        fields.add(box27);
    }
}

/*
 * Declares a two-field form, a payer text box and a benefit amount, appended to the inherited
 * fields list.
 */
package app.taxform;

public class ImageHandler extends FormRenderer {

    TextField payerBox = new TextField("box_payer", 80, null, 0, 65536, 268435455);
    AmountField benefitBox = new AmountField("box_benefit", null, 0, 65536, 268435455);

    public ImageHandler() {
        this.fields.add(this.payerBox);
        this.fields.add(this.benefitBox);
    }
}

/*
 * Declares a six-field form of title, province, flag and three coded amount boxes, appended to the
 * inherited list in declaration order. Start bounds differ per field, from 65536 for box10 and
 * box11 up to 65986 for indianFlag.
 */
package app.taxform;

public class ListHandler extends FormRenderer {

    TextField titleBox = new TextField("box_title", 80, null, 0, 65700, 268435455);
    IntegerField provinceField = new IntegerField("prov", -1, null, 0, 65700, 268435455);
    BooleanField indianFlag = new BooleanField("fld_bIsIndian", null, 0, 65986, 268435455);
    AmountField box10 = new AmountField("box_10", "10", 0, 65536, 268435455);
    AmountField box11 = new AmountField("box_11", "11", 0, 65536, 268435455);
    AmountField box14 = new AmountField("box_14", "14", 0, 65694, 268435455);

    public ListHandler() {
        this.fields.add(this.titleBox);
        this.fields.add(this.provinceField);
        this.fields.add(this.indianFlag);
        this.fields.add(this.box10);
        this.fields.add(this.box11);
        this.fields.add(this.box14);
    }
}

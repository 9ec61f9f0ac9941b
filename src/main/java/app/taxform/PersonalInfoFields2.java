/*
 * Declares one page's fields as instance members and registers them in the fields collection
 * inherited from FormRenderer, which then works over that collection. The fields are added in
 * declaration order: four text fields, an integer field, amount fields, a boolean field and three
 * more amount fields.
 */
package app.taxform;

public class PersonalInfoFields2 extends FormRenderer {
    /**
     * Each name is "fld_" plus a suffix. The four text fields share every constructor argument
     * except the name and the second value (40, 40, 10 and 160).
     */
    TextField firstNameField = new TextField("fld_" + "fn", 40, null, 0, 65783, 268435455);
    TextField lastNameField = new TextField("fld_" + "ln", 40, null, 0, 65783, 268435455);
    TextField sinField = new TextField("fld_" + "SIN", 10, null, 0, 65783, 268435455);
    TextField addressField = new TextField("fld_" + "addr", 160, null, 0, 65783, 268435455);
    /**
     * The integer field is the only one here that passes -1 as its second argument.
     */
    IntegerField partAField = new IntegerField("fld_" + "part_a", -1, null, 0, 65536, 268435455);
    /**
     * Amount fields pass a second string that matches the name suffix, so fld_6827 carries "6827"
     * and fld_2 carries "2".
     */
    AmountField line6827 = new AmountField("fld_" + "6827", "6827", 0, 65536, 268435455);
    AmountField personalField2 = new AmountField("fld_" + "2", "2", 0, 65536, 268435455);
    AmountField personalField3 = new AmountField("fld_" + "3", "3", 0, 65536, 268435455);
    AmountField personalField4 = new AmountField("fld_" + "4", "4", 0, 65536, 268435455);
    AmountField personalField5 = new AmountField("fld_" + "5", "5", 0, 65536, 268435455);
    AmountField personalField6 = new AmountField("fld_" + "6", "6", 0, 65536, 268435455);
    AmountField personalField7 = new AmountField("fld_" + "7", "7", 0, 65536, 268435455);
    AmountField personalField8 = new AmountField("fld_" + "8", "8", 0, 65536, 268435455);
    AmountField personalField9 = new AmountField("fld_" + "9", "9", 0, 65536, 268435455);
    AmountField personalField10 = new AmountField("fld_" + "10", "10", 0, 65536, 268435455);
    AmountField personalField11 = new AmountField("fld_" + "11", "11", 0, 65536, 268435455);
    AmountField personalField12 = new AmountField("fld_" + "12", "12", 0, 65536, 268435455);
    AmountField personalField13 = new AmountField("fld_" + "13", "13", 0, 65536, 268435455);
    /**
     * The boolean field sits between amounts 13 and 14, and the add order below keeps that
     * position.
     */
    BooleanField partCField = new BooleanField("fld_" + "part_c", null, 0, 65536, 268435455);
    AmountField personalField14 = new AmountField("fld_" + "14", "14", 0, 65536, 268435455);
    AmountField personalField15 = new AmountField("fld_" + "15", "15", 0, 65536, 268435455);
    AmountField personalField16 = new AmountField("fld_" + "16", "16", 0, 65536, 268435455);

    public PersonalInfoFields2() {
        // Field initializers run after super() returns. So every field above is already built when
        // the adds below run, but none of them exists yet while the FormRenderer constructor
        // itself executes.
        super();

        fields.add(firstNameField);
        fields.add(lastNameField);
        fields.add(sinField);
        fields.add(addressField);
        fields.add(partAField);
        fields.add(line6827);
        fields.add(personalField2);
        fields.add(personalField3);
        fields.add(personalField4);
        fields.add(personalField5);
        fields.add(personalField6);
        fields.add(personalField7);
        fields.add(personalField8);
        fields.add(personalField9);
        fields.add(personalField10);
        fields.add(personalField11);
        fields.add(personalField12);
        fields.add(personalField13);
        fields.add(partCField);
        fields.add(personalField14);
        fields.add(personalField15);
        fields.add(personalField16);
    }
}

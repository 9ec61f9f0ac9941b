/*
 * Holds the entries of the device claim form and registers all forty-four of them with the fields
 * collection inherited from FormRenderer. They are nine identical rows of one TextField and two
 * AmountField values, followed by seventeen computation fields. The rows differ only by the digit
 * suffix in their first argument, so a tenth row would need three new declarations and three
 * matching add calls. Line1 to Line11 use their own number as the label. Line8a, Line9a and Line12
 * to Line15 pass null and use different trailing numbers.
 */
package app.taxform;

/**
 * Renderer of the device claim form.
 *
 */
public class DeviceClaimForm extends FormRenderer {
    // Eligible device information
    TextField Device1 = new TextField("fld_device_1", 80, null, 0, 65536, 268435455);
    /**
     * Each row's TextField passes 80 as its second argument, an argument AmountField does not
     * take. The amount and reimbursed amount that follow use the common trailing pair 65536 and
     * 268435455.
     */
    AmountField Amount1 = new AmountField("fld_amount_1", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount1 = new AmountField("fld_reimbursed_amount_1", null, 0, 65536, 268435455);

    TextField Device2 = new TextField("fld_device_2", 80, null, 0, 65536, 268435455);
    AmountField Amount2 = new AmountField("fld_amount_2", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount2 = new AmountField("fld_reimbursed_amount_2", null, 0, 65536, 268435455);

    TextField Device3 = new TextField("fld_device_3", 80, null, 0, 65536, 268435455);
    AmountField Amount3 = new AmountField("fld_amount_3", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount3 = new AmountField("fld_reimbursed_amount_3", null, 0, 65536, 268435455);

    TextField Device4 = new TextField("fld_device_4", 80, null, 0, 65536, 268435455);
    AmountField Amount4 = new AmountField("fld_amount_4", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount4 = new AmountField("fld_reimbursed_amount_4", null, 0, 65536, 268435455);

    TextField Device5 = new TextField("fld_device_5", 80, null, 0, 65536, 268435455);
    AmountField Amount5 = new AmountField("fld_amount_5", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount5 = new AmountField("fld_reimbursed_amount_5", null, 0, 65536, 268435455);

    TextField Device6 = new TextField("fld_device_6", 80, null, 0, 65536, 268435455);
    AmountField Amount6 = new AmountField("fld_amount_6", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount6 = new AmountField("fld_reimbursed_amount_6", null, 0, 65536, 268435455);

    TextField Device7 = new TextField("fld_device_7", 80, null, 0, 65536, 268435455);
    AmountField Amount7 = new AmountField("fld_amount_7", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount7 = new AmountField("fld_reimbursed_amount_7", null, 0, 65536, 268435455);

    TextField Device8 = new TextField("fld_device_8", 80, null, 0, 65536, 268435455);
    AmountField Amount8 = new AmountField("fld_amount_8", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount8 = new AmountField("fld_reimbursed_amount_8", null, 0, 65536, 268435455);

    TextField Device9 = new TextField("fld_device_9", 80, null, 0, 65536, 268435455);
    AmountField Amount9 = new AmountField("fld_amount_9", null, 0, 65536, 268435455);
    AmountField ReimbursedAmount9 = new AmountField("fld_reimbursed_amount_9", null, 0, 65536, 268435455);

    // Computation of the eligible amount
    AmountField Line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField Line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    AmountField Line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    AmountField Line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
    AmountField Line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField Line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField Line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    /**
     * Line8a has a null label and passes 65731 as its fourth argument, where Line1 to Line11 pass
     * 65536. It is declared between Line7 and Line8 rather than in numeric-name order.
     */
    AmountField Line8a = new AmountField("fld_8a", null, 0, 65731, 268435455);
    AmountField Line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField Line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    /**
     * Line9a, like Line12 to Line15, pairs a null label with 65537 and 65730 as its last two
     * numbers, unlike the 65536 and 268435455 of the labelled lines.
     */
    AmountField Line9a = new AmountField("fld_9a", null, 0, 65537, 65730);
    AmountField Line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField Line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField Line12 = new AmountField("fld_12", null, 0, 65537, 65730);
    AmountField Line13 = new AmountField("fld_13", null, 0, 65537, 65730);
    AmountField Line14 = new AmountField("fld_14", null, 0, 65537, 65730);
    AmountField Line15 = new AmountField("fld_15", null, 0, 65537, 65730);

    /**
     * Adds the nine device rows first, each in the order device, amount, reimbursed amount, and
     * then the computation fields in declaration order, forty-four calls in total.
     */
    public DeviceClaimForm() {
        fields.add(Device1);
        fields.add(Amount1);
        fields.add(ReimbursedAmount1);

        fields.add(Device2);
        fields.add(Amount2);
        fields.add(ReimbursedAmount2);

        fields.add(Device3);
        fields.add(Amount3);
        fields.add(ReimbursedAmount3);

        fields.add(Device4);
        fields.add(Amount4);
        fields.add(ReimbursedAmount4);

        fields.add(Device5);
        fields.add(Amount5);
        fields.add(ReimbursedAmount5);

        fields.add(Device6);
        fields.add(Amount6);
        fields.add(ReimbursedAmount6);

        fields.add(Device7);
        fields.add(Amount7);
        fields.add(ReimbursedAmount7);

        fields.add(Device8);
        fields.add(Amount8);
        fields.add(ReimbursedAmount8);

        fields.add(Device9);
        fields.add(Amount9);
        fields.add(ReimbursedAmount9);

        fields.add(Line1);
        fields.add(Line2);
        fields.add(Line3);
        fields.add(Line4);
        fields.add(Line5);
        fields.add(Line6);
        fields.add(Line7);
        // Line8a goes in after Line7 and before Line8, so its position follows its declaration and
        // not its name.
        fields.add(Line8a);
        fields.add(Line8);
        fields.add(Line9);
        // Line9a likewise sits between Line9 and Line10.
        fields.add(Line9a);
        fields.add(Line10);
        fields.add(Line11);
        fields.add(Line12);
        fields.add(Line13);
        fields.add(Line14);
        // Line15 is the final add call, and nothing is added after it.
        fields.add(Line15);
    }
}

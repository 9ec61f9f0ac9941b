/*
 * Declares an expense list form as a FormRenderer subclass with four identity fields, ten payer-id
 * and amount pairs, and a total amount, and its constructor adds each of them to the inherited
 * fields collection. Nothing is summed here; expenseTotal is just another registered field.
 */
package app.taxform;

/** Retrieve expense information. */
public class ExpenseListForm extends FormRenderer {
    TextField name = new TextField("fld_name",160,null,0,65536,268435455);
    TextField sin = new TextField("fld_SIN",20,null,0,65536,268435455);
    TextField address = new TextField("fld_address",160,null,0,65536,268435455);
    TextField year = new TextField("fld_year",10,null,0,65536,268435455);
    /**
     * The ten pairs are numbered 1 to 10 in both the Java name and the name string. Each pair is a
     * TextField payer id declared before its AmountField expense.
     */
    TextField payerId1 = new TextField("fld_id_1",20,null,0,65536,268435455);
    AmountField expense1 = new AmountField("fld_exp_1",null,0,65536,268435455);
    TextField payerId2 = new TextField("fld_id_2",20,null,0,65536,268435455);
    AmountField expense2 = new AmountField("fld_exp_2",null,0,65536,268435455);
    TextField payerId3 = new TextField("fld_id_3",20,null,0,65536,268435455);
    AmountField expense3 = new AmountField("fld_exp_3",null,0,65536,268435455);
    TextField payerId4 = new TextField("fld_id_4",20,null,0,65536,268435455);
    AmountField expense4 = new AmountField("fld_exp_4",null,0,65536,268435455);
    TextField payerId5 = new TextField("fld_id_5",20,null,0,65536,268435455);
    AmountField expense5 = new AmountField("fld_exp_5",null,0,65536,268435455);
    TextField payerId6 = new TextField("fld_id_6",20,null,0,65536,268435455);
    AmountField expense6 = new AmountField("fld_exp_6",null,0,65536,268435455);
    TextField payerId7 = new TextField("fld_id_7",20,null,0,65536,268435455);
    AmountField expense7 = new AmountField("fld_exp_7",null,0,65536,268435455);
    TextField payerId8 = new TextField("fld_id_8",20,null,0,65536,268435455);
    AmountField expense8 = new AmountField("fld_exp_8",null,0,65536,268435455);
    TextField payerId9 = new TextField("fld_id_9",20,null,0,65536,268435455);
    AmountField expense9 = new AmountField("fld_exp_9",null,0,65536,268435455);
    TextField payerId10 = new TextField("fld_id_10",20,null,0,65536,268435455);
    AmountField expense10 = new AmountField("fld_exp_10",null,0,65536,268435455);
    /**
     * expenseTotal is declared and registered after the tenth pair.
     */
    AmountField expenseTotal = new AmountField("fld_exp_total",null,0,65536,268435455);

    /**
     * Adds all 25 fields in declaration order, keeping each payer id directly before its amount.
     * An eleventh pair needs both a new declaration and a matching add call here, or it never
     * reaches fields.
     */
    public ExpenseListForm() {
        fields.add(name);
        fields.add(sin);
        fields.add(address);
        fields.add(year);
        fields.add(payerId1);
        fields.add(expense1);
        fields.add(payerId2);
        fields.add(expense2);
        fields.add(payerId3);
        fields.add(expense3);
        fields.add(payerId4);
        fields.add(expense4);
        fields.add(payerId5);
        fields.add(expense5);
        fields.add(payerId6);
        fields.add(expense6);
        fields.add(payerId7);
        fields.add(expense7);
        fields.add(payerId8);
        fields.add(expense8);
        fields.add(payerId9);
        fields.add(expense9);
        fields.add(payerId10);
        fields.add(expense10);
        fields.add(expenseTotal);
    }
}

/*
 * Builds an expense form and adds every field to the inherited fields list in the constructor. The
 * list holds four header text fields, then sixteen rows that each pair a description with an
 * amount, then the total and the fld_line2 to fld_line8 amounts. Java creates these field objects
 * after the FormRenderer constructor and before this constructor's body runs, so each add call
 * gets a built object. Every declared field is added exactly once and in declaration order, so the
 * list reads header, rows one to sixteen with each text before its amount, and then the summary
 * amounts.
 */
package app.taxform;

public class ExpenseForm extends FormRenderer {

    /**
     * The four header text fields each pass their own second argument: 80, 12, 120 and 10. Every
     * expense description passes 40.
     */
    TextField taxpayerName = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField sinNumber = new TextField("fld_SIN", 12, null, 0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 120, null, 0, 65536, 268435455);
    TextField taxYear = new TextField("fld_year", 10, null, 0, 65536, 268435455);
    /**
     * The rows are numbered 1 to 16 in both the Java name and the id string. A new row needs its
     * own pair of declarations and its own pair of add calls, or it will not appear in the
     * inherited list.
     */
    TextField expenseDetail1 = new TextField("fld_expdetail_1", 40, null, 0, 65536, 268435455);
    /**
     * The amount fields on this form pass null as the second argument. BoxForm and ClaimForm fill
     * that slot with numbers such as "16" or "5902", so no amount here carries one.
     */
    AmountField expenseAmount1 = new AmountField("fld_expamt_1", null, 0, 65536, 268435455);
    TextField expenseDetail2 = new TextField("fld_expdetail_2", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount2 = new AmountField("fld_expamt_2", null, 0, 65536, 268435455);
    TextField expenseDetail3 = new TextField("fld_expdetail_3", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount3 = new AmountField("fld_expamt_3", null, 0, 65536, 268435455);
    TextField expenseDetail4 = new TextField("fld_expdetail_4", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount4 = new AmountField("fld_expamt_4", null, 0, 65536, 268435455);
    TextField expenseDetail5 = new TextField("fld_expdetail_5", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount5 = new AmountField("fld_expamt_5", null, 0, 65536, 268435455);
    TextField expenseDetail6 = new TextField("fld_expdetail_6", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount6 = new AmountField("fld_expamt_6", null, 0, 65536, 268435455);
    TextField expenseDetail7 = new TextField("fld_expdetail_7", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount7 = new AmountField("fld_expamt_7", null, 0, 65536, 268435455);
    TextField expenseDetail8 = new TextField("fld_expdetail_8", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount8 = new AmountField("fld_expamt_8", null, 0, 65536, 268435455);
    TextField expenseDetail9 = new TextField("fld_expdetail_9", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount9 = new AmountField("fld_expamt_9", null, 0, 65536, 268435455);
    TextField expenseDetail10 = new TextField("fld_expdetail_10", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount10 = new AmountField("fld_expamt_10", null, 0, 65536, 268435455);
    TextField expenseDetail11 = new TextField("fld_expdetail_11", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount11 = new AmountField("fld_expamt_11", null, 0, 65536, 268435455);
    TextField expenseDetail12 = new TextField("fld_expdetail_12", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount12 = new AmountField("fld_expamt_12", null, 0, 65536, 268435455);
    TextField expenseDetail13 = new TextField("fld_expdetail_13", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount13 = new AmountField("fld_expamt_13", null, 0, 65536, 268435455);
    TextField expenseDetail14 = new TextField("fld_expdetail_14", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount14 = new AmountField("fld_expamt_14", null, 0, 65536, 268435455);
    TextField expenseDetail15 = new TextField("fld_expdetail_15", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount15 = new AmountField("fld_expamt_15", null, 0, 65536, 268435455);
    TextField expenseDetail16 = new TextField("fld_expdetail_16", 40, null, 0, 65536, 268435455);
    AmountField expenseAmount16 = new AmountField("fld_expamt_16", null, 0, 65536, 268435455);
    /**
     * The total is declared after the sixteenth row and before the fld_line amounts, and it is
     * added in the same position.
     */
    AmountField totalExpense = new AmountField("fld_totalexp", null, 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_line2", null, 0, 65536, 268435455);
    /**
     * line3a is declared and added between line2 and line3, so it sits ahead of line3 even though
     * its id puts the suffix after the 3.
     */
    AmountField line3a = new AmountField("fld_line3_a", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_line3", null, 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_line6", null, 0, 65536, 268435455);
    AmountField line7 = new AmountField("fld_line7", null, 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_line8", null, 0, 65536, 268435455);

    /**
     * The add calls follow declaration order. A field that is declared above but left out here is
     * not in the inherited list.
     */
    public ExpenseForm() {
        fields.add(taxpayerName);
        fields.add(sinNumber);
        fields.add(address);
        fields.add(taxYear);
        // Rows are added description first, then amount, pair by pair from 1 to 16.
        fields.add(expenseDetail1);
        fields.add(expenseAmount1);
        fields.add(expenseDetail2);
        fields.add(expenseAmount2);
        fields.add(expenseDetail3);
        fields.add(expenseAmount3);
        fields.add(expenseDetail4);
        fields.add(expenseAmount4);
        fields.add(expenseDetail5);
        fields.add(expenseAmount5);
        fields.add(expenseDetail6);
        fields.add(expenseAmount6);
        fields.add(expenseDetail7);
        fields.add(expenseAmount7);
        fields.add(expenseDetail8);
        fields.add(expenseAmount8);
        fields.add(expenseDetail9);
        fields.add(expenseAmount9);
        fields.add(expenseDetail10);
        fields.add(expenseAmount10);
        fields.add(expenseDetail11);
        fields.add(expenseAmount11);
        fields.add(expenseDetail12);
        fields.add(expenseAmount12);
        fields.add(expenseDetail13);
        fields.add(expenseAmount13);
        fields.add(expenseDetail14);
        fields.add(expenseAmount14);
        fields.add(expenseDetail15);
        fields.add(expenseAmount15);
        fields.add(expenseDetail16);
        fields.add(expenseAmount16);
        // The summary amounts go in after every row, starting with the total.
        fields.add(totalExpense);
        fields.add(line2);
        fields.add(line3a);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        // line8 is the last add call, so anything appended later follows it.
        fields.add(line8);
    }
}

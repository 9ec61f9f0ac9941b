/*
 * Declares an invoice-line form of fourteen numbered rows, each with a date, supplier name, GST
 * number, description and amount, followed by a total, two coded amounts and one further amount,
 * all appended to the inherited fields list. Every field has the start bound 0x10000, which is
 * 65536 as written in decimal in the other forms, and the end bound 268435455. The class has no
 * methods: it only builds the fields and fixes their order in the list, and nothing here sums the
 * rows.
 */
package app.taxform;

public class InvoiceLines extends FormRenderer {

    /**
     * DateField takes only a name and the two version bounds, with no code or flags argument,
     * unlike the text and amount fields.
     */
    DateField lineDate1 = new DateField("fld_date_1", 0x10000, 268435455);
    /**
     * Supplier names use 40 as the second TextField argument, GST numbers 20 and descriptions 80;
     * the same three values repeat on every row.
     */
    TextField lineSupplier1 = new TextField("fld_SupplierName_1", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber1 = new TextField("fld_GSTNumber_1", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc1 = new TextField("fld_Desc_1", 80, null, 0, 0x10000, 268435455);
    /**
     * Line amounts have no side box and flags 0. AmountField.read switches from float to
     * double at version 65714, which falls inside this range, so the same line amount is read as a
     * float from older data and as a double from newer data.
     */
    AmountField lineAmount1 = new AmountField("fld_Amount_1", null, 0, 0x10000, 268435455);
    /**
     * Rows 2 to 14 repeat row 1 exactly, changing only the number suffix on the Java name and on
     * the field name string.
     */
    DateField lineDate2 = new DateField("fld_date_2", 0x10000, 268435455);
    TextField lineSupplier2 = new TextField("fld_SupplierName_2", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber2 = new TextField("fld_GSTNumber_2", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc2 = new TextField("fld_Desc_2", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount2 = new AmountField("fld_Amount_2", null, 0, 0x10000, 268435455);
    DateField lineDate3 = new DateField("fld_date_3", 0x10000, 268435455);
    TextField lineSupplier3 = new TextField("fld_SupplierName_3", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber3 = new TextField("fld_GSTNumber_3", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc3 = new TextField("fld_Desc_3", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount3 = new AmountField("fld_Amount_3", null, 0, 0x10000, 268435455);
    DateField lineDate4 = new DateField("fld_date_4", 0x10000, 268435455);
    TextField lineSupplier4 = new TextField("fld_SupplierName_4", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber4 = new TextField("fld_GSTNumber_4", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc4 = new TextField("fld_Desc_4", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount4 = new AmountField("fld_Amount_4", null, 0, 0x10000, 268435455);
    DateField lineDate5 = new DateField("fld_date_5", 0x10000, 268435455);
    TextField lineSupplier5 = new TextField("fld_SupplierName_5", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber5 = new TextField("fld_GSTNumber_5", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc5 = new TextField("fld_Desc_5", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount5 = new AmountField("fld_Amount_5", null, 0, 0x10000, 268435455);
    DateField lineDate6 = new DateField("fld_date_6", 0x10000, 268435455);
    TextField lineSupplier6 = new TextField("fld_SupplierName_6", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber6 = new TextField("fld_GSTNumber_6", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc6 = new TextField("fld_Desc_6", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount6 = new AmountField("fld_Amount_6", null, 0, 0x10000, 268435455);
    DateField lineDate7 = new DateField("fld_date_7", 0x10000, 268435455);
    TextField lineSupplier7 = new TextField("fld_SupplierName_7", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber7 = new TextField("fld_GSTNumber_7", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc7 = new TextField("fld_Desc_7", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount7 = new AmountField("fld_Amount_7", null, 0, 0x10000, 268435455);
    DateField lineDate8 = new DateField("fld_date_8", 0x10000, 268435455);
    TextField lineSupplier8 = new TextField("fld_SupplierName_8", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber8 = new TextField("fld_GSTNumber_8", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc8 = new TextField("fld_Desc_8", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount8 = new AmountField("fld_Amount_8", null, 0, 0x10000, 268435455);
    DateField lineDate9 = new DateField("fld_date_9", 0x10000, 268435455);
    TextField lineSupplier9 = new TextField("fld_SupplierName_9", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber9 = new TextField("fld_GSTNumber_9", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc9 = new TextField("fld_Desc_9", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount9 = new AmountField("fld_Amount_9", null, 0, 0x10000, 268435455);
    DateField lineDate10 = new DateField("fld_date_10", 0x10000, 268435455);
    TextField lineSupplier10 = new TextField("fld_SupplierName_10", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber10 = new TextField("fld_GSTNumber_10", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc10 = new TextField("fld_Desc_10", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount10 = new AmountField("fld_Amount_10", null, 0, 0x10000, 268435455);
    DateField lineDate11 = new DateField("fld_date_11", 0x10000, 268435455);
    TextField lineSupplier11 = new TextField("fld_SupplierName_11", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber11 = new TextField("fld_GSTNumber_11", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc11 = new TextField("fld_Desc_11", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount11 = new AmountField("fld_Amount_11", null, 0, 0x10000, 268435455);
    DateField lineDate12 = new DateField("fld_date_12", 0x10000, 268435455);
    TextField lineSupplier12 = new TextField("fld_SupplierName_12", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber12 = new TextField("fld_GSTNumber_12", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc12 = new TextField("fld_Desc_12", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount12 = new AmountField("fld_Amount_12", null, 0, 0x10000, 268435455);
    DateField lineDate13 = new DateField("fld_date_13", 0x10000, 268435455);
    TextField lineSupplier13 = new TextField("fld_SupplierName_13", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber13 = new TextField("fld_GSTNumber_13", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc13 = new TextField("fld_Desc_13", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount13 = new AmountField("fld_Amount_13", null, 0, 0x10000, 268435455);
    /**
     * Row 14 is the last row; no field with suffix 15 or higher exists.
     */
    DateField lineDate14 = new DateField("fld_date_14", 0x10000, 268435455);
    TextField lineSupplier14 = new TextField("fld_SupplierName_14", 40, null, 0, 0x10000, 268435455);
    TextField lineGstNumber14 = new TextField("fld_GSTNumber_14", 20, null, 0, 0x10000, 268435455);
    TextField lineDesc14 = new TextField("fld_Desc_14", 80, null, 0, 0x10000, 268435455);
    AmountField lineAmount14 = new AmountField("fld_Amount_14", null, 0, 0x10000, 268435455);
    /**
     * totalAmount is stored and read like a line amount; this class does not add the fourteen line
     * amounts into it.
     */
    AmountField totalAmount = new AmountField("fld_TotalAmount", null, 0, 0x10000, 268435455);
    /**
     * code2 and code3 are the only amounts in this form with a non-null code, "2" and "3",
     * matching the digit in their field names.
     */
    AmountField code2 = new AmountField("fld_2", "2", 0, 0x10000, 268435455);
    AmountField code3 = new AmountField("fld_3", "3", 0, 0x10000, 268435455);
    /**
     * haeAmount has a null code and flags 0, like the line amounts.
     */
    AmountField haeAmount = new AmountField("fld_HAEAmount", null, 0, 0x10000, 268435455);

    /**
     * Appends 74 fields: five per row for fourteen rows, then the four trailing amounts.
     */
    public InvoiceLines() {
        // Within each row the order is date, supplier, GST number, description and amount, the
        // same as the declarations.
        this.fields.add(this.lineDate1);
        this.fields.add(this.lineSupplier1);
        this.fields.add(this.lineGstNumber1);
        this.fields.add(this.lineDesc1);
        this.fields.add(this.lineAmount1);
        this.fields.add(this.lineDate2);
        this.fields.add(this.lineSupplier2);
        this.fields.add(this.lineGstNumber2);
        this.fields.add(this.lineDesc2);
        this.fields.add(this.lineAmount2);
        this.fields.add(this.lineDate3);
        this.fields.add(this.lineSupplier3);
        this.fields.add(this.lineGstNumber3);
        this.fields.add(this.lineDesc3);
        this.fields.add(this.lineAmount3);
        this.fields.add(this.lineDate4);
        this.fields.add(this.lineSupplier4);
        this.fields.add(this.lineGstNumber4);
        this.fields.add(this.lineDesc4);
        this.fields.add(this.lineAmount4);
        this.fields.add(this.lineDate5);
        this.fields.add(this.lineSupplier5);
        this.fields.add(this.lineGstNumber5);
        this.fields.add(this.lineDesc5);
        this.fields.add(this.lineAmount5);
        this.fields.add(this.lineDate6);
        this.fields.add(this.lineSupplier6);
        this.fields.add(this.lineGstNumber6);
        this.fields.add(this.lineDesc6);
        this.fields.add(this.lineAmount6);
        this.fields.add(this.lineDate7);
        this.fields.add(this.lineSupplier7);
        this.fields.add(this.lineGstNumber7);
        this.fields.add(this.lineDesc7);
        this.fields.add(this.lineAmount7);
        this.fields.add(this.lineDate8);
        this.fields.add(this.lineSupplier8);
        this.fields.add(this.lineGstNumber8);
        this.fields.add(this.lineDesc8);
        this.fields.add(this.lineAmount8);
        this.fields.add(this.lineDate9);
        this.fields.add(this.lineSupplier9);
        this.fields.add(this.lineGstNumber9);
        this.fields.add(this.lineDesc9);
        this.fields.add(this.lineAmount9);
        this.fields.add(this.lineDate10);
        this.fields.add(this.lineSupplier10);
        this.fields.add(this.lineGstNumber10);
        this.fields.add(this.lineDesc10);
        this.fields.add(this.lineAmount10);
        this.fields.add(this.lineDate11);
        this.fields.add(this.lineSupplier11);
        this.fields.add(this.lineGstNumber11);
        this.fields.add(this.lineDesc11);
        this.fields.add(this.lineAmount11);
        this.fields.add(this.lineDate12);
        this.fields.add(this.lineSupplier12);
        this.fields.add(this.lineGstNumber12);
        this.fields.add(this.lineDesc12);
        this.fields.add(this.lineAmount12);
        this.fields.add(this.lineDate13);
        this.fields.add(this.lineSupplier13);
        this.fields.add(this.lineGstNumber13);
        this.fields.add(this.lineDesc13);
        this.fields.add(this.lineAmount13);
        this.fields.add(this.lineDate14);
        this.fields.add(this.lineSupplier14);
        this.fields.add(this.lineGstNumber14);
        this.fields.add(this.lineDesc14);
        this.fields.add(this.lineAmount14);
        // The trailing amounts go after row 14, in declaration order.
        this.fields.add(this.totalAmount);
        this.fields.add(this.code2);
        this.fields.add(this.code3);
        this.fields.add(this.haeAmount);
    }
}

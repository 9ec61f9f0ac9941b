/*
 * Declares a form that mixes text, boolean, amount and date fields and adds all thirty-three to
 * the inherited fields collection in declaration order. Text fields take an identifier and a
 * numeric second argument, while amount and boolean fields take an identifier and an optional line
 * code. The single date field takes only an identifier and two numbers. Only line6505 and line6507
 * carry line codes, and both pass 0 as their third argument, unlike the coded lines in the other
 * forms here.
 */
package app.taxform;

public class SalesTaxForm extends FormRenderer {
    /**
     * The year and the unused discounter number share 65905 as their fourth argument, unlike the
     * 65536 used by the name, address and phone fields that follow.
     */
    TextField year = new TextField("fld_year", 8, null,
            0, 65905, 268435455);

    TextField discounterNumberUnused = new TextField("fld_discounternumber_notused", 32, null,
            0, 65905, 268435455);

    TextField businessName = new TextField("fld_name", 80, null,
            0, 65536, 268435455);
    TextField businessCode = new TextField("fld_code", 80, null,
            0, 65536, 268435455);
    TextField address = new TextField("fld_addr", 160, null,
            0, 65536, 268435455);
    TextField proprietorName = new TextField("fld_proprietorname", 80, null,
            0, 65536, 268435455);

    TextField phone = new TextField("fld_phone", 80, null,
            0, 65536, 268435455);
    TextField firstName = new TextField("fld_fn", 40, null,
            0, 65536, 268435455);
    TextField lastName = new TextField("fld_ln", 40, null,
            0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 10, null,
            0, 65536, 268435455);
    TextField clientPhone = new TextField("fld_clientphone", 16, null,
            0, 65536, 268435455);

    /**
     * The client address and its overwrite flag share 65826 as their fourth argument.
     */
    TextField clientAddress = new TextField("fld_clientaddr", 128, null,
            0, 65826, 268435455);
    BooleanField overwriteClientInfo = new BooleanField("fld_bOverwriteClientInfo",
            null, 0, 65826, 268435455);

    /**
     * The three fld_6505 variants share 65830, while the coded line6505 below uses 65536.
     */
    AmountField line6505Orig = new AmountField("fld_6505_orig", null,
            0, 65830, 268435455);
    AmountField line6505C1 = new AmountField("fld_6505_c1", null,
            0, 65830, 268435455);
    AmountField line6505D1 = new AmountField("fld_6505_d1", null,
            0, 65830, 268435455);

    AmountField line6505 = new AmountField("fld_6505", "6505",
            0, 65536, 268435455);

    AmountField part085 = new AmountField("fld_085part",
            null, 0, 65536, 268435455);
    AmountField part095 = new AmountField("fld_095part",
            null, 0, 65536, 268435455);
    AmountField fieldB = new AmountField("fld_b", null,
            0, 65536, 268435455);

    /**
     * Only this flag uses 66017; line6507, the amount beside it, uses 65536.
     */
    BooleanField overwrite6507 = new BooleanField("fld_overwrite_6507",
            null, 0, 66017, 268435455);

    AmountField line6507 = new AmountField("fld_6507", "6507",
            0, 65536, 268435455);

    /**
     * The five amounts from gst through rst differ only by identifier, and all are uncoded with
     * the common arguments.
     */
    AmountField gst = new AmountField("fld_gst", null,
            0, 65536, 268435455);
    AmountField hst = new AmountField("fld_hst", null,
            0, 65536, 268435455);
    AmountField qst = new AmountField("fld_qst", null,
            0, 65536, 268435455);
    AmountField pst = new AmountField("fld_pst", null,
            0, 65536, 268435455);
    AmountField rst = new AmountField("fld_rst", null,
            0, 65536, 268435455);

    AmountField fieldD = new AmountField("fld_d", null,
            0, 65536, 268435455);
    AmountField fieldE = new AmountField("fld_e", null,
            0, 65536, 268435455);
    AmountField fieldF = new AmountField("fld_f", null,
            0, 65536, 268435455);

    /**
     * The date field is built from an identifier and two numbers, with no line code and no
     * third-argument flag, and its value 65745 appears nowhere else in this form.
     */
    DateField line6509 = new DateField("fld_6509",
            65745, 268435455);
    TextField discounterName = new TextField("fld_discounter_name", 180, null,
            0, 65536, 268435455);
    TextField clientName = new TextField("fld_client_name", 120, null,
            0, 65536, 268435455);

    /**
     * Each of the thirty-three fields above is added exactly once, in the order declared.
     */
    public SalesTaxForm() {
        fields.add(year);
        fields.add(discounterNumberUnused);
        fields.add(businessName);
        fields.add(businessCode);
        fields.add(address);
        fields.add(proprietorName);
        fields.add(phone);
        fields.add(firstName);
        fields.add(lastName);
        fields.add(sin);
        fields.add(clientPhone);

        fields.add(clientAddress);
        fields.add(overwriteClientInfo);

        fields.add(line6505Orig);
        fields.add(line6505C1);
        fields.add(line6505D1);

        fields.add(line6505);
        fields.add(part085);
        fields.add(part095);
        fields.add(fieldB);
        fields.add(overwrite6507);
        fields.add(line6507);
        fields.add(gst);
        fields.add(hst);
        fields.add(qst);
        fields.add(pst);
        fields.add(rst);
        fields.add(fieldD);
        fields.add(fieldE);
        fields.add(fieldF);
        fields.add(line6509);
        fields.add(discounterName);
        fields.add(clientName);
    }
}

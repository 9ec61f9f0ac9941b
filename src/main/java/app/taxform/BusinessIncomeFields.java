package app.taxform;

/**
 * Holds the business-income form as one field object per input, and registers each one with the
 * inherited fields list in the constructor. A field declared here but never passed to fields.add
 * is left out of anything that walks that list. Adding a new field therefore takes both a
 * declaration and an add call.
 */
public class BusinessIncomeFields extends FormRenderer {

    BooleanField bOverwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
    AmountField MyPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);
    /**
     * The second TextField argument varies with the kind of text. Names, addresses, preparer lines
     * and table text columns use 80. Co-owner first and last names use 40. Co-owner SINs and the
     * ID and number fields use 20. SIN, postcode and the two date-text fields use 10. The industry
     * code uses 8.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65636, 268435455);
    TextField SIN = new TextField("fld_SIN", 10, null, 0, 65636, 268435455);
    /**
     * This field and todate_notused are the only ones whose last constructor argument differs from
     * the 268435455 that every other text, amount, integer and boolean field here uses. Keep the
     * two in step if either is changed.
     */
    TextField fromdate_notused = new TextField("fld_fromdate_notused", 10, null, 0, 65537, 65607);
    TextField todate_notused = new TextField("fld_todate_notused", 10, null, 0, 65537, 65607);
    /**
     * DateFields take only the name and two numbers, unlike the other field types. Begindate and
     * enddate share the same values.
     */
    DateField begindate = new DateField("fld_begindate", 65576, 268435455);
    DateField enddate = new DateField("fld_enddate", 65576, 268435455);
    TextField industrycode = new TextField("fld_industrycode", 8, null, 0, 65536, 268435455);
    BooleanField lastyear = new BooleanField("fld_lastyear", null, 0, 65536, 268435455);
    TextField businessname = new TextField("fld_businessname", 80, null, 0, 65577, 268435455);
    TextField addr = new TextField("fld_addr", 80, null, 0, 65577, 268435455);
    TextField cityprov = new TextField("fld_cityprov", 80, null, 0, 65577, 268435455);
    TextField postcode = new TextField("fld_postcode", 10, null, 0, 65577, 268435455);
    TextField preparer1 = new TextField("fld_preparer1", 80, null, 0, 66021, 268435455);
    TextField preparer2 = new TextField("fld_preparer2", 80, null, 0, 66021, 268435455);
    TextField preparer3 = new TextField("fld_preparer3", 80, null, 0, 66021, 268435455);
    TextField partnership_ID = new TextField("fld_partnership_ID", 20, null, 0, 65536, 268435455);
    TextField taxshelter_ID = new TextField("fld_taxshelter_ID", 20, null, 0, 65536, 268435455);
    TextField businessnum_notused = new TextField("fld_businessnum_notused", 20, null, 0, 65536, 268435455);
    TextField GSTNumber = new TextField("fld_GSTNumber", 20, null, 0, 65956, 268435455);

    AmountField ownership_percent = new AmountField("fld_ownership_percent", null, 0, 65536, 268435455);
    /**
     * This is the only IntegerField on the form. It passes -1 in the position that text fields use
     * for their length, so its constructor is not the text-field one.
     */
    IntegerField ownership = new IntegerField("fld_ownership", -1, null, 0, 65536, 268435455);

    /**
     * Each co-owner block has the same seven fields: first name, last name, name, address, SIN,
     * net income and percent. Blocks run 1 to 4, and their add calls follow the same order. A
     * fifth co-owner would need all seven declared and added in that order.
     */
    TextField coowner_firstname_1 = new TextField("fld_coowner_firstname_1", 40, null, 0, 65581, 268435455);
    TextField coowner_lastname_1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65581, 268435455);
    TextField coowner_name_1 = new TextField("fld_coowner_name_1", 80, null, 0, 65906, 268435455);
    TextField coowner_addr_1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65906, 268435455);
    TextField coowner_SIN_1 = new TextField("fld_coowner_SIN_1", 20, null, 0, 65581, 268435455);
    AmountField coowner_netincome_1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
    AmountField coowner_percent_1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);

    TextField coowner_firstname_2 = new TextField("fld_coowner_firstname_2", 40, null, 0, 65581, 268435455);
    TextField coowner_lastname_2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65581, 268435455);
    TextField coowner_name_2 = new TextField("fld_coowner_name_2", 80, null, 0, 65906, 268435455);
    TextField coowner_addr_2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65906, 268435455);
    TextField coowner_SIN_2 = new TextField("fld_coowner_SIN_2", 20, null, 0, 65581, 268435455);
    AmountField coowner_netincome_2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
    AmountField coowner_percent_2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);

    TextField coowner_firstname_3 = new TextField("fld_coowner_firstname_3", 40, null, 0, 65581, 268435455);
    TextField coowner_lastname_3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65581, 268435455);
    TextField coowner_name_3 = new TextField("fld_coowner_name_3", 80, null, 0, 65906, 268435455);
    TextField coowner_addr_3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65906, 268435455);
    TextField coowner_SIN_3 = new TextField("fld_coowner_SIN_3", 20, null, 0, 65581, 268435455);
    AmountField coowner_netincome_3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
    AmountField coowner_percent_3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);

    TextField coowner_firstname_4 = new TextField("fld_coowner_firstname_4", 40, null, 0, 65581, 268435455);
    TextField coowner_lastname_4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65581, 268435455);
    TextField coowner_name_4 = new TextField("fld_coowner_name_4", 80, null, 0, 65906, 268435455);
    TextField coowner_addr_4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65906, 268435455);
    TextField coowner_SIN_4 = new TextField("fld_coowner_SIN_4", 20, null, 0, 65581, 268435455);
    AmountField coowner_netincome_4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
    AmountField coowner_percent_4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);

    /**
     * There are four property rows, each holding an address, a units amount and an income amount.
     * The rent, other-income and total-income amounts that follow belong to no row.
     */
    TextField property_addr_1 = new TextField("fld_property_addr_1", 80, null, 0, 65536, 268435455);
    AmountField property_units_1 = new AmountField("fld_property_units_1", null, 0, 65536, 268435455);
    AmountField property_income_1 = new AmountField("fld_property_income_1", null, 0, 65536, 268435455);

    TextField property_addr_2 = new TextField("fld_property_addr_2", 80, null, 0, 65536, 268435455);
    AmountField property_units_2 = new AmountField("fld_property_units_2", null, 0, 65536, 268435455);
    AmountField property_income_2 = new AmountField("fld_property_income_2", null, 0, 65536, 268435455);

    TextField property_addr_3 = new TextField("fld_property_addr_3", 80, null, 0, 65536, 268435455);
    AmountField property_units_3 = new AmountField("fld_property_units_3", null, 0, 65536, 268435455);
    AmountField property_income_3 = new AmountField("fld_property_income_3", null, 0, 65536, 268435455);

    TextField property_addr_4 = new TextField("fld_property_addr_4", 80, null, 0, 65536, 268435455);
    AmountField property_units_4 = new AmountField("fld_property_units_4", null, 0, 65536, 268435455);
    AmountField property_income_4 = new AmountField("fld_property_income_4", null, 0, 65536, 268435455);

    AmountField property_rent = new AmountField("fld_property_rent", null, 0, 65536, 268435455);
    AmountField property_other_income = new AmountField("fld_property_other_income", null, 0, 65536, 268435455);
    AmountField property_total_income = new AmountField("fld_property_total_income", null, 0, 65536, 268435455);

    /**
     * The fourteen expense amounts are matched one for one by personalexp_1 to personalexp_14
     * below. Keep the two sequences the same length.
     */
    AmountField expense_1 = new AmountField("fld_expense_1", null, 0, 65536, 268435455);
    AmountField expense_2 = new AmountField("fld_expense_2", null, 0, 65536, 268435455);
    AmountField expense_3 = new AmountField("fld_expense_3", null, 0, 65536, 268435455);
    AmountField expense_4 = new AmountField("fld_expense_4", null, 0, 65536, 268435455);
    AmountField expense_5 = new AmountField("fld_expense_5", null, 0, 65536, 268435455);
    AmountField expense_6 = new AmountField("fld_expense_6", null, 0, 65536, 268435455);
    AmountField expense_7 = new AmountField("fld_expense_7", null, 0, 65536, 268435455);
    AmountField expense_8 = new AmountField("fld_expense_8", null, 0, 65536, 268435455);
    AmountField expense_9 = new AmountField("fld_expense_9", null, 0, 65536, 268435455);
    AmountField expense_10 = new AmountField("fld_expense_10", null, 0, 65536, 268435455);
    AmountField expense_11 = new AmountField("fld_expense_11", null, 0, 65536, 268435455);
    AmountField expense_12 = new AmountField("fld_expense_12", null, 0, 65536, 268435455);
    AmountField expense_13 = new AmountField("fld_expense_13", null, 0, 65536, 268435455);
    AmountField expense_14 = new AmountField("fld_expense_14", null, 0, 65536, 268435455);

    /**
     * This flag and pportion_percent share the same fourth argument, which differs from the
     * personal-expense amounts they precede.
     */
    BooleanField pportion_usepercent = new BooleanField("fld_pportion_usepercent", null, 0, 65788, 268435455);
    AmountField pportion_percent = new AmountField("fld_pportion_percent", null, 0, 65788, 268435455);

    AmountField personalexp_1 = new AmountField("fld_personalexp_1", null, 0, 65536, 268435455);
    AmountField personalexp_2 = new AmountField("fld_personalexp_2", null, 0, 65536, 268435455);
    AmountField personalexp_3 = new AmountField("fld_personalexp_3", null, 0, 65536, 268435455);
    AmountField personalexp_4 = new AmountField("fld_personalexp_4", null, 0, 65536, 268435455);
    AmountField personalexp_5 = new AmountField("fld_personalexp_5", null, 0, 65536, 268435455);
    AmountField personalexp_6 = new AmountField("fld_personalexp_6", null, 0, 65536, 268435455);
    AmountField personalexp_7 = new AmountField("fld_personalexp_7", null, 0, 65536, 268435455);
    AmountField personalexp_8 = new AmountField("fld_personalexp_8", null, 0, 65536, 268435455);
    AmountField personalexp_9 = new AmountField("fld_personalexp_9", null, 0, 65536, 268435455);
    AmountField personalexp_10 = new AmountField("fld_personalexp_10", null, 0, 65536, 268435455);
    AmountField personalexp_11 = new AmountField("fld_personalexp_11", null, 0, 65536, 268435455);
    AmountField personalexp_12 = new AmountField("fld_personalexp_12", null, 0, 65536, 268435455);
    AmountField personalexp_13 = new AmountField("fld_personalexp_13", null, 0, 65536, 268435455);
    AmountField personalexp_14 = new AmountField("fld_personalexp_14", null, 0, 65536, 268435455);

    AmountField b = new AmountField("fld_b", null, 0, 65536, 268435455);

    /**
     * Only field_9369, field_9945, field_9947, field_9948, field_9936, field_9943 and field_9946
     * pass a non-null second argument, and it repeats the digits in their names. Field_9974,
     * field_9925 to field_9928, field_9923 and field_9924 pass null, so digits in a field name
     * don't imply a second argument. When renaming or adding one of these, keep the digits and the
     * string in step by hand, because nothing here checks them.
     */
    AmountField field_9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
    /**
     * C_overwrite sits between field_9369 and c and has its own fourth argument. Field_9974 shares
     * its fourth argument only with overwrite_tableA_col9.
     */
    BooleanField c_overwrite = new BooleanField("fld_c_overwrite", null, 0, 66026, 268435455);
    AmountField c = new AmountField("fld_c", null, 0, 65536, 268435455);
    AmountField field_9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);
    AmountField subtotal_1 = new AmountField("fld_subtotal_1", null, 0, 65536, 268435455);
    AmountField field_9947 = new AmountField("fld_9947", "9947", 0, 65536, 268435455);
    AmountField subtotal_2 = new AmountField("fld_subtotal_2", null, 0, 65536, 268435455);
    AmountField field_9948 = new AmountField("fld_9948", "9948", 0, 65536, 268435455);
    AmountField subtotal_3 = new AmountField("fld_subtotal_3", null, 0, 65536, 268435455);
    AmountField field_9936 = new AmountField("fld_9936", "9936", 0, 65536, 268435455);
    AmountField d = new AmountField("fld_d", null, 0, 65536, 268435455);
    AmountField yourshare_d = new AmountField("fld_yourshare_d", null, 0, 65536, 268435455);
    AmountField field_9974 = new AmountField("fld_9974", null, 0, 65920, 268435455);
    AmountField field_9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
    AmountField field_9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
    BooleanField bReviewSupportFld = new BooleanField("fld_bReviewSupportFld", null, 0, 65625, 268435455);

    /**
     * These three amounts use fourth arguments seen nowhere else on the form apart from one
     * another: field_6765 and field_5354 share one, and field_6783 has its own.
     */
    AmountField field_6765 = new AmountField("fld_6765", null, 0, 65588, 268435455);
    AmountField field_5354 = new AmountField("fld_5354", null, 0, 65588, 268435455);
    AmountField field_6783 = new AmountField("fld_6783", null, 0, 65621, 268435455);

    /**
     * Table A has rows 1 to 11. In each row the BooleanField ws_a_aii_n sits between a_1_n and
     * a_2_n, and ws_rate_overwrite_n sits between a_8_n and a_9_n. That gives twelve entries per
     * row, and the constructor adds them in the same order. Overwrite_tableA_col9 and a_cca lie
     * outside the rows.
     */
    BooleanField overwrite_tableA_col9 = new BooleanField("fld_overwrite_tableA_col9", null, 0, 65920, 268435455);
    AmountField a_1_1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_1 = new BooleanField("fld_ws_a_aii_1", null, 0, 65536, 268435455);
    AmountField a_2_1 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
    AmountField a_3_1 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
    AmountField a_4_1 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
    AmountField a_5_1 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
    AmountField a_6_1 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
    AmountField a_7_1 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
    AmountField a_8_1 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_1 = new BooleanField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);
    AmountField a_9_1 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
    AmountField a_10_1 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);

    AmountField a_1_2 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_2 = new BooleanField("fld_ws_a_aii_2", null, 0, 65536, 268435455);
    AmountField a_2_2 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
    AmountField a_3_2 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
    AmountField a_4_2 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
    AmountField a_5_2 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
    AmountField a_6_2 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
    AmountField a_7_2 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
    AmountField a_8_2 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_2 = new BooleanField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
    AmountField a_9_2 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
    AmountField a_10_2 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);

    AmountField a_1_3 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_3 = new BooleanField("fld_ws_a_aii_3", null, 0, 65536, 268435455);
    AmountField a_2_3 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
    AmountField a_3_3 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
    AmountField a_4_3 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
    AmountField a_5_3 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
    AmountField a_6_3 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
    AmountField a_7_3 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
    AmountField a_8_3 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_3 = new BooleanField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
    AmountField a_9_3 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
    AmountField a_10_3 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);

    AmountField a_1_4 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_4 = new BooleanField("fld_ws_a_aii_4", null, 0, 65536, 268435455);
    AmountField a_2_4 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
    AmountField a_3_4 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
    AmountField a_4_4 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
    AmountField a_5_4 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
    AmountField a_6_4 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
    AmountField a_7_4 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
    AmountField a_8_4 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_4 = new BooleanField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
    AmountField a_9_4 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
    AmountField a_10_4 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);

    AmountField a_1_5 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_5 = new BooleanField("fld_ws_a_aii_5", null, 0, 65536, 268435455);
    AmountField a_2_5 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
    AmountField a_3_5 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
    AmountField a_4_5 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
    AmountField a_5_5 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
    AmountField a_6_5 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
    AmountField a_7_5 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
    AmountField a_8_5 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_5 = new BooleanField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
    AmountField a_9_5 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
    AmountField a_10_5 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);

    AmountField a_1_6 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_6 = new BooleanField("fld_ws_a_aii_6", null, 0, 65536, 268435455);
    AmountField a_2_6 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
    AmountField a_3_6 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
    AmountField a_4_6 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
    AmountField a_5_6 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
    AmountField a_6_6 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
    AmountField a_7_6 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
    AmountField a_8_6 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_6 = new BooleanField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
    AmountField a_9_6 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
    AmountField a_10_6 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);

    AmountField a_1_7 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_7 = new BooleanField("fld_ws_a_aii_7", null, 0, 65536, 268435455);
    AmountField a_2_7 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
    AmountField a_3_7 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
    AmountField a_4_7 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
    AmountField a_5_7 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
    AmountField a_6_7 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
    AmountField a_7_7 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
    AmountField a_8_7 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_7 = new BooleanField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
    AmountField a_9_7 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
    AmountField a_10_7 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);

    AmountField a_1_8 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_8 = new BooleanField("fld_ws_a_aii_8", null, 0, 65536, 268435455);
    AmountField a_2_8 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
    AmountField a_3_8 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
    AmountField a_4_8 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
    AmountField a_5_8 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
    AmountField a_6_8 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
    AmountField a_7_8 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
    AmountField a_8_8 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_8 = new BooleanField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
    AmountField a_9_8 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
    AmountField a_10_8 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);

    AmountField a_1_9 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_9 = new BooleanField("fld_ws_a_aii_9", null, 0, 65536, 268435455);
    AmountField a_2_9 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
    AmountField a_3_9 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
    AmountField a_4_9 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
    AmountField a_5_9 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
    AmountField a_6_9 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
    AmountField a_7_9 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
    AmountField a_8_9 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_9 = new BooleanField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
    AmountField a_9_9 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
    AmountField a_10_9 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);

    AmountField a_1_10 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_10 = new BooleanField("fld_ws_a_aii_10", null, 0, 65536, 268435455);
    AmountField a_2_10 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
    AmountField a_3_10 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
    AmountField a_4_10 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
    AmountField a_5_10 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
    AmountField a_6_10 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
    AmountField a_7_10 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
    AmountField a_8_10 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_10 = new BooleanField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
    AmountField a_9_10 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
    AmountField a_10_10 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);

    AmountField a_1_11 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
    BooleanField ws_a_aii_11 = new BooleanField("fld_ws_a_aii_11", null, 0, 65536, 268435455);
    AmountField a_2_11 = new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
    AmountField a_3_11 = new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
    AmountField a_4_11 = new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
    AmountField a_5_11 = new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
    AmountField a_6_11 = new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
    AmountField a_7_11 = new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
    AmountField a_8_11 = new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
    BooleanField ws_rate_overwrite_11 = new BooleanField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);
    AmountField a_9_11 = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
    AmountField a_10_11 = new AmountField("fld_a_10_11", null, 0, 65536, 268435455);

    AmountField a_cca = new AmountField("fld_a_cca", null, 0, 65536, 268435455);

    /**
     * Tables B to E each have four rows of five columns, named letter_column_row. Column 2 is
     * always a TextField and the rest are AmountFields. Each table is followed by one field_99xx
     * amount: 9925 after B, 9927 after C, 9926 after D and 9928 after E. The numbers do not rise
     * in table order.
     */
    AmountField b_1_1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
    TextField b_2_1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
    AmountField b_3_1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
    AmountField b_4_1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
    AmountField b_5_1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
    AmountField b_1_2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
    TextField b_2_2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
    AmountField b_3_2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
    AmountField b_4_2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
    AmountField b_5_2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
    AmountField b_1_3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
    TextField b_2_3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
    AmountField b_3_3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
    AmountField b_4_3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
    AmountField b_5_3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
    AmountField b_1_4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
    TextField b_2_4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
    AmountField b_3_4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
    AmountField b_4_4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
    AmountField b_5_4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
    AmountField field_9925 = new AmountField("fld_9925", null, 0, 65536, 268435455);

    AmountField c_1_1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
    TextField c_2_1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
    AmountField c_3_1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
    AmountField c_4_1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
    AmountField c_5_1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
    AmountField c_1_2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
    TextField c_2_2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
    AmountField c_3_2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
    AmountField c_4_2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
    AmountField c_5_2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
    AmountField c_1_3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
    TextField c_2_3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
    AmountField c_3_3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
    AmountField c_4_3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
    AmountField c_5_3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
    AmountField c_1_4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
    TextField c_2_4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
    AmountField c_3_4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
    AmountField c_4_4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
    AmountField c_5_4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
    AmountField field_9927 = new AmountField("fld_9927", null, 0, 65536, 268435455);

    AmountField d_1_1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
    TextField d_2_1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
    AmountField d_3_1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
    AmountField d_4_1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
    AmountField d_5_1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
    AmountField d_1_2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
    TextField d_2_2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
    AmountField d_3_2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
    AmountField d_4_2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
    AmountField d_5_2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
    AmountField d_1_3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
    TextField d_2_3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
    AmountField d_3_3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
    AmountField d_4_3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
    AmountField d_5_3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
    AmountField d_1_4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
    TextField d_2_4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
    AmountField d_3_4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
    AmountField d_4_4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
    AmountField d_5_4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
    AmountField field_9926 = new AmountField("fld_9926", null, 0, 65536, 268435455);

    AmountField e_1_1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
    TextField e_2_1 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
    AmountField e_3_1 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
    AmountField e_4_1 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
    AmountField e_5_1 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
    AmountField e_1_2 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
    TextField e_2_2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
    AmountField e_3_2 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
    AmountField e_4_2 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
    AmountField e_5_2 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
    AmountField e_1_3 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
    TextField e_2_3 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
    AmountField e_3_3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
    AmountField e_4_3 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
    AmountField e_5_3 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
    AmountField e_1_4 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
    TextField e_2_4 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
    AmountField e_3_4 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
    AmountField e_4_4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
    AmountField e_5_4 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
    AmountField field_9928 = new AmountField("fld_9928", null, 0, 65536, 268435455);

    /**
     * Field_9923 and field_9924 come after all the tables and are added last.
     */
    AmountField field_9923 = new AmountField("fld_9923", null, 0, 65536, 268435455);
    AmountField field_9924 = new AmountField("fld_9924", null, 0, 65536, 268435455);

    /**
     * Each field is added once, and fields.add keeps call order. The list order matches the
     * declaration order, including each table's total or trailing field after its rows. Inserting,
     * removing or moving an add call shifts the position of every later field in the list.
     */
    public BusinessIncomeFields() {

        // register every field with the form, in declaration order
        fields.add(bOverwritePercentIfShared);
        fields.add(MyPercent);
        fields.add(name);
        fields.add(SIN);
        fields.add(fromdate_notused);
        fields.add(todate_notused);
        fields.add(begindate);
        fields.add(enddate);
        fields.add(industrycode);
        fields.add(lastyear);
        fields.add(businessname);
        fields.add(addr);
        fields.add(cityprov);
        fields.add(postcode);
        fields.add(preparer1);
        fields.add(preparer2);
        fields.add(preparer3);
        fields.add(partnership_ID);
        fields.add(taxshelter_ID);
        fields.add(businessnum_notused);
        fields.add(GSTNumber);

        fields.add(ownership_percent);
        fields.add(ownership);

        fields.add(coowner_firstname_1);
        fields.add(coowner_lastname_1);
        fields.add(coowner_name_1);
        fields.add(coowner_addr_1);
        fields.add(coowner_SIN_1);
        fields.add(coowner_netincome_1);
        fields.add(coowner_percent_1);

        fields.add(coowner_firstname_2);
        fields.add(coowner_lastname_2);
        fields.add(coowner_name_2);
        fields.add(coowner_addr_2);
        fields.add(coowner_SIN_2);
        fields.add(coowner_netincome_2);
        fields.add(coowner_percent_2);

        fields.add(coowner_firstname_3);
        fields.add(coowner_lastname_3);
        fields.add(coowner_name_3);
        fields.add(coowner_addr_3);
        fields.add(coowner_SIN_3);
        fields.add(coowner_netincome_3);
        fields.add(coowner_percent_3);

        fields.add(coowner_firstname_4);
        fields.add(coowner_lastname_4);
        fields.add(coowner_name_4);
        fields.add(coowner_addr_4);
        fields.add(coowner_SIN_4);
        fields.add(coowner_netincome_4);
        fields.add(coowner_percent_4);

        fields.add(property_addr_1);
        fields.add(property_units_1);
        fields.add(property_income_1);

        fields.add(property_addr_2);
        fields.add(property_units_2);
        fields.add(property_income_2);

        fields.add(property_addr_3);
        fields.add(property_units_3);
        fields.add(property_income_3);

        fields.add(property_addr_4);
        fields.add(property_units_4);
        fields.add(property_income_4);

        fields.add(property_rent);
        fields.add(property_other_income);
        fields.add(property_total_income);

        fields.add(expense_1);
        fields.add(expense_2);
        fields.add(expense_3);
        fields.add(expense_4);
        fields.add(expense_5);
        fields.add(expense_6);
        fields.add(expense_7);
        fields.add(expense_8);
        fields.add(expense_9);
        fields.add(expense_10);
        fields.add(expense_11);
        fields.add(expense_12);
        fields.add(expense_13);
        fields.add(expense_14);

        fields.add(pportion_usepercent);
        fields.add(pportion_percent);

        fields.add(personalexp_1);
        fields.add(personalexp_2);
        fields.add(personalexp_3);
        fields.add(personalexp_4);
        fields.add(personalexp_5);
        fields.add(personalexp_6);
        fields.add(personalexp_7);
        fields.add(personalexp_8);
        fields.add(personalexp_9);
        fields.add(personalexp_10);
        fields.add(personalexp_11);
        fields.add(personalexp_12);
        fields.add(personalexp_13);
        fields.add(personalexp_14);

        fields.add(b);
        fields.add(field_9369);
        fields.add(c_overwrite);
        fields.add(c);
        fields.add(field_9945);
        fields.add(subtotal_1);
        fields.add(field_9947);
        fields.add(subtotal_2);
        fields.add(field_9948);
        fields.add(subtotal_3);
        fields.add(field_9936);
        fields.add(d);
        fields.add(yourshare_d);
        fields.add(field_9974);
        fields.add(field_9943);
        fields.add(field_9946);
        fields.add(bReviewSupportFld);

        fields.add(field_6765);
        fields.add(field_5354);
        fields.add(field_6783);
        fields.add(overwrite_tableA_col9);

        fields.add(a_1_1);
        fields.add(ws_a_aii_1);
        fields.add(a_2_1);
        fields.add(a_3_1);
        fields.add(a_4_1);
        fields.add(a_5_1);
        fields.add(a_6_1);
        fields.add(a_7_1);
        fields.add(a_8_1);
        fields.add(ws_rate_overwrite_1);
        fields.add(a_9_1);
        fields.add(a_10_1);

        fields.add(a_1_2);
        fields.add(ws_a_aii_2);
        fields.add(a_2_2);
        fields.add(a_3_2);
        fields.add(a_4_2);
        fields.add(a_5_2);
        fields.add(a_6_2);
        fields.add(a_7_2);
        fields.add(a_8_2);
        fields.add(ws_rate_overwrite_2);
        fields.add(a_9_2);
        fields.add(a_10_2);

        fields.add(a_1_3);
        fields.add(ws_a_aii_3);
        fields.add(a_2_3);
        fields.add(a_3_3);
        fields.add(a_4_3);
        fields.add(a_5_3);
        fields.add(a_6_3);
        fields.add(a_7_3);
        fields.add(a_8_3);
        fields.add(ws_rate_overwrite_3);
        fields.add(a_9_3);
        fields.add(a_10_3);

        fields.add(a_1_4);
        fields.add(ws_a_aii_4);
        fields.add(a_2_4);
        fields.add(a_3_4);
        fields.add(a_4_4);
        fields.add(a_5_4);
        fields.add(a_6_4);
        fields.add(a_7_4);
        fields.add(a_8_4);
        fields.add(ws_rate_overwrite_4);
        fields.add(a_9_4);
        fields.add(a_10_4);

        fields.add(a_1_5);
        fields.add(ws_a_aii_5);
        fields.add(a_2_5);
        fields.add(a_3_5);
        fields.add(a_4_5);
        fields.add(a_5_5);
        fields.add(a_6_5);
        fields.add(a_7_5);
        fields.add(a_8_5);
        fields.add(ws_rate_overwrite_5);
        fields.add(a_9_5);
        fields.add(a_10_5);

        fields.add(a_1_6);
        fields.add(ws_a_aii_6);
        fields.add(a_2_6);
        fields.add(a_3_6);
        fields.add(a_4_6);
        fields.add(a_5_6);
        fields.add(a_6_6);
        fields.add(a_7_6);
        fields.add(a_8_6);
        fields.add(ws_rate_overwrite_6);
        fields.add(a_9_6);
        fields.add(a_10_6);

        fields.add(a_1_7);
        fields.add(ws_a_aii_7);
        fields.add(a_2_7);
        fields.add(a_3_7);
        fields.add(a_4_7);
        fields.add(a_5_7);
        fields.add(a_6_7);
        fields.add(a_7_7);
        fields.add(a_8_7);
        fields.add(ws_rate_overwrite_7);
        fields.add(a_9_7);
        fields.add(a_10_7);

        fields.add(a_1_8);
        fields.add(ws_a_aii_8);
        fields.add(a_2_8);
        fields.add(a_3_8);
        fields.add(a_4_8);
        fields.add(a_5_8);
        fields.add(a_6_8);
        fields.add(a_7_8);
        fields.add(a_8_8);
        fields.add(ws_rate_overwrite_8);
        fields.add(a_9_8);
        fields.add(a_10_8);

        fields.add(a_1_9);
        fields.add(ws_a_aii_9);
        fields.add(a_2_9);
        fields.add(a_3_9);
        fields.add(a_4_9);
        fields.add(a_5_9);
        fields.add(a_6_9);
        fields.add(a_7_9);
        fields.add(a_8_9);
        fields.add(ws_rate_overwrite_9);
        fields.add(a_9_9);
        fields.add(a_10_9);

        fields.add(a_1_10);
        fields.add(ws_a_aii_10);
        fields.add(a_2_10);
        fields.add(a_3_10);
        fields.add(a_4_10);
        fields.add(a_5_10);
        fields.add(a_6_10);
        fields.add(a_7_10);
        fields.add(a_8_10);
        fields.add(ws_rate_overwrite_10);
        fields.add(a_9_10);
        fields.add(a_10_10);

        fields.add(a_1_11);
        fields.add(ws_a_aii_11);
        fields.add(a_2_11);
        fields.add(a_3_11);
        fields.add(a_4_11);
        fields.add(a_5_11);
        fields.add(a_6_11);
        fields.add(a_7_11);
        fields.add(a_8_11);
        fields.add(ws_rate_overwrite_11);
        fields.add(a_9_11);
        fields.add(a_10_11);

        fields.add(a_cca);

        fields.add(b_1_1);
        fields.add(b_2_1);
        fields.add(b_3_1);
        fields.add(b_4_1);
        fields.add(b_5_1);
        fields.add(b_1_2);
        fields.add(b_2_2);
        fields.add(b_3_2);
        fields.add(b_4_2);
        fields.add(b_5_2);
        fields.add(b_1_3);
        fields.add(b_2_3);
        fields.add(b_3_3);
        fields.add(b_4_3);
        fields.add(b_5_3);
        fields.add(b_1_4);
        fields.add(b_2_4);
        fields.add(b_3_4);
        fields.add(b_4_4);
        fields.add(b_5_4);
        fields.add(field_9925);

        fields.add(c_1_1);
        fields.add(c_2_1);
        fields.add(c_3_1);
        fields.add(c_4_1);
        fields.add(c_5_1);
        fields.add(c_1_2);
        fields.add(c_2_2);
        fields.add(c_3_2);
        fields.add(c_4_2);
        fields.add(c_5_2);
        fields.add(c_1_3);
        fields.add(c_2_3);
        fields.add(c_3_3);
        fields.add(c_4_3);
        fields.add(c_5_3);
        fields.add(c_1_4);
        fields.add(c_2_4);
        fields.add(c_3_4);
        fields.add(c_4_4);
        fields.add(c_5_4);
        fields.add(field_9927);

        fields.add(d_1_1);
        fields.add(d_2_1);
        fields.add(d_3_1);
        fields.add(d_4_1);
        fields.add(d_5_1);
        fields.add(d_1_2);
        fields.add(d_2_2);
        fields.add(d_3_2);
        fields.add(d_4_2);
        fields.add(d_5_2);
        fields.add(d_1_3);
        fields.add(d_2_3);
        fields.add(d_3_3);
        fields.add(d_4_3);
        fields.add(d_5_3);
        fields.add(d_1_4);
        fields.add(d_2_4);
        fields.add(d_3_4);
        fields.add(d_4_4);
        fields.add(d_5_4);

        // This total is added after all four D rows and before the first E row, matching its
        // declaration.
        fields.add(field_9926);

        fields.add(e_1_1);
        fields.add(e_2_1);
        fields.add(e_3_1);
        fields.add(e_4_1);
        fields.add(e_5_1);
        fields.add(e_1_2);
        fields.add(e_2_2);
        fields.add(e_3_2);
        fields.add(e_4_2);
        fields.add(e_5_2);
        fields.add(e_1_3);
        fields.add(e_2_3);
        fields.add(e_3_3);
        fields.add(e_4_3);
        fields.add(e_5_3);
        fields.add(e_1_4);
        fields.add(e_2_4);
        fields.add(e_3_4);
        fields.add(e_4_4);
        fields.add(e_5_4);

        // This total is added after all four E rows, ahead of field_9923 and field_9924.
        fields.add(field_9928);

        fields.add(field_9923);
        fields.add(field_9924);

    }
}

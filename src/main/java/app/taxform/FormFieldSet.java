/*
 * Declares several hundred typed form fields, each built with a string key beginning with fld_,
 * and registers each one in the fields collection inherited from FormRenderer. The field objects
 * come from instance initializers, which Java runs after the FormRenderer constructor returns and
 * before the body of the constructor below. That order guarantees every add call receives a built
 * object rather than null. Text, integer, boolean and amount fields take the key, then one or two
 * kind-specific arguments, then 0 and two numeric settings; date fields take only the key and the
 * two settings. Nothing else is stored, and no calculation between fields happens in this class.
 */
package app.taxform;

/**
 * The only inherited member the shown code touches is fields. Every member declared here is a
 * non-static, non-final instance field, so each new FormFieldSet builds its own field objects and
 * no two instances share one. Because the fields are not final, assigning a new object to one
 * after construction would leave the old object in the registered collection, since the add calls
 * store the reference that existed when the constructor ran.
 */
public class FormFieldSet extends FormRenderer {

    /**
     * The opening pair uses 65938 as its first setting, where most fields in the class use 65536.
     * Like most fields, both use 268435455 as the last setting. BooleanField and AmountField both
     * take the key, then a second argument that is null here, then 0, then the two settings.
     */
    BooleanField overwritePercentIfShared =
            new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
    AmountField myPercent =
            new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

    /**
     * Java names and keys do not always match. For example, firstName is stored under
     * fld_firstname, telDay under fld_Tel_Day and contactFaxNumber under fld_contact_fax. When
     * tracing a stored value, search for the key string rather than the field name. The key is the
     * first argument of every constructor in this class.
     */
    TextField firstName =
            new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    /**
     * lastName passes 65758 where firstName passes 65536. The same 65758 appears on every field of
     * the areaA and areaB tables further down, so changing it here alone leaves those tables
     * untouched.
     */
    TextField lastName =
            new TextField("fld_lastname", 80, null, 0, 65758, 268435455);

    /**
     * Both phone fields pass 20 as the number after the key. fax, contactTel, contactFaxNumber and
     * several other short identifiers use the same value, while the name fields above use 80.
     */
    TextField telDay =
            new TextField("fld_Tel_Day", 20, null, 0, 65536, 268435455);
    TextField telEvening =
            new TextField("fld_Tel_Eve", 20, null, 0, 65536, 268435455);

    /**
     * sin passes 12 after its key, which sits between the 8 used by farmPostcode and the 20 used
     * for phone numbers. yourSin, further down, passes 20 instead, so the two identifier fields
     * are not configured alike.
     */
    TextField sin =
            new TextField("fld_SIN", 12, null, 0, 65536, 268435455);

    /**
     * fax uses 65778 as its first setting, a value shared in this class only with line9836.
     */
    TextField fax =
            new TextField("fld_fax", 20, null, 0, 65778, 268435455);

    BooleanField contactChangeUnused =
            new BooleanField("fld_contact_change_notused", null, 0, 65537, 65687);

    /**
     * hasContact uses 65728, the same first setting as farmsteadProvinceCode. The contact fields
     * that follow are separate objects, and nothing in this class clears or fills them based on
     * this flag.
     */
    BooleanField hasContact =
            new BooleanField("fld_hasContact", null, 0, 65728, 268435455);

    /**
     * The contact block holds ten fields, from contactFirstName through contactFaxNumber. Among
     * its text fields, only contactBusinessName uses a first setting other than 65536. The
     * constructor adds them in the same order as they are declared here.
     */
    TextField contactFirstName =
            new TextField("fld_contact_fn", 80, null, 0, 65536, 268435455);
    TextField contactLastName =
            new TextField("fld_contact_ln", 80, null, 0, 65536, 268435455);
    /**
     * At 160, contactBusinessName passes the largest number after the key of any TextField in the
     * class. The next largest are the 120 of the two address fields.
     */
    TextField contactBusinessName =
            new TextField("fld_contact_businessname", 160, null, 0, 65861, 268435455);
    TextField contactAddress =
            new TextField("fld_contact_addr", 120, null, 0, 65536, 268435455);
    TextField contactCity =
            new TextField("fld_contact_city", 40, null, 0, 65536, 268435455);
    /**
     * A province is held twice: as text in contactProvince and as an IntegerField in
     * contactProvinceCode. farmsteadProvince and farmsteadProvinceCode repeat the pattern. No code
     * here copies one form into the other, so a writer that sets only one leaves the other at
     * whatever it already held.
     */
    TextField contactProvince =
            new TextField("fld_contact_prov", 20, null, 0, 65536, 268435455);
    /**
     * Every IntegerField in the class passes -1 as its second argument and null as its third.
     * Integer fields therefore differ only by key and by their two settings. This one uses 65740,
     * which no other field shares.
     */
    IntegerField contactProvinceCode =
            new IntegerField("fld_iContactProv", -1, null, 0, 65740, 268435455);

    TextField contactPostcode =
            new TextField("fld_contact_postcode", 20, null, 0, 65536, 268435455);
    TextField contactTel =
            new TextField("fld_contact_tel", 20, null, 0, 65536, 268435455);
    TextField contactFaxNumber =
            new TextField("fld_contact_fax", 20, null, 0, 65536, 268435455);

    IntegerField agriOptionUnused =
            new IntegerField("fld_AgriOption_notused", -1, null, 0, 65859, 268435455);

    /**
     * nisaNumber and industryCode are TextFields of size 20, not IntegerFields, so they go through
     * the text field type even though the keys name numbers and codes.
     */
    TextField nisaNumber =
            new TextField("fld_NISA_number", 20, null, 0, 65536, 268435455);
    TextField industryCode =
            new TextField("fld_industry_code", 20, null, 0, 65536, 268435455);

    /**
     * completeCycle and unableDisaster share 65859 as their first setting. publicOfficer uses
     * 65986, a value found nowhere else in the class.
     */
    IntegerField completeCycle =
            new IntegerField("fld_CompleteCycle", -1, null, 0, 65859, 268435455);
    IntegerField unableDisaster =
            new IntegerField("fld_UnableDisaster", -1, null, 0, 65859, 268435455);
    IntegerField publicOfficer =
            new IntegerField("fld_bPublicOfficer", -1, null, 0, 65986, 268435455);
    /**
     * applyNisa, marriedOrSupporting and relativeParticipate pass 65537 and 65686 as their
     * settings, instead of the 65536 and 268435455 pair used by most fields. rented, further down,
     * uses the same 65537 and 65686 pair.
     */
    IntegerField applyNisa =
            new IntegerField("fld_apply_NISA", -1, null, 0, 65537, 65686);
    IntegerField marriedOrSupporting =
            new IntegerField("fld_marryorsupporting", -1, null, 0, 65537, 65686);
    IntegerField relativeParticipate =
            new IntegerField("fld_relative_participate", -1, null, 0, 65537, 65686);

    /**
     * Eight independent boolean fields run from individual through feeder. The first six use
     * 65536; tenant and feeder use 65687. No code in this class makes them mutually exclusive, so
     * setting one does not clear another.
     */
    BooleanField individual =
            new BooleanField("fld_individual", null, 0, 65536, 268435455);
    BooleanField partnership =
            new BooleanField("fld_partnership", null, 0, 65536, 268435455);
    BooleanField trust =
            new BooleanField("fld_trust", null, 0, 65536, 268435455);
    BooleanField coop =
            new BooleanField("fld_coop", null, 0, 65536, 268435455);
    BooleanField corp =
            new BooleanField("fld_corp", null, 0, 65536, 268435455);
    BooleanField landlord =
            new BooleanField("fld_landlord", null, 0, 65536, 268435455);
    BooleanField tenant =
            new BooleanField("fld_tenant", null, 0, 65687, 268435455);
    BooleanField feeder =
            new BooleanField("fld_feeder", null, 0, 65687, 268435455);

    /**
     * farmsteadProvince stores text of size 20 under fld_prov_farmstead. Its integer partner uses
     * the key fld_farmsteadprov, so the two keys differ in word order as well as type.
     */
    TextField farmsteadProvince =
            new TextField("fld_prov_farmstead", 20, null, 0, 65536, 268435455);
    IntegerField farmsteadProvinceCode =
            new IntegerField("fld_farmsteadprov", -1, null, 0, 65728, 268435455);

    /**
     * years is an AmountField, while hectares below is an IntegerField. Both numeric kinds appear
     * side by side, and the choice of type sets which field object stores the value.
     */
    AmountField years =
            new AmountField("fld_years", null, 0, 65536, 268435455);

    /**
     * farmName and businessNumber both pass 80. The same 80 is used by the partnerBn fields, so
     * business-number text has the same size on both the farm and partner sides.
     */
    TextField farmName =
            new TextField("fld_farmname", 80, null, 0, 65536, 268435455);
    TextField businessNumber =
            new TextField("fld_BusinessNumber", 80, null, 0, 65536, 268435455);

    /**
     * gstNumber uses 65956, a first setting shared only with line9974.
     */
    TextField gstNumber =
            new TextField("fld_GSTNumber", 20, null, 0, 65956, 268435455);
    TextField farmAddress =
            new TextField("fld_addr", 120, null, 0, 65536, 268435455);
    /**
     * farmPostcode passes 8 after its key, the smallest such number in the class. Its 65549
     * setting appears on no other field. contactPostcode, by contrast, passes 20 and 65536.
     */
    TextField farmPostcode =
            new TextField("fld_postcode", 8, null, 0, 65549, 268435455);

    /**
     * DateField takes three arguments: the key and the two settings, with no size, code string or
     * 0. beginPeriod and endPeriod share 65580. Nothing in this class checks that the begin date
     * falls before the end date.
     */
    DateField beginPeriod =
            new DateField("fld_beginperiod", 65580, 268435455);
    DateField endPeriod =
            new DateField("fld_endperiod", 65580, 268435455);

    /**
     * soleOwner and accountMethod follow the usual IntegerField pattern with -1 and null.
     */
    IntegerField soleOwner =
            new IntegerField("fld_soleowner", -1, null, 0, 65536, 268435455);
    IntegerField accountMethod =
            new IntegerField("fld_accountmethod", -1, null, 0, 65536, 268435455);
    /**
     * accountMethodForPrint is a separate AmountField with its own key and a 65754 setting. No
     * code here copies accountMethod into it, so the two can hold different values.
     */
    AmountField accountMethodForPrint =
            new AmountField("fld_accountmethodforprint", null, 0, 65754, 268435455);

    /**
     * hectares is an IntegerField, while cultivated, owned and rented are AmountFields. The first
     * three use the 65537 and 65690 pair; rented uses 65537 and 65686.
     */
    IntegerField hectares =
            new IntegerField("fld_hectares", -1, null, 0, 65537, 65690);
    AmountField cultivated =
            new AmountField("fld_cultivated", null, 0, 65537, 65690);
    AmountField owned =
            new AmountField("fld_owned", null, 0, 65537, 65690);
    AmountField rented =
            new AmountField("fld_rented", null, 0, 65537, 65686);

    /**
     * lastYear is a plain boolean with the common 65536 and 268435455 settings, directly ahead of
     * the qualifyPayment rows.
     */
    BooleanField lastYear =
            new BooleanField("fld_lastyear", null, 0, 65536, 268435455);
    /**
     * The qualifyPayment block has 29 rows of three fields: a spec text of size 60, a code text,
     * and a sales amount. That makes 29 × 3 = 87 fields. Keys follow fld_qualifypayment_spec_N,
     * fld_qualifypayment_code_N and fld_qualifypayment_sales_N for N from 1 to 29, and the
     * constructor adds each row in spec, code, sales order.
     */
    TextField qualifyPaymentSpec1 =
            new TextField("fld_qualifypayment_spec_1", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode1 =
            new TextField("fld_qualifypayment_code_1", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales1 =
            new AmountField("fld_qualifypayment_sales_1", null, 0, 65536, 268435455);
    /**
     * Within the block, row N's spec field is the (3N − 2)th field. For row 2 that gives 3 × 2 − 2
     * = 4, so spec 2 follows the three fields of row 1.
     */
    TextField qualifyPaymentSpec2 =
            new TextField("fld_qualifypayment_spec_2", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode2 =
            new TextField("fld_qualifypayment_code_2", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales2 =
            new AmountField("fld_qualifypayment_sales_2", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec3 =
            new TextField("fld_qualifypayment_spec_3", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode3 =
            new TextField("fld_qualifypayment_code_3", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales3 =
            new AmountField("fld_qualifypayment_sales_3", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec4 =
            new TextField("fld_qualifypayment_spec_4", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode4 =
            new TextField("fld_qualifypayment_code_4", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales4 =
            new AmountField("fld_qualifypayment_sales_4", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec5 =
            new TextField("fld_qualifypayment_spec_5", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode5 =
            new TextField("fld_qualifypayment_code_5", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales5 =
            new AmountField("fld_qualifypayment_sales_5", null, 0, 65536, 268435455);
    /**
     * Row 6 begins here. By the same count, its spec is the 3 × 6 − 2 = 16th field of the block,
     * and its sales amount is the 18th.
     */
    TextField qualifyPaymentSpec6 =
            new TextField("fld_qualifypayment_spec_6", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode6 =
            new TextField("fld_qualifypayment_code_6", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales6 =
            new AmountField("fld_qualifypayment_sales_6", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec7 =
            new TextField("fld_qualifypayment_spec_7", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode7 =
            new TextField("fld_qualifypayment_code_7", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales7 =
            new AmountField("fld_qualifypayment_sales_7", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec8 =
            new TextField("fld_qualifypayment_spec_8", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode8 =
            new TextField("fld_qualifypayment_code_8", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales8 =
            new AmountField("fld_qualifypayment_sales_8", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec9 =
            new TextField("fld_qualifypayment_spec_9", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode9 =
            new TextField("fld_qualifypayment_code_9", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales9 =
            new AmountField("fld_qualifypayment_sales_9", null, 0, 65536, 268435455);
    /**
     * Row 10 begins here. Its spec is field 3 × 10 − 2 = 28 of the block, and its sales amount
     * closes the first 30 fields.
     */
    TextField qualifyPaymentSpec10 =
            new TextField("fld_qualifypayment_spec_10", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode10 =
            new TextField("fld_qualifypayment_code_10", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales10 =
            new AmountField("fld_qualifypayment_sales_10", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec11 =
            new TextField("fld_qualifypayment_spec_11", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode11 =
            new TextField("fld_qualifypayment_code_11", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales11 =
            new AmountField("fld_qualifypayment_sales_11", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec12 =
            new TextField("fld_qualifypayment_spec_12", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode12 =
            new TextField("fld_qualifypayment_code_12", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales12 =
            new AmountField("fld_qualifypayment_sales_12", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec13 =
            new TextField("fld_qualifypayment_spec_13", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode13 =
            new TextField("fld_qualifypayment_code_13", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales13 =
            new AmountField("fld_qualifypayment_sales_13", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec14 =
            new TextField("fld_qualifypayment_spec_14", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode14 =
            new TextField("fld_qualifypayment_code_14", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales14 =
            new AmountField("fld_qualifypayment_sales_14", null, 0, 65536, 268435455);
    /**
     * Row 15 begins here, at block field 3 × 15 − 2 = 43. Every code in rows 1 through 24 passes
     * 10 after its key.
     */
    TextField qualifyPaymentSpec15 =
            new TextField("fld_qualifypayment_spec_15", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode15 =
            new TextField("fld_qualifypayment_code_15", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales15 =
            new AmountField("fld_qualifypayment_sales_15", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec16 =
            new TextField("fld_qualifypayment_spec_16", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode16 =
            new TextField("fld_qualifypayment_code_16", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales16 =
            new AmountField("fld_qualifypayment_sales_16", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec17 =
            new TextField("fld_qualifypayment_spec_17", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode17 =
            new TextField("fld_qualifypayment_code_17", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales17 =
            new AmountField("fld_qualifypayment_sales_17", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec18 =
            new TextField("fld_qualifypayment_spec_18", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode18 =
            new TextField("fld_qualifypayment_code_18", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales18 =
            new AmountField("fld_qualifypayment_sales_18", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec19 =
            new TextField("fld_qualifypayment_spec_19", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode19 =
            new TextField("fld_qualifypayment_code_19", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales19 =
            new AmountField("fld_qualifypayment_sales_19", null, 0, 65536, 268435455);
    /**
     * Row 20 begins here, at block field 58. All three of its fields keep the 65536 and 268435455
     * settings shared by most of the block.
     */
    TextField qualifyPaymentSpec20 =
            new TextField("fld_qualifypayment_spec_20", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode20 =
            new TextField("fld_qualifypayment_code_20", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales20 =
            new AmountField("fld_qualifypayment_sales_20", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec21 =
            new TextField("fld_qualifypayment_spec_21", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode21 =
            new TextField("fld_qualifypayment_code_21", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales21 =
            new AmountField("fld_qualifypayment_sales_21", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec22 =
            new TextField("fld_qualifypayment_spec_22", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode22 =
            new TextField("fld_qualifypayment_code_22", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales22 =
            new AmountField("fld_qualifypayment_sales_22", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec23 =
            new TextField("fld_qualifypayment_spec_23", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode23 =
            new TextField("fld_qualifypayment_code_23", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales23 =
            new AmountField("fld_qualifypayment_sales_23", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec24 =
            new TextField("fld_qualifypayment_spec_24", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode24 =
            new TextField("fld_qualifypayment_code_24", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales24 =
            new AmountField("fld_qualifypayment_sales_24", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec25 =
            new TextField("fld_qualifypayment_spec_25", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode25 =
            new TextField("fld_qualifypayment_code_25", 60, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales25 =
            new AmountField("fld_qualifypayment_sales_25", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec26 =
            new TextField("fld_qualifypayment_spec_26", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode26 =
            new TextField("fld_qualifypayment_code_26", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales26 =
            new AmountField("fld_qualifypayment_sales_26", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec27 =
            new TextField("fld_qualifypayment_spec_27", 60, null, 0, 65536, 268435455);
    /**
     * Row 27's code field is keyed fld_qualifypayment_code_27new and uses 65644. It therefore does
     * not follow the plain prefix-plus-row-number pattern of the other 28 rows. Look up this key
     * by name rather than building it from the row number.
     */
    TextField qualifyPaymentCode27 =
            new TextField("fld_qualifypayment_code_27new", 10, null, 0, 65644, 268435455);
    AmountField qualifyPaymentSales27 =
            new AmountField("fld_qualifypayment_sales_27", null, 0, 65536, 268435455);
    TextField qualifyPaymentSpec28 =
            new TextField("fld_qualifypayment_spec_28", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode28 =
            new TextField("fld_qualifypayment_code_28", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales28 =
            new AmountField("fld_qualifypayment_sales_28", null, 0, 65536, 268435455);
    /**
     * Row 29 is the last row: its sales amount is block field 3 × 29 = 87, which closes the block.
     */
    TextField qualifyPaymentSpec29 =
            new TextField("fld_qualifypayment_spec_29", 60, null, 0, 65536, 268435455);
    TextField qualifyPaymentCode29 =
            new TextField("fld_qualifypayment_code_29", 10, null, 0, 65536, 268435455);
    AmountField qualifyPaymentSales29 =
            new AmountField("fld_qualifypayment_sales_29", null, 0, 65536, 268435455);

    /**
     * In the numbered amount fields, the second argument is a digit string. Here it repeats the
     * digits in the key, so fld_9950 carries "9950". Most amount fields in the tables further down
     * pass null in this position.
     */
    AmountField line9950 =
            new AmountField("fld_9950", "9950", 0, 65536, 268435455);
    AmountField line9544 =
            new AmountField("fld_9544", "9544", 0, 65536, 268435455);
    AmountField line9574 =
            new AmountField("fld_9574", "9547", 0, 65536, 268435455);
    AmountField line9575 =
            new AmountField("fld_9575", "9575", 0, 65536, 268435455);
    /**
     * line9601 through line9614 each carry their own digits as the code string and use the common
     * settings. The constructor adds them in this declared order.
     */
    AmountField line9601 =
            new AmountField("fld_9601", "9601", 0, 65536, 268435455);
    AmountField line9605 =
            new AmountField("fld_9605", "9605", 0, 65536, 268435455);
    AmountField line9607 =
            new AmountField("fld_9607", "9607", 0, 65536, 268435455);
    AmountField line9610 =
            new AmountField("fld_9610", "9610", 0, 65536, 268435455);
    AmountField line9611 =
            new AmountField("fld_9611", "9611", 0, 65536, 268435455);
    AmountField line9612 =
            new AmountField("fld_9612", "9612", 0, 65536, 268435455);
    AmountField line9613 =
            new AmountField("fld_9613", "9613", 0, 65536, 268435455);
    AmountField line9614 =
            new AmountField("fld_9614", "9614", 0, 65536, 268435455);
    AmountField line9617Unused =
            new AmountField("fld_9617_notused", "9617", 0, 65754, 268435455);
    /**
     * line9540 is declared after the 96xx run rather than before it, and the constructor adds it
     * in the same position, directly before the line9600 rows.
     */
    AmountField line9540 =
            new AmountField("fld_9540", "9540", 0, 65536, 268435455);
    /**
     * The line9600 rows are five pairs of a spec text of size 20 and an amount with no code
     * string, for 5 × 2 = 10 fields. Spec keys read fld_9600_spec_N, while value keys drop the
     * word spec and read fld_9600_N.
     */
    TextField line9600Spec1 =
            new TextField("fld_9600_spec_1", 20, null, 0, 65536, 268435455);
    AmountField line9600Value1 =
            new AmountField("fld_9600_1", null, 0, 65536, 268435455);
    TextField line9600Spec2 =
            new TextField("fld_9600_spec_2", 20, null, 0, 65536, 268435455);
    AmountField line9600Value2 =
            new AmountField("fld_9600_2", null, 0, 65536, 268435455);
    TextField line9600Spec3 =
            new TextField("fld_9600_spec_3", 20, null, 0, 65536, 268435455);
    AmountField line9600Value3 =
            new AmountField("fld_9600_3", null, 0, 65536, 268435455);
    TextField line9600Spec4 =
            new TextField("fld_9600_spec_4", 20, null, 0, 65536, 268435455);
    AmountField line9600Value4 =
            new AmountField("fld_9600_4", null, 0, 65536, 268435455);
    TextField line9600Spec5 =
            new TextField("fld_9600_spec_5", 20, null, 0, 65536, 268435455);
    AmountField line9600Value5 =
            new AmountField("fld_9600_5", null, 0, 65536, 268435455);
    /**
     * totalB is a stored amount with the common settings. Nothing in this class sums the rows
     * above into it. totalD and totalE, further down, use 65646 instead of 65536.
     */
    AmountField totalB =
            new AmountField("fld_total_B", null, 0, 65536, 268435455);
    /**
     * line9959 carries the code string "9959". A second amount, line9959Second, is declared
     * further down under the key fld_9959_1 with a null code string. These are two separate field
     * objects with separate values.
     */
    AmountField line9959 =
            new AmountField("fld_9959", "9959", 0, 65536, 268435455);
    /**
     * The purpose block has 15 rows of a spec text of size 40, a code text, and an amount, for 15
     * × 3 = 45 fields. Row 1's spec and code and row 2's spec use 65699; every other field in the
     * block uses 65536.
     */
    TextField purposeSpec1 =
            new TextField("fld_qualifypur_spec_1", 40, null, 0, 65699, 268435455);
    TextField purposeCode1 =
            new TextField("fld_qualifypur_code_1", 10, null, 0, 65699, 268435455);
    AmountField purposeAmount1 =
            new AmountField("fld_qualifypur_1", null, 0, 65536, 268435455);
    TextField purposeSpec2 =
            new TextField("fld_qualifypur_spec_2", 40, null, 0, 65699, 268435455);
    /**
     * Row 2's code goes back to 65536, even though row 2's spec just above uses 65699. Within this
     * block, the setting changes partway through a row.
     */
    TextField purposeCode2 =
            new TextField("fld_qualifypur_code_2", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount2 =
            new AmountField("fld_qualifypur_2", null, 0, 65536, 268435455);
    TextField purposeSpec3 =
            new TextField("fld_qualifypur_spec_3", 40, null, 0, 65536, 268435455);
    TextField purposeCode3 =
            new TextField("fld_qualifypur_code_3", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount3 =
            new AmountField("fld_qualifypur_3", null, 0, 65536, 268435455);
    TextField purposeSpec4 =
            new TextField("fld_qualifypur_spec_4", 40, null, 0, 65536, 268435455);
    TextField purposeCode4 =
            new TextField("fld_qualifypur_code_4", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount4 =
            new AmountField("fld_qualifypur_4", null, 0, 65536, 268435455);
    TextField purposeSpec5 =
            new TextField("fld_qualifypur_spec_5", 40, null, 0, 65536, 268435455);
    TextField purposeCode5 =
            new TextField("fld_qualifypur_code_5", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount5 =
            new AmountField("fld_qualifypur_5", null, 0, 65536, 268435455);
    TextField purposeSpec6 =
            new TextField("fld_qualifypur_spec_6", 40, null, 0, 65536, 268435455);
    TextField purposeCode6 =
            new TextField("fld_qualifypur_code_6", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount6 =
            new AmountField("fld_qualifypur_6", null, 0, 65536, 268435455);
    TextField purposeSpec7 =
            new TextField("fld_qualifypur_spec_7", 40, null, 0, 65536, 268435455);
    TextField purposeCode7 =
            new TextField("fld_qualifypur_code_7", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount7 =
            new AmountField("fld_qualifypur_7", null, 0, 65536, 268435455);
    TextField purposeSpec8 =
            new TextField("fld_qualifypur_spec_8", 40, null, 0, 65536, 268435455);
    TextField purposeCode8 =
            new TextField("fld_qualifypur_code_8", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount8 =
            new AmountField("fld_qualifypur_8", null, 0, 65536, 268435455);
    TextField purposeSpec9 =
            new TextField("fld_qualifypur_spec_9", 40, null, 0, 65536, 268435455);
    TextField purposeCode9 =
            new TextField("fld_qualifypur_code_9", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount9 =
            new AmountField("fld_qualifypur_9", null, 0, 65536, 268435455);
    /**
     * Row 10 of the purpose block begins here. Its spec is block field 3 × 10 − 2 = 28, the same
     * position formula as the qualifyPayment rows.
     */
    TextField purposeSpec10 =
            new TextField("fld_qualifypur_spec_10", 40, null, 0, 65536, 268435455);
    TextField purposeCode10 =
            new TextField("fld_qualifypur_code_10", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount10 =
            new AmountField("fld_qualifypur_10", null, 0, 65536, 268435455);
    TextField purposeSpec11 =
            new TextField("fld_qualifypur_spec_11", 40, null, 0, 65536, 268435455);
    TextField purposeCode11 =
            new TextField("fld_qualifypur_code_11", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount11 =
            new AmountField("fld_qualifypur_11", null, 0, 65536, 268435455);
    TextField purposeSpec12 =
            new TextField("fld_qualifypur_spec_12", 40, null, 0, 65536, 268435455);
    TextField purposeCode12 =
            new TextField("fld_qualifypur_code_12", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount12 =
            new AmountField("fld_qualifypur_12", null, 0, 65536, 268435455);
    TextField purposeSpec13 =
            new TextField("fld_qualifypur_spec_13", 40, null, 0, 65536, 268435455);
    TextField purposeCode13 =
            new TextField("fld_qualifypur_code_13", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount13 =
            new AmountField("fld_qualifypur_13", null, 0, 65536, 268435455);
    TextField purposeSpec14 =
            new TextField("fld_qualifypur_spec_14", 40, null, 0, 65536, 268435455);
    TextField purposeCode14 =
            new TextField("fld_qualifypur_code_14", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount14 =
            new AmountField("fld_qualifypur_14", null, 0, 65536, 268435455);
    TextField purposeSpec15 =
            new TextField("fld_qualifypur_spec_15", 40, null, 0, 65536, 268435455);
    TextField purposeCode15 =
            new TextField("fld_qualifypur_code_15", 10, null, 0, 65536, 268435455);
    AmountField purposeAmount15 =
            new AmountField("fld_qualifypur_15", null, 0, 65536, 268435455);

    /**
     * line9960 carries its code string and the common settings. It is declared and added directly
     * after the fifteenth purpose row.
     */
    AmountField line9960 =
            new AmountField("fld_9960", "9960", 0, 65536, 268435455);
    AmountField line9962Unused =
            new AmountField("fld_9962_notused", null, 0, 65537, 65691);
    AmountField unusedField1 =
            new AmountField("fld_notused_1", null, 0, 65537, 65691);
    /**
     * The nonPurpose block has 17 rows of a spec text of size 40, a code text of size 10, and an
     * amount, for 17 × 3 = 51 fields. Every field in it uses the 65537 and 65691 pair, the same
     * pair as the line9897 rows.
     */
    TextField nonPurposeSpec1 =
            new TextField("fld_nonqualifypur_spec_1", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode1 =
            new TextField("fld_nonqualifypur_code_1", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount1 =
            new AmountField("fld_nonqualifypur_1", null, 0, 65537, 65691);
    TextField nonPurposeSpec2 =
            new TextField("fld_nonqualifypur_spec_2", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode2 =
            new TextField("fld_nonqualifypur_code_2", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount2 =
            new AmountField("fld_nonqualifypur_2", null, 0, 65537, 65691);
    TextField nonPurposeSpec3 =
            new TextField("fld_nonqualifypur_spec_3", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode3 =
            new TextField("fld_nonqualifypur_code_3", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount3 =
            new AmountField("fld_nonqualifypur_3", null, 0, 65537, 65691);
    TextField nonPurposeSpec4 =
            new TextField("fld_nonqualifypur_spec_4", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode4 =
            new TextField("fld_nonqualifypur_code_4", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount4 =
            new AmountField("fld_nonqualifypur_4", null, 0, 65537, 65691);
    TextField nonPurposeSpec5 =
            new TextField("fld_nonqualifypur_spec_5", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode5 =
            new TextField("fld_nonqualifypur_code_5", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount5 =
            new AmountField("fld_nonqualifypur_5", null, 0, 65537, 65691);
    TextField nonPurposeSpec6 =
            new TextField("fld_nonqualifypur_spec_6", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode6 =
            new TextField("fld_nonqualifypur_code_6", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount6 =
            new AmountField("fld_nonqualifypur_6", null, 0, 65537, 65691);
    TextField nonPurposeSpec7 =
            new TextField("fld_nonqualifypur_spec_7", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode7 =
            new TextField("fld_nonqualifypur_code_7", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount7 =
            new AmountField("fld_nonqualifypur_7", null, 0, 65537, 65691);
    TextField nonPurposeSpec8 =
            new TextField("fld_nonqualifypur_spec_8", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode8 =
            new TextField("fld_nonqualifypur_code_8", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount8 =
            new AmountField("fld_nonqualifypur_8", null, 0, 65537, 65691);
    TextField nonPurposeSpec9 =
            new TextField("fld_nonqualifypur_spec_9", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode9 =
            new TextField("fld_nonqualifypur_code_9", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount9 =
            new AmountField("fld_nonqualifypur_9", null, 0, 65537, 65691);
    /**
     * Row 10 of the nonPurpose block begins here, at block field 28. Like the rest of the block,
     * it keeps the 65537 and 65691 pair.
     */
    TextField nonPurposeSpec10 =
            new TextField("fld_nonqualifypur_spec_10", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode10 =
            new TextField("fld_nonqualifypur_code_10", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount10 =
            new AmountField("fld_nonqualifypur_10", null, 0, 65537, 65691);
    TextField nonPurposeSpec11 =
            new TextField("fld_nonqualifypur_spec_11", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode11 =
            new TextField("fld_nonqualifypur_code_11", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount11 =
            new AmountField("fld_nonqualifypur_11", null, 0, 65537, 65691);
    TextField nonPurposeSpec12 =
            new TextField("fld_nonqualifypur_spec_12", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode12 =
            new TextField("fld_nonqualifypur_code_12", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount12 =
            new AmountField("fld_nonqualifypur_12", null, 0, 65537, 65691);
    TextField nonPurposeSpec13 =
            new TextField("fld_nonqualifypur_spec_13", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode13 =
            new TextField("fld_nonqualifypur_code_13", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount13 =
            new AmountField("fld_nonqualifypur_13", null, 0, 65537, 65691);
    TextField nonPurposeSpec14 =
            new TextField("fld_nonqualifypur_spec_14", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode14 =
            new TextField("fld_nonqualifypur_code_14", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount14 =
            new AmountField("fld_nonqualifypur_14", null, 0, 65537, 65691);
    TextField nonPurposeSpec15 =
            new TextField("fld_nonqualifypur_spec_15", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode15 =
            new TextField("fld_nonqualifypur_code_15", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount15 =
            new AmountField("fld_nonqualifypur_15", null, 0, 65537, 65691);
    TextField nonPurposeSpec16 =
            new TextField("fld_nonqualifypur_spec_16", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode16 =
            new TextField("fld_nonqualifypur_code_16", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount16 =
            new AmountField("fld_nonqualifypur_16", null, 0, 65537, 65691);
    TextField nonPurposeSpec17 =
            new TextField("fld_nonqualifypur_spec_17", 40, null, 0, 65537, 65691);
    TextField nonPurposeCode17 =
            new TextField("fld_nonqualifypur_code_17", 10, null, 0, 65537, 65691);
    AmountField nonPurposeAmount17 =
            new AmountField("fld_nonqualifypur_17", null, 0, 65537, 65691);
    AmountField unusedField2 =
            new AmountField("fld_notused_2", null, 0, 65537, 65691);

    /**
     * A run of 26 amounts follows, from line9661 to line9824. Each passes its own digits as the
     * code string and uses the common settings, and the constructor registers them in the same
     * ascending order.
     */
    AmountField line9661 =
            new AmountField("fld_9661", "9661", 0, 65536, 268435455);
    AmountField line9662 =
            new AmountField("fld_9662", "9662", 0, 65536, 268435455);
    AmountField line9663 =
            new AmountField("fld_9663", "9663", 0, 65536, 268435455);
    AmountField line9665 =
            new AmountField("fld_9665", "9665", 0, 65536, 268435455);
    AmountField line9713 =
            new AmountField("fld_9713", "9713", 0, 65536, 268435455);
    AmountField line9714 =
            new AmountField("fld_9714", "9714", 0, 65536, 268435455);
    AmountField line9760 =
            new AmountField("fld_9760", "9760", 0, 65536, 268435455);
    AmountField line9764 =
            new AmountField("fld_9764", "9764", 0, 65536, 268435455);
    AmountField line9792 =
            new AmountField("fld_9792", "9792", 0, 65536, 268435455);
    AmountField line9795 =
            new AmountField("fld_9795", "9795", 0, 65536, 268435455);
    AmountField line9798 =
            new AmountField("fld_9798", "9798", 0, 65536, 268435455);
    AmountField line9799 =
            new AmountField("fld_9799", "9799", 0, 65536, 268435455);
    AmountField line9801 =
            new AmountField("fld_9801", "9801", 0, 65536, 268435455);
    AmountField line9802 =
            new AmountField("fld_9802", "9802", 0, 65536, 268435455);
    AmountField line9804 =
            new AmountField("fld_9804", "9804", 0, 65536, 268435455);
    AmountField line9807 =
            new AmountField("fld_9807", "9807", 0, 65536, 268435455);
    AmountField line9808 =
            new AmountField("fld_9808", "9808", 0, 65536, 268435455);
    AmountField line9809 =
            new AmountField("fld_9809", "9809", 0, 65536, 268435455);
    AmountField line9815 =
            new AmountField("fld_9815", "9815", 0, 65536, 268435455);
    AmountField line9816 =
            new AmountField("fld_9816", "9816", 0, 65536, 268435455);
    AmountField line9819 =
            new AmountField("fld_9819", "9819", 0, 65536, 268435455);
    AmountField line9820 =
            new AmountField("fld_9820", "9820", 0, 65536, 268435455);
    AmountField line9821 =
            new AmountField("fld_9821", "9821", 0, 65536, 268435455);
    AmountField line9822 =
            new AmountField("fld_9822", "9822", 0, 65536, 268435455);
    AmountField line9823 =
            new AmountField("fld_9823", "9823", 0, 65536, 268435455);
    AmountField line9824 =
            new AmountField("fld_9824", "9824", 0, 65536, 268435455);
    /**
     * line9828 passes null as its code string and uses 65537 and 65688. It shares that pair with
     * line9897, line9939 and line9964 through line9966, but not with its neighbours, which carry
     * code strings.
     */
    AmountField line9828 =
            new AmountField("fld_9828", null, 0, 65537, 65688);
    AmountField line9830Unused =
            new AmountField("fld_9830_notused", "9830", 0, 65536, 268435455);
    AmountField line9831Unused =
            new AmountField("fld_9831_notused", "9831", 0, 65536, 268435455);
    /**
     * line9836 carries its code string but uses 65778 as its first setting, the same value as fax.
     */
    AmountField line9836 =
            new AmountField("fld_9836", "9836", 0, 65778, 268435455);
    /**
     * line9897 passes null as its code string. Its numbered spec and value pairs run from 2 to 6,
     * with keys fld_9897_spec_N and fld_9897_N.
     */
    AmountField line9897 =
            new AmountField("fld_9897", null, 0, 65537, 65688);
    /**
     * line9953 sits between line9897 and its rows in both the declarations and the add calls. It
     * uses 65921, a value no other field shares.
     */
    AmountField line9953 =
            new AmountField("fld_9953", "9953", 0, 65921, 268435455);
    TextField line9897Spec2 =
            new TextField("fld_9897_spec_2", 20, null, 0, 65537, 65691);
    AmountField line9897Value2 =
            new AmountField("fld_9897_2", null, 0, 65537, 65691);
    TextField line9897Spec3 =
            new TextField("fld_9897_spec_3", 20, null, 0, 65537, 65691);
    AmountField line9897Value3 =
            new AmountField("fld_9897_3", null, 0, 65537, 65691);
    TextField line9897Spec4 =
            new TextField("fld_9897_spec_4", 20, null, 0, 65537, 65691);
    AmountField line9897Value4 =
            new AmountField("fld_9897_4", null, 0, 65537, 65691);
    TextField line9897Spec5 =
            new TextField("fld_9897_spec_5", 20, null, 0, 65537, 65691);
    AmountField line9897Value5 =
            new AmountField("fld_9897_5", null, 0, 65537, 65691);
    TextField line9897Spec6 =
            new TextField("fld_9897_spec_6", 20, null, 0, 65537, 65691);
    AmountField line9897Value6 =
            new AmountField("fld_9897_6", null, 0, 65537, 65691);
    /**
     * totalD uses 65646, the same first setting as totalE, line9968, line9959Second and
     * line9968Second. Like the other totals, it is stored here and not computed.
     */
    AmountField totalD =
            new AmountField("fld_total_D", null, 0, 65646, 268435455);

    /**
     * A second run of 13 amounts begins here, from line9765 through line9896. Each passes its own
     * digits as the code string and uses the common settings.
     */
    AmountField line9765 =
            new AmountField("fld_9765", "9765", 0, 65536, 268435455);
    AmountField line9796 =
            new AmountField("fld_9796", "9796", 0, 65536, 268435455);
    AmountField line9805 =
            new AmountField("fld_9805", "9805", 0, 65536, 268435455);
    AmountField line9810 =
            new AmountField("fld_9810", "9810", 0, 65536, 268435455);
    AmountField line9811 =
            new AmountField("fld_9811", "9811", 0, 65536, 268435455);
    AmountField line9825 =
            new AmountField("fld_9825", "9825", 0, 65536, 268435455);
    AmountField line9826 =
            new AmountField("fld_9826", "9826", 0, 65536, 268435455);
    AmountField line9827 =
            new AmountField("fld_9827", "9827", 0, 65536, 268435455);
    AmountField line9829 =
            new AmountField("fld_9829", "9829", 0, 65536, 268435455);
    AmountField line9936 =
            new AmountField("fld_9936", "9936", 0, 65536, 268435455);
    AmountField line9937 =
            new AmountField("fld_9937", "9937", 0, 65536, 268435455);
    AmountField line9938 =
            new AmountField("fld_9938", "9938", 0, 65536, 268435455);
    /**
     * Of the 9896 group, only line9896 carries a code string. Rows 2 through 14 each pair a spec
     * text of size 20 with an amount whose code string is null, for 13 × 2 = 26 fields.
     */
    AmountField line9896 =
            new AmountField("fld_9896", "9896", 0, 65536, 268435455);
    TextField line9896Spec2 =
            new TextField("fld_9896_spec_2", 20, null, 0, 65536, 268435455);
    AmountField line9896Value2 =
            new AmountField("fld_9896_2", null, 0, 65536, 268435455);
    TextField line9896Spec3 =
            new TextField("fld_9896_spec_3", 20, null, 0, 65536, 268435455);
    AmountField line9896Value3 =
            new AmountField("fld_9896_3", null, 0, 65536, 268435455);
    TextField line9896Spec4 =
            new TextField("fld_9896_spec_4", 20, null, 0, 65536, 268435455);
    AmountField line9896Value4 =
            new AmountField("fld_9896_4", null, 0, 65536, 268435455);
    TextField line9896Spec5 =
            new TextField("fld_9896_spec_5", 20, null, 0, 65536, 268435455);
    AmountField line9896Value5 =
            new AmountField("fld_9896_5", null, 0, 65536, 268435455);
    TextField line9896Spec6 =
            new TextField("fld_9896_spec_6", 20, null, 0, 65536, 268435455);
    AmountField line9896Value6 =
            new AmountField("fld_9896_6", null, 0, 65536, 268435455);
    TextField line9896Spec7 =
            new TextField("fld_9896_spec_7", 20, null, 0, 65536, 268435455);
    AmountField line9896Value7 =
            new AmountField("fld_9896_7", null, 0, 65536, 268435455);
    TextField line9896Spec8 =
            new TextField("fld_9896_spec_8", 20, null, 0, 65536, 268435455);
    AmountField line9896Value8 =
            new AmountField("fld_9896_8", null, 0, 65536, 268435455);
    TextField line9896Spec9 =
            new TextField("fld_9896_spec_9", 20, null, 0, 65536, 268435455);
    AmountField line9896Value9 =
            new AmountField("fld_9896_9", null, 0, 65536, 268435455);
    TextField line9896Spec10 =
            new TextField("fld_9896_spec_10", 20, null, 0, 65536, 268435455);
    AmountField line9896Value10 =
            new AmountField("fld_9896_10", null, 0, 65536, 268435455);
    TextField line9896Spec11 =
            new TextField("fld_9896_spec_11", 20, null, 0, 65536, 268435455);
    AmountField line9896Value11 =
            new AmountField("fld_9896_11", null, 0, 65536, 268435455);
    TextField line9896Spec12 =
            new TextField("fld_9896_spec_12", 20, null, 0, 65536, 268435455);
    AmountField line9896Value12 =
            new AmountField("fld_9896_12", null, 0, 65536, 268435455);
    TextField line9896Spec13 =
            new TextField("fld_9896_spec_13", 20, null, 0, 65536, 268435455);
    AmountField line9896Value13 =
            new AmountField("fld_9896_13", null, 0, 65536, 268435455);
    /**
     * Row 14 of the 9896 group uses 65692 for both its spec and its value, while rows 2 through 13
     * use 65536.
     */
    TextField line9896Spec14 =
            new TextField("fld_9896_spec_14", 20, null, 0, 65692, 268435455);
    AmountField line9896Value14 =
            new AmountField("fld_9896_14", null, 0, 65692, 268435455);
    /**
     * totalE uses 65646 and closes the 9896 group in both declaration and registration order.
     */
    AmountField totalE =
            new AmountField("fld_total_E", null, 0, 65646, 268435455);

    /**
     * line9968, line9959Second and line9968Second all pass null as their code string and use
     * 65646. The keys fld_9959_1 and fld_9968_1 add _1 to the digits used by line9959 and
     * line9968.
     */
    AmountField line9968 =
            new AmountField("fld_9968", null, 0, 65646, 268435455);
    AmountField line9959Second =
            new AmountField("fld_9959_1", null, 0, 65646, 268435455);
    AmountField line9968Second =
            new AmountField("fld_9968_1", null, 0, 65646, 268435455);
    /**
     * Three of these lines have a companion amount keyed with _after: line9969, line9940 and
     * line9942. The companion passes null as its code string. Nothing here links a line to its
     * _after field, so each holds its own value.
     */
    AmountField line9969 =
            new AmountField("fld_9969", "9969", 0, 65536, 268435455);
    /**
     * line9939 sits between line9969 and line9969After, uses the 65537 and 65688 pair, and has no
     * code string.
     */
    AmountField line9939 =
            new AmountField("fld_9939", null, 0, 65537, 65688);
    AmountField line9969After =
            new AmountField("fld_9969_after", null, 0, 65536, 268435455);
    AmountField line9940 =
            new AmountField("fld_9940", "9940", 0, 65536, 268435455);
    AmountField line9940After =
            new AmountField("fld_9940_after", null, 0, 65536, 268435455);
    AmountField line9941 =
            new AmountField("fld_9941", "9941", 0, 65536, 268435455);
    AmountField line9942 =
            new AmountField("fld_9942", "9942", 0, 65536, 268435455);
    AmountField line9942After =
            new AmountField("fld_9942_after", null, 0, 65536, 268435455);
    /**
     * lineA and lineB use the shortest keys in the class, fld_a and fld_b, with no digits and no
     * code string.
     */
    AmountField lineA =
            new AmountField("fld_a", null, 0, 65536, 268435455);
    AmountField lineB =
            new AmountField("fld_b", null, 0, 65536, 268435455);
    /**
     * line9974 uses 65956, the same first setting as gstNumber, and passes null as its code
     * string.
     */
    AmountField line9974 =
            new AmountField("fld_9974", null, 0, 65956, 268435455);
    AmountField line9944 =
            new AmountField("fld_9944", "9944", 0, 65536, 268435455);
    AmountField line9934 =
            new AmountField("fld_9934", "9934", 0, 65536, 268435455);
    /**
     * line9934After uses 65960, while its base field line9934 uses the common 65536.
     */
    AmountField line9934After =
            new AmountField("fld_9934_after", null, 0, 65960, 268435455);
    AmountField line9946 =
            new AmountField("fld_9946", "9946", 0, 65536, 268435455);

    /**
     * reviewSupport uses 65625. It is followed by five amounts whose code strings, 5345, 6808,
     * 6810, 5507 and 6765, are the only ones in the class that do not begin with 9. All five use
     * 65590.
     */
    BooleanField reviewSupport =
            new BooleanField("fld_bReviewSupportFld", null, 0, 65625, 268435455);
    AmountField line5345 =
            new AmountField("fld_5345", "5345", 0, 65590, 268435455);
    AmountField line6808 =
            new AmountField("fld_6808", "6808", 0, 65590, 268435455);
    AmountField line6810 =
            new AmountField("fld_6810", "6810", 0, 65590, 268435455);
    AmountField line5507 =
            new AmountField("fld_5507", "5507", 0, 65590, 268435455);
    AmountField line6765 =
            new AmountField("fld_6765", "6765", 0, 65590, 268435455);

    /**
     * line9964, line9965 and line9966 pass null as their code string and use the 65537 and 65688
     * pair.
     */
    AmountField line9964 =
            new AmountField("fld_9964", null, 0, 65537, 65688);
    AmountField line9965 =
            new AmountField("fld_9965", null, 0, 65537, 65688);
    AmountField line9966 =
            new AmountField("fld_9966", null, 0, 65537, 65688);

    /**
     * partnerName and partnerNumber are single text fields of size 20, separate from the eight
     * numbered partner rows below.
     */
    TextField partnerName =
            new TextField("fld_partnername", 20, null, 0, 65536, 268435455);
    TextField partnerNumber =
            new TextField("fld_partnernumber", 20, null, 0, 65536, 268435455);

    /**
     * The your fields describe one person with a first name, a last name, a share and an
     * identifier. yourLastName uses 65612, the same setting as partnerLastName1 through
     * partnerLastName5. yourSin passes 20, where sin passes 12.
     */
    TextField yourFirstName =
            new TextField("fld_your_firstname", 60, null, 0, 65536, 268435455);
    TextField yourLastName =
            new TextField("fld_your_lastname", 60, null, 0, 65612, 268435455);

    /**
     * yourShare is an AmountField with the common settings. Nothing in this class checks it
     * against partnerShare1 through partnerShare8 or against myPercent.
     */
    AmountField yourShare =
            new AmountField("fld_yourshare", null, 0, 65536, 268435455);

    TextField yourSin =
            new TextField("fld_your_SIN", 20, null, 0, 65536, 268435455);

    /**
     * Each of the eight partner rows has six fields: first name, last name, business name, share,
     * PIN and BN, for 8 × 6 = 48 fields. Keys end in _N for N from 1 to 8; business-name keys use
     * the spelling businame.
     */
    TextField partnerFirstName1 =
            new TextField("fld_partner_firstname_1", 60, null, 0, 65536, 268435455);
    TextField partnerLastName1 =
            new TextField("fld_partner_lastname_1", 60, null, 0, 65612, 268435455);
    TextField partnerBusinessName1 =
            new TextField("fld_partner_businame_1", 60, null, 0, 65896, 268435455);
    AmountField partnerShare1 =
            new AmountField("fld_partnershare_1", null, 0, 65536, 268435455);
    TextField partnerPin1 =
            new TextField("fld_partner_PIN_1", 20, null, 0, 65536, 268435455);
    /**
     * Partner BN fields pass 80, like businessNumber. In rows 1 to 5 they use 65826, and every
     * partner business-name field uses 65896.
     */
    TextField partnerBn1 =
            new TextField("fld_partner_BN_1", 80, null, 0, 65826, 268435455);

    TextField partnerFirstName2 =
            new TextField("fld_partner_firstname_2", 60, null, 0, 65536, 268435455);
    TextField partnerLastName2 =
            new TextField("fld_partner_lastname_2", 60, null, 0, 65612, 268435455);
    TextField partnerBusinessName2 =
            new TextField("fld_partner_businame_2", 60, null, 0, 65896, 268435455);
    AmountField partnerShare2 =
            new AmountField("fld_partnershare_2", null, 0, 65536, 268435455);
    TextField partnerPin2 =
            new TextField("fld_partner_PIN_2", 20, null, 0, 65536, 268435455);
    TextField partnerBn2 =
            new TextField("fld_partner_BN_2", 80, null, 0, 65826, 268435455);

    TextField partnerFirstName3 =
            new TextField("fld_partner_firstname_3", 60, null, 0, 65536, 268435455);
    TextField partnerLastName3 =
            new TextField("fld_partner_lastname_3", 60, null, 0, 65612, 268435455);
    TextField partnerBusinessName3 =
            new TextField("fld_partner_businame_3", 60, null, 0, 65896, 268435455);
    AmountField partnerShare3 =
            new AmountField("fld_partnershare_3", null, 0, 65536, 268435455);
    TextField partnerPin3 =
            new TextField("fld_partner_PIN_3", 20, null, 0, 65536, 268435455);
    TextField partnerBn3 =
            new TextField("fld_partner_BN_3", 80, null, 0, 65826, 268435455);

    TextField partnerFirstName4 =
            new TextField("fld_partner_firstname_4", 60, null, 0, 65536, 268435455);
    TextField partnerLastName4 =
            new TextField("fld_partner_lastname_4", 60, null, 0, 65612, 268435455);
    TextField partnerBusinessName4 =
            new TextField("fld_partner_businame_4", 60, null, 0, 65896, 268435455);
    AmountField partnerShare4 =
            new AmountField("fld_partnershare_4", null, 0, 65536, 268435455);
    TextField partnerPin4 =
            new TextField("fld_partner_PIN_4", 20, null, 0, 65536, 268435455);
    TextField partnerBn4 =
            new TextField("fld_partner_BN_4", 80, null, 0, 65826, 268435455);

    TextField partnerFirstName5 =
            new TextField("fld_partner_firstname_5", 60, null, 0, 65536, 268435455);
    TextField partnerLastName5 =
            new TextField("fld_partner_lastname_5", 60, null, 0, 65612, 268435455);
    TextField partnerBusinessName5 =
            new TextField("fld_partner_businame_5", 60, null, 0, 65896, 268435455);
    AmountField partnerShare5 =
            new AmountField("fld_partnershare_5", null, 0, 65536, 268435455);
    TextField partnerPin5 =
            new TextField("fld_partner_PIN_5", 20, null, 0, 65536, 268435455);
    TextField partnerBn5 =
            new TextField("fld_partner_BN_5", 80, null, 0, 65826, 268435455);

    /**
     * Rows 6 to 8 use 65890 for first name, last name, PIN and BN, where rows 1 to 5 use 65536,
     * 65612, 65536 and 65826. A change copied from one partner row to another must respect this
     * split.
     */
    TextField partnerFirstName6 =
            new TextField("fld_partner_firstname_6", 60, null, 0, 65890, 268435455);
    TextField partnerLastName6 =
            new TextField("fld_partner_lastname_6", 60, null, 0, 65890, 268435455);
    TextField partnerBusinessName6 =
            new TextField("fld_partner_businame_6", 60, null, 0, 65896, 268435455);
    /**
     * In all eight rows, the share amount keeps 65536. It is the only partner field whose setting
     * is the same in rows 6 to 8 as in rows 1 to 5, apart from business name.
     */
    AmountField partnerShare6 =
            new AmountField("fld_partnershare_6", null, 0, 65536, 268435455);
    TextField partnerPin6 =
            new TextField("fld_partner_PIN_6", 20, null, 0, 65890, 268435455);
    TextField partnerBn6 =
            new TextField("fld_partner_BN_6", 80, null, 0, 65890, 268435455);

    TextField partnerFirstName7 =
            new TextField("fld_partner_firstname_7", 60, null, 0, 65890, 268435455);
    TextField partnerLastName7 =
            new TextField("fld_partner_lastname_7", 60, null, 0, 65890, 268435455);
    TextField partnerBusinessName7 =
            new TextField("fld_partner_businame_7", 60, null, 0, 65896, 268435455);
    AmountField partnerShare7 =
            new AmountField("fld_partnershare_7", null, 0, 65536, 268435455);
    TextField partnerPin7 =
            new TextField("fld_partner_PIN_7", 20, null, 0, 65890, 268435455);
    TextField partnerBn7 =
            new TextField("fld_partner_BN_7", 80, null, 0, 65890, 268435455);

    TextField partnerFirstName8 =
            new TextField("fld_partner_firstname_8", 60, null, 0, 65890, 268435455);
    TextField partnerLastName8 =
            new TextField("fld_partner_lastname_8", 60, null, 0, 65890, 268435455);
    TextField partnerBusinessName8 =
            new TextField("fld_partner_businame_8", 60, null, 0, 65896, 268435455);
    AmountField partnerShare8 =
            new AmountField("fld_partnershare_8", null, 0, 65536, 268435455);
    TextField partnerPin8 =
            new TextField("fld_partner_PIN_8", 20, null, 0, 65890, 268435455);
    TextField partnerBn8 =
            new TextField("fld_partner_BN_8", 80, null, 0, 65890, 268435455);

    /**
     * overwriteCol9 uses 65920, a value no other field shares, and is registered directly before
     * the areaA table.
     */
    BooleanField overwriteCol9 =
            new BooleanField("fld_overwrite_col9", null, 0, 65920, 268435455);

    /**
     * The areaA table has 9 rows of 10 amounts, for 9 × 10 = 90 fields, all using 65758. Keys name
     * the column before the row: fld_areaA_column_3_7 is areaAColumn3Row7. The first position is
     * keyed class and the eighth is keyed rate, so no keys read column_1 or column_8.
     */
    AmountField areaAClass1 =
            new AmountField("fld_areaA_class_1", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row1 =
            new AmountField("fld_areaA_column_2_1", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row1 =
            new AmountField("fld_areaA_column_3_1", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row1 =
            new AmountField("fld_areaA_column_4_1", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row1 =
            new AmountField("fld_areaA_column_5_1", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row1 =
            new AmountField("fld_areaA_column_6_1", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row1 =
            new AmountField("fld_areaA_column_7_1", null, 0, 65758, 268435455);
    /**
     * areaARate1 takes the eighth position in its row, between column 7 and column 9. The
     * constructor adds it in that position.
     */
    AmountField areaARate1 =
            new AmountField("fld_areaA_rate_1", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row1 =
            new AmountField("fld_areaA_column_9_1", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row1 =
            new AmountField("fld_areaA_column_10_1", null, 0, 65758, 268435455);

    /**
     * Row 2 of areaA repeats row 1's ten-field layout with _2 keys. All ten fields use the same
     * settings as row 1.
     */
    AmountField areaAClass2 =
            new AmountField("fld_areaA_class_2", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row2 =
            new AmountField("fld_areaA_column_2_2", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row2 =
            new AmountField("fld_areaA_column_3_2", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row2 =
            new AmountField("fld_areaA_column_4_2", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row2 =
            new AmountField("fld_areaA_column_5_2", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row2 =
            new AmountField("fld_areaA_column_6_2", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row2 =
            new AmountField("fld_areaA_column_7_2", null, 0, 65758, 268435455);
    AmountField areaARate2 =
            new AmountField("fld_areaA_rate_2", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row2 =
            new AmountField("fld_areaA_column_9_2", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row2 =
            new AmountField("fld_areaA_column_10_2", null, 0, 65758, 268435455);

    AmountField areaAClass3 =
            new AmountField("fld_areaA_class_3", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row3 =
            new AmountField("fld_areaA_column_2_3", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row3 =
            new AmountField("fld_areaA_column_3_3", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row3 =
            new AmountField("fld_areaA_column_4_3", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row3 =
            new AmountField("fld_areaA_column_5_3", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row3 =
            new AmountField("fld_areaA_column_6_3", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row3 =
            new AmountField("fld_areaA_column_7_3", null, 0, 65758, 268435455);
    AmountField areaARate3 =
            new AmountField("fld_areaA_rate_3", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row3 =
            new AmountField("fld_areaA_column_9_3", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row3 =
            new AmountField("fld_areaA_column_10_3", null, 0, 65758, 268435455);

    AmountField areaAClass4 =
            new AmountField("fld_areaA_class_4", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row4 =
            new AmountField("fld_areaA_column_2_4", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row4 =
            new AmountField("fld_areaA_column_3_4", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row4 =
            new AmountField("fld_areaA_column_4_4", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row4 =
            new AmountField("fld_areaA_column_5_4", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row4 =
            new AmountField("fld_areaA_column_6_4", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row4 =
            new AmountField("fld_areaA_column_7_4", null, 0, 65758, 268435455);
    AmountField areaARate4 =
            new AmountField("fld_areaA_rate_4", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row4 =
            new AmountField("fld_areaA_column_9_4", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row4 =
            new AmountField("fld_areaA_column_10_4", null, 0, 65758, 268435455);

    /**
     * Row 5 of areaA begins here. Its ten fields are block fields 41 to 50, found as (5 − 1) × 10
     * + 1 through 5 × 10.
     */
    AmountField areaAClass5 =
            new AmountField("fld_areaA_class_5", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row5 =
            new AmountField("fld_areaA_column_2_5", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row5 =
            new AmountField("fld_areaA_column_3_5", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row5 =
            new AmountField("fld_areaA_column_4_5", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row5 =
            new AmountField("fld_areaA_column_5_5", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row5 =
            new AmountField("fld_areaA_column_6_5", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row5 =
            new AmountField("fld_areaA_column_7_5", null, 0, 65758, 268435455);
    AmountField areaARate5 =
            new AmountField("fld_areaA_rate_5", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row5 =
            new AmountField("fld_areaA_column_9_5", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row5 =
            new AmountField("fld_areaA_column_10_5", null, 0, 65758, 268435455);

    AmountField areaAClass6 =
            new AmountField("fld_areaA_class_6", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row6 =
            new AmountField("fld_areaA_column_2_6", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row6 =
            new AmountField("fld_areaA_column_3_6", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row6 =
            new AmountField("fld_areaA_column_4_6", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row6 =
            new AmountField("fld_areaA_column_5_6", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row6 =
            new AmountField("fld_areaA_column_6_6", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row6 =
            new AmountField("fld_areaA_column_7_6", null, 0, 65758, 268435455);
    AmountField areaARate6 =
            new AmountField("fld_areaA_rate_6", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row6 =
            new AmountField("fld_areaA_column_9_6", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row6 =
            new AmountField("fld_areaA_column_10_6", null, 0, 65758, 268435455);

    AmountField areaAClass7 =
            new AmountField("fld_areaA_class_7", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row7 =
            new AmountField("fld_areaA_column_2_7", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row7 =
            new AmountField("fld_areaA_column_3_7", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row7 =
            new AmountField("fld_areaA_column_4_7", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row7 =
            new AmountField("fld_areaA_column_5_7", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row7 =
            new AmountField("fld_areaA_column_6_7", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row7 =
            new AmountField("fld_areaA_column_7_7", null, 0, 65758, 268435455);
    AmountField areaARate7 =
            new AmountField("fld_areaA_rate_7", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row7 =
            new AmountField("fld_areaA_column_9_7", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row7 =
            new AmountField("fld_areaA_column_10_7", null, 0, 65758, 268435455);

    AmountField areaAClass8 =
            new AmountField("fld_areaA_class_8", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row8 =
            new AmountField("fld_areaA_column_2_8", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row8 =
            new AmountField("fld_areaA_column_3_8", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row8 =
            new AmountField("fld_areaA_column_4_8", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row8 =
            new AmountField("fld_areaA_column_5_8", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row8 =
            new AmountField("fld_areaA_column_6_8", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row8 =
            new AmountField("fld_areaA_column_7_8", null, 0, 65758, 268435455);
    AmountField areaARate8 =
            new AmountField("fld_areaA_rate_8", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row8 =
            new AmountField("fld_areaA_column_9_8", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row8 =
            new AmountField("fld_areaA_column_10_8", null, 0, 65758, 268435455);

    /**
     * Row 9 is the last full areaA row, covering block fields 81 to 90.
     */
    AmountField areaAClass9 =
            new AmountField("fld_areaA_class_9", null, 0, 65758, 268435455);
    AmountField areaAColumn2Row9 =
            new AmountField("fld_areaA_column_2_9", null, 0, 65758, 268435455);
    AmountField areaAColumn3Row9 =
            new AmountField("fld_areaA_column_3_9", null, 0, 65758, 268435455);
    AmountField areaAColumn4Row9 =
            new AmountField("fld_areaA_column_4_9", null, 0, 65758, 268435455);
    AmountField areaAColumn5Row9 =
            new AmountField("fld_areaA_column_5_9", null, 0, 65758, 268435455);
    AmountField areaAColumn6Row9 =
            new AmountField("fld_areaA_column_6_9", null, 0, 65758, 268435455);
    AmountField areaAColumn7Row9 =
            new AmountField("fld_areaA_column_7_9", null, 0, 65758, 268435455);
    AmountField areaARate9 =
            new AmountField("fld_areaA_rate_9", null, 0, 65758, 268435455);
    AmountField areaAColumn9Row9 =
            new AmountField("fld_areaA_column_9_9", null, 0, 65758, 268435455);
    AmountField areaAColumn10Row9 =
            new AmountField("fld_areaA_column_10_9", null, 0, 65758, 268435455);

    /**
     * areaAColumn9Row10 is the only field in a tenth areaA row, and it fills only column 9.
     */
    AmountField areaAColumn9Row10 =
            new AmountField("fld_areaA_column_9_10", null, 0, 65758, 268435455);

    /**
     * The areaA1972 rows each hold three text fields (year of size 10, property of size 80, month
     * of size 10) and four amounts (cost, rate, CCA and total). That makes 5 × 7 = 35 fields. CCA
     * keys use upper case, as in fld_areaA_1972_CCA_1.
     */
    TextField areaA1972Year1 =
            new TextField("fld_areaA_1972_year_1", 10, null, 0, 65758, 268435455);
    TextField areaA1972Property1 =
            new TextField("fld_areaA_1972_property_1", 80, null, 0, 65758, 268435455);
    TextField areaA1972Month1 =
            new TextField("fld_areaA_1972_month_1", 10, null, 0, 65758, 268435455);
    AmountField areaA1972Cost1 =
            new AmountField("fld_areaA_1972_cost_1", null, 0, 65758, 268435455);
    AmountField areaA1972Rate1 =
            new AmountField("fld_areaA_1972_rate_1", null, 0, 65758, 268435455);
    AmountField areaA1972Cca1 =
            new AmountField("fld_areaA_1972_CCA_1", null, 0, 65758, 268435455);
    AmountField areaA1972Total1 =
            new AmountField("fld_areaA_1972_total_1", null, 0, 65758, 268435455);

    TextField areaA1972Year2 =
            new TextField("fld_areaA_1972_year_2", 10, null, 0, 65758, 268435455);
    TextField areaA1972Property2 =
            new TextField("fld_areaA_1972_property_2", 80, null, 0, 65758, 268435455);
    TextField areaA1972Month2 =
            new TextField("fld_areaA_1972_month_2", 10, null, 0, 65758, 268435455);
    AmountField areaA1972Cost2 =
            new AmountField("fld_areaA_1972_cost_2", null, 0, 65758, 268435455);
    AmountField areaA1972Rate2 =
            new AmountField("fld_areaA_1972_rate_2", null, 0, 65758, 268435455);
    AmountField areaA1972Cca2 =
            new AmountField("fld_areaA_1972_CCA_2", null, 0, 65758, 268435455);
    AmountField areaA1972Total2 =
            new AmountField("fld_areaA_1972_total_2", null, 0, 65758, 268435455);

    TextField areaA1972Year3 =
            new TextField("fld_areaA_1972_year_3", 10, null, 0, 65758, 268435455);
    TextField areaA1972Property3 =
            new TextField("fld_areaA_1972_property_3", 80, null, 0, 65758, 268435455);
    TextField areaA1972Month3 =
            new TextField("fld_areaA_1972_month_3", 10, null, 0, 65758, 268435455);
    AmountField areaA1972Cost3 =
            new AmountField("fld_areaA_1972_cost_3", null, 0, 65758, 268435455);
    AmountField areaA1972Rate3 =
            new AmountField("fld_areaA_1972_rate_3", null, 0, 65758, 268435455);
    AmountField areaA1972Cca3 =
            new AmountField("fld_areaA_1972_CCA_3", null, 0, 65758, 268435455);
    AmountField areaA1972Total3 =
            new AmountField("fld_areaA_1972_total_3", null, 0, 65758, 268435455);

    TextField areaA1972Year4 =
            new TextField("fld_areaA_1972_year_4", 10, null, 0, 65758, 268435455);
    TextField areaA1972Property4 =
            new TextField("fld_areaA_1972_property_4", 80, null, 0, 65758, 268435455);
    TextField areaA1972Month4 =
            new TextField("fld_areaA_1972_month_4", 10, null, 0, 65758, 268435455);
    AmountField areaA1972Cost4 =
            new AmountField("fld_areaA_1972_cost_4", null, 0, 65758, 268435455);
    AmountField areaA1972Rate4 =
            new AmountField("fld_areaA_1972_rate_4", null, 0, 65758, 268435455);
    AmountField areaA1972Cca4 =
            new AmountField("fld_areaA_1972_CCA_4", null, 0, 65758, 268435455);
    AmountField areaA1972Total4 =
            new AmountField("fld_areaA_1972_total_4", null, 0, 65758, 268435455);

    TextField areaA1972Year5 =
            new TextField("fld_areaA_1972_year_5", 10, null, 0, 65758, 268435455);
    TextField areaA1972Property5 =
            new TextField("fld_areaA_1972_property_5", 80, null, 0, 65758, 268435455);
    TextField areaA1972Month5 =
            new TextField("fld_areaA_1972_month_5", 10, null, 0, 65758, 268435455);
    AmountField areaA1972Cost5 =
            new AmountField("fld_areaA_1972_cost_5", null, 0, 65758, 268435455);
    AmountField areaA1972Rate5 =
            new AmountField("fld_areaA_1972_rate_5", null, 0, 65758, 268435455);
    AmountField areaA1972Cca5 =
            new AmountField("fld_areaA_1972_CCA_5", null, 0, 65758, 268435455);
    AmountField areaA1972Total5 =
            new AmountField("fld_areaA_1972_total_5", null, 0, 65758, 268435455);

    /**
     * areaA1972Cca6 is the only sixth-row field in the 1972 group. It is registered directly after
     * row 5's total.
     */
    AmountField areaA1972Cca6 =
            new AmountField("fld_areaA_1972_CCA_6", null, 0, 65758, 268435455);

    /**
     * The areaB block holds eleven single amounts, all using 65758. Each has a keyword key rather
     * than a row number.
     */
    AmountField areaBHeat =
            new AmountField("fld_areaB_heat", null, 0, 65758, 268435455);
    AmountField areaBElectricity =
            new AmountField("fld_areaB_electricity", null, 0, 65758, 268435455);
    AmountField areaBInsurance =
            new AmountField("fld_areaB_insurance", null, 0, 65758, 268435455);
    AmountField areaBMaintenance =
            new AmountField("fld_areaB_maintenance", null, 0, 65758, 268435455);
    AmountField areaBMortgage =
            new AmountField("fld_areaB_mortgage", null, 0, 65758, 268435455);
    AmountField areaBPropertyTax =
            new AmountField("fld_areaB_proptax", null, 0, 65758, 268435455);
    AmountField areaBCca =
            new AmountField("fld_areaB_CCA", null, 0, 65758, 268435455);
    AmountField areaBOther =
            new AmountField("fld_areaB_other", null, 0, 65758, 268435455);
    /**
     * areaBSubtotal, areaBCcaForward and areaBTotal are stored amounts like the rest. Nothing in
     * this class derives them from the eight amounts above.
     */
    AmountField areaBSubtotal =
            new AmountField("fld_areaB_subtotal", null, 0, 65758, 268435455);
    AmountField areaBCcaForward =
            new AmountField("fld_areaB_CCAforward", null, 0, 65758, 268435455);
    AmountField areaBTotal =
            new AmountField("fld_areaB_total", null, 0, 65758, 268435455);

    /**
     * The areaC block has 7 rows of five fields: class, detail text of size 80, total, personal
     * and business. That makes 7 × 5 = 35 fields. Every one uses 65763, as do areaD, areaE, areaF
     * and the nine-thousand lines declared among them.
     */
    AmountField areaCClass1 =
            new AmountField("fld_areaC_class_1", null, 0, 65763, 268435455);
    TextField areaCDetail1 =
            new TextField("fld_areaC_detail_1", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal1 =
            new AmountField("fld_areaC_total_1", null, 0, 65763, 268435455);
    /**
     * Each row stores total, personal and business as separate amounts. No code here keeps
     * personal plus business equal to total.
     */
    AmountField areaCPersonal1 =
            new AmountField("fld_areaC_personal_1", null, 0, 65763, 268435455);
    AmountField areaCBusiness1 =
            new AmountField("fld_areaC_business_1", null, 0, 65763, 268435455);

    AmountField areaCClass2 =
            new AmountField("fld_areaC_class_2", null, 0, 65763, 268435455);
    TextField areaCDetail2 =
            new TextField("fld_areaC_detail_2", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal2 =
            new AmountField("fld_areaC_total_2", null, 0, 65763, 268435455);
    AmountField areaCPersonal2 =
            new AmountField("fld_areaC_personal_2", null, 0, 65763, 268435455);
    AmountField areaCBusiness2 =
            new AmountField("fld_areaC_business_2", null, 0, 65763, 268435455);

    AmountField areaCClass3 =
            new AmountField("fld_areaC_class_3", null, 0, 65763, 268435455);
    TextField areaCDetail3 =
            new TextField("fld_areaC_detail_3", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal3 =
            new AmountField("fld_areaC_total_3", null, 0, 65763, 268435455);
    AmountField areaCPersonal3 =
            new AmountField("fld_areaC_personal_3", null, 0, 65763, 268435455);
    AmountField areaCBusiness3 =
            new AmountField("fld_areaC_business_3", null, 0, 65763, 268435455);

    AmountField areaCClass4 =
            new AmountField("fld_areaC_class_4", null, 0, 65763, 268435455);
    TextField areaCDetail4 =
            new TextField("fld_areaC_detail_4", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal4 =
            new AmountField("fld_areaC_total_4", null, 0, 65763, 268435455);
    AmountField areaCPersonal4 =
            new AmountField("fld_areaC_personal_4", null, 0, 65763, 268435455);
    AmountField areaCBusiness4 =
            new AmountField("fld_areaC_business_4", null, 0, 65763, 268435455);

    AmountField areaCClass5 =
            new AmountField("fld_areaC_class_5", null, 0, 65763, 268435455);
    TextField areaCDetail5 =
            new TextField("fld_areaC_detail_5", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal5 =
            new AmountField("fld_areaC_total_5", null, 0, 65763, 268435455);
    AmountField areaCPersonal5 =
            new AmountField("fld_areaC_personal_5", null, 0, 65763, 268435455);
    AmountField areaCBusiness5 =
            new AmountField("fld_areaC_business_5", null, 0, 65763, 268435455);

    AmountField areaCClass6 =
            new AmountField("fld_areaC_class_6", null, 0, 65763, 268435455);
    TextField areaCDetail6 =
            new TextField("fld_areaC_detail_6", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal6 =
            new AmountField("fld_areaC_total_6", null, 0, 65763, 268435455);
    AmountField areaCPersonal6 =
            new AmountField("fld_areaC_personal_6", null, 0, 65763, 268435455);
    AmountField areaCBusiness6 =
            new AmountField("fld_areaC_business_6", null, 0, 65763, 268435455);

    AmountField areaCClass7 =
            new AmountField("fld_areaC_class_7", null, 0, 65763, 268435455);
    TextField areaCDetail7 =
            new TextField("fld_areaC_detail_7", 80, null, 0, 65763, 268435455);
    AmountField areaCTotal7 =
            new AmountField("fld_areaC_total_7", null, 0, 65763, 268435455);
    AmountField areaCPersonal7 =
            new AmountField("fld_areaC_personal_7", null, 0, 65763, 268435455);
    AmountField areaCBusiness7 =
            new AmountField("fld_areaC_business_7", null, 0, 65763, 268435455);

    /**
     * line9925 follows the areaC rows and passes null as its code string.
     */
    AmountField line9925 =
            new AmountField("fld_9925", null, 0, 65763, 268435455);

    /**
     * The areaD block repeats the areaC row layout over 3 rows, for 3 × 5 = 15 fields, with keys
     * of the form fld_areaD_*_N.
     */
    AmountField areaDClass1 =
            new AmountField("fld_areaD_class_1", null, 0, 65763, 268435455);
    TextField areaDDetail1 =
            new TextField("fld_areaD_detail_1", 80, null, 0, 65763, 268435455);
    AmountField areaDTotal1 =
            new AmountField("fld_areaD_total_1", null, 0, 65763, 268435455);
    AmountField areaDPersonal1 =
            new AmountField("fld_areaD_personal_1", null, 0, 65763, 268435455);
    AmountField areaDBusiness1 =
            new AmountField("fld_areaD_business_1", null, 0, 65763, 268435455);

    AmountField areaDClass2 =
            new AmountField("fld_areaD_class_2", null, 0, 65763, 268435455);
    TextField areaDDetail2 =
            new TextField("fld_areaD_detail_2", 80, null, 0, 65763, 268435455);
    AmountField areaDTotal2 =
            new AmountField("fld_areaD_total_2", null, 0, 65763, 268435455);
    AmountField areaDPersonal2 =
            new AmountField("fld_areaD_personal_2", null, 0, 65763, 268435455);
    AmountField areaDBusiness2 =
            new AmountField("fld_areaD_business_2", null, 0, 65763, 268435455);

    AmountField areaDClass3 =
            new AmountField("fld_areaD_class_3", null, 0, 65763, 268435455);
    TextField areaDDetail3 =
            new TextField("fld_areaD_detail_3", 80, null, 0, 65763, 268435455);
    AmountField areaDTotal3 =
            new AmountField("fld_areaD_total_3", null, 0, 65763, 268435455);
    AmountField areaDPersonal3 =
            new AmountField("fld_areaD_personal_3", null, 0, 65763, 268435455);
    AmountField areaDBusiness3 =
            new AmountField("fld_areaD_business_3", null, 0, 65763, 268435455);

    /**
     * line9927 follows areaD. The lines after areaC, areaD, areaE and areaF are 9925, 9927, 9926
     * and 9928, so their digits do not rise in block order.
     */
    AmountField line9927 =
            new AmountField("fld_9927", null, 0, 65763, 268435455);

    /**
     * The areaE block repeats the seven-row, five-field layout of areaC, for 35 fields keyed
     * fld_areaE_*_N.
     */
    AmountField areaEClass1 =
            new AmountField("fld_areaE_class_1", null, 0, 65763, 268435455);
    TextField areaEDetail1 =
            new TextField("fld_areaE_detail_1", 80, null, 0, 65763, 268435455);
    AmountField areaETotal1 =
            new AmountField("fld_areaE_total_1", null, 0, 65763, 268435455);
    AmountField areaEPersonal1 =
            new AmountField("fld_areaE_personal_1", null, 0, 65763, 268435455);
    AmountField areaEBusiness1 =
            new AmountField("fld_areaE_business_1", null, 0, 65763, 268435455);

    AmountField areaEClass2 =
            new AmountField("fld_areaE_class_2", null, 0, 65763, 268435455);
    TextField areaEDetail2 =
            new TextField("fld_areaE_detail_2", 80, null, 0, 65763, 268435455);
    AmountField areaETotal2 =
            new AmountField("fld_areaE_total_2", null, 0, 65763, 268435455);
    AmountField areaEPersonal2 =
            new AmountField("fld_areaE_personal_2", null, 0, 65763, 268435455);
    AmountField areaEBusiness2 =
            new AmountField("fld_areaE_business_2", null, 0, 65763, 268435455);

    AmountField areaEClass3 =
            new AmountField("fld_areaE_class_3", null, 0, 65763, 268435455);
    TextField areaEDetail3 =
            new TextField("fld_areaE_detail_3", 80, null, 0, 65763, 268435455);
    AmountField areaETotal3 =
            new AmountField("fld_areaE_total_3", null, 0, 65763, 268435455);
    AmountField areaEPersonal3 =
            new AmountField("fld_areaE_personal_3", null, 0, 65763, 268435455);
    AmountField areaEBusiness3 =
            new AmountField("fld_areaE_business_3", null, 0, 65763, 268435455);

    AmountField areaEClass4 =
            new AmountField("fld_areaE_class_4", null, 0, 65763, 268435455);
    TextField areaEDetail4 =
            new TextField("fld_areaE_detail_4", 80, null, 0, 65763, 268435455);
    AmountField areaETotal4 =
            new AmountField("fld_areaE_total_4", null, 0, 65763, 268435455);
    AmountField areaEPersonal4 =
            new AmountField("fld_areaE_personal_4", null, 0, 65763, 268435455);
    AmountField areaEBusiness4 =
            new AmountField("fld_areaE_business_4", null, 0, 65763, 268435455);

    AmountField areaEClass5 =
            new AmountField("fld_areaE_class_5", null, 0, 65763, 268435455);
    TextField areaEDetail5 =
            new TextField("fld_areaE_detail_5", 80, null, 0, 65763, 268435455);
    AmountField areaETotal5 =
            new AmountField("fld_areaE_total_5", null, 0, 65763, 268435455);
    AmountField areaEPersonal5 =
            new AmountField("fld_areaE_personal_5", null, 0, 65763, 268435455);
    AmountField areaEBusiness5 =
            new AmountField("fld_areaE_business_5", null, 0, 65763, 268435455);

    AmountField areaEClass6 =
            new AmountField("fld_areaE_class_6", null, 0, 65763, 268435455);
    TextField areaEDetail6 =
            new TextField("fld_areaE_detail_6", 80, null, 0, 65763, 268435455);
    AmountField areaETotal6 =
            new AmountField("fld_areaE_total_6", null, 0, 65763, 268435455);
    AmountField areaEPersonal6 =
            new AmountField("fld_areaE_personal_6", null, 0, 65763, 268435455);
    AmountField areaEBusiness6 =
            new AmountField("fld_areaE_business_6", null, 0, 65763, 268435455);

    AmountField areaEClass7 =
            new AmountField("fld_areaE_class_7", null, 0, 65763, 268435455);
    TextField areaEDetail7 =
            new TextField("fld_areaE_detail_7", 80, null, 0, 65763, 268435455);
    AmountField areaETotal7 =
            new AmountField("fld_areaE_total_7", null, 0, 65763, 268435455);
    AmountField areaEPersonal7 =
            new AmountField("fld_areaE_personal_7", null, 0, 65763, 268435455);
    AmountField areaEBusiness7 =
            new AmountField("fld_areaE_business_7", null, 0, 65763, 268435455);

    /**
     * line9926 follows the areaE rows. Like the other lines in this part of the class, it has no
     * code string.
     */
    AmountField line9926 =
            new AmountField("fld_9926", null, 0, 65763, 268435455);

    /**
     * The areaF block has 3 rows of the same five fields, for 15 fields keyed fld_areaF_*_N.
     */
    AmountField areaFClass1 =
            new AmountField("fld_areaF_class_1", null, 0, 65763, 268435455);
    TextField areaFDetail1 =
            new TextField("fld_areaF_detail_1", 80, null, 0, 65763, 268435455);
    AmountField areaFTotal1 =
            new AmountField("fld_areaF_total_1", null, 0, 65763, 268435455);
    AmountField areaFPersonal1 =
            new AmountField("fld_areaF_personal_1", null, 0, 65763, 268435455);
    AmountField areaFBusiness1 =
            new AmountField("fld_areaF_business_1", null, 0, 65763, 268435455);

    AmountField areaFClass2 =
            new AmountField("fld_areaF_class_2", null, 0, 65763, 268435455);
    TextField areaFDetail2 =
            new TextField("fld_areaF_detail_2", 80, null, 0, 65763, 268435455);
    AmountField areaFTotal2 =
            new AmountField("fld_areaF_total_2", null, 0, 65763, 268435455);
    AmountField areaFPersonal2 =
            new AmountField("fld_areaF_personal_2", null, 0, 65763, 268435455);
    AmountField areaFBusiness2 =
            new AmountField("fld_areaF_business_2", null, 0, 65763, 268435455);

    AmountField areaFClass3 =
            new AmountField("fld_areaF_class_3", null, 0, 65763, 268435455);
    TextField areaFDetail3 =
            new TextField("fld_areaF_detail_3", 80, null, 0, 65763, 268435455);
    AmountField areaFTotal3 =
            new AmountField("fld_areaF_total_3", null, 0, 65763, 268435455);
    AmountField areaFPersonal3 =
            new AmountField("fld_areaF_personal_3", null, 0, 65763, 268435455);
    AmountField areaFBusiness3 =
            new AmountField("fld_areaF_business_3", null, 0, 65763, 268435455);

    /**
     * line9928 closes the areaF block in both the declarations and the add calls.
     */
    AmountField line9928 =
            new AmountField("fld_9928", null, 0, 65763, 268435455);

    /**
     * Seven closing amounts follow: 9923, 9924, and 9929 through 9933. All pass null as their code
     * string and use 65763.
     */
    AmountField line9923 =
            new AmountField("fld_9923", null, 0, 65763, 268435455);
    AmountField line9924 =
            new AmountField("fld_9924", null, 0, 65763, 268435455);
    AmountField line9929 =
            new AmountField("fld_9929", null, 0, 65763, 268435455);
    AmountField line9930 =
            new AmountField("fld_9930", null, 0, 65763, 268435455);
    AmountField line9931 =
            new AmountField("fld_9931", null, 0, 65763, 268435455);
    AmountField line9932 =
            new AmountField("fld_9932", null, 0, 65763, 268435455);
    AmountField line9933 =
            new AmountField("fld_9933", null, 0, 65763, 268435455);


    // Registers every field with the form, in declaration order.
    public FormFieldSet() {
        // Each add call receives a field object already built by the initializers above. The calls
        // follow the same group order as the declarations, so a new field is easiest to check
        // against its declaration when its add call goes at the matching spot.
        fields.add(overwritePercentIfShared);
        fields.add(myPercent);

        // Like their declarations, the personal identity fields are registered before the contact
        // block.
        fields.add(firstName);
        fields.add(lastName);
        fields.add(telDay);
        fields.add(telEvening);
        fields.add(sin);
        fields.add(fax);

        // The ten contact fields are registered together in declaration order, from
        // contactFirstName through contactFaxNumber.
        fields.add(contactChangeUnused);
        fields.add(hasContact);
        fields.add(contactFirstName);
        fields.add(contactLastName);
        fields.add(contactBusinessName);
        fields.add(contactAddress);
        fields.add(contactCity);
        fields.add(contactProvince);
        fields.add(contactProvinceCode);
        fields.add(contactPostcode);
        fields.add(contactTel);
        fields.add(contactFaxNumber);

        fields.add(agriOptionUnused);
        fields.add(nisaNumber);
        fields.add(industryCode);

        // completeCycle through relativeParticipate are six integer fields, registered in
        // declaration order.
        fields.add(completeCycle);
        fields.add(unableDisaster);
        fields.add(publicOfficer);
        fields.add(applyNisa);
        fields.add(marriedOrSupporting);
        fields.add(relativeParticipate);

        // The eight boolean flags from individual through feeder are registered in declaration
        // order.
        fields.add(individual);
        fields.add(partnership);
        fields.add(trust);
        fields.add(coop);
        fields.add(corp);
        fields.add(landlord);
        fields.add(tenant);
        fields.add(feeder);

        fields.add(farmsteadProvince);
        fields.add(farmsteadProvinceCode);

        fields.add(years);

        // farmName through endPeriod are seven fields that mix text and date kinds, registered in
        // declaration order.
        fields.add(farmName);
        fields.add(businessNumber);
        fields.add(gstNumber);
        fields.add(farmAddress);
        fields.add(farmPostcode);
        fields.add(beginPeriod);
        fields.add(endPeriod);

        fields.add(soleOwner);

        fields.add(accountMethod);
        fields.add(accountMethodForPrint);

        // The four land fields are registered together, with hectares first.
        fields.add(hectares);
        fields.add(cultivated);
        fields.add(owned);
        fields.add(rented);

        fields.add(lastYear);

        // This starts 87 add calls, one per qualifyPayment field, row by row in spec, code, sales
        // order. A row appended to the block needs three calls here after row 29's sales amount.
        fields.add(qualifyPaymentSpec1);
        fields.add(qualifyPaymentCode1);
        fields.add(qualifyPaymentSales1);
        fields.add(qualifyPaymentSpec2);
        fields.add(qualifyPaymentCode2);
        fields.add(qualifyPaymentSales2);
        fields.add(qualifyPaymentSpec3);
        fields.add(qualifyPaymentCode3);
        fields.add(qualifyPaymentSales3);
        fields.add(qualifyPaymentSpec4);
        fields.add(qualifyPaymentCode4);
        fields.add(qualifyPaymentSales4);
        fields.add(qualifyPaymentSpec5);
        fields.add(qualifyPaymentCode5);
        fields.add(qualifyPaymentSales5);
        fields.add(qualifyPaymentSpec6);
        fields.add(qualifyPaymentCode6);
        fields.add(qualifyPaymentSales6);
        fields.add(qualifyPaymentSpec7);
        fields.add(qualifyPaymentCode7);
        fields.add(qualifyPaymentSales7);
        fields.add(qualifyPaymentSpec8);
        fields.add(qualifyPaymentCode8);
        fields.add(qualifyPaymentSales8);
        fields.add(qualifyPaymentSpec9);
        fields.add(qualifyPaymentCode9);
        fields.add(qualifyPaymentSales9);
        // Row 10 of qualifyPayment is registered here, at the 28th through 30th calls of the
        // block.
        fields.add(qualifyPaymentSpec10);
        fields.add(qualifyPaymentCode10);
        fields.add(qualifyPaymentSales10);
        fields.add(qualifyPaymentSpec11);
        fields.add(qualifyPaymentCode11);
        fields.add(qualifyPaymentSales11);
        fields.add(qualifyPaymentSpec12);
        fields.add(qualifyPaymentCode12);
        fields.add(qualifyPaymentSales12);
        fields.add(qualifyPaymentSpec13);
        fields.add(qualifyPaymentCode13);
        fields.add(qualifyPaymentSales13);
        fields.add(qualifyPaymentSpec14);
        fields.add(qualifyPaymentCode14);
        fields.add(qualifyPaymentSales14);
        fields.add(qualifyPaymentSpec15);
        fields.add(qualifyPaymentCode15);
        fields.add(qualifyPaymentSales15);
        fields.add(qualifyPaymentSpec16);
        fields.add(qualifyPaymentCode16);
        fields.add(qualifyPaymentSales16);
        fields.add(qualifyPaymentSpec17);
        fields.add(qualifyPaymentCode17);
        fields.add(qualifyPaymentSales17);
        fields.add(qualifyPaymentSpec18);
        fields.add(qualifyPaymentCode18);
        fields.add(qualifyPaymentSales18);
        fields.add(qualifyPaymentSpec19);
        fields.add(qualifyPaymentCode19);
        fields.add(qualifyPaymentSales19);
        // Row 20 of qualifyPayment is registered here, at calls 58 to 60 of the block.
        fields.add(qualifyPaymentSpec20);
        fields.add(qualifyPaymentCode20);
        fields.add(qualifyPaymentSales20);
        fields.add(qualifyPaymentSpec21);
        fields.add(qualifyPaymentCode21);
        fields.add(qualifyPaymentSales21);
        fields.add(qualifyPaymentSpec22);
        fields.add(qualifyPaymentCode22);
        fields.add(qualifyPaymentSales22);
        fields.add(qualifyPaymentSpec23);
        fields.add(qualifyPaymentCode23);
        fields.add(qualifyPaymentSales23);
        fields.add(qualifyPaymentSpec24);
        fields.add(qualifyPaymentCode24);
        fields.add(qualifyPaymentSales24);
        fields.add(qualifyPaymentSpec25);
        fields.add(qualifyPaymentCode25);
        fields.add(qualifyPaymentSales25);
        fields.add(qualifyPaymentSpec26);
        fields.add(qualifyPaymentCode26);
        fields.add(qualifyPaymentSales26);
        fields.add(qualifyPaymentSpec27);
        // The field added here is the one keyed fld_qualifypayment_code_27new.
        fields.add(qualifyPaymentCode27);
        fields.add(qualifyPaymentSales27);
        fields.add(qualifyPaymentSpec28);
        fields.add(qualifyPaymentCode28);
        fields.add(qualifyPaymentSales28);
        fields.add(qualifyPaymentSpec29);
        fields.add(qualifyPaymentCode29);
        fields.add(qualifyPaymentSales29);

        // Fourteen amounts are added here, from line9950 through line9540, in declaration order.
        fields.add(line9950);
        fields.add(line9544);
        fields.add(line9574);
        fields.add(line9575);
        fields.add(line9601);
        fields.add(line9605);
        fields.add(line9607);
        fields.add(line9610);
        fields.add(line9611);
        fields.add(line9612);
        fields.add(line9613);
        fields.add(line9614);
        fields.add(line9617Unused);
        fields.add(line9540);

        // The five line9600 spec and value pairs take 10 calls, with each spec added before its
        // value.
        fields.add(line9600Spec1);
        fields.add(line9600Value1);
        fields.add(line9600Spec2);
        fields.add(line9600Value2);
        fields.add(line9600Spec3);
        fields.add(line9600Value3);
        fields.add(line9600Spec4);
        fields.add(line9600Value4);
        fields.add(line9600Spec5);
        fields.add(line9600Value5);

        // totalB and line9959 are added directly after the line9600 rows.
        fields.add(totalB);
        fields.add(line9959);

        // This starts 45 add calls, one per purpose field, three per row over 15 rows.
        fields.add(purposeSpec1);
        fields.add(purposeCode1);
        fields.add(purposeAmount1);
        fields.add(purposeSpec2);
        fields.add(purposeCode2);
        fields.add(purposeAmount2);
        fields.add(purposeSpec3);
        fields.add(purposeCode3);
        fields.add(purposeAmount3);
        fields.add(purposeSpec4);
        fields.add(purposeCode4);
        fields.add(purposeAmount4);
        fields.add(purposeSpec5);
        fields.add(purposeCode5);
        fields.add(purposeAmount5);
        fields.add(purposeSpec6);
        fields.add(purposeCode6);
        fields.add(purposeAmount6);
        fields.add(purposeSpec7);
        fields.add(purposeCode7);
        fields.add(purposeAmount7);
        fields.add(purposeSpec8);
        fields.add(purposeCode8);
        fields.add(purposeAmount8);
        fields.add(purposeSpec9);
        fields.add(purposeCode9);
        fields.add(purposeAmount9);
        fields.add(purposeSpec10);
        fields.add(purposeCode10);
        fields.add(purposeAmount10);
        fields.add(purposeSpec11);
        fields.add(purposeCode11);
        fields.add(purposeAmount11);
        fields.add(purposeSpec12);
        fields.add(purposeCode12);
        fields.add(purposeAmount12);
        fields.add(purposeSpec13);
        fields.add(purposeCode13);
        fields.add(purposeAmount13);
        fields.add(purposeSpec14);
        fields.add(purposeCode14);
        fields.add(purposeAmount14);
        fields.add(purposeSpec15);
        fields.add(purposeCode15);
        fields.add(purposeAmount15);

        // From line9960 through unusedField2, this group makes 55 add calls, including all 51
        // nonPurpose row fields.
        fields.add(line9960);
        fields.add(line9962Unused);
        fields.add(unusedField1);
        fields.add(nonPurposeSpec1);
        fields.add(nonPurposeCode1);
        fields.add(nonPurposeAmount1);
        fields.add(nonPurposeSpec2);
        fields.add(nonPurposeCode2);
        fields.add(nonPurposeAmount2);
        fields.add(nonPurposeSpec3);
        fields.add(nonPurposeCode3);
        fields.add(nonPurposeAmount3);
        fields.add(nonPurposeSpec4);
        fields.add(nonPurposeCode4);
        fields.add(nonPurposeAmount4);
        fields.add(nonPurposeSpec5);
        fields.add(nonPurposeCode5);
        fields.add(nonPurposeAmount5);
        fields.add(nonPurposeSpec6);
        fields.add(nonPurposeCode6);
        fields.add(nonPurposeAmount6);
        fields.add(nonPurposeSpec7);
        fields.add(nonPurposeCode7);
        fields.add(nonPurposeAmount7);
        fields.add(nonPurposeSpec8);
        fields.add(nonPurposeCode8);
        fields.add(nonPurposeAmount8);
        fields.add(nonPurposeSpec9);
        fields.add(nonPurposeCode9);
        fields.add(nonPurposeAmount9);
        fields.add(nonPurposeSpec10);
        fields.add(nonPurposeCode10);
        fields.add(nonPurposeAmount10);
        fields.add(nonPurposeSpec11);
        fields.add(nonPurposeCode11);
        fields.add(nonPurposeAmount11);
        fields.add(nonPurposeSpec12);
        fields.add(nonPurposeCode12);
        fields.add(nonPurposeAmount12);
        fields.add(nonPurposeSpec13);
        fields.add(nonPurposeCode13);
        fields.add(nonPurposeAmount13);
        fields.add(nonPurposeSpec14);
        fields.add(nonPurposeCode14);
        fields.add(nonPurposeAmount14);
        fields.add(nonPurposeSpec15);
        fields.add(nonPurposeCode15);
        fields.add(nonPurposeAmount15);
        fields.add(nonPurposeSpec16);
        fields.add(nonPurposeCode16);
        fields.add(nonPurposeAmount16);
        fields.add(nonPurposeSpec17);
        fields.add(nonPurposeCode17);
        fields.add(nonPurposeAmount17);
        fields.add(unusedField2);

        // These 32 calls register the amounts from line9661 through line9953 in declaration order.
        fields.add(line9661);
        fields.add(line9662);
        fields.add(line9663);
        fields.add(line9665);
        fields.add(line9713);
        fields.add(line9714);
        fields.add(line9760);
        fields.add(line9764);
        fields.add(line9792);
        fields.add(line9795);
        fields.add(line9798);
        fields.add(line9799);
        fields.add(line9801);
        fields.add(line9802);
        fields.add(line9804);
        fields.add(line9807);
        fields.add(line9808);
        fields.add(line9809);
        fields.add(line9815);
        fields.add(line9816);
        fields.add(line9819);
        fields.add(line9820);
        fields.add(line9821);
        fields.add(line9822);
        fields.add(line9823);
        fields.add(line9824);
        fields.add(line9828);
        fields.add(line9830Unused);
        fields.add(line9831Unused);
        fields.add(line9836);
        fields.add(line9897);
        fields.add(line9953);

        // The line9897 rows 2 to 6 take 10 calls, each spec added before its value.
        fields.add(line9897Spec2);
        fields.add(line9897Value2);
        fields.add(line9897Spec3);
        fields.add(line9897Value3);
        fields.add(line9897Spec4);
        fields.add(line9897Value4);
        fields.add(line9897Spec5);
        fields.add(line9897Value5);
        fields.add(line9897Spec6);
        fields.add(line9897Value6);

        // totalD is added after the line9897 rows.
        fields.add(totalD);

        // These 13 calls register the amounts from line9765 through line9896.
        fields.add(line9765);
        fields.add(line9796);
        fields.add(line9805);
        fields.add(line9810);
        fields.add(line9811);
        fields.add(line9825);
        fields.add(line9826);
        fields.add(line9827);
        fields.add(line9829);
        fields.add(line9936);
        fields.add(line9937);
        fields.add(line9938);
        fields.add(line9896);

        // The line9896 rows 2 to 14 take 26 calls, split here into rows 2 to 6 and rows 7 to 14.
        fields.add(line9896Spec2);
        fields.add(line9896Value2);
        fields.add(line9896Spec3);
        fields.add(line9896Value3);
        fields.add(line9896Spec4);
        fields.add(line9896Value4);
        fields.add(line9896Spec5);
        fields.add(line9896Value5);
        fields.add(line9896Spec6);
        fields.add(line9896Value6);

        fields.add(line9896Spec7);
        fields.add(line9896Value7);
        fields.add(line9896Spec8);
        fields.add(line9896Value8);
        fields.add(line9896Spec9);
        fields.add(line9896Value9);
        fields.add(line9896Spec10);
        fields.add(line9896Value10);
        fields.add(line9896Spec11);
        fields.add(line9896Value11);
        fields.add(line9896Spec12);
        fields.add(line9896Value12);
        fields.add(line9896Spec13);
        fields.add(line9896Value13);
        fields.add(line9896Spec14);
        fields.add(line9896Value14);

        // totalE is added after row 14 of the 9896 group.
        fields.add(totalE);

        // Three 65646 amounts are added here: line9968, line9959Second and line9968Second.
        fields.add(line9968);
        fields.add(line9959Second);
        fields.add(line9968Second);

        // Each of these lines is followed by its _after companion where one exists, matching the
        // declaration order.
        fields.add(line9969);
        fields.add(line9939);
        fields.add(line9969After);
        fields.add(line9940);
        fields.add(line9940After);
        fields.add(line9941);

        fields.add(line9942);
        fields.add(line9942After);

        // lineA and lineB are added between the 9942 pair and line9974.
        fields.add(lineA);
        fields.add(lineB);

        fields.add(line9974);
        fields.add(line9944);
        fields.add(line9934);
        fields.add(line9934After);
        fields.add(line9946);

        // reviewSupport and the five amounts whose code strings do not begin with 9 are added
        // together.
        fields.add(reviewSupport);
        fields.add(line5345);
        fields.add(line6808);
        fields.add(line6810);
        fields.add(line5507);
        fields.add(line6765);

        // The three 65537 and 65688 amounts, line9964 to line9966, are added here.
        fields.add(line9964);
        fields.add(line9965);
        fields.add(line9966);

        // These 54 calls register the partner section: partnerName, partnerNumber, the four your
        // fields, then 48 partner row fields.
        fields.add(partnerName);
        fields.add(partnerNumber);
        fields.add(yourFirstName);
        fields.add(yourLastName);
        fields.add(yourShare);
        fields.add(yourSin);
        // Each partner row takes six calls in first name, last name, business name, share, PIN, BN
        // order.
        fields.add(partnerFirstName1);
        fields.add(partnerLastName1);
        fields.add(partnerBusinessName1);
        fields.add(partnerShare1);
        fields.add(partnerPin1);
        fields.add(partnerBn1);
        fields.add(partnerFirstName2);
        fields.add(partnerLastName2);
        fields.add(partnerBusinessName2);
        fields.add(partnerShare2);
        fields.add(partnerPin2);
        fields.add(partnerBn2);
        fields.add(partnerFirstName3);
        fields.add(partnerLastName3);
        fields.add(partnerBusinessName3);
        fields.add(partnerShare3);
        fields.add(partnerPin3);
        fields.add(partnerBn3);
        fields.add(partnerFirstName4);
        fields.add(partnerLastName4);
        fields.add(partnerBusinessName4);
        fields.add(partnerShare4);
        fields.add(partnerPin4);
        fields.add(partnerBn4);
        fields.add(partnerFirstName5);
        fields.add(partnerLastName5);
        fields.add(partnerBusinessName5);
        fields.add(partnerShare5);
        fields.add(partnerPin5);
        fields.add(partnerBn5);
        // Partner rows 6 to 8 are registered here.
        fields.add(partnerFirstName6);
        fields.add(partnerLastName6);
        fields.add(partnerBusinessName6);
        fields.add(partnerShare6);
        fields.add(partnerPin6);
        fields.add(partnerBn6);
        fields.add(partnerFirstName7);
        fields.add(partnerLastName7);
        fields.add(partnerBusinessName7);
        fields.add(partnerShare7);
        fields.add(partnerPin7);
        fields.add(partnerBn7);
        fields.add(partnerFirstName8);
        fields.add(partnerLastName8);
        fields.add(partnerBusinessName8);
        fields.add(partnerShare8);
        fields.add(partnerPin8);
        fields.add(partnerBn8);

        // These 91 calls register overwriteCol9 followed by the 90 areaA table fields, row by row.
        fields.add(overwriteCol9);
        // Within each areaA row, the calls run class, columns 2 to 7, rate, column 9, column 10,
        // matching the declaration order.
        fields.add(areaAClass1);
        fields.add(areaAColumn2Row1);
        fields.add(areaAColumn3Row1);
        fields.add(areaAColumn4Row1);
        fields.add(areaAColumn5Row1);
        fields.add(areaAColumn6Row1);
        fields.add(areaAColumn7Row1);
        fields.add(areaARate1);
        fields.add(areaAColumn9Row1);
        fields.add(areaAColumn10Row1);
        fields.add(areaAClass2);
        fields.add(areaAColumn2Row2);
        fields.add(areaAColumn3Row2);
        fields.add(areaAColumn4Row2);
        fields.add(areaAColumn5Row2);
        fields.add(areaAColumn6Row2);
        fields.add(areaAColumn7Row2);
        fields.add(areaARate2);
        fields.add(areaAColumn9Row2);
        fields.add(areaAColumn10Row2);
        fields.add(areaAClass3);
        fields.add(areaAColumn2Row3);
        fields.add(areaAColumn3Row3);
        fields.add(areaAColumn4Row3);
        fields.add(areaAColumn5Row3);
        fields.add(areaAColumn6Row3);
        fields.add(areaAColumn7Row3);
        fields.add(areaARate3);
        fields.add(areaAColumn9Row3);
        fields.add(areaAColumn10Row3);
        fields.add(areaAClass4);
        fields.add(areaAColumn2Row4);
        fields.add(areaAColumn3Row4);
        fields.add(areaAColumn4Row4);
        fields.add(areaAColumn5Row4);
        fields.add(areaAColumn6Row4);
        fields.add(areaAColumn7Row4);
        fields.add(areaARate4);
        fields.add(areaAColumn9Row4);
        fields.add(areaAColumn10Row4);
        fields.add(areaAClass5);
        fields.add(areaAColumn2Row5);
        fields.add(areaAColumn3Row5);
        fields.add(areaAColumn4Row5);
        fields.add(areaAColumn5Row5);
        fields.add(areaAColumn6Row5);
        fields.add(areaAColumn7Row5);
        fields.add(areaARate5);
        fields.add(areaAColumn9Row5);
        fields.add(areaAColumn10Row5);
        fields.add(areaAClass6);
        fields.add(areaAColumn2Row6);
        fields.add(areaAColumn3Row6);
        fields.add(areaAColumn4Row6);
        fields.add(areaAColumn5Row6);
        fields.add(areaAColumn6Row6);
        fields.add(areaAColumn7Row6);
        fields.add(areaARate6);
        fields.add(areaAColumn9Row6);
        fields.add(areaAColumn10Row6);
        fields.add(areaAClass7);
        fields.add(areaAColumn2Row7);
        fields.add(areaAColumn3Row7);
        fields.add(areaAColumn4Row7);
        fields.add(areaAColumn5Row7);
        fields.add(areaAColumn6Row7);
        fields.add(areaAColumn7Row7);
        fields.add(areaARate7);
        fields.add(areaAColumn9Row7);
        fields.add(areaAColumn10Row7);
        fields.add(areaAClass8);
        fields.add(areaAColumn2Row8);
        fields.add(areaAColumn3Row8);
        fields.add(areaAColumn4Row8);
        fields.add(areaAColumn5Row8);
        fields.add(areaAColumn6Row8);
        fields.add(areaAColumn7Row8);
        fields.add(areaARate8);
        fields.add(areaAColumn9Row8);
        fields.add(areaAColumn10Row8);
        fields.add(areaAClass9);
        fields.add(areaAColumn2Row9);
        fields.add(areaAColumn3Row9);
        fields.add(areaAColumn4Row9);
        fields.add(areaAColumn5Row9);
        fields.add(areaAColumn6Row9);
        fields.add(areaAColumn7Row9);
        fields.add(areaARate9);
        fields.add(areaAColumn9Row9);
        fields.add(areaAColumn10Row9);

        // These 37 calls register areaAColumn9Row10, the 35 fields of the 1972 rows, and then
        // areaA1972Cca6.
        fields.add(areaAColumn9Row10);
        fields.add(areaA1972Year1);
        fields.add(areaA1972Property1);
        fields.add(areaA1972Month1);
        fields.add(areaA1972Cost1);
        fields.add(areaA1972Rate1);
        fields.add(areaA1972Cca1);
        fields.add(areaA1972Total1);
        fields.add(areaA1972Year2);
        fields.add(areaA1972Property2);
        fields.add(areaA1972Month2);
        fields.add(areaA1972Cost2);
        fields.add(areaA1972Rate2);
        fields.add(areaA1972Cca2);
        fields.add(areaA1972Total2);
        fields.add(areaA1972Year3);
        fields.add(areaA1972Property3);
        fields.add(areaA1972Month3);
        fields.add(areaA1972Cost3);
        fields.add(areaA1972Rate3);
        fields.add(areaA1972Cca3);
        fields.add(areaA1972Total3);
        fields.add(areaA1972Year4);
        fields.add(areaA1972Property4);
        fields.add(areaA1972Month4);
        fields.add(areaA1972Cost4);
        fields.add(areaA1972Rate4);
        fields.add(areaA1972Cca4);
        fields.add(areaA1972Total4);
        fields.add(areaA1972Year5);
        fields.add(areaA1972Property5);
        fields.add(areaA1972Month5);
        fields.add(areaA1972Cost5);
        fields.add(areaA1972Rate5);
        fields.add(areaA1972Cca5);
        fields.add(areaA1972Total5);
        fields.add(areaA1972Cca6);

        // The eleven areaB amounts are added in declaration order, ending with areaBTotal.
        fields.add(areaBHeat);
        fields.add(areaBElectricity);
        fields.add(areaBInsurance);
        fields.add(areaBMaintenance);
        fields.add(areaBMortgage);
        fields.add(areaBPropertyTax);
        fields.add(areaBCca);
        fields.add(areaBOther);
        fields.add(areaBSubtotal);
        fields.add(areaBCcaForward);
        fields.add(areaBTotal);

        // These 35 calls register the areaC table, each row in class, detail, total, personal,
        // business order.
        fields.add(areaCClass1);
        fields.add(areaCDetail1);
        fields.add(areaCTotal1);
        fields.add(areaCPersonal1);
        fields.add(areaCBusiness1);
        fields.add(areaCClass2);
        fields.add(areaCDetail2);
        fields.add(areaCTotal2);
        fields.add(areaCPersonal2);
        fields.add(areaCBusiness2);
        fields.add(areaCClass3);
        fields.add(areaCDetail3);
        fields.add(areaCTotal3);
        fields.add(areaCPersonal3);
        fields.add(areaCBusiness3);
        fields.add(areaCClass4);
        fields.add(areaCDetail4);
        fields.add(areaCTotal4);
        fields.add(areaCPersonal4);
        fields.add(areaCBusiness4);
        fields.add(areaCClass5);
        fields.add(areaCDetail5);
        fields.add(areaCTotal5);
        fields.add(areaCPersonal5);
        fields.add(areaCBusiness5);
        fields.add(areaCClass6);
        fields.add(areaCDetail6);
        fields.add(areaCTotal6);
        fields.add(areaCPersonal6);
        fields.add(areaCBusiness6);
        fields.add(areaCClass7);
        fields.add(areaCDetail7);
        fields.add(areaCTotal7);
        fields.add(areaCPersonal7);
        fields.add(areaCBusiness7);

        // line9925 is added after the areaC rows, in the same place it is declared.
        fields.add(line9925);

        // The areaD table takes 15 calls, following the same five-field row order.
        fields.add(areaDClass1);
        fields.add(areaDDetail1);
        fields.add(areaDTotal1);
        fields.add(areaDPersonal1);
        fields.add(areaDBusiness1);
        fields.add(areaDClass2);
        fields.add(areaDDetail2);
        fields.add(areaDTotal2);
        fields.add(areaDPersonal2);
        fields.add(areaDBusiness2);
        fields.add(areaDClass3);
        fields.add(areaDDetail3);
        fields.add(areaDTotal3);
        fields.add(areaDPersonal3);
        fields.add(areaDBusiness3);

        // line9927 is added after the areaD rows.
        fields.add(line9927);

        // The areaE table takes 35 calls over seven rows.
        fields.add(areaEClass1);
        fields.add(areaEDetail1);
        fields.add(areaETotal1);
        fields.add(areaEPersonal1);
        fields.add(areaEBusiness1);
        fields.add(areaEClass2);
        fields.add(areaEDetail2);
        fields.add(areaETotal2);
        fields.add(areaEPersonal2);
        fields.add(areaEBusiness2);
        fields.add(areaEClass3);
        fields.add(areaEDetail3);
        fields.add(areaETotal3);
        fields.add(areaEPersonal3);
        fields.add(areaEBusiness3);
        fields.add(areaEClass4);
        fields.add(areaEDetail4);
        fields.add(areaETotal4);
        fields.add(areaEPersonal4);
        fields.add(areaEBusiness4);
        fields.add(areaEClass5);
        fields.add(areaEDetail5);
        fields.add(areaETotal5);
        fields.add(areaEPersonal5);
        fields.add(areaEBusiness5);
        fields.add(areaEClass6);
        fields.add(areaEDetail6);
        fields.add(areaETotal6);
        fields.add(areaEPersonal6);
        fields.add(areaEBusiness6);
        fields.add(areaEClass7);
        fields.add(areaEDetail7);
        fields.add(areaETotal7);
        fields.add(areaEPersonal7);
        fields.add(areaEBusiness7);

        // line9926 is added after the areaE rows.
        fields.add(line9926);

        // The areaF table takes 15 calls over three rows.
        fields.add(areaFClass1);
        fields.add(areaFDetail1);
        fields.add(areaFTotal1);
        fields.add(areaFPersonal1);
        fields.add(areaFBusiness1);
        fields.add(areaFClass2);
        fields.add(areaFDetail2);
        fields.add(areaFTotal2);
        fields.add(areaFPersonal2);
        fields.add(areaFBusiness2);
        fields.add(areaFClass3);
        fields.add(areaFDetail3);
        fields.add(areaFTotal3);
        fields.add(areaFPersonal3);
        fields.add(areaFBusiness3);

        // line9928 is added after the areaF rows.
        fields.add(line9928);

        // The seven closing amounts are registered last, in declaration order.
        fields.add(line9923);
        fields.add(line9924);
        fields.add(line9929);
        fields.add(line9930);
        fields.add(line9931);
        fields.add(line9932);
        // This is the last of 682 add calls in the constructor. Every registration in this class
        // goes through one of these calls.
        fields.add(line9933);
    }
}

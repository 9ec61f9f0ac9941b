/*
 * Builds the field set for one residence and travel deduction form and hands each field to the
 * fields collection inherited from FormRenderer. Every field is created by an instance field
 * initializer. Java runs those after the superclass constructor and before this class's
 * constructor body, so all of them exist by the time the body calls fields.add on each. The fields
 * come in repeated blocks: four residence rows of ten fields, four trip rows of seven, twenty
 * other-travel rows of eight, and single zone, numbered-line, name and address, and total fields.
 * No method in this class reads, computes or checks a field value; totals and deductions are only
 * declared and registered here.
 */
package app.taxform;

/**
 * Form fields for the residence and travel deductions.
 */
public class TravelDeductionForm extends FormRenderer {
    /**
     * First residence row. Each row's Java name and string id share the same trailing digit, so
     * aorB1 maps to "fld_AorB_1". aorB1 is a TextField given 1 as its second argument, whereas the
     * other-travel rows further down hold their AorB value in an IntegerField. Code that fills
     * both kinds of row is therefore dealing with two different field types under similar names.
     */
    TextField aorB1 = new TextField("fld_AorB_1", 1, null, 0, 65536, 268435455);
    /**
     * residence1 takes 80 as its second argument. That is the same value used by the name and
     * address fields and by the Col1 and Col2 text columns of the other-travel rows. Its trailing
     * pair 65536, 268435455 is the same as the AorB and day fields of this row.
     */
    TextField residence1 = new TextField("fld_residence_1", 80, null, 0, 65536, 268435455);
    /**
     * provNotused1, fromNotused1 and toNotused1 are the only fields in a residence row whose
     * trailing pair is 65537, 65751. Each has a typed counterpart below (iprov1, fromDate1,
     * toDate1) that uses the pair 65752, 268435455 instead. So each row carries both a text and a
     * typed field for its province-like and date-like values, each with its own pair.
     */
    TextField provNotused1 = new TextField("fld_prov_notused_1", 20, null, 0, 65537, 65751);
    /**
     * fromNotused1 and toNotused1 both take 11 as their second argument, while provNotused1 above
     * takes 20. Their typed counterparts are DateFields, not TextFields.
     */
    TextField fromNotused1 = new TextField("fld_from_notused_1", 11, null, 0, 65537, 65751);
    TextField toNotused1 = new TextField("fld_to_notused_1", 11, null, 0, 65537, 65751);
    /**
     * iprov1 is an IntegerField given -1 as its second argument. The same -1 is passed to every
     * other IntegerField in the class: the zone province fields and all twenty otherTravelAorB
     * fields.
     */
    IntegerField iprov1 = new IntegerField("fld_iprov_1", -1, null, 0, 65752, 268435455);
    /**
     * The DateField constructor used here takes only the string id and two numbers. It has no null
     * and 0 pair like the text, integer and amount fields, so a date field's arguments cannot be
     * copied from a neighbouring field of another type.
     */
    DateField fromDate1 = new DateField("fld_fromdate_1", 65752, 268435455);
    DateField toDate1 = new DateField("fld_todate_1", 65752, 268435455);
    /**
     * The two per-row day amounts sit beside notusedADaysTotal and notusedBDaysTotal by name.
     * Nothing in this class adds them up, so any link between the row values and those totals is
     * not enforced here.
     */
    AmountField notusedADays1 = new AmountField("fld_notused_ADays_1", null, 0, 65536, 268435455);
    AmountField notusedBDays1 = new AmountField("fld_notused_BDays_1", null, 0, 65536, 268435455);

    /**
     * Residence rows 2 to 4 repeat row 1's ten declarations with the same types and arguments.
     * Only the digit at the end of the Java name and of the string id changes, for example
     * residence3 maps to "fld_residence_3".
     */
    TextField aorB2 = new TextField("fld_AorB_2", 1, null, 0, 65536, 268435455);
    TextField residence2 = new TextField("fld_residence_2", 80, null, 0, 65536, 268435455);
    TextField provNotused2 = new TextField("fld_prov_notused_2", 20, null, 0, 65537, 65751);
    TextField fromNotused2 = new TextField("fld_from_notused_2", 11, null, 0, 65537, 65751);
    TextField toNotused2 = new TextField("fld_to_notused_2", 11, null, 0, 65537, 65751);
    IntegerField iprov2 = new IntegerField("fld_iprov_2", -1, null, 0, 65752, 268435455);
    DateField fromDate2 = new DateField("fld_fromdate_2", 65752, 268435455);
    DateField toDate2 = new DateField("fld_todate_2", 65752, 268435455);
    AmountField notusedADays2 = new AmountField("fld_notused_ADays_2", null, 0, 65536, 268435455);
    AmountField notusedBDays2 = new AmountField("fld_notused_BDays_2", null, 0, 65536, 268435455);

    TextField aorB3 = new TextField("fld_AorB_3", 1, null, 0, 65536, 268435455);
    TextField residence3 = new TextField("fld_residence_3", 80, null, 0, 65536, 268435455);
    TextField provNotused3 = new TextField("fld_prov_notused_3", 20, null, 0, 65537, 65751);
    TextField fromNotused3 = new TextField("fld_from_notused_3", 11, null, 0, 65537, 65751);
    TextField toNotused3 = new TextField("fld_to_notused_3", 11, null, 0, 65537, 65751);
    IntegerField iprov3 = new IntegerField("fld_iprov_3", -1, null, 0, 65752, 268435455);
    DateField fromDate3 = new DateField("fld_fromdate_3", 65752, 268435455);
    DateField toDate3 = new DateField("fld_todate_3", 65752, 268435455);
    AmountField notusedADays3 = new AmountField("fld_notused_ADays_3", null, 0, 65536, 268435455);
    AmountField notusedBDays3 = new AmountField("fld_notused_BDays_3", null, 0, 65536, 268435455);

    TextField aorB4 = new TextField("fld_AorB_4", 1, null, 0, 65536, 268435455);
    TextField residence4 = new TextField("fld_residence_4", 80, null, 0, 65536, 268435455);
    TextField provNotused4 = new TextField("fld_prov_notused_4", 20, null, 0, 65537, 65751);
    TextField fromNotused4 = new TextField("fld_from_notused_4", 11, null, 0, 65537, 65751);
    TextField toNotused4 = new TextField("fld_to_notused_4", 11, null, 0, 65537, 65751);
    IntegerField iprov4 = new IntegerField("fld_iprov_4", -1, null, 0, 65752, 268435455);
    DateField fromDate4 = new DateField("fld_fromdate_4", 65752, 268435455);
    DateField toDate4 = new DateField("fld_todate_4", 65752, 268435455);
    AmountField notusedADays4 = new AmountField("fld_notused_ADays_4", null, 0, 65536, 268435455);
    AmountField notusedBDays4 = new AmountField("fld_notused_BDays_4", null, 0, 65536, 268435455);

    /**
     * The two day totals close the residence rows and share the 65536, 268435455 pair with the row
     * fields. Like every total in this class, they are only declared, not derived.
     */
    AmountField notusedADaysTotal = new AmountField("fld_notused_ADays_total", null, 0, 65536, 268435455);
    AmountField notusedBDaysTotal = new AmountField("fld_notused_BDays_total", null, 0, 65536, 268435455);
    /**
     * First trip row: a TripAorB TextField with 1 as its second argument, then a purpose
     * TextField. The four purpose fields are the only ones in the class given 40 as their second
     * argument.
     */
    TextField notusedTripAorB1 = new TextField("fld_notused_TripAorB_1", 1, null, 0, 65536, 268435455);
    TextField notusedPurpose1 = new TextField("fld_notused_purpose_1", 40, null, 0, 65536, 268435455);

    /**
     * Each trip row continues with five AmountFields for employee benefit, travel expense, airfare
     * and the A and B amounts. All of them pass null and 0 and share the 65536, 268435455 pair.
     */
    AmountField notusedEmployeeBenefit1 = new AmountField("fld_notused_employeebenefit_1", null, 0, 65536, 268435455);
    AmountField notusedTravelExpense1 = new AmountField("fld_notused_travelexpense_1", null, 0, 65536, 268435455);
    AmountField notusedAirfare1 = new AmountField("fld_notused_airfare_1", null, 0, 65536, 268435455);
    AmountField notusedAAmount1 = new AmountField("fld_notused_AAmount_1", null, 0, 65536, 268435455);
    AmountField notusedBAmount1 = new AmountField("fld_notused_BAmount_1", null, 0, 65536, 268435455);
    /**
     * Trip rows 2 to 4 repeat row 1's seven fields with only the row digit changed, so
     * notusedAAmount2 maps to "fld_notused_AAmount_2".
     */
    TextField notusedTripAorB2 = new TextField("fld_notused_TripAorB_2", 1, null, 0, 65536, 268435455);
    TextField notusedPurpose2 = new TextField("fld_notused_purpose_2", 40, null, 0, 65536, 268435455);

    AmountField notusedEmployeeBenefit2 = new AmountField("fld_notused_employeebenefit_2", null, 0, 65536, 268435455);
    AmountField notusedTravelExpense2 = new AmountField("fld_notused_travelexpense_2", null, 0, 65536, 268435455);
    AmountField notusedAirfare2 = new AmountField("fld_notused_airfare_2", null, 0, 65536, 268435455);
    AmountField notusedAAmount2 = new AmountField("fld_notused_AAmount_2", null, 0, 65536, 268435455);
    AmountField notusedBAmount2 = new AmountField("fld_notused_BAmount_2", null, 0, 65536, 268435455);
    TextField notusedTripAorB3 = new TextField("fld_notused_TripAorB_3", 1, null, 0, 65536, 268435455);
    TextField notusedPurpose3 = new TextField("fld_notused_purpose_3", 40, null, 0, 65536, 268435455);

    AmountField notusedEmployeeBenefit3 = new AmountField("fld_notused_employeebenefit_3", null, 0, 65536, 268435455);
    AmountField notusedTravelExpense3 = new AmountField("fld_notused_travelexpense_3", null, 0, 65536, 268435455);
    AmountField notusedAirfare3 = new AmountField("fld_notused_airfare_3", null, 0, 65536, 268435455);
    AmountField notusedAAmount3 = new AmountField("fld_notused_AAmount_3", null, 0, 65536, 268435455);
    AmountField notusedBAmount3 = new AmountField("fld_notused_BAmount_3", null, 0, 65536, 268435455);
    TextField notusedTripAorB4 = new TextField("fld_notused_TripAorB_4", 1, null, 0, 65536, 268435455);
    TextField notusedPurpose4 = new TextField("fld_notused_purpose_4", 40, null, 0, 65536, 268435455);

    AmountField notusedEmployeeBenefit4 = new AmountField("fld_notused_employeebenefit_4", null, 0, 65536, 268435455);
    AmountField notusedTravelExpense4 = new AmountField("fld_notused_travelexpense_4", null, 0, 65536, 268435455);
    AmountField notusedAirfare4 = new AmountField("fld_notused_airfare_4", null, 0, 65536, 268435455);
    AmountField notusedAAmount4 = new AmountField("fld_notused_AAmount_4", null, 0, 65536, 268435455);
    AmountField notusedBAmount4 = new AmountField("fld_notused_BAmount_4", null, 0, 65536, 268435455);
    /**
     * The A and B amount totals follow the four trip rows. No code here sums notusedAAmount1 to
     * notusedAAmount4 into notusedAAmountTotal or does the same for B.
     */
    AmountField notusedAAmountTotal = new AmountField("fld_notused_AAmount_total", null, 0, 65536, 268435455);
    AmountField notusedBAmountTotal = new AmountField("fld_notused_BAmount_total", null, 0, 65536, 268435455);
    /**
     * Numbered-line amounts run from 5 to 21. Some numbers have an a variant, always declared just
     * before the plain field: 5a, 6a, 10a, 11a, 16a and 19a. The constructor adds each pair in the
     * same a-then-plain order, and the Java name drops the underscore the id keeps, as notused10a
     * maps to "fld_notused_10_a".
     */
    AmountField notused5a = new AmountField("fld_notused_5_a", null, 0, 65536, 268435455);
    AmountField notused5 = new AmountField("fld_notused_5", null, 0, 65536, 268435455);
    AmountField notused6a = new AmountField("fld_notused_6_a", null, 0, 65536, 268435455);
    AmountField notused6 = new AmountField("fld_notused_6", null, 0, 65536, 268435455);
    AmountField notused7 = new AmountField("fld_notused_7", null, 0, 65536, 268435455);
    AmountField notused8 = new AmountField("fld_notused_8", null, 0, 65536, 268435455);
    AmountField notused9 = new AmountField("fld_notused_9", null, 0, 65536, 268435455);
    AmountField notused10a = new AmountField("fld_notused_10_a", null, 0, 65536, 268435455);
    AmountField notused10 = new AmountField("fld_notused_10", null, 0, 65536, 268435455);
    AmountField notused11a = new AmountField("fld_notused_11_a", null, 0, 65536, 268435455);
    AmountField notused11 = new AmountField("fld_notused_11", null, 0, 65536, 268435455);
    AmountField notused12 = new AmountField("fld_notused_12", null, 0, 65536, 268435455);
    AmountField notused13 = new AmountField("fld_notused_13", null, 0, 65536, 268435455);
    AmountField notused14 = new AmountField("fld_notused_14", null, 0, 65536, 268435455);
    AmountField notused15 = new AmountField("fld_notused_15", null, 0, 65536, 268435455);
    /**
     * notused16a passes 65649 as its fourth argument, where the plain notused16 and the other
     * numbered lines pass 65536. notused19a is the only other numbered-line field with 65649.
     */
    AmountField notused16a = new AmountField("fld_notused_16_a", null, 0, 65649, 268435455);
    AmountField notused16 = new AmountField("fld_notused_16", null, 0, 65536, 268435455);

    AmountField notused17 = new AmountField("fld_notused_17", null, 0, 65536, 268435455);
    AmountField notused18 = new AmountField("fld_notused_18", null, 0, 65536, 268435455);
    /**
     * Same 65649 fourth argument as notused16a. The plain notused19 next to it keeps 65536.
     */
    AmountField notused19a = new AmountField("fld_notused_19_a", null, 0, 65649, 268435455);
    AmountField notused19 = new AmountField("fld_notused_19", null, 0, 65536, 268435455);
    AmountField notused20 = new AmountField("fld_notused_20", null, 0, 65536, 268435455);
    AmountField notused21 = new AmountField("fld_notused_21", null, 0, 65536, 268435455);


    /**
     * From here to the end, every field passes 65828 as the first of its two trailing numbers,
     * except the name and address block, which passes 65988. The four zone dates for both zones
     * are declared together ahead of zone A's other fields, and the constructor registers them in
     * that same grouped order.
     */
    DateField zoneAStartDateNotused = new DateField("fld_ZoneA_StartDate_notused", 65828, 268435455);
    DateField zoneAEndDateNotused = new DateField("fld_ZoneA_EndDate_notused", 65828, 268435455);
    DateField zoneBStartDateNotused = new DateField("fld_ZoneB_StartDate_notused", 65828, 268435455);
    DateField zoneBEndDateNotused = new DateField("fld_ZoneB_EndDate_notused", 65828, 268435455);
    /**
     * Zone A block: a place TextField, a province IntegerField, day and basic amount fields,
     * additional day and amount fields, two coded amounts and a final amount. Zone B below repeats
     * this layout in the same order.
     */
    TextField zoneAPlaceNotused = new TextField("fld_ZoneA_Place_notused", 80, null, 0, 65828, 268435455);
    IntegerField zoneAProvNotused = new IntegerField("fld_ZoneA_Prov_notused", -1, null, 0, 65828, 268435455);
    AmountField zoneADays = new AmountField("fld_ZoneA_Days", null, 0, 65828, 268435455);
    AmountField zoneABasicAmt = new AmountField("fld_ZoneA_BasicAmt", null, 0, 65828, 268435455);
    AmountField zoneAAddDays = new AmountField("fld_ZoneA_AddDays", null, 0, 65828, 268435455);
    AmountField zoneAAddAmt = new AmountField("fld_ZoneA_AddAmt", null, 0, 65828, 268435455);
    /**
     * code6749 and the other coded AmountFields pass a digit string equal to their id suffix as
     * the second argument and 1 as the third. Every other AmountField in this class passes null
     * and 0 there. A new coded field would follow the same pattern, as "fld_6757" is built with
     * "6757" and 1.
     */
    AmountField code6749 = new AmountField("fld_6749", "6749", 1, 65828, 268435455);
    AmountField code6757 = new AmountField("fld_6757", "6757", 1, 65828, 268435455);
    AmountField zoneAFinal = new AmountField("fld_ZoneA_Final", null, 0, 65828, 268435455);

    /**
     * Zone B mirrors zone A field for field, with its coded amounts being 6752 and 6759 instead of
     * 6749 and 6757.
     */
    TextField zoneBPlaceNotused = new TextField("fld_ZoneB_Place_notused", 80, null, 0, 65828, 268435455);
    IntegerField zoneBProvNotused = new IntegerField("fld_ZoneB_Prov_notused", -1, null, 0, 65828, 268435455);
    AmountField zoneBDays = new AmountField("fld_ZoneB_Days", null, 0, 65828, 268435455);
    AmountField zoneBBasicAmt = new AmountField("fld_ZoneB_BasicAmt", null, 0, 65828, 268435455);
    AmountField zoneBAddDays = new AmountField("fld_ZoneB_AddDays", null, 0, 65828, 268435455);
    AmountField zoneBAddAmt = new AmountField("fld_ZoneB_AddAmt", null, 0, 65828, 268435455);
    AmountField code6752 = new AmountField("fld_6752", "6752", 1, 65828, 268435455);
    AmountField code6759 = new AmountField("fld_6759", "6759", 1, 65828, 268435455);
    AmountField zoneBFinal = new AmountField("fld_ZoneB_Final", null, 0, 65828, 268435455);
    /**
     * zoneTotal, line236, line236Partial and residencyDeduction close the zone section. None of
     * them is computed from the zone A and zone B final amounts in this class.
     */
    AmountField zoneTotal = new AmountField("fld_Zone_total", null, 0, 65828, 268435455);
    AmountField line236 = new AmountField("fld_Line236", null, 0, 65828, 268435455);
    AmountField line236Partial = new AmountField("fld_Line236_Partial", null, 0, 65828, 268435455);
    AmountField residencyDeduction = new AmountField("fld_Residency_Deduction", null, 0, 65828, 268435455);

    /**
     * Three name and address pairs, all TextFields with 80 as their second argument. They are the
     * only fields whose trailing pair starts with 65988 rather than 65828.
     */
    TextField name1 = new TextField("fld_name1", 80, null, 0, 65988, 268435455);
    TextField addr1 = new TextField("fld_addr1", 80, null, 0, 65988, 268435455);
    TextField name2 = new TextField("fld_name2", 80, null, 0, 65988, 268435455);
    TextField addr2 = new TextField("fld_addr2", 80, null, 0, 65988, 268435455);
    TextField name3 = new TextField("fld_name3", 80, null, 0, 65988, 268435455);
    TextField addr3 = new TextField("fld_addr3", 80, null, 0, 65988, 268435455);

    /**
     * Other-travel row layout: an AorB IntegerField with -1, two 80-wide text columns Col1 and
     * Col2, then five AmountFields Col3 to Col7. The Java name puts the row number after "Row"
     * while the id puts it after the last underscore, so otherCol3Row12 maps to
     * "fld_Other_Col3_12".
     */
    IntegerField otherTravelAorB1 = new IntegerField("fld_OtherTravel_AorB_1", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row1 = new TextField("fld_Other_Col1_1", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row1 = new TextField("fld_Other_Col2_1", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row1 = new AmountField("fld_Other_Col3_1", null, 0, 65828, 268435455);
    AmountField otherCol4Row1 = new AmountField("fld_Other_Col4_1", null, 0, 65828, 268435455);
    AmountField otherCol5Row1 = new AmountField("fld_Other_Col5_1", null, 0, 65828, 268435455);
    AmountField otherCol6Row1 = new AmountField("fld_Other_Col6_1", null, 0, 65828, 268435455);
    AmountField otherCol7Row1 = new AmountField("fld_Other_Col7_1", null, 0, 65828, 268435455);

    /**
     * Rows 2 to 20 repeat row 1's eight fields with identical arguments, changing only the row
     * number in both name and id.
     */
    IntegerField otherTravelAorB2 = new IntegerField("fld_OtherTravel_AorB_2", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row2 = new TextField("fld_Other_Col1_2", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row2 = new TextField("fld_Other_Col2_2", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row2 = new AmountField("fld_Other_Col3_2", null, 0, 65828, 268435455);
    AmountField otherCol4Row2 = new AmountField("fld_Other_Col4_2", null, 0, 65828, 268435455);
    AmountField otherCol5Row2 = new AmountField("fld_Other_Col5_2", null, 0, 65828, 268435455);
    AmountField otherCol6Row2 = new AmountField("fld_Other_Col6_2", null, 0, 65828, 268435455);
    AmountField otherCol7Row2 = new AmountField("fld_Other_Col7_2", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB3 = new IntegerField("fld_OtherTravel_AorB_3", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row3 = new TextField("fld_Other_Col1_3", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row3 = new TextField("fld_Other_Col2_3", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row3 = new AmountField("fld_Other_Col3_3", null, 0, 65828, 268435455);
    AmountField otherCol4Row3 = new AmountField("fld_Other_Col4_3", null, 0, 65828, 268435455);
    AmountField otherCol5Row3 = new AmountField("fld_Other_Col5_3", null, 0, 65828, 268435455);
    AmountField otherCol6Row3 = new AmountField("fld_Other_Col6_3", null, 0, 65828, 268435455);
    AmountField otherCol7Row3 = new AmountField("fld_Other_Col7_3", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB4 = new IntegerField("fld_OtherTravel_AorB_4", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row4 = new TextField("fld_Other_Col1_4", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row4 = new TextField("fld_Other_Col2_4", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row4 = new AmountField("fld_Other_Col3_4", null, 0, 65828, 268435455);
    AmountField otherCol4Row4 = new AmountField("fld_Other_Col4_4", null, 0, 65828, 268435455);
    AmountField otherCol5Row4 = new AmountField("fld_Other_Col5_4", null, 0, 65828, 268435455);
    AmountField otherCol6Row4 = new AmountField("fld_Other_Col6_4", null, 0, 65828, 268435455);
    AmountField otherCol7Row4 = new AmountField("fld_Other_Col7_4", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB5 = new IntegerField("fld_OtherTravel_AorB_5", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row5 = new TextField("fld_Other_Col1_5", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row5 = new TextField("fld_Other_Col2_5", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row5 = new AmountField("fld_Other_Col3_5", null, 0, 65828, 268435455);
    AmountField otherCol4Row5 = new AmountField("fld_Other_Col4_5", null, 0, 65828, 268435455);
    AmountField otherCol5Row5 = new AmountField("fld_Other_Col5_5", null, 0, 65828, 268435455);
    AmountField otherCol6Row5 = new AmountField("fld_Other_Col6_5", null, 0, 65828, 268435455);
    AmountField otherCol7Row5 = new AmountField("fld_Other_Col7_5", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB6 = new IntegerField("fld_OtherTravel_AorB_6", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row6 = new TextField("fld_Other_Col1_6", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row6 = new TextField("fld_Other_Col2_6", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row6 = new AmountField("fld_Other_Col3_6", null, 0, 65828, 268435455);
    AmountField otherCol4Row6 = new AmountField("fld_Other_Col4_6", null, 0, 65828, 268435455);
    AmountField otherCol5Row6 = new AmountField("fld_Other_Col5_6", null, 0, 65828, 268435455);
    AmountField otherCol6Row6 = new AmountField("fld_Other_Col6_6", null, 0, 65828, 268435455);
    AmountField otherCol7Row6 = new AmountField("fld_Other_Col7_6", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB7 = new IntegerField("fld_OtherTravel_AorB_7", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row7 = new TextField("fld_Other_Col1_7", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row7 = new TextField("fld_Other_Col2_7", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row7 = new AmountField("fld_Other_Col3_7", null, 0, 65828, 268435455);
    AmountField otherCol4Row7 = new AmountField("fld_Other_Col4_7", null, 0, 65828, 268435455);
    AmountField otherCol5Row7 = new AmountField("fld_Other_Col5_7", null, 0, 65828, 268435455);
    AmountField otherCol6Row7 = new AmountField("fld_Other_Col6_7", null, 0, 65828, 268435455);
    AmountField otherCol7Row7 = new AmountField("fld_Other_Col7_7", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB8 = new IntegerField("fld_OtherTravel_AorB_8", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row8 = new TextField("fld_Other_Col1_8", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row8 = new TextField("fld_Other_Col2_8", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row8 = new AmountField("fld_Other_Col3_8", null, 0, 65828, 268435455);
    AmountField otherCol4Row8 = new AmountField("fld_Other_Col4_8", null, 0, 65828, 268435455);
    AmountField otherCol5Row8 = new AmountField("fld_Other_Col5_8", null, 0, 65828, 268435455);
    AmountField otherCol6Row8 = new AmountField("fld_Other_Col6_8", null, 0, 65828, 268435455);
    AmountField otherCol7Row8 = new AmountField("fld_Other_Col7_8", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB9 = new IntegerField("fld_OtherTravel_AorB_9", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row9 = new TextField("fld_Other_Col1_9", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row9 = new TextField("fld_Other_Col2_9", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row9 = new AmountField("fld_Other_Col3_9", null, 0, 65828, 268435455);
    AmountField otherCol4Row9 = new AmountField("fld_Other_Col4_9", null, 0, 65828, 268435455);
    AmountField otherCol5Row9 = new AmountField("fld_Other_Col5_9", null, 0, 65828, 268435455);
    AmountField otherCol6Row9 = new AmountField("fld_Other_Col6_9", null, 0, 65828, 268435455);
    AmountField otherCol7Row9 = new AmountField("fld_Other_Col7_9", null, 0, 65828, 268435455);

    /**
     * From row 10 on, the row number in both the Java name and the string id has two digits, as in
     * "fld_OtherTravel_AorB_10". The argument values stay the same as in the single-digit rows.
     */
    IntegerField otherTravelAorB10 = new IntegerField("fld_OtherTravel_AorB_10", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row10 = new TextField("fld_Other_Col1_10", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row10 = new TextField("fld_Other_Col2_10", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row10 = new AmountField("fld_Other_Col3_10", null, 0, 65828, 268435455);
    AmountField otherCol4Row10 = new AmountField("fld_Other_Col4_10", null, 0, 65828, 268435455);
    AmountField otherCol5Row10 = new AmountField("fld_Other_Col5_10", null, 0, 65828, 268435455);
    AmountField otherCol6Row10 = new AmountField("fld_Other_Col6_10", null, 0, 65828, 268435455);
    AmountField otherCol7Row10 = new AmountField("fld_Other_Col7_10", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB11 = new IntegerField("fld_OtherTravel_AorB_11", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row11 = new TextField("fld_Other_Col1_11", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row11 = new TextField("fld_Other_Col2_11", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row11 = new AmountField("fld_Other_Col3_11", null, 0, 65828, 268435455);
    AmountField otherCol4Row11 = new AmountField("fld_Other_Col4_11", null, 0, 65828, 268435455);
    AmountField otherCol5Row11 = new AmountField("fld_Other_Col5_11", null, 0, 65828, 268435455);
    AmountField otherCol6Row11 = new AmountField("fld_Other_Col6_11", null, 0, 65828, 268435455);
    AmountField otherCol7Row11 = new AmountField("fld_Other_Col7_11", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB12 = new IntegerField("fld_OtherTravel_AorB_12", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row12 = new TextField("fld_Other_Col1_12", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row12 = new TextField("fld_Other_Col2_12", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row12 = new AmountField("fld_Other_Col3_12", null, 0, 65828, 268435455);
    AmountField otherCol4Row12 = new AmountField("fld_Other_Col4_12", null, 0, 65828, 268435455);
    AmountField otherCol5Row12 = new AmountField("fld_Other_Col5_12", null, 0, 65828, 268435455);
    AmountField otherCol6Row12 = new AmountField("fld_Other_Col6_12", null, 0, 65828, 268435455);
    AmountField otherCol7Row12 = new AmountField("fld_Other_Col7_12", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB13 = new IntegerField("fld_OtherTravel_AorB_13", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row13 = new TextField("fld_Other_Col1_13", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row13 = new TextField("fld_Other_Col2_13", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row13 = new AmountField("fld_Other_Col3_13", null, 0, 65828, 268435455);
    AmountField otherCol4Row13 = new AmountField("fld_Other_Col4_13", null, 0, 65828, 268435455);
    AmountField otherCol5Row13 = new AmountField("fld_Other_Col5_13", null, 0, 65828, 268435455);
    AmountField otherCol6Row13 = new AmountField("fld_Other_Col6_13", null, 0, 65828, 268435455);
    AmountField otherCol7Row13 = new AmountField("fld_Other_Col7_13", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB14 = new IntegerField("fld_OtherTravel_AorB_14", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row14 = new TextField("fld_Other_Col1_14", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row14 = new TextField("fld_Other_Col2_14", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row14 = new AmountField("fld_Other_Col3_14", null, 0, 65828, 268435455);
    AmountField otherCol4Row14 = new AmountField("fld_Other_Col4_14", null, 0, 65828, 268435455);
    AmountField otherCol5Row14 = new AmountField("fld_Other_Col5_14", null, 0, 65828, 268435455);
    AmountField otherCol6Row14 = new AmountField("fld_Other_Col6_14", null, 0, 65828, 268435455);
    AmountField otherCol7Row14 = new AmountField("fld_Other_Col7_14", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB15 = new IntegerField("fld_OtherTravel_AorB_15", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row15 = new TextField("fld_Other_Col1_15", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row15 = new TextField("fld_Other_Col2_15", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row15 = new AmountField("fld_Other_Col3_15", null, 0, 65828, 268435455);
    AmountField otherCol4Row15 = new AmountField("fld_Other_Col4_15", null, 0, 65828, 268435455);
    AmountField otherCol5Row15 = new AmountField("fld_Other_Col5_15", null, 0, 65828, 268435455);
    AmountField otherCol6Row15 = new AmountField("fld_Other_Col6_15", null, 0, 65828, 268435455);
    AmountField otherCol7Row15 = new AmountField("fld_Other_Col7_15", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB16 = new IntegerField("fld_OtherTravel_AorB_16", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row16 = new TextField("fld_Other_Col1_16", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row16 = new TextField("fld_Other_Col2_16", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row16 = new AmountField("fld_Other_Col3_16", null, 0, 65828, 268435455);
    AmountField otherCol4Row16 = new AmountField("fld_Other_Col4_16", null, 0, 65828, 268435455);
    AmountField otherCol5Row16 = new AmountField("fld_Other_Col5_16", null, 0, 65828, 268435455);
    AmountField otherCol6Row16 = new AmountField("fld_Other_Col6_16", null, 0, 65828, 268435455);
    AmountField otherCol7Row16 = new AmountField("fld_Other_Col7_16", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB17 = new IntegerField("fld_OtherTravel_AorB_17", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row17 = new TextField("fld_Other_Col1_17", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row17 = new TextField("fld_Other_Col2_17", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row17 = new AmountField("fld_Other_Col3_17", null, 0, 65828, 268435455);
    AmountField otherCol4Row17 = new AmountField("fld_Other_Col4_17", null, 0, 65828, 268435455);
    AmountField otherCol5Row17 = new AmountField("fld_Other_Col5_17", null, 0, 65828, 268435455);
    AmountField otherCol6Row17 = new AmountField("fld_Other_Col6_17", null, 0, 65828, 268435455);
    AmountField otherCol7Row17 = new AmountField("fld_Other_Col7_17", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB18 = new IntegerField("fld_OtherTravel_AorB_18", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row18 = new TextField("fld_Other_Col1_18", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row18 = new TextField("fld_Other_Col2_18", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row18 = new AmountField("fld_Other_Col3_18", null, 0, 65828, 268435455);
    AmountField otherCol4Row18 = new AmountField("fld_Other_Col4_18", null, 0, 65828, 268435455);
    AmountField otherCol5Row18 = new AmountField("fld_Other_Col5_18", null, 0, 65828, 268435455);
    AmountField otherCol6Row18 = new AmountField("fld_Other_Col6_18", null, 0, 65828, 268435455);
    AmountField otherCol7Row18 = new AmountField("fld_Other_Col7_18", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB19 = new IntegerField("fld_OtherTravel_AorB_19", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row19 = new TextField("fld_Other_Col1_19", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row19 = new TextField("fld_Other_Col2_19", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row19 = new AmountField("fld_Other_Col3_19", null, 0, 65828, 268435455);
    AmountField otherCol4Row19 = new AmountField("fld_Other_Col4_19", null, 0, 65828, 268435455);
    AmountField otherCol5Row19 = new AmountField("fld_Other_Col5_19", null, 0, 65828, 268435455);
    AmountField otherCol6Row19 = new AmountField("fld_Other_Col6_19", null, 0, 65828, 268435455);
    AmountField otherCol7Row19 = new AmountField("fld_Other_Col7_19", null, 0, 65828, 268435455);

    IntegerField otherTravelAorB20 = new IntegerField("fld_OtherTravel_AorB_20", -1, null, 0, 65828, 268435455);
    TextField otherCol1Row20 = new TextField("fld_Other_Col1_20", 80, null, 0, 65828, 268435455);
    TextField otherCol2Row20 = new TextField("fld_Other_Col2_20", 80, null, 0, 65828, 268435455);
    AmountField otherCol3Row20 = new AmountField("fld_Other_Col3_20", null, 0, 65828, 268435455);
    AmountField otherCol4Row20 = new AmountField("fld_Other_Col4_20", null, 0, 65828, 268435455);
    AmountField otherCol5Row20 = new AmountField("fld_Other_Col5_20", null, 0, 65828, 268435455);
    AmountField otherCol6Row20 = new AmountField("fld_Other_Col6_20", null, 0, 65828, 268435455);
    AmountField otherCol7Row20 = new AmountField("fld_Other_Col7_20", null, 0, 65828, 268435455);

    /**
     * aTotal and bTotal follow the twenty other-travel rows. This class does not fill them from
     * the Col3 to Col7 amounts.
     */
    AmountField aTotal = new AmountField("fld_A_total", null, 0, 65828, 268435455);
    AmountField bTotal = new AmountField("fld_B_total", null, 0, 65828, 268435455);

    /**
     * code6754 and code6756 follow the coded pattern, with their digit string and 1. code6756After
     * passes null and 0 like an ordinary amount, despite sharing the code number in its name.
     */
    AmountField code6754 = new AmountField("fld_6754", "6754", 1, 65828, 268435455);
    AmountField code6756 = new AmountField("fld_6756", "6756", 1, 65828, 268435455);
    AmountField code6756After = new AmountField("fld_6756_after", null, 0, 65828, 268435455);

    /**
     * The final four deduction fields use ids distinct from the earlier residencyDeduction field:
     * "fld_Residency_Deduction_1" is a separate field from "fld_Residency_Deduction". The same
     * holds for travelDeduction and travelDeduction1. totalDeduction is declared last and, like
     * the rest, is only registered here.
     */
    AmountField travelDeduction = new AmountField("fld_Travel_Deduction", null, 0, 65828, 268435455);
    AmountField residencyDeduction1 = new AmountField("fld_Residency_Deduction_1", null, 0, 65828, 268435455);
    AmountField travelDeduction1 = new AmountField("fld_Travel_Deduction_1", null, 0, 65828, 268435455);
    AmountField totalDeduction = new AmountField("fld_Total_Deduction", null, 0, 65828, 268435455);

    /**
     * The implicit super() runs first, then all field initializers above, then these calls. This
     * ordering is why every field passed to fields.add is already constructed, and why the
     * inherited fields collection must be ready once FormRenderer's constructor returns. This
     * constructor is the only place in the class that registers fields, so a field declared above
     * but left out here is not placed in fields.
     */
    public TravelDeductionForm() {
        // Registration follows declaration order block by block, starting with the four residence
        // rows of ten fields each. Each row goes in AorB, residence, three text fields, iprov, the
        // two dates, then the two day amounts.
        fields.add(aorB1);
        fields.add(residence1);
        fields.add(provNotused1);
        fields.add(fromNotused1);
        fields.add(toNotused1);
        fields.add(iprov1);
        fields.add(fromDate1);
        fields.add(toDate1);
        fields.add(notusedADays1);
        fields.add(notusedBDays1);

        // Residence rows 2 to 4 are added in the same per-row order as row 1.
        fields.add(aorB2);
        fields.add(residence2);
        fields.add(provNotused2);
        fields.add(fromNotused2);
        fields.add(toNotused2);
        fields.add(iprov2);
        fields.add(fromDate2);
        fields.add(toDate2);
        fields.add(notusedADays2);
        fields.add(notusedBDays2);

        fields.add(aorB3);
        fields.add(residence3);
        fields.add(provNotused3);
        fields.add(fromNotused3);
        fields.add(toNotused3);
        fields.add(iprov3);
        fields.add(fromDate3);
        fields.add(toDate3);
        fields.add(notusedADays3);
        fields.add(notusedBDays3);

        fields.add(aorB4);
        fields.add(residence4);
        fields.add(provNotused4);
        fields.add(fromNotused4);
        fields.add(toNotused4);
        fields.add(iprov4);
        fields.add(fromDate4);
        fields.add(toDate4);
        fields.add(notusedADays4);
        fields.add(notusedBDays4);

        // The day totals come right after the last residence row, then the four trip rows. Each
        // trip row is added as its TripAorB and purpose fields followed by its five amounts.
        fields.add(notusedADaysTotal);
        fields.add(notusedBDaysTotal);
        fields.add(notusedTripAorB1);
        fields.add(notusedPurpose1);

        fields.add(notusedEmployeeBenefit1);
        fields.add(notusedTravelExpense1);
        fields.add(notusedAirfare1);
        fields.add(notusedAAmount1);
        fields.add(notusedBAmount1);

        fields.add(notusedTripAorB2);
        fields.add(notusedPurpose2);

        fields.add(notusedEmployeeBenefit2);
        fields.add(notusedTravelExpense2);
        fields.add(notusedAirfare2);
        fields.add(notusedAAmount2);
        fields.add(notusedBAmount2);

        fields.add(notusedTripAorB3);
        fields.add(notusedPurpose3);

        fields.add(notusedEmployeeBenefit3);
        fields.add(notusedTravelExpense3);
        fields.add(notusedAirfare3);
        fields.add(notusedAAmount3);
        fields.add(notusedBAmount3);

        fields.add(notusedTripAorB4);
        fields.add(notusedPurpose4);

        fields.add(notusedEmployeeBenefit4);
        fields.add(notusedTravelExpense4);
        fields.add(notusedAirfare4);
        fields.add(notusedAAmount4);
        fields.add(notusedBAmount4);

        fields.add(notusedAAmountTotal);
        fields.add(notusedBAmountTotal);
        fields.add(notused5a);
        fields.add(notused5);
        fields.add(notused6a);
        fields.add(notused6);

        fields.add(notused7);
        fields.add(notused8);
        fields.add(notused9);
        fields.add(notused10a);
        fields.add(notused10);
        fields.add(notused11a);
        fields.add(notused11);
        fields.add(notused12);
        fields.add(notused13);
        fields.add(notused14);
        fields.add(notused15);
        fields.add(notused16a);
        fields.add(notused16);

        fields.add(notused17);
        fields.add(notused18);
        fields.add(notused19a);
        fields.add(notused19);
        fields.add(notused20);
        fields.add(notused21);

        // The zone section is registered with the four dates first. Then come zone A's place,
        // province, days, amounts, coded fields 6749 and 6757 and final amount, mirroring the
        // declaration order.
        fields.add(zoneAStartDateNotused);
        fields.add(zoneAEndDateNotused);
        fields.add(zoneBStartDateNotused);
        fields.add(zoneBEndDateNotused);
        fields.add(zoneAPlaceNotused);
        fields.add(zoneAProvNotused);
        fields.add(zoneADays);
        fields.add(zoneABasicAmt);
        fields.add(zoneAAddDays);
        fields.add(zoneAAddAmt);
        fields.add(code6749);
        fields.add(code6757);
        fields.add(zoneAFinal);

        // Zone B's fields are added, then the four zone-level results from zoneTotal through
        // residencyDeduction.
        fields.add(zoneBPlaceNotused);
        fields.add(zoneBProvNotused);
        fields.add(zoneBDays);
        fields.add(zoneBBasicAmt);
        fields.add(zoneBAddDays);
        fields.add(zoneBAddAmt);
        fields.add(code6752);
        fields.add(code6759);
        fields.add(zoneBFinal);
        fields.add(zoneTotal);
        fields.add(line236);
        fields.add(line236Partial);
        fields.add(residencyDeduction);

        // The three name and address pairs go in as name then address for each index.
        fields.add(name1);
        fields.add(addr1);
        fields.add(name2);
        fields.add(addr2);
        fields.add(name3);
        fields.add(addr3);

        // Other-travel rows are registered one row at a time: AorB first, then Col1 to Col7. This
        // covers rows 1 through 20.
        fields.add(otherTravelAorB1);
        fields.add(otherCol1Row1);
        fields.add(otherCol2Row1);
        fields.add(otherCol3Row1);
        fields.add(otherCol4Row1);
        fields.add(otherCol5Row1);
        fields.add(otherCol6Row1);
        fields.add(otherCol7Row1);

        fields.add(otherTravelAorB2);
        fields.add(otherCol1Row2);
        fields.add(otherCol2Row2);
        fields.add(otherCol3Row2);
        fields.add(otherCol4Row2);
        fields.add(otherCol5Row2);
        fields.add(otherCol6Row2);
        fields.add(otherCol7Row2);

        fields.add(otherTravelAorB3);
        fields.add(otherCol1Row3);
        fields.add(otherCol2Row3);
        fields.add(otherCol3Row3);
        fields.add(otherCol4Row3);
        fields.add(otherCol5Row3);
        fields.add(otherCol6Row3);
        fields.add(otherCol7Row3);

        fields.add(otherTravelAorB4);
        fields.add(otherCol1Row4);
        fields.add(otherCol2Row4);
        fields.add(otherCol3Row4);
        fields.add(otherCol4Row4);
        fields.add(otherCol5Row4);
        fields.add(otherCol6Row4);
        fields.add(otherCol7Row4);

        fields.add(otherTravelAorB5);
        fields.add(otherCol1Row5);
        fields.add(otherCol2Row5);
        fields.add(otherCol3Row5);
        fields.add(otherCol4Row5);
        fields.add(otherCol5Row5);
        fields.add(otherCol6Row5);
        fields.add(otherCol7Row5);

        fields.add(otherTravelAorB6);
        fields.add(otherCol1Row6);
        fields.add(otherCol2Row6);
        fields.add(otherCol3Row6);
        fields.add(otherCol4Row6);
        fields.add(otherCol5Row6);
        fields.add(otherCol6Row6);
        fields.add(otherCol7Row6);

        fields.add(otherTravelAorB7);
        fields.add(otherCol1Row7);
        fields.add(otherCol2Row7);
        fields.add(otherCol3Row7);
        fields.add(otherCol4Row7);
        fields.add(otherCol5Row7);
        fields.add(otherCol6Row7);
        fields.add(otherCol7Row7);

        fields.add(otherTravelAorB8);
        fields.add(otherCol1Row8);
        fields.add(otherCol2Row8);
        fields.add(otherCol3Row8);
        fields.add(otherCol4Row8);
        fields.add(otherCol5Row8);
        fields.add(otherCol6Row8);
        fields.add(otherCol7Row8);

        fields.add(otherTravelAorB9);
        fields.add(otherCol1Row9);
        fields.add(otherCol2Row9);
        fields.add(otherCol3Row9);
        fields.add(otherCol4Row9);
        fields.add(otherCol5Row9);
        fields.add(otherCol6Row9);
        fields.add(otherCol7Row9);

        fields.add(otherTravelAorB10);
        fields.add(otherCol1Row10);
        fields.add(otherCol2Row10);
        fields.add(otherCol3Row10);
        fields.add(otherCol4Row10);
        fields.add(otherCol5Row10);
        fields.add(otherCol6Row10);
        fields.add(otherCol7Row10);

        fields.add(otherTravelAorB11);
        fields.add(otherCol1Row11);
        fields.add(otherCol2Row11);
        fields.add(otherCol3Row11);
        fields.add(otherCol4Row11);
        fields.add(otherCol5Row11);
        fields.add(otherCol6Row11);
        fields.add(otherCol7Row11);

        fields.add(otherTravelAorB12);
        fields.add(otherCol1Row12);
        fields.add(otherCol2Row12);
        fields.add(otherCol3Row12);
        fields.add(otherCol4Row12);
        fields.add(otherCol5Row12);
        fields.add(otherCol6Row12);
        fields.add(otherCol7Row12);

        fields.add(otherTravelAorB13);
        fields.add(otherCol1Row13);
        fields.add(otherCol2Row13);
        fields.add(otherCol3Row13);
        fields.add(otherCol4Row13);
        fields.add(otherCol5Row13);
        fields.add(otherCol6Row13);
        fields.add(otherCol7Row13);

        fields.add(otherTravelAorB14);
        fields.add(otherCol1Row14);
        fields.add(otherCol2Row14);
        fields.add(otherCol3Row14);
        fields.add(otherCol4Row14);
        fields.add(otherCol5Row14);
        fields.add(otherCol6Row14);
        fields.add(otherCol7Row14);

        fields.add(otherTravelAorB15);
        fields.add(otherCol1Row15);
        fields.add(otherCol2Row15);
        fields.add(otherCol3Row15);
        fields.add(otherCol4Row15);
        fields.add(otherCol5Row15);
        fields.add(otherCol6Row15);
        fields.add(otherCol7Row15);

        fields.add(otherTravelAorB16);
        fields.add(otherCol1Row16);
        fields.add(otherCol2Row16);
        fields.add(otherCol3Row16);
        fields.add(otherCol4Row16);
        fields.add(otherCol5Row16);
        fields.add(otherCol6Row16);
        fields.add(otherCol7Row16);

        fields.add(otherTravelAorB17);
        fields.add(otherCol1Row17);
        fields.add(otherCol2Row17);
        fields.add(otherCol3Row17);
        fields.add(otherCol4Row17);
        fields.add(otherCol5Row17);
        fields.add(otherCol6Row17);
        fields.add(otherCol7Row17);

        fields.add(otherTravelAorB18);
        fields.add(otherCol1Row18);
        fields.add(otherCol2Row18);
        fields.add(otherCol3Row18);
        fields.add(otherCol4Row18);
        fields.add(otherCol5Row18);
        fields.add(otherCol6Row18);
        fields.add(otherCol7Row18);

        fields.add(otherTravelAorB19);
        fields.add(otherCol1Row19);
        fields.add(otherCol2Row19);
        fields.add(otherCol3Row19);
        fields.add(otherCol4Row19);
        fields.add(otherCol5Row19);
        fields.add(otherCol6Row19);
        fields.add(otherCol7Row19);

        fields.add(otherTravelAorB20);
        fields.add(otherCol1Row20);
        fields.add(otherCol2Row20);
        fields.add(otherCol3Row20);
        fields.add(otherCol4Row20);
        fields.add(otherCol5Row20);
        fields.add(otherCol6Row20);
        fields.add(otherCol7Row20);

        // The A and B totals are added after row 20's last column.
        fields.add(aTotal);
        fields.add(bTotal);

        // The two coded fields and code6756After follow the totals, in the same order as declared.
        fields.add(code6754);
        fields.add(code6756);
        fields.add(code6756After);

        // The four deduction fields are registered last, ending with totalDeduction.
        fields.add(travelDeduction);
        fields.add(residencyDeduction1);
        fields.add(travelDeduction1);
        fields.add(totalDeduction);
    }
}

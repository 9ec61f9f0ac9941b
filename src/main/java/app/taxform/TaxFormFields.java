/*
 * Builds the full set of named input fields for a six-page tax form and registers them with the
 * inherited FormRenderer by appending each one to its fields collection. Every field is an
 * instance field created by its own initializer. Java runs those initializers after the superclass
 * constructor and before the constructor body here, so each add call receives an already-built
 * object. Page 1 holds identity headers and per-rate summary rows, and page 2 holds three parallel
 * expense tables whose name strings carry a gst prefix. Pages 3 to 6 repeat that layout once per
 * hst suffix (12, 13, 14, 15). The only shared state is the inherited fields collection, and the
 * order of the add calls, not the order of declarations, decides the order in which fields enter
 * it.
 */
package app.taxform;

/**
 * Adds no methods of its own and only supplies field objects to FormRenderer. The members have no
 * access modifier, so other classes in app.taxform can reach them by their Java names. Anything
 * working from the name strings must use those strings exactly as written, because several differ
 * in shape from their Java names. Each new instance builds its own 403 field objects, so two
 * instances never share one.
 */
public class TaxFormFields extends FormRenderer
{
    // Page 1 Headers
    TextField lastName = new TextField("fld_lasname",80,null,0,65827,268435455);
    /**
     * The lastName row on the line above uses the name string fld_lasname, spelled that way, so
     * any lookup by name must use it as is. lastName, firstName, sin and taxYear all pass 65827 as
     * the second-to-last argument, while nameEmployer and businessNum below pass 65536. A new
     * header field should copy the argument set of whichever group it joins.
     */
    TextField firstName = new TextField("fld_firstname",80,null,0,65827,268435455);
    /**
     * Among the four 65827 text fields the second argument is the only numeric difference: 80 for
     * the two name fields, 20 here and 10 for taxYear.
     */
    TextField sin = new TextField("fld_SIN",20,null,0,65827,268435455);
    TextField taxYear = new TextField("fld_taxyear",10,null,0,65827,268435455);
    /**
     * The only IntegerField in the class. It passes -1 where the text fields pass 80, 20 or 10,
     * and it passes 65743 as its second-to-last argument, a value no other field here uses.
     */
    IntegerField workForFin = new IntegerField("fld_workforfin",-1,null,0,65743,268435455);
    /**
     * Employer name and business number take 65536, the value used by the plain numbered Page 1
     * rows such as field1 and field457 and by most fields on pages 2 and 4.
     */
    TextField nameEmployer = new TextField("fld_nameemployer",80,null,0,65536,268435455);
    TextField businessNum = new TextField("fld_businessnum",20,null,0,65536,268435455);

    // Page 1 table 1 section
    AmountField field1 = new AmountField("fld_1",null,0,65536,268435455);
    /**
     * Table 1 mixes two kinds of rows. The plain numbered rows (field1, field2, the 6485 and 6487
     * pairs) pass 65536, while rows named after an hst rate take a rate-specific value.
     * AmountField takes one argument fewer than TextField: the name string is followed directly by
     * the null.
     */
    AmountField field2 = new AmountField("fld_2",null,0,65536,268435455);
    AmountField field6485 = new AmountField("fld_6485",null,0,65536,268435455);
    AmountField field6485Credit = new AmountField("fld_6485_credit",null,0,65536,268435455);
    /**
     * Every field whose Java name contains hst12, here and on page 3, passes 65960.
     */
    AmountField hst12Line5 = new AmountField("fld_hst12_5",null,0,65960,268435455);
    AmountField hst12Line6 = new AmountField("fld_hst12_6",null,0,65960,268435455);
    AmountField hst12Line7 = new AmountField("fld_hst12_7",null,0,65960,268435455);
    AmountField hst13Line5 = new AmountField("fld_hst13_5",null,0,65536,268435455);
    AmountField hst13Line6 = new AmountField("fld_hst13_6",null,0,65536,268435455);
    AmountField hst13Line7 = new AmountField("fld_hst13_7",null,0,65960,268435455);
    /**
     * Every hst14 field, here and on page 5, passes 66024, a value shared only with the pst9 rows
     * of tables 2 and 3.
     */
    AmountField hst14Line5 = new AmountField("fld_hst14_5",null,0,66024,268435455);
    AmountField hst14Line6 = new AmountField("fld_hst14_6",null,0,66024,268435455);
    AmountField hst14Line7 = new AmountField("fld_hst14_7",null,0,66024,268435455);
    /**
     * hst15 rows reuse 65960, the hst12 value, and they keep it on every field of page 6.
     */
    AmountField hst15Line5 = new AmountField("fld_hst15_5",null,0,65960,268435455);
    AmountField hst15Line6 = new AmountField("fld_hst15_6",null,0,65960,268435455);
    AmountField hst15Line7 = new AmountField("fld_hst15_7",null,0,65960,268435455);
    /**
     * field6487 and field6487Credit bracket the four BeforeCredit rows, and the constructor adds
     * them in that same sequence. Moving a declaration alone would not change where a field lands
     * in fields, because only the add order counts.
     */
    AmountField field6487 = new AmountField("fld_6487",null,0,65536,268435455);
    AmountField hst12BeforeCredit = new AmountField("fld_hst12_b4credit",null,0,65960,268435455);
    AmountField hst13BeforeCredit = new AmountField("fld_hst13_b4credit",null,0,65960,268435455);
    AmountField hst14BeforeCredit = new AmountField("fld_hst14_b4credit",null,0,66024,268435455);
    AmountField hst15BeforeCredit = new AmountField("fld_hst15_b4credit",null,0,65960,268435455);
    AmountField field6487Credit = new AmountField("fld_6487_credit",null,0,65536,268435455);
    
    // Page 1, Table 2 
    AmountField pst1Line13 = new AmountField("fld_pst1_13",null,0,65985,268435455);
    AmountField pst1Line14 = new AmountField("fld_pst1_14",null,0,65985,268435455);
    AmountField pst1Line15 = new AmountField("fld_pst1_15",null,0,65985,268435455);
    AmountField pst2Line13 = new AmountField("fld_pst2_13",null,0,65985,268435455);
    AmountField pst2Line14 = new AmountField("fld_pst2_14",null,0,65985,268435455);
    AmountField pst2Line15 = new AmountField("fld_pst2_15",null,0,65985,268435455);
    AmountField pst3Line13 = new AmountField("fld_pst3_13",null,0,65985,268435455);
    AmountField pst3Line14 = new AmountField("fld_pst3_14",null,0,65985,268435455);
    AmountField pst3Line15 = new AmountField("fld_pst3_15",null,0,65985,268435455);
    /**
     * pst7 rows pass 65960, the same value as the hst12 and hst15 rows.
     */
    AmountField pst7Line13 = new AmountField("fld_pst7_13",null,0,65960,268435455);
    AmountField pst7Line14 = new AmountField("fld_pst7_14",null,0,65960,268435455);
    AmountField pst7Line15 = new AmountField("fld_pst7_15",null,0,65960,268435455);
    AmountField pst8Line13 = new AmountField("fld_pst8_13",null,0,65536,268435455);
    AmountField pst8Line14 = new AmountField("fld_pst8_14",null,0,65536,268435455);
    AmountField pst8Line15 = new AmountField("fld_pst8_15",null,0,65960,268435455);
    /**
     * pst9 rows pass 66024, the hst14 value.
     */
    AmountField pst9Line13 = new AmountField("fld_pst9_13",null,0,66024,268435455);
    AmountField pst9Line14 = new AmountField("fld_pst9_14",null,0,66024,268435455);
    AmountField pst9Line15 = new AmountField("fld_pst9_15",null,0,66024,268435455);
    /**
     * pst10 rows pass 65960 on all three lines and on their BeforeCredit row.
     */
    AmountField pst10Line13 = new AmountField("fld_pst10_13",null,0,65960,268435455);
    AmountField pst10Line14 = new AmountField("fld_pst10_14",null,0,65960,268435455);
    AmountField pst10Line15 = new AmountField("fld_pst10_15",null,0,65960,268435455);
    /**
     * field6486 closes table 2 and opens the 6486 group, which continues through tables 3 and 4 as
     * field6486Line1, field6486Credit and field6486Credit1.
     */
    AmountField field6486 = new AmountField("fld_6486",null,0,65536,268435455);
    
    // Page1, Table 3
    AmountField field6486Line1 = new AmountField("fld_6486_1",null,0,65985,268435455);
    AmountField pst1BeforeCredit = new AmountField("fld_pst1_b4credit",null,0,65985,268435455);
    AmountField pst2BeforeCredit = new AmountField("fld_pst2_b4credit",null,0,65985,268435455);
    AmountField pst3BeforeCredit = new AmountField("fld_pst3_b4credit",null,0,65985,268435455);
    AmountField pst7BeforeCredit = new AmountField("fld_pst7_b4credit",null,0,65960,268435455);
    /**
     * This 65960 matches pst8Line15, not pst8Line13 or pst8Line14.
     */
    AmountField pst8BeforeCredit = new AmountField("fld_pst8_b4credit",null,0,65960,268435455);
    AmountField pst9BeforeCredit = new AmountField("fld_pst9_b4credit",null,0,66024,268435455);
    AmountField pst10BeforeCredit = new AmountField("fld_pst10_b4credit",null,0,65960,268435455);
    /**
     * field6486Credit passes 65536, while field6486Credit1 in table 4 passes 65985, so the two
     * credit rows of the 6486 group differ.
     */
    AmountField field6486Credit = new AmountField("fld_6486_credit",null,0,65536,268435455);
    
    // Page1, table 4
    AmountField field6486Credit1 = new AmountField("fld_6486_credit_1",null,0,65985,268435455);
    /**
     * field457 is the last Page 1 declaration and the last Page 1 add call in the constructor. The
     * Page 2 block of add calls starts right after it.
     */
    AmountField field457 = new AmountField("fld_457",null,0,65536,268435455);
    
    //////////
    // PAGE 2
    //////////
    // Table1
    AmountField gstTotalExp1 = new AmountField("fld_gst_totalexp_1",null,0,65536,268435455);
    /**
     * Page 2 table 1 has 22 rows in this order: 1 to 7, tools, apprentice, 8 to 10, 11NotUsed, 12,
     * 13NotUsed, 14 to 17, 18NotUsed, 19 and Cca. Tables 2 and 3 repeat the same row order with
     * nonexp and exp in the name string, and the constructor adds them in that order too.
     */
    AmountField gstTotalExp2 = new AmountField("fld_gst_totalexp_2",null,0,65536,268435455);
    AmountField gstTotalExp3 = new AmountField("fld_gst_totalexp_3",null,0,65536,268435455);
    AmountField gstTotalExp4 = new AmountField("fld_gst_totalexp_4",null,0,65536,268435455);
    AmountField gstTotalExp5 = new AmountField("fld_gst_totalexp_5",null,0,65536,268435455);
    AmountField gstTotalExp6 = new AmountField("fld_gst_totalexp_6",null,0,65536,268435455);
    AmountField gstTotalExp7 = new AmountField("fld_gst_totalexp_7",null,0,65536,268435455);
    /**
     * Tools rows pass 65824 on pages 2 and 4 only. On pages 3, 5 and 6 the tools rows take that
     * page's rate value instead.
     */
    AmountField gstTotalExpTools = new AmountField("fld_gst_totalexp_tools",null,0,65824,268435455);
    /**
     * Apprentice rows likewise pass 65631 only on pages 2 and 4, and they sit between rows 7 and 8
     * in every table.
     */
    AmountField gstTotalExpApprentice = new AmountField("fld_gst_totalexp_apprentice",null,0,65631,268435455);
    AmountField gstTotalExp8 = new AmountField("fld_gst_totalexp_8",null,0,65536,268435455);
    AmountField gstTotalExp9 = new AmountField("fld_gst_totalexp_9",null,0,65536,268435455);
    AmountField gstTotalExp10 = new AmountField("fld_gst_totalexp_10",null,0,65536,268435455);
    /**
     * NotUsed rows are constructed and registered exactly like live rows. Dropping one means
     * removing both its declaration and its add call. Removing only the declaration breaks
     * compilation, and removing only the add call leaves a built object outside fields.
     */
    AmountField gstTotalExp11NotUsed = new AmountField("fld_gst_totalexp_11_notused",null,0,65536,268435455);
    AmountField gstTotalExp12 = new AmountField("fld_gst_totalexp_12",null,0,65536,268435455);
    AmountField gstTotalExp13NotUsed = new AmountField("fld_gst_totalexp_13_notused",null,0,65536,268435455);
    AmountField gstTotalExp14 = new AmountField("fld_gst_totalexp_14",null,0,65536,268435455);
    AmountField gstTotalExp15 = new AmountField("fld_gst_totalexp_15",null,0,65536,268435455);
    AmountField gstTotalExp16 = new AmountField("fld_gst_totalexp_16",null,0,65536,268435455);
    AmountField gstTotalExp17 = new AmountField("fld_gst_totalexp_17",null,0,65536,268435455);
    AmountField gstTotalExp18NotUsed = new AmountField("fld_gst_totalexp_18_notused",null,0,65536,268435455);
    AmountField gstTotalExp19 = new AmountField("fld_gst_totalexp_19",null,0,65536,268435455);
    /**
     * The Cca name string here is fld_gst_total_cca, without the exp part the table's other name
     * strings carry. Tables 2 and 3 use fld_gst_nonexp_cca and fld_gst_cca, so the three Cca names
     * follow no single pattern.
     */
    AmountField gstTotalCca = new AmountField("fld_gst_total_cca",null,0,65536,268435455);
    // TABLE 2
    AmountField gstNonExp1 = new AmountField("fld_gst_nonexp_1",null,0,65536,268435455);
    /**
     * Table 2 mirrors table 1 row for row, 22 rows, with nonexp in every name string and the same
     * per-row values: 65536 for ordinary rows, 65824 for tools and 65631 for apprentice.
     */
    AmountField gstNonExp2 = new AmountField("fld_gst_nonexp_2",null,0,65536,268435455);
    AmountField gstNonExp3 = new AmountField("fld_gst_nonexp_3",null,0,65536,268435455);
    AmountField gstNonExp4 = new AmountField("fld_gst_nonexp_4",null,0,65536,268435455);
    AmountField gstNonExp5 = new AmountField("fld_gst_nonexp_5",null,0,65536,268435455);
    AmountField gstNonExp6 = new AmountField("fld_gst_nonexp_6",null,0,65536,268435455);
    AmountField gstNonExp7 = new AmountField("fld_gst_nonexp_7",null,0,65536,268435455);
    AmountField gstNonExpTools = new AmountField("fld_gst_nonexp_tools",null,0,65824,268435455);
    AmountField gstNonExpApprentice = new AmountField("fld_gst_nonexp_apprentice",null,0,65631,268435455);
    AmountField gstNonExp8 = new AmountField("fld_gst_nonexp_8",null,0,65536,268435455);
    AmountField gstNonExp9 = new AmountField("fld_gst_nonexp_9",null,0,65536,268435455);
    AmountField gstNonExp10 = new AmountField("fld_gst_nonexp_10",null,0,65536,268435455);
    AmountField gstNonExp11NotUsed = new AmountField("fld_gst_nonexp_11_notused",null,0,65536,268435455);
    AmountField gstNonExp12 = new AmountField("fld_gst_nonexp_12",null,0,65536,268435455);
    AmountField gstNonExp13NotUsed = new AmountField("fld_gst_nonexp_13_notused",null,0,65536,268435455);
    AmountField gstNonExp14 = new AmountField("fld_gst_nonexp_14",null,0,65536,268435455);
    AmountField gstNonExp15 = new AmountField("fld_gst_nonexp_15",null,0,65536,268435455);
    AmountField gstNonExp16 = new AmountField("fld_gst_nonexp_16",null,0,65536,268435455);
    AmountField gstNonExp17 = new AmountField("fld_gst_nonexp_17",null,0,65536,268435455);
    AmountField gstNonExp18NotUsed = new AmountField("fld_gst_nonexp_18_notused",null,0,65536,268435455);
    AmountField gstNonExp19 = new AmountField("fld_gst_nonexp_19",null,0,65536,268435455);
    /**
     * Last row of table 2. The constructor adds it right before gstExp1.
     */
    AmountField gstNonExpCca = new AmountField("fld_gst_nonexp_cca",null,0,65536,268435455);
    // TABLE 3
    AmountField gstExp1 = new AmountField("fld_gst_exp_1",null,0,65536,268435455);
    /**
     * Table 3 repeats the 22-row order and inserts gstExpSum before its Cca row, giving 23 rows.
     * The three fuel rows follow as table 4.
     */
    AmountField gstExp2 = new AmountField("fld_gst_exp_2",null,0,65536,268435455);
    AmountField gstExp3 = new AmountField("fld_gst_exp_3",null,0,65536,268435455);
    AmountField gstExp4 = new AmountField("fld_gst_exp_4",null,0,65536,268435455);
    AmountField gstExp5 = new AmountField("fld_gst_exp_5",null,0,65536,268435455);
    AmountField gstExp6 = new AmountField("fld_gst_exp_6",null,0,65536,268435455);
    AmountField gstExp7 = new AmountField("fld_gst_exp_7",null,0,65536,268435455);
    AmountField gstExpTools = new AmountField("fld_gst_exp_tools",null,0,65824,268435455);
    AmountField gstExpApprentice = new AmountField("fld_gst_exp_apprentice",null,0,65631,268435455);
    AmountField gstExp8 = new AmountField("fld_gst_exp_8",null,0,65536,268435455);
    AmountField gstExp9 = new AmountField("fld_gst_exp_9",null,0,65536,268435455);
    AmountField gstExp10 = new AmountField("fld_gst_exp_10",null,0,65536,268435455);
    AmountField gstExp11NotUsed = new AmountField("fld_gst_exp_11_notused",null,0,65536,268435455);
    AmountField gstExp12 = new AmountField("fld_gst_exp_12",null,0,65536,268435455);
    AmountField gstExp13NotUsed = new AmountField("fld_gst_exp_13_notused",null,0,65536,268435455);
    AmountField gstExp14 = new AmountField("fld_gst_exp_14",null,0,65536,268435455);
    AmountField gstExp15 = new AmountField("fld_gst_exp_15",null,0,65536,268435455);
    AmountField gstExp16 = new AmountField("fld_gst_exp_16",null,0,65536,268435455);
    AmountField gstExp17 = new AmountField("fld_gst_exp_17",null,0,65536,268435455);
    AmountField gstExp18NotUsed = new AmountField("fld_gst_exp_18_notused",null,0,65536,268435455);
    AmountField gstExp19 = new AmountField("fld_gst_exp_19",null,0,65536,268435455);
    /**
     * Only the exp column has a Sum row. No totalexp or nonexp sum field is declared, on this page
     * or on pages 3 to 6.
     */
    AmountField gstExpSum = new AmountField("fld_gst_exp_sum",null,0,65536,268435455);
    /**
     * Named fld_gst_cca with no exp in the string, unlike fld_exp_cca_hst12 and its siblings on
     * later pages.
     */
    AmountField gstCca = new AmountField("fld_gst_cca",null,0,65536,268435455);
    // TABLE 4
    AmountField gstTotalExpFuel = new AmountField("fld_gst_totalexp_fuel",null,0,65907,268435455);
    /**
     * Fuel rows pass 65907, a value used only by this trio and the hst13 fuel trio on page 4.
     */
    AmountField gstNonExpFuel = new AmountField("fld_gst_nonexp_fuel",null,0,65907,268435455);
    AmountField gstExpFuel = new AmountField("fld_gst_exp_fuel",null,0,65907,268435455);
    
    //////////
    // PAGE 3
    //////////
    // TABLE 1 (hst12)
    AmountField totalExp1Hst12 = new AmountField("fld_totalexp_1_hst12",null,0,65960,268435455);
    /**
     * Page 3 repeats the page 2 layout for the hst12 suffix, which every name string carries at
     * its end (fld_totalexp_1_hst12) instead of a gst prefix. Every field on this page passes
     * 65960, tools, apprentice and fuel rows included.
     */
    AmountField totalExp2Hst12 = new AmountField("fld_totalexp_2_hst12",null,0,65960,268435455);
    AmountField totalExp3Hst12 = new AmountField("fld_totalexp_3_hst12",null,0,65960,268435455);
    AmountField totalExp4Hst12 = new AmountField("fld_totalexp_4_hst12",null,0,65960,268435455);
    AmountField totalExp5Hst12 = new AmountField("fld_totalexp_5_hst12",null,0,65960,268435455);
    AmountField totalExp6Hst12 = new AmountField("fld_totalexp_6_hst12",null,0,65960,268435455);
    AmountField totalExp7Hst12 = new AmountField("fld_totalexp_7_hst12",null,0,65960,268435455);
    AmountField totalExpToolsHst12 = new AmountField("fld_totalexp_tools_hst12",null,0,65960,268435455);
    AmountField totalExpApprenticeHst12 = new AmountField("fld_totalexp_apprentice_hst12",null,0,65960,268435455);
    AmountField totalExp8Hst12 = new AmountField("fld_totalexp_8_hst12",null,0,65960,268435455);
    AmountField totalExp9Hst12 = new AmountField("fld_totalexp_9_hst12",null,0,65960,268435455);
    AmountField totalExp10Hst12 = new AmountField("fld_totalexp_10_hst12",null,0,65960,268435455);
    /**
     * Table 1 here declares no line-11 row, so it has 21 rows to page 2's 22. Pages 5 and 6 do the
     * same, while page 4 keeps an 11NotUsed row.
     */
    AmountField totalExp12Hst12 = new AmountField("fld_totalexp_12_hst12",null,0,65960,268435455);
    /**
     * The 13NotUsed and 18NotUsed rows remain on this page and are added like live rows.
     */
    AmountField totalExp13NotUsedHst12 = new AmountField("fld_totalexp_13_notused_hst12",null,0,65960,268435455);
    AmountField totalExp14Hst12 = new AmountField("fld_totalexp_14_hst12",null,0,65960,268435455);
    AmountField totalExp15Hst12 = new AmountField("fld_totalexp_15_hst12",null,0,65960,268435455);
    AmountField totalExp16Hst12 = new AmountField("fld_totalexp_16_hst12",null,0,65960,268435455);
    AmountField totalExp17Hst12 = new AmountField("fld_totalexp_17_hst12",null,0,65960,268435455);
    AmountField totalExp18NotUsedHst12 = new AmountField("fld_totalexp_18_notused_hst12",null,0,65960,268435455);
    AmountField totalExp19Hst12 = new AmountField("fld_totalexp_19_hst12",null,0,65960,268435455);
    /**
     * Cca row of table 1, named fld_totalexp_cca_hst12. The matching rows in tables 2 and 3 use
     * nonexp and exp in the same position.
     */
    AmountField totalExpCcaHst12 = new AmountField("fld_totalexp_cca_hst12",null,0,65960,268435455);
    // TABLE 2 (hst12)
    AmountField nonExp1Hst12 = new AmountField("fld_nonexp_1_hst12",null,0,65960,268435455);
    /**
     * Table 2 for hst12, in the same 21-row order as table 1, with nonexp in each name string.
     */
    AmountField nonExp2Hst12 = new AmountField("fld_nonexp_2_hst12",null,0,65960,268435455);
    AmountField nonExp3Hst12 = new AmountField("fld_nonexp_3_hst12",null,0,65960,268435455);
    AmountField nonExp4Hst12 = new AmountField("fld_nonexp_4_hst12",null,0,65960,268435455);
    AmountField nonExp5Hst12 = new AmountField("fld_nonexp_5_hst12",null,0,65960,268435455);
    AmountField nonExp6Hst12 = new AmountField("fld_nonexp_6_hst12",null,0,65960,268435455);
    AmountField nonExp7Hst12 = new AmountField("fld_nonexp_7_hst12",null,0,65960,268435455);
    AmountField nonExpToolsHst12 = new AmountField("fld_nonexp_tools_hst12",null,0,65960,268435455);
    AmountField nonExpApprenticeHst12 = new AmountField("fld_nonexp_apprentice_hst12",null,0,65960,268435455);
    AmountField nonExp8Hst12 = new AmountField("fld_nonexp_8_hst12",null,0,65960,268435455);
    AmountField nonExp9Hst12 = new AmountField("fld_nonexp_9_hst12",null,0,65960,268435455);
    AmountField nonExp10Hst12 = new AmountField("fld_nonexp_10_hst12",null,0,65960,268435455);
    AmountField nonExp12Hst12 = new AmountField("fld_nonexp_12_hst12",null,0,65960,268435455);
    AmountField nonExp13NotUsedHst12 = new AmountField("fld_nonexp_13_notused_hst12",null,0,65960,268435455);
    AmountField nonExp14Hst12 = new AmountField("fld_nonexp_14_hst12",null,0,65960,268435455);
    AmountField nonExp15Hst12 = new AmountField("fld_nonexp_15_hst12",null,0,65960,268435455);
    AmountField nonExp16Hst12 = new AmountField("fld_nonexp_16_hst12",null,0,65960,268435455);
    AmountField nonExp17Hst12 = new AmountField("fld_nonexp_17_hst12",null,0,65960,268435455);
    AmountField nonExp18NotUsedHst12 = new AmountField("fld_nonexp_18_notused_hst12",null,0,65960,268435455);
    AmountField nonExp19Hst12 = new AmountField("fld_nonexp_19_hst12",null,0,65960,268435455);
    AmountField nonExpCcaHst12 = new AmountField("fld_nonexp_cca_hst12",null,0,65960,268435455);
    // TABLE 3
    AmountField exp1Hst12 = new AmountField("fld_exp_1_hst12",null,0,65960,268435455);
    /**
     * Table 3 for hst12 holds the 20 line rows followed by expSumHst12, the three fuel rows and
     * expCcaHst12, 25 fields in all.
     */
    AmountField exp2Hst12 = new AmountField("fld_exp_2_hst12",null,0,65960,268435455);
    AmountField exp3Hst12 = new AmountField("fld_exp_3_hst12",null,0,65960,268435455);
    AmountField exp4Hst12 = new AmountField("fld_exp_4_hst12",null,0,65960,268435455);
    AmountField exp5Hst12 = new AmountField("fld_exp_5_hst12",null,0,65960,268435455);
    AmountField exp6Hst12 = new AmountField("fld_exp_6_hst12",null,0,65960,268435455);
    AmountField exp7Hst12 = new AmountField("fld_exp_7_hst12",null,0,65960,268435455);
    AmountField expToolsHst12 = new AmountField("fld_exp_tools_hst12",null,0,65960,268435455);
    AmountField expApprenticeHst12 = new AmountField("fld_exp_apprentice_hst12",null,0,65960,268435455);
    AmountField exp8Hst12 = new AmountField("fld_exp_8_hst12",null,0,65960,268435455);
    AmountField exp9Hst12 = new AmountField("fld_exp_9_hst12",null,0,65960,268435455);
    AmountField exp10Hst12 = new AmountField("fld_exp_10_hst12",null,0,65960,268435455);
    AmountField exp12Hst12 = new AmountField("fld_exp_12_hst12",null,0,65960,268435455);
    AmountField exp13NotUsedHst12 = new AmountField("fld_exp_13_notused_hst12",null,0,65960,268435455);
    AmountField exp14Hst12 = new AmountField("fld_exp_14_hst12",null,0,65960,268435455);
    AmountField exp15Hst12 = new AmountField("fld_exp_15_hst12",null,0,65960,268435455);
    AmountField exp16Hst12 = new AmountField("fld_exp_16_hst12",null,0,65960,268435455);
    AmountField exp17Hst12 = new AmountField("fld_exp_17_hst12",null,0,65960,268435455);
    AmountField exp18NotUsedHst12 = new AmountField("fld_exp_18_notused_hst12",null,0,65960,268435455);
    AmountField exp19Hst12 = new AmountField("fld_exp_19_hst12",null,0,65960,268435455);
    /**
     * On page 2 the Sum row is followed by the Cca row and then the fuel rows. From page 3 on, the
     * Sum row is followed by the fuel trio and the Cca row comes last, in both the declarations
     * and the add calls.
     */
    AmountField expSumHst12 = new AmountField("fld_exp_sum_hst12",null,0,65960,268435455);
    /**
     * The fuel trio is declared inside the table 3 block here, with no separate table heading. Its
     * name strings put the column word first, as in fld_totalexp_fuel_hst12.
     */
    AmountField totalExpFuelHst12 = new AmountField("fld_totalexp_fuel_hst12",null,0,65960,268435455);
    AmountField nonExpFuelHst12 = new AmountField("fld_nonexp_fuel_hst12",null,0,65960,268435455);
    AmountField expFuelHst12 = new AmountField("fld_exp_fuel_hst12",null,0,65960,268435455);
    /**
     * expCcaHst12 is the last page 3 field declared and the last page 3 add call.
     */
    AmountField expCcaHst12 = new AmountField("fld_exp_cca_hst12",null,0,65960,268435455);
    
    //////////
    // PAGE 4
    //////////
    // TABLE 1 (hst13)
    AmountField totalExp1Hst13 = new AmountField("fld_totalexp_1_hst13",null,0,65536,268435455);
    /**
     * Page 4 repeats the layout for hst13 but keeps the page 2 argument values: 65536 for ordinary
     * rows, 65824 for tools, 65631 for apprentice and 65907 for fuel. It does not use one value
     * for the whole page.
     */
    AmountField totalExp2Hst13 = new AmountField("fld_totalexp_2_hst13",null,0,65536,268435455);
    AmountField totalExp3Hst13 = new AmountField("fld_totalexp_3_hst13",null,0,65536,268435455);
    AmountField totalExp4Hst13 = new AmountField("fld_totalexp_4_hst13",null,0,65536,268435455);
    AmountField totalExp5Hst13 = new AmountField("fld_totalexp_5_hst13",null,0,65536,268435455);
    AmountField totalExp6Hst13 = new AmountField("fld_totalexp_6_hst13",null,0,65536,268435455);
    AmountField totalExp7Hst13 = new AmountField("fld_totalexp_7_hst13",null,0,65536,268435455);
    /**
     * Tools row at 65824, matching gstTotalExpTools rather than any rate value.
     */
    AmountField totalExpToolsHst13 = new AmountField("fld_totalexp_tools_hst13",null,0,65824,268435455);
    AmountField totalExpApprenticeHst13 = new AmountField("fld_totalexp_apprentice_hst13",null,0,65631,268435455);
    AmountField totalExp8Hst13 = new AmountField("fld_totalexp_8_hst13",null,0,65536,268435455);
    AmountField totalExp9Hst13 = new AmountField("fld_totalexp_9_hst13",null,0,65536,268435455);
    AmountField totalExp10Hst13 = new AmountField("fld_totalexp_10_hst13",null,0,65536,268435455);
    /**
     * Page 4 is the only rate page with an 11NotUsed row, which gives its tables 22 rows. Its name
     * string puts _notused after the rate suffix (fld_totalexp_11_hst13_notused), whereas the 13
     * and 18 slots put it before (fld_totalexp_13_notused_hst13).
     */
    AmountField totalExp11NotUsedHst13 = new AmountField("fld_totalexp_11_hst13_notused",null,0,65536,268435455);
    AmountField totalExp12Hst13 = new AmountField("fld_totalexp_12_hst13",null,0,65536,268435455);
    AmountField totalExp13NotUsedHst13 = new AmountField("fld_totalexp_13_notused_hst13",null,0,65536,268435455);
    AmountField totalExp14Hst13 = new AmountField("fld_totalexp_14_hst13",null,0,65536,268435455);
    AmountField totalExp15Hst13 = new AmountField("fld_totalexp_15_hst13",null,0,65536,268435455);
    AmountField totalExp16Hst13 = new AmountField("fld_totalexp_16_hst13",null,0,65536,268435455);
    AmountField totalExp17Hst13 = new AmountField("fld_totalexp_17_hst13",null,0,65536,268435455);
    AmountField totalExp18NotUsedHst13 = new AmountField("fld_totalexp_18_notused_hst13",null,0,65536,268435455);
    AmountField totalExp19Hst13 = new AmountField("fld_totalexp_19_hst13",null,0,65536,268435455);
    /**
     * Cca row of table 1 for hst13, at 65536 like the other ordinary rows.
     */
    AmountField totalExpCcaHst13 = new AmountField("fld_totalexp_cca_hst13",null,0,65536,268435455);
    // TABLE 2 (hst13)
    AmountField nonExp1Hst13 = new AmountField("fld_nonexp_1_hst13",null,0,65536,268435455);
    /**
     * Table 2 for hst13, with the same 22-row order and values as table 1.
     */
    AmountField nonExp2Hst13 = new AmountField("fld_nonexp_2_hst13",null,0,65536,268435455);
    AmountField nonExp3Hst13 = new AmountField("fld_nonexp_3_hst13",null,0,65536,268435455);
    AmountField nonExp4Hst13 = new AmountField("fld_nonexp_4_hst13",null,0,65536,268435455);
    AmountField nonExp5Hst13 = new AmountField("fld_nonexp_5_hst13",null,0,65536,268435455);
    AmountField nonExp6Hst13 = new AmountField("fld_nonexp_6_hst13",null,0,65536,268435455);
    AmountField nonExp7Hst13 = new AmountField("fld_nonexp_7_hst13",null,0,65536,268435455);
    AmountField nonExpToolsHst13 = new AmountField("fld_nonexp_tools_hst13",null,0,65824,268435455);
    AmountField nonExpApprenticeHst13 = new AmountField("fld_nonexp_apprentice_hst13",null,0,65631,268435455);
    AmountField nonExp8Hst13 = new AmountField("fld_nonexp_8_hst13",null,0,65536,268435455);
    AmountField nonExp9Hst13 = new AmountField("fld_nonexp_9_hst13",null,0,65536,268435455);
    AmountField nonExp10Hst13 = new AmountField("fld_nonexp_10_hst13",null,0,65536,268435455);
    /**
     * Same _notused-after-suffix name shape as totalExp11NotUsedHst13.
     */
    AmountField nonExp11NotUsedHst13 = new AmountField("fld_nonexp_11_hst13_notused",null,0,65536,268435455);
    AmountField nonExp12Hst13 = new AmountField("fld_nonexp_12_hst13",null,0,65536,268435455);
    AmountField nonExp13NotUsedHst13 = new AmountField("fld_nonexp_13_notused_hst13",null,0,65536,268435455);
    AmountField nonExp14Hst13 = new AmountField("fld_nonexp_14_hst13",null,0,65536,268435455);
    AmountField nonExp15Hst13 = new AmountField("fld_nonexp_15_hst13",null,0,65536,268435455);
    AmountField nonExp16Hst13 = new AmountField("fld_nonexp_16_hst13",null,0,65536,268435455);
    AmountField nonExp17Hst13 = new AmountField("fld_nonexp_17_hst13",null,0,65536,268435455);
    AmountField nonExp18NotUsedHst13 = new AmountField("fld_nonexp_18_notused_hst13",null,0,65536,268435455);
    AmountField nonExp19Hst13 = new AmountField("fld_nonexp_19_hst13",null,0,65536,268435455);
    AmountField nonExpCcaHst13 = new AmountField("fld_nonexp_cca_hst13",null,0,65536,268435455);
    // TABLE 3 (hst13)
    AmountField exp1Hst13 = new AmountField("fld_exp_1_hst13",null,0,65536,268435455);
    /**
     * Table 3 for hst13 holds 22 line rows, then expSumHst13, the fuel trio and expCcaHst13, 26
     * fields in all.
     */
    AmountField exp2Hst13 = new AmountField("fld_exp_2_hst13",null,0,65536,268435455);
    AmountField exp3Hst13 = new AmountField("fld_exp_3_hst13",null,0,65536,268435455);
    AmountField exp4Hst13 = new AmountField("fld_exp_4_hst13",null,0,65536,268435455);
    AmountField exp5Hst13 = new AmountField("fld_exp_5_hst13",null,0,65536,268435455);
    AmountField exp6Hst13 = new AmountField("fld_exp_6_hst13",null,0,65536,268435455);
    AmountField exp7Hst13 = new AmountField("fld_exp_7_hst13",null,0,65536,268435455);
    AmountField expToolsHst13 = new AmountField("fld_exp_tools_hst13",null,0,65824,268435455);
    AmountField expApprenticeHst13 = new AmountField("fld_exp_apprentice_hst13",null,0,65631,268435455);
    AmountField exp8Hst13 = new AmountField("fld_exp_8_hst13",null,0,65536,268435455);
    AmountField exp9Hst13 = new AmountField("fld_exp_9_hst13",null,0,65536,268435455);
    AmountField exp10Hst13 = new AmountField("fld_exp_10_hst13",null,0,65536,268435455);
    /**
     * Third 11NotUsed row on this page, with the same name shape as the other two.
     */
    AmountField exp11NotUsedHst13 = new AmountField("fld_exp_11_hst13_notused",null,0,65536,268435455);
    AmountField exp12Hst13 = new AmountField("fld_exp_12_hst13",null,0,65536,268435455);
    AmountField exp13NotUsedHst13 = new AmountField("fld_exp_13_notused_hst13",null,0,65536,268435455);
    AmountField exp14Hst13 = new AmountField("fld_exp_14_hst13",null,0,65536,268435455);
    AmountField exp15Hst13 = new AmountField("fld_exp_15_hst13",null,0,65536,268435455);
    AmountField exp16Hst13 = new AmountField("fld_exp_16_hst13",null,0,65536,268435455);
    AmountField exp17Hst13 = new AmountField("fld_exp_17_hst13",null,0,65536,268435455);
    AmountField exp18NotUsedHst13 = new AmountField("fld_exp_18_notused_hst13",null,0,65536,268435455);
    AmountField exp19Hst13 = new AmountField("fld_exp_19_hst13",null,0,65536,268435455);
    AmountField expSumHst13 = new AmountField("fld_exp_sum_hst13",null,0,65536,268435455);
    /**
     * Fuel rows at 65907. They are the only rate-page fields sharing that value with page 2.
     */
    AmountField totalExpFuelHst13 = new AmountField("fld_totalexp_fuel_hst13",null,0,65907,268435455);
    AmountField nonExpFuelHst13 = new AmountField("fld_nonexp_fuel_hst13",null,0,65907,268435455);
    AmountField expFuelHst13 = new AmountField("fld_exp_fuel_hst13",null,0,65907,268435455);
    /**
     * Last page 4 field, at 65536 like the other ordinary rows. The constructor adds it last in
     * the page 4 block.
     */
    AmountField expCcaHst13 = new AmountField("fld_exp_cca_hst13",null,0,65536,268435455);
    
    //////////
    // PAGE 5
    //////////
    // TABLE 1 (hst14)
    AmountField totalExp1Hst14 = new AmountField("fld_totalexp_1_hst14",null,0,66024,268435455);
    /**
     * Page 5 repeats the page 3 layout for hst14, with 21-row tables and no line-11 row. Every
     * field on this page passes 66024.
     */
    AmountField totalExp2Hst14 = new AmountField("fld_totalexp_2_hst14",null,0,66024,268435455);
    AmountField totalExp3Hst14 = new AmountField("fld_totalexp_3_hst14",null,0,66024,268435455);
    AmountField totalExp4Hst14 = new AmountField("fld_totalexp_4_hst14",null,0,66024,268435455);
    AmountField totalExp5Hst14 = new AmountField("fld_totalexp_5_hst14",null,0,66024,268435455);
    AmountField totalExp6Hst14 = new AmountField("fld_totalexp_6_hst14",null,0,66024,268435455);
    AmountField totalExp7Hst14 = new AmountField("fld_totalexp_7_hst14",null,0,66024,268435455);
    AmountField totalExpToolsHst14 = new AmountField("fld_totalexp_tools_hst14",null,0,66024,268435455);
    AmountField totalExpApprenticeHst14 = new AmountField("fld_totalexp_apprentice_hst14",null,0,66024,268435455);
    AmountField totalExp8Hst14 = new AmountField("fld_totalexp_8_hst14",null,0,66024,268435455);
    AmountField totalExp9Hst14 = new AmountField("fld_totalexp_9_hst14",null,0,66024,268435455);
    AmountField totalExp10Hst14 = new AmountField("fld_totalexp_10_hst14",null,0,66024,268435455);
    /**
     * Row 12 follows row 10 directly because this page declares no row 11.
     */
    AmountField totalExp12Hst14 = new AmountField("fld_totalexp_12_hst14",null,0,66024,268435455);
    AmountField totalExp13NotUsedHst14 = new AmountField("fld_totalexp_13_notused_hst14",null,0,66024,268435455);
    AmountField totalExp14Hst14 = new AmountField("fld_totalexp_14_hst14",null,0,66024,268435455);
    AmountField totalExp15Hst14 = new AmountField("fld_totalexp_15_hst14",null,0,66024,268435455);
    AmountField totalExp16Hst14 = new AmountField("fld_totalexp_16_hst14",null,0,66024,268435455);
    AmountField totalExp17Hst14 = new AmountField("fld_totalexp_17_hst14",null,0,66024,268435455);
    AmountField totalExp18NotUsedHst14 = new AmountField("fld_totalexp_18_notused_hst14",null,0,66024,268435455);
    AmountField totalExp19Hst14 = new AmountField("fld_totalexp_19_hst14",null,0,66024,268435455);
    AmountField totalExpCcaHst14 = new AmountField("fld_totalexp_cca_hst14",null,0,66024,268435455);
    // TABLE 2 (hst14)
    AmountField nonExp1Hst14 = new AmountField("fld_nonexp_1_hst14",null,0,66024,268435455);
    /**
     * Table 2 for hst14, 21 rows in table 1's order.
     */
    AmountField nonExp2Hst14 = new AmountField("fld_nonexp_2_hst14",null,0,66024,268435455);
    AmountField nonExp3Hst14 = new AmountField("fld_nonexp_3_hst14",null,0,66024,268435455);
    AmountField nonExp4Hst14 = new AmountField("fld_nonexp_4_hst14",null,0,66024,268435455);
    AmountField nonExp5Hst14 = new AmountField("fld_nonexp_5_hst14",null,0,66024,268435455);
    AmountField nonExp6Hst14 = new AmountField("fld_nonexp_6_hst14",null,0,66024,268435455);
    AmountField nonExp7Hst14 = new AmountField("fld_nonexp_7_hst14",null,0,66024,268435455);
    AmountField nonExpToolsHst14 = new AmountField("fld_nonexp_tools_hst14",null,0,66024,268435455);
    AmountField nonExpApprenticeHst14 = new AmountField("fld_nonexp_apprentice_hst14",null,0,66024,268435455);
    AmountField nonExp8Hst14 = new AmountField("fld_nonexp_8_hst14",null,0,66024,268435455);
    AmountField nonExp9Hst14 = new AmountField("fld_nonexp_9_hst14",null,0,66024,268435455);
    AmountField nonExp10Hst14 = new AmountField("fld_nonexp_10_hst14",null,0,66024,268435455);
    AmountField nonExp12Hst14 = new AmountField("fld_nonexp_12_hst14",null,0,66024,268435455);
    AmountField nonExp13NotUsedHst14 = new AmountField("fld_nonexp_13_notused_hst14",null,0,66024,268435455);
    AmountField nonExp14Hst14 = new AmountField("fld_nonexp_14_hst14",null,0,66024,268435455);
    AmountField nonExp15Hst14 = new AmountField("fld_nonexp_15_hst14",null,0,66024,268435455);
    AmountField nonExp16Hst14 = new AmountField("fld_nonexp_16_hst14",null,0,66024,268435455);
    AmountField nonExp17Hst14 = new AmountField("fld_nonexp_17_hst14",null,0,66024,268435455);
    AmountField nonExp18NotUsedHst14 = new AmountField("fld_nonexp_18_notused_hst14",null,0,66024,268435455);
    AmountField nonExp19Hst14 = new AmountField("fld_nonexp_19_hst14",null,0,66024,268435455);
    AmountField nonExpCcaHst14 = new AmountField("fld_nonexp_cca_hst14",null,0,66024,268435455);
    // TABLE 3 (hst14)
    AmountField exp1Hst14 = new AmountField("fld_exp_1_hst14",null,0,66024,268435455);
    /**
     * Table 3 for hst14: 20 line rows, then expSumHst14, the fuel trio and expCcaHst14.
     */
    AmountField exp2Hst14 = new AmountField("fld_exp_2_hst14",null,0,66024,268435455);
    AmountField exp3Hst14 = new AmountField("fld_exp_3_hst14",null,0,66024,268435455);
    AmountField exp4Hst14 = new AmountField("fld_exp_4_hst14",null,0,66024,268435455);
    AmountField exp5Hst14 = new AmountField("fld_exp_5_hst14",null,0,66024,268435455);
    AmountField exp6Hst14 = new AmountField("fld_exp_6_hst14",null,0,66024,268435455);
    AmountField exp7Hst14 = new AmountField("fld_exp_7_hst14",null,0,66024,268435455);
    AmountField expToolsHst14 = new AmountField("fld_exp_tools_hst14",null,0,66024,268435455);
    AmountField expApprenticeHst14 = new AmountField("fld_exp_apprentice_hst14",null,0,66024,268435455);
    AmountField exp8Hst14 = new AmountField("fld_exp_8_hst14",null,0,66024,268435455);
    AmountField exp9Hst14 = new AmountField("fld_exp_9_hst14",null,0,66024,268435455);
    AmountField exp10Hst14 = new AmountField("fld_exp_10_hst14",null,0,66024,268435455);
    AmountField exp12Hst14 = new AmountField("fld_exp_12_hst14",null,0,66024,268435455);
    AmountField exp13NotUsedHst14 = new AmountField("fld_exp_13_notused_hst14",null,0,66024,268435455);
    AmountField exp14Hst14 = new AmountField("fld_exp_14_hst14",null,0,66024,268435455);
    AmountField exp15Hst14 = new AmountField("fld_exp_15_hst14",null,0,66024,268435455);
    AmountField exp16Hst14 = new AmountField("fld_exp_16_hst14",null,0,66024,268435455);
    AmountField exp17Hst14 = new AmountField("fld_exp_17_hst14",null,0,66024,268435455);
    AmountField exp18NotUsedHst14 = new AmountField("fld_exp_18_notused_hst14",null,0,66024,268435455);
    AmountField exp19Hst14 = new AmountField("fld_exp_19_hst14",null,0,66024,268435455);
    /**
     * Sum row, followed by the fuel trio as on page 3.
     */
    AmountField expSumHst14 = new AmountField("fld_exp_sum_hst14",null,0,66024,268435455);
    /**
     * Fuel rows here pass 66024, not the 65907 used on pages 2 and 4.
     */
    AmountField totalExpFuelHst14 = new AmountField("fld_totalexp_fuel_hst14",null,0,66024,268435455);
    AmountField nonExpFuelHst14 = new AmountField("fld_nonexp_fuel_hst14",null,0,66024,268435455);
    AmountField expFuelHst14 = new AmountField("fld_exp_fuel_hst14",null,0,66024,268435455);
    /**
     * Last page 5 field and last add call of the page 5 block.
     */
    AmountField expCcaHst14 = new AmountField("fld_exp_cca_hst14",null,0,66024,268435455);
    
    //////////
    // PAGE 6
    //////////
    // TABLE 1 (hst15)
    AmountField totalExp1Hst15 = new AmountField("fld_totalexp_1_hst15",null,0,65960,268435455);
    /**
     * Page 6 repeats the page 3 layout for hst15 with the same value, 65960, on every field. hst12
     * and hst15 fields therefore differ only in their name strings.
     */
    AmountField totalExp2Hst15 = new AmountField("fld_totalexp_2_hst15",null,0,65960,268435455);
    AmountField totalExp3Hst15 = new AmountField("fld_totalexp_3_hst15",null,0,65960,268435455);
    AmountField totalExp4Hst15 = new AmountField("fld_totalexp_4_hst15",null,0,65960,268435455);
    AmountField totalExp5Hst15 = new AmountField("fld_totalexp_5_hst15",null,0,65960,268435455);
    AmountField totalExp6Hst15 = new AmountField("fld_totalexp_6_hst15",null,0,65960,268435455);
    AmountField totalExp7Hst15 = new AmountField("fld_totalexp_7_hst15",null,0,65960,268435455);
    AmountField totalExpToolsHst15 = new AmountField("fld_totalexp_tools_hst15",null,0,65960,268435455);
    AmountField totalExpApprenticeHst15 = new AmountField("fld_totalexp_apprentice_hst15",null,0,65960,268435455);
    AmountField totalExp8Hst15 = new AmountField("fld_totalexp_8_hst15",null,0,65960,268435455);
    AmountField totalExp9Hst15 = new AmountField("fld_totalexp_9_hst15",null,0,65960,268435455);
    AmountField totalExp10Hst15 = new AmountField("fld_totalexp_10_hst15",null,0,65960,268435455);
    /**
     * No row 11 here either. The rows after 10 run 12, 13NotUsed, 14 to 17, 18NotUsed, 19 and Cca.
     */
    AmountField totalExp12Hst15= new AmountField("fld_totalexp_12_hst15",null,0,65960,268435455);
    AmountField totalExp13NotUsedHst15 = new AmountField("fld_totalexp_13_notused_hst15",null,0,65960,268435455);
    AmountField totalExp14Hst15= new AmountField("fld_totalexp_14_hst15",null,0,65960,268435455);
    AmountField totalExp15Hst15= new AmountField("fld_totalexp_15_hst15",null,0,65960,268435455);
    AmountField totalExp16Hst15= new AmountField("fld_totalexp_16_hst15",null,0,65960,268435455);
    AmountField totalExp17Hst15= new AmountField("fld_totalexp_17_hst15",null,0,65960,268435455);
    AmountField totalExp18NotUsedHst15 = new AmountField("fld_totalexp_18_notused_hst15",null,0,65960,268435455);
    AmountField totalExp19Hst15= new AmountField("fld_totalexp_19_hst15",null,0,65960,268435455);
    AmountField totalExpCcaHst15= new AmountField("fld_totalexp_cca_hst15",null,0,65960,268435455);
    // TABLE 2 (hst15)
    AmountField nonExp1Hst15 = new AmountField("fld_nonexp_1_hst15",null,0,65960,268435455);
    /**
     * Table 2 for hst15, 21 rows in table 1's order.
     */
    AmountField nonExp2Hst15 = new AmountField("fld_nonexp_2_hst15",null,0,65960,268435455);
    AmountField nonExp3Hst15 = new AmountField("fld_nonexp_3_hst15",null,0,65960,268435455);
    AmountField nonExp4Hst15 = new AmountField("fld_nonexp_4_hst15",null,0,65960,268435455);
    AmountField nonExp5Hst15 = new AmountField("fld_nonexp_5_hst15",null,0,65960,268435455);
    AmountField nonExp6Hst15 = new AmountField("fld_nonexp_6_hst15",null,0,65960,268435455);
    AmountField nonExp7Hst15 = new AmountField("fld_nonexp_7_hst15",null,0,65960,268435455);
    AmountField nonExpToolsHst15 = new AmountField("fld_nonexp_tools_hst15",null,0,65960,268435455);
    AmountField nonExpApprenticeHst15 = new AmountField("fld_nonexp_apprentice_hst15",null,0,65960,268435455);
    AmountField nonExp8Hst15 = new AmountField("fld_nonexp_8_hst15",null,0,65960,268435455);
    AmountField nonExp9Hst15 = new AmountField("fld_nonexp_9_hst15",null,0,65960,268435455);
    AmountField nonExp10Hst15 = new AmountField("fld_nonexp_10_hst15",null,0,65960,268435455);
    AmountField nonExp12Hst15 = new AmountField("fld_nonexp_12_hst15",null,0,65960,268435455);
    AmountField nonExp13NotUsedHst15 = new AmountField("fld_nonexp_13_notused_hst15",null,0,65960,268435455);
    AmountField nonExp14Hst15 = new AmountField("fld_nonexp_14_hst15",null,0,65960,268435455);
    AmountField nonExp15Hst15 = new AmountField("fld_nonexp_15_hst15",null,0,65960,268435455);
    AmountField nonExp16Hst15 = new AmountField("fld_nonexp_16_hst15",null,0,65960,268435455);
    AmountField nonExp17Hst15 = new AmountField("fld_nonexp_17_hst15",null,0,65960,268435455);
    AmountField nonExp18NotUsedHst15 = new AmountField("fld_nonexp_18_notused_hst15",null,0,65960,268435455);
    AmountField nonExp19Hst15 = new AmountField("fld_nonexp_19_hst15",null,0,65960,268435455);
    AmountField nonExpCcaHst15 = new AmountField("fld_nonexp_cca_hst15",null,0,65960,268435455);
    // TABLE 3 (hst15)
    AmountField exp1Hst15 = new AmountField("fld_exp_1_hst15",null,0,65960,268435455);
    /**
     * Table 3 for hst15, 25 fields counting Sum, the fuel trio and Cca.
     */
    AmountField exp2Hst15 = new AmountField("fld_exp_2_hst15",null,0,65960,268435455);
    AmountField exp3Hst15 = new AmountField("fld_exp_3_hst15",null,0,65960,268435455);
    AmountField exp4Hst15 = new AmountField("fld_exp_4_hst15",null,0,65960,268435455);
    AmountField exp5Hst15 = new AmountField("fld_exp_5_hst15",null,0,65960,268435455);
    AmountField exp6Hst15 = new AmountField("fld_exp_6_hst15",null,0,65960,268435455);
    AmountField exp7Hst15 = new AmountField("fld_exp_7_hst15",null,0,65960,268435455);
    AmountField expToolsHst15 = new AmountField("fld_exp_tools_hst15",null,0,65960,268435455);
    AmountField expApprenticeHst15 = new AmountField("fld_exp_apprentice_hst15",null,0,65960,268435455);
    AmountField exp8Hst15 = new AmountField("fld_exp_8_hst15",null,0,65960,268435455);
    AmountField exp9Hst15 = new AmountField("fld_exp_9_hst15",null,0,65960,268435455);
    AmountField exp10Hst15 = new AmountField("fld_exp_10_hst15",null,0,65960,268435455);
    AmountField exp12Hst15 = new AmountField("fld_exp_12_hst15",null,0,65960,268435455);
    AmountField exp13NotUsedHst15 = new AmountField("fld_exp_13_notused_hst15",null,0,65960,268435455);
    AmountField exp14Hst15 = new AmountField("fld_exp_14_hst15",null,0,65960,268435455);
    AmountField exp15Hst15 = new AmountField("fld_exp_15_hst15",null,0,65960,268435455);
    AmountField exp16Hst15 = new AmountField("fld_exp_16_hst15",null,0,65960,268435455);
    AmountField exp17Hst15 = new AmountField("fld_exp_17_hst15",null,0,65960,268435455);
    AmountField exp18NotUsedHst15 = new AmountField("fld_exp_18_notused_hst15",null,0,65960,268435455);
    AmountField exp19Hst15 = new AmountField("fld_exp_19_hst15",null,0,65960,268435455);
    /**
     * expSumHst15 precedes the fuel rows, matching pages 3 and 5.
     */
    AmountField expSumHst15 = new AmountField("fld_exp_sum_hst15",null,0,65960,268435455);
    /**
     * Fuel at 65960, the page value, unlike the 65907 of pages 2 and 4.
     */
    AmountField totalExpFuelHst15 = new AmountField("fld_totalexp_fuel_hst15",null,0,65960,268435455);
    AmountField nonExpFuelHst15 = new AmountField("fld_nonexp_fuel_hst15",null,0,65960,268435455);
    AmountField expFuelHst15 = new AmountField("fld_exp_fuel_hst15",null,0,65960,268435455);
    /**
     * expCcaHst15 is the final declaration in the class and the final add call in the constructor.
     */
    AmountField expCcaHst15 = new AmountField("fld_exp_cca_hst15",null,0,65960,268435455);

    /**
     * Registers the declared fields by appending each one to the inherited fields collection. The
     * superclass constructor and every field initializer above run before this body, so no add
     * call sees a null field. The inherited fields must already be non-null when FormRenderer's
     * constructor returns, or the first add throws NullPointerException. Each page block makes as
     * many add calls as that page has declarations: 62, 70, 67, 70, 67 and 67, 403 in total.
     */
    public TaxFormFields()
    {
        // Header fields go in first, in declaration order, so any caller walking fields in
        // insertion order meets them before any amount field.
        fields.add(lastName);
        fields.add(firstName);
        fields.add(sin);
        fields.add(taxYear);
        // workForFin is added between taxYear and nameEmployer, the same place it holds among the
        // declarations.
        fields.add(workForFin);
        fields.add(nameEmployer);
        fields.add(businessNum);
        fields.add(field1);
        fields.add(field2);
        fields.add(field6485);
        fields.add(field6485Credit);
        fields.add(hst12Line5);
        fields.add(hst12Line6);
        fields.add(hst12Line7);
        fields.add(hst13Line5);
        fields.add(hst13Line6);
        fields.add(hst13Line7);
        fields.add(hst14Line5);
        fields.add(hst14Line6);
        fields.add(hst14Line7);
        fields.add(hst15Line5);
        fields.add(hst15Line6);
        fields.add(hst15Line7);
        fields.add(field6487);
        fields.add(hst12BeforeCredit);
        fields.add(hst13BeforeCredit);
        fields.add(hst14BeforeCredit);
        fields.add(hst15BeforeCredit);
        fields.add(field6487Credit);
        fields.add(pst1Line13 );
        fields.add(pst1Line14 );
        fields.add(pst1Line15 );
        fields.add(pst2Line13 );
        fields.add(pst2Line14 );
        fields.add(pst2Line15 );
        fields.add(pst3Line13 );
        fields.add(pst3Line14 );
        fields.add(pst3Line15 );
        fields.add(pst7Line13 );
        fields.add(pst7Line14 );
        fields.add(pst7Line15 );
        fields.add(pst8Line13 );
        fields.add(pst8Line14 );
        fields.add(pst8Line15 );
        fields.add(pst9Line13 );
        fields.add(pst9Line14 );
        fields.add(pst9Line15 );
        fields.add(pst10Line13);
        fields.add(pst10Line14);
        fields.add(pst10Line15);
        fields.add(field6486 );
        // Tables 3 and 4 of page 1 follow, ending with field457, which brings page 1 to 62 add
        // calls.
        fields.add(field6486Line1 );
        fields.add(pst1BeforeCredit );
        fields.add(pst2BeforeCredit );
        fields.add(pst3BeforeCredit );
        fields.add(pst7BeforeCredit );
        fields.add(pst8BeforeCredit );
        fields.add(pst9BeforeCredit );
        fields.add(pst10BeforeCredit);
        fields.add(field6486Credit );
        fields.add(field6486Credit1 );
        fields.add(field457 );
        
        // PAGE2
        fields.add(gstTotalExp1 );
        // Page 2 adds table 1 (22 calls), table 2 (22), table 3 (23) and then the three fuel rows,
        // 70 calls in all.
        fields.add(gstTotalExp2 );
        fields.add(gstTotalExp3 );
        fields.add(gstTotalExp4 );
        fields.add(gstTotalExp5 );
        fields.add(gstTotalExp6 );
        fields.add(gstTotalExp7 );
        fields.add(gstTotalExpTools );
        fields.add(gstTotalExpApprentice );
        fields.add(gstTotalExp8 );
        fields.add(gstTotalExp9 );
        fields.add(gstTotalExp10);
        // NotUsed rows keep their row positions in the add sequence, between rows 10 and 12, 12
        // and 14, and 17 and 19.
        fields.add(gstTotalExp11NotUsed );
        fields.add(gstTotalExp12 );
        fields.add(gstTotalExp13NotUsed );
        fields.add(gstTotalExp14 );
        fields.add(gstTotalExp15 );
        fields.add(gstTotalExp16 );
        fields.add(gstTotalExp17 );
        fields.add(gstTotalExp18NotUsed );
        fields.add(gstTotalExp19 );
        fields.add(gstTotalCca );
        fields.add(gstNonExp1);
        fields.add(gstNonExp2);
        fields.add(gstNonExp3);
        fields.add(gstNonExp4);
        fields.add(gstNonExp5);
        fields.add(gstNonExp6);
        fields.add(gstNonExp7);
        fields.add(gstNonExpTools);
        fields.add(gstNonExpApprentice);
        fields.add(gstNonExp8);
        fields.add(gstNonExp9);
        fields.add(gstNonExp10);
        fields.add(gstNonExp11NotUsed );
        fields.add(gstNonExp12 );
        fields.add(gstNonExp13NotUsed );
        fields.add(gstNonExp14 );
        fields.add(gstNonExp15 );
        fields.add(gstNonExp16 );
        fields.add(gstNonExp17 );
        fields.add(gstNonExp18NotUsed );
        fields.add(gstNonExp19 );
        fields.add(gstNonExpCca);
        fields.add(gstExp1 );
        fields.add(gstExp2 );
        fields.add(gstExp3 );
        fields.add(gstExp4 );
        fields.add(gstExp5 );
        fields.add(gstExp6 );
        fields.add(gstExp7 );
        fields.add(gstExpTools );
        fields.add(gstExpApprentice );
        fields.add(gstExp8 );
        fields.add(gstExp9 );
        fields.add(gstExp10);
        fields.add(gstExp11NotUsed );
        fields.add(gstExp12 );
        fields.add(gstExp13NotUsed );
        fields.add(gstExp14 );
        fields.add(gstExp15 );
        fields.add(gstExp16 );
        fields.add(gstExp17 );
        fields.add(gstExp18NotUsed );
        fields.add(gstExp19 );
        // gstExpSum, then gstCca, then fuel. This is the one page whose Cca row is added before
        // the fuel rows.
        fields.add(gstExpSum );
        fields.add(gstCca );
        fields.add(gstTotalExpFuel );
        fields.add(gstNonExpFuel );
        fields.add(gstExpFuel );
        
        // PAGE 3
        fields.add(totalExp1Hst12 );
        // Page 3 adds 21 + 21 + 25 = 67 fields, with no row-11 call in any of its three tables.
        fields.add(totalExp2Hst12 );
        fields.add(totalExp3Hst12 );
        fields.add(totalExp4Hst12 );
        fields.add(totalExp5Hst12 );
        fields.add(totalExp6Hst12 );
        fields.add(totalExp7Hst12 );
        fields.add(totalExpToolsHst12);
        fields.add(totalExpApprenticeHst12);
        fields.add(totalExp8Hst12 );
        fields.add(totalExp9Hst12 );
        fields.add(totalExp10Hst12);
        fields.add(totalExp12Hst12);
        fields.add(totalExp13NotUsedHst12);
        fields.add(totalExp14Hst12);
        fields.add(totalExp15Hst12);
        fields.add(totalExp16Hst12);
        fields.add(totalExp17Hst12);
        fields.add(totalExp18NotUsedHst12);
        fields.add(totalExp19Hst12);
        fields.add(totalExpCcaHst12 );
        fields.add(nonExp1Hst12 );
        fields.add(nonExp2Hst12 );
        fields.add(nonExp3Hst12 );
        fields.add(nonExp4Hst12 );
        fields.add(nonExp5Hst12 );
        fields.add(nonExp6Hst12 );
        fields.add(nonExp7Hst12 );
        fields.add(nonExpToolsHst12 );
        fields.add(nonExpApprenticeHst12 );
        fields.add(nonExp8Hst12 );
        fields.add(nonExp9Hst12 );
        fields.add(nonExp10Hst12);
        fields.add(nonExp12Hst12);
        fields.add(nonExp13NotUsedHst12);
        fields.add(nonExp14Hst12);
        fields.add(nonExp15Hst12);
        fields.add(nonExp16Hst12);
        fields.add(nonExp17Hst12);
        fields.add(nonExp18NotUsedHst12 );
        fields.add(nonExp19Hst12);
        fields.add(nonExpCcaHst12);
        fields.add(exp1Hst12);
        fields.add(exp2Hst12 );
        fields.add(exp3Hst12 );
        fields.add(exp4Hst12 );
        fields.add(exp5Hst12 );
        fields.add(exp6Hst12 );
        fields.add(exp7Hst12 );
        fields.add(expToolsHst12 );
        fields.add(expApprenticeHst12 );
        fields.add(exp8Hst12 );
        fields.add(exp9Hst12 );
        fields.add(exp10Hst12);
        fields.add(exp12Hst12 );
        fields.add(exp13NotUsedHst12 );
        fields.add(exp14Hst12 );
        fields.add(exp15Hst12 );
        fields.add(exp16Hst12 );
        fields.add(exp17Hst12 );
        fields.add(exp18NotUsedHst12 );
        fields.add(exp19Hst12 );
        // From here the add order is Sum, fuel trio, Cca, unlike page 2.
        fields.add(expSumHst12 );
        fields.add(totalExpFuelHst12 );
        fields.add(nonExpFuelHst12 );
        fields.add(expFuelHst12 );
        fields.add(expCcaHst12 );

        // PAGE 4
        fields.add(totalExp1Hst13 );
        // Page 4 has 70 add calls: three 22-row tables, then Sum, fuel and Cca.
        fields.add(totalExp2Hst13 );
        fields.add(totalExp3Hst13 );
        fields.add(totalExp4Hst13 );
        fields.add(totalExp5Hst13 );
        fields.add(totalExp6Hst13 );
        fields.add(totalExp7Hst13 );
        fields.add(totalExpToolsHst13 );
        fields.add(totalExpApprenticeHst13 );
        fields.add(totalExp8Hst13 );
        fields.add(totalExp9Hst13 );
        fields.add(totalExp10Hst13);
        // The 11NotUsed add calls appear only on pages 2 and 4, one per table.
        fields.add(totalExp11NotUsedHst13 );
        fields.add(totalExp12Hst13 );
        fields.add(totalExp13NotUsedHst13);
        fields.add(totalExp14Hst13 );
        fields.add(totalExp15Hst13 );
        fields.add(totalExp16Hst13);
        fields.add(totalExp17Hst13);
        fields.add(totalExp18NotUsedHst13 );
        fields.add(totalExp19Hst13);
        fields.add(totalExpCcaHst13 );
        fields.add(nonExp1Hst13 );
        fields.add(nonExp2Hst13 );
        fields.add(nonExp3Hst13 );
        fields.add(nonExp4Hst13 );
        fields.add(nonExp5Hst13 );
        fields.add(nonExp6Hst13 );
        fields.add(nonExp7Hst13 );
        fields.add(nonExpToolsHst13 );
        fields.add(nonExpApprenticeHst13 );
        fields.add(nonExp8Hst13 );
        fields.add(nonExp9Hst13 );
        fields.add(nonExp10Hst13 );
        fields.add(nonExp11NotUsedHst13);
        fields.add(nonExp12Hst13 );
        fields.add(nonExp13NotUsedHst13 );
        fields.add(nonExp14Hst13 );
        fields.add(nonExp15Hst13 );
        fields.add(nonExp16Hst13 );
        fields.add(nonExp17Hst13 );
        fields.add(nonExp18NotUsedHst13);
        fields.add(nonExp19Hst13 );
        fields.add(nonExpCcaHst13 );
        fields.add(exp1Hst13 );
        fields.add(exp2Hst13 );
        fields.add(exp3Hst13 );
        fields.add(exp4Hst13 );
        fields.add(exp5Hst13 );
        fields.add(exp6Hst13 );
        fields.add(exp7Hst13 );
        fields.add(expToolsHst13 );
        fields.add(expApprenticeHst13 );
        fields.add(exp8Hst13 );
        fields.add(exp9Hst13 );
        fields.add(exp10Hst13 );
        fields.add(exp11NotUsedHst13);
        fields.add(exp12Hst13 );
        fields.add(exp13NotUsedHst13 );
        fields.add(exp14Hst13 );
        fields.add(exp15Hst13 );
        fields.add(exp16Hst13 );
        fields.add(exp17Hst13 );
        fields.add(exp18NotUsedHst13 );
        fields.add(exp19Hst13 );
        fields.add(expSumHst13 );
        // Fuel trio of page 4, added between expSumHst13 and expCcaHst13.
        fields.add(totalExpFuelHst13 );
        fields.add(nonExpFuelHst13 );
        fields.add(expFuelHst13 );
        fields.add(expCcaHst13 );
        
        // PAGE 5
        fields.add(totalExp1Hst14 );
        // Page 5 block, 67 calls in page 3's order.
        fields.add(totalExp2Hst14 );
        fields.add(totalExp3Hst14 );
        fields.add(totalExp4Hst14 );
        fields.add(totalExp5Hst14 );
        fields.add(totalExp6Hst14 );
        fields.add(totalExp7Hst14 );
        fields.add(totalExpToolsHst14);
        fields.add(totalExpApprenticeHst14);
        fields.add(totalExp8Hst14 );
        fields.add(totalExp9Hst14 );
        fields.add(totalExp10Hst14);
        fields.add(totalExp12Hst14);
        fields.add(totalExp13NotUsedHst14);
        fields.add(totalExp14Hst14);
        fields.add(totalExp15Hst14);
        fields.add(totalExp16Hst14);
        fields.add(totalExp17Hst14);
        fields.add(totalExp18NotUsedHst14);
        fields.add(totalExp19Hst14);
        fields.add(totalExpCcaHst14);
        fields.add(nonExp1Hst14);
        fields.add(nonExp2Hst14);
        fields.add(nonExp3Hst14);
        fields.add(nonExp4Hst14);
        fields.add(nonExp5Hst14);
        fields.add(nonExp6Hst14);
        fields.add(nonExp7Hst14);
        fields.add(nonExpToolsHst14);
        fields.add(nonExpApprenticeHst14);
        fields.add(nonExp8Hst14);
        fields.add(nonExp9Hst14);
        fields.add(nonExp10Hst14);
        fields.add(nonExp12Hst14);
        fields.add(nonExp13NotUsedHst14);
        fields.add(nonExp14Hst14);
        fields.add(nonExp15Hst14);
        fields.add(nonExp16Hst14);
        fields.add(nonExp17Hst14);
        fields.add(nonExp18NotUsedHst14);
        fields.add(nonExp19Hst14);
        fields.add(nonExpCcaHst14);
        fields.add(exp1Hst14 );
        fields.add(exp2Hst14);
        fields.add(exp3Hst14);
        fields.add(exp4Hst14);
        fields.add(exp5Hst14);
        fields.add(exp6Hst14);
        fields.add(exp7Hst14);
        fields.add(expToolsHst14);
        fields.add(expApprenticeHst14);
        fields.add(exp8Hst14 );
        fields.add(exp9Hst14);
        fields.add(exp10Hst14);
        fields.add(exp12Hst14 );
        fields.add(exp13NotUsedHst14);
        fields.add(exp14Hst14);
        fields.add(exp15Hst14);
        fields.add(exp16Hst14);
        fields.add(exp17Hst14);
        fields.add(exp18NotUsedHst14);
        fields.add(exp19Hst14);
        // Sum, fuel and Cca close the page 5 block, in the same order as page 3.
        fields.add(expSumHst14);
        fields.add(totalExpFuelHst14);
        fields.add(nonExpFuelHst14);
        fields.add(expFuelHst14);
        fields.add(expCcaHst14 );
        
        // PAGE 6
        fields.add(totalExp1Hst15);
        // Page 6 block, 67 calls in page 3's order. It is the last block in the constructor.
        fields.add(totalExp2Hst15);
        fields.add(totalExp3Hst15);
        fields.add(totalExp4Hst15);
        fields.add(totalExp5Hst15);
        fields.add(totalExp6Hst15);
        fields.add(totalExp7Hst15);
        fields.add(totalExpToolsHst15);
        fields.add(totalExpApprenticeHst15);
        fields.add(totalExp8Hst15);
        fields.add(totalExp9Hst15);
        fields.add(totalExp10Hst15);
        fields.add(totalExp12Hst15);
        fields.add(totalExp13NotUsedHst15);
        fields.add(totalExp14Hst15);
        fields.add(totalExp15Hst15);
        fields.add(totalExp16Hst15);
        fields.add(totalExp17Hst15);
        fields.add(totalExp18NotUsedHst15);
        fields.add(totalExp19Hst15);
        fields.add(totalExpCcaHst15);
        fields.add(nonExp1Hst15);
        fields.add(nonExp2Hst15);
        fields.add(nonExp3Hst15);
        fields.add(nonExp4Hst15);
        fields.add(nonExp5Hst15);
        fields.add(nonExp6Hst15);
        fields.add(nonExp7Hst15);
        fields.add(nonExpToolsHst15);
        fields.add(nonExpApprenticeHst15);
        fields.add(nonExp8Hst15);
        fields.add(nonExp9Hst15);
        fields.add(nonExp10Hst15);
        fields.add(nonExp12Hst15);
        fields.add(nonExp13NotUsedHst15);
        fields.add(nonExp14Hst15);
        fields.add(nonExp15Hst15);
        fields.add(nonExp16Hst15);
        fields.add(nonExp17Hst15);
        fields.add(nonExp18NotUsedHst15);
        fields.add(nonExp19Hst15);
        fields.add(nonExpCcaHst15);
        fields.add(exp1Hst15);
        fields.add(exp2Hst15);
        fields.add(exp3Hst15);
        fields.add(exp4Hst15);
        fields.add(exp5Hst15);
        fields.add(exp6Hst15);
        fields.add(exp7Hst15);
        fields.add(expToolsHst15);
        fields.add(expApprenticeHst15);
        fields.add(exp8Hst15);
        fields.add(exp9Hst15);
        fields.add(exp10Hst15);
        fields.add(exp12Hst15);
        fields.add(exp13NotUsedHst15);
        fields.add(exp14Hst15);
        fields.add(exp15Hst15);
        fields.add(exp16Hst15);
        fields.add(exp17Hst15);
        fields.add(exp18NotUsedHst15);
        fields.add(exp19Hst15);
        fields.add(expSumHst15);
        fields.add(totalExpFuelHst15);
        fields.add(nonExpFuelHst15);
        fields.add(expFuelHst15);
        // Last add call. Nothing follows in the constructor, so all 403 add calls are done once it
        // returns.
        fields.add(expCcaHst15);
    }
}

/*
 * Declares every input field of a business activity statement form as a subclass of FormRenderer,
 * and holds no logic beyond registering those fields. Each field is a typed object (TextField,
 * AmountField, BooleanField, DateField or IntegerField) built in an instance field initializer
 * from an id string and a fixed list of constructor arguments. Java runs those initializers after
 * the FormRenderer constructor and before this class's constructor body, so every field object
 * exists by the time the body runs. The constructor then appends each of the 425 declared fields
 * to the inherited fields collection, exactly once and in declaration order. That collection is
 * the only state shared with the superclass, and a field declared here but never added would be
 * left out of it.
 */
package app.taxform;

///////////////////////////////////////////////////////////////////
////Business Activity Statement
public class BusinessActivityForm
  extends FormRenderer
{
  /**
   * Both this flag and myPercent pass 65938 as the fourth argument, and no other field in the
   * class uses that value, so the two form a group of their own. BooleanField and AmountField are
   * both built with the shape (id, null, 0, fourth, fifth) here. A new field meant to behave like
   * these two has to copy 65938 rather than the common 65536.
   */
  BooleanField overwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
  AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);
  /**
   * TextField takes (id, int, null, 0, fourth, fifth). The int differs from field to field: 80
   * here, 10 for fld_SIN, fld_postcode and fld_industrycode, 20 for the id-style fields below, 160
   * for fld_preparer, 256 for the fld_http_* fields, and 5 and 3 in the asset rows. When adding a
   * text field, copy the int from a field of the same kind instead of picking a new value.
   */
  TextField name                            = new TextField("fld_name", 80, null, 0, 65536, 268435455);
  /**
   * The id string is fld_SIN while the Java name is lowercase sin. Ids are written out literally
   * and never derived from the Java names, so renaming the Java field leaves the id unchanged, and
   * editing the id is a separate change. The same gap appears elsewhere, for example
   * bReviewSupport with fld_bReviewSupportFld and spec9600 with fld_9600_spec.
   */
  TextField sin                             = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
  /**
   * DateField takes only three arguments: the id and the fourth/fifth pair. It has no int, null or
   * 0 before them. Both date fields pass the common 65536 and 268435455, so they sit in the same
   * group as most plain fields.
   */
  DateField beginPeriod                     = new DateField("fld_beginperiod", 65536, 268435455);
  DateField endPeriod                       = new DateField("fld_endperiod", 65536, 268435455);
  /**
   * This id keeps the b prefix and the capital letters exactly as fld_bLastYear, unlike ids such
   * as fld_boatname that are all lowercase. Ids are compared as written, so a maintainer matching
   * this field by id must use the same case.
   */
  BooleanField bLastYear                    = new BooleanField("fld_bLastYear", null, 0, 65536, 268435455);
  TextField boatName                        = new TextField("fld_boatname", 80, null, 0, 65536, 268435455);
  /**
   * city and postcode both pass 65988 as the fourth argument, and only these two fields use it.
   * boatName and mainSpecies, declared around them, pass 65536, so being close together in the
   * list does not mean two fields share a group value.
   */
  TextField city                            = new TextField("fld_city", 80, null, 0, 65988, 268435455);
  /**
   * Only two IntegerFields are declared, this one and account. Both use the shape (id, -1, null,
   * 0, fourth, fifth), with -1 as the second argument where the other field types put a text int
   * or null.
   */
  IntegerField iProv                        = new IntegerField("fld_iProv", -1, null, 0, 65536, 268435455);
  TextField    postcode                     = new TextField("fld_postcode", 10, null, 0, 65988, 268435455);
  TextField    mainSpecies                  = new TextField("fld_mainspecies", 80, null, 0, 65536, 268435455);
  TextField    cfvLicense                   = new TextField("fld_CFVLicense", 80, null, 0, 65536, 268435455);
  TextField    industryCode                 = new TextField("fld_industrycode", 10, null, 0, 65536, 268435455);
  /**
   * account has the same IntegerField shape as iProv, but it is the only field in the class whose
   * fourth argument is 66032.
   */
  IntegerField account                      = new IntegerField("fld_account", -1, null, 0, 66032, 268435455);
  TextField    preparer                     = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
  /**
   * partnerId, taxShelterId, businessNumNotUsed and gstNumber all pass 20 as the TextField int. Of
   * these four, only gstNumber departs from the common 65536 in the fourth argument.
   */
  TextField    partnerId                    = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
  TextField    taxShelterId                 = new TextField("fld_taxshelterID", 20, null, 0, 65536, 268435455);
  TextField    businessNumNotUsed           = new TextField("fld_businessnum_notused", 20, null, 0, 65536, 268435455);
  /**
   * gstNumber is the only field declared with 65956 as its fourth argument.
   */
  TextField gstNumber                       = new TextField("fld_GSTNumber", 20, null, 0, 65956, 268435455);
  /**
   * percentOwner is built like an ordinary amount with 65536. myPercent at the top of the class
   * uses 65938 instead, so the two percent-style amounts are not in the same group.
   */
  AmountField percentOwner                  = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
  /**
   * websites, the five fld_http_* text fields and webincomePercent all pass 66021, a group of
   * exactly these seven fields declared side by side. websites is an AmountField, so it carries an
   * amount rather than text or an integer.
   */
  AmountField websites             = new AmountField("fld_websites", null, 0, 66021, 268435455);
  /**
   * The five http fields are the only TextFields whose int is 256; the largest value any other
   * text field uses is 160. Their ids run fld_http_1 to fld_http_5 with an underscore that the
   * Java names http1 to http5 drop.
   */
  TextField    http1                        = new TextField("fld_http_1", 256, null, 0, 66021, 268435455);
  TextField    http2                        = new TextField("fld_http_2", 256, null, 0, 66021, 268435455);
  TextField    http3                        = new TextField("fld_http_3", 256, null, 0, 66021, 268435455);
  TextField    http4                        = new TextField("fld_http_4", 256, null, 0, 66021, 268435455);
  TextField    http5                        = new TextField("fld_http_5", 256, null, 0, 66021, 268435455);
  AmountField webincomePercent     = new AmountField("fld_webincome_percent", null, 0, 66021, 268435455);
  /**
   * inc1 to inc5 are plain amounts with null and 0. line9600, declared right after them, is the
   * first field that passes a string as its second argument.
   */
  AmountField inc1                          = new AmountField("fld_inc_1", null, 0, 65536, 268435455);
  AmountField inc2                          = new AmountField("fld_inc_2", null, 0, 65536, 268435455);
  AmountField inc3                          = new AmountField("fld_inc_3", null, 0, 65536, 268435455);
  AmountField inc4                          = new AmountField("fld_inc_4", null, 0, 65536, 268435455);
  AmountField inc5                          = new AmountField("fld_inc_5", null, 0, 65536, 268435455);
  /**
   * For most AmountFields the second argument is null. For the ten lineNNNN fields built with a
   * string, the string is the digits in the id: "9600" for fld_9600, and likewise for 9369, 9974,
   * 9946, 6765, 5345, 5507, 6808, 9923 and 9924. Not every fld_NNNN field gets one, since
   * fld_9943, fld_9945 and fld_9931 to fld_9933 pass null. A new field of this kind must choose
   * the second argument explicitly.
   */
  AmountField line9600                      = new AmountField("fld_9600", "9600", 0, 65536, 268435455);
  /**
   * The declaration order mirrors the order of the add calls in the constructor. A field inserted
   * at this point in the list should be added at the matching point there, so the two sequences
   * stay aligned and easy to compare.
   */
  TextField captainName                     = new TextField("fld_captainname", 80, null, 0, 65536, 268435455);
  AmountField inc7NotUsed = new AmountField("fld_inc_7_notused", null, 0, 65536, 268435455);
  /**
   * The id puts the digits first (fld_9600_spec) while the Java name puts spec first, so searching
   * for one spelling will not find the other.
   */
  TextField spec9600                        = new TextField("fld_9600_spec", 80, null, 0, 65536, 268435455);
  /**
   * The id fld_SharePsnInc keeps its capital letters, unlike the lowercase fld_inc_* ids around
   * it.
   */
  AmountField sharePsnInc                   = new AmountField("fld_SharePsnInc", null, 0, 65536, 268435455);
  AmountField incA                          = new AmountField("fld_inc_a", null, 0, 65536, 268435455);
  /**
   * exp1 to exp13 are plain amounts whose ids are fld_exp_1 to fld_exp_13. After them the
   * numbering breaks into the 14a–14e sub-items, then exp14 itself, then 15 to 17.
   */
  AmountField exp1                          = new AmountField("fld_exp_1", null, 0, 65536, 268435455);
  AmountField exp2                          = new AmountField("fld_exp_2", null, 0, 65536, 268435455);
  AmountField exp3                          = new AmountField("fld_exp_3", null, 0, 65536, 268435455);
  AmountField exp4                          = new AmountField("fld_exp_4", null, 0, 65536, 268435455);
  AmountField exp5                          = new AmountField("fld_exp_5", null, 0, 65536, 268435455);
  AmountField exp6                          = new AmountField("fld_exp_6", null, 0, 65536, 268435455);
  AmountField exp7                          = new AmountField("fld_exp_7", null, 0, 65536, 268435455);
  AmountField exp8                          = new AmountField("fld_exp_8", null, 0, 65536, 268435455);
  AmountField exp9                          = new AmountField("fld_exp_9", null, 0, 65536, 268435455);
  AmountField exp10                         = new AmountField("fld_exp_10", null, 0, 65536, 268435455);
  AmountField exp11                         = new AmountField("fld_exp_11", null, 0, 65536, 268435455);
  AmountField exp12                         = new AmountField("fld_exp_12", null, 0, 65536, 268435455);
  AmountField exp13                         = new AmountField("fld_exp_13", null, 0, 65536, 268435455);
  /**
   * The five sub-items use ids fld_exp_14_a to fld_exp_14_e, with an underscore before the letter
   * that the Java names leave out. Nothing in this class adds them into exp14, which is a separate
   * field declared after them and registered like any other.
   */
  AmountField exp14a                        = new AmountField("fld_exp_14_a", null, 0, 65536, 268435455);
  AmountField exp14b                        = new AmountField("fld_exp_14_b", null, 0, 65536, 268435455);
  AmountField exp14c                        = new AmountField("fld_exp_14_c", null, 0, 65536, 268435455);
  AmountField exp14d                        = new AmountField("fld_exp_14_d", null, 0, 65536, 268435455);
  AmountField exp14e                        = new AmountField("fld_exp_14_e", null, 0, 65536, 268435455);
  AmountField exp14                         = new AmountField("fld_exp_14", null, 0, 65536, 268435455);
  AmountField exp15                         = new AmountField("fld_exp_15", null, 0, 65536, 268435455);
  /**
   * expSpec15 is the only TextField among the expense entries, with an int of 80. Its id,
   * fld_exp_spec_15, puts spec before the number, the reverse of fld_9600_spec above.
   */
  TextField    expSpec15                    = new TextField("fld_exp_spec_15", 80, null, 0, 65536, 268435455);
  AmountField exp16                         = new AmountField("fld_exp_16", null, 0, 65536, 268435455);
  AmountField exp17                         = new AmountField("fld_exp_17", null, 0, 65536, 268435455);
  AmountField b                             = new AmountField("fld_b", null, 0, 65536, 268435455);
  /**
   * line9369 passes "9369" as its second argument, following the digits-in-id rule.
   */
  AmountField line9369                      = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
  AmountField c                             = new AmountField("fld_c", null, 0, 65536, 268435455);
  /**
   * line9974 and line9974After are the only two fields that use 65923. The second one's id is
   * fld_9974_after and its second argument is null, so only the first carries the "9974" string.
   */
  AmountField line9974                      = new AmountField("fld_9974", "9974", 0, 65923, 268435455);
  AmountField line9974After                 = new AmountField("fld_9974_after", null, 0, 65923, 268435455);
  /**
   * line9943, like line9945 below, has digits in its id but passes null rather than a digit
   * string.
   */
  AmountField line9943                      = new AmountField("fld_9943", null, 0, 65536, 268435455);
  AmountField e                             = new AmountField("fld_e", null, 0, 65536, 268435455);
  AmountField line9945                      = new AmountField("fld_9945", null, 0, 65536, 268435455);
  AmountField line9946                      = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
  /**
   * bReviewSupport is the only field with 65625. Its id, fld_bReviewSupportFld, ends in Fld, which
   * the Java name does not.
   */
  BooleanField bReviewSupport                = new BooleanField("fld_bReviewSupportFld", null, 0, 65625, 268435455);
  /**
   * line6765, line5345 and line5507 share 65620 and are the only fields that do. line6808,
   * declared right after them, uses 66020, a value no other field uses, so it is not part of their
   * group.
   */
  AmountField line6765                      = new AmountField("fld_6765", "6765", 0, 65620, 268435455);
  AmountField line5345                      = new AmountField("fld_5345", "5345", 0, 65620, 268435455);
  AmountField line5507                      = new AmountField("fld_5507", "5507", 0, 65620, 268435455);
  AmountField line6808                      = new AmountField("fld_6808", "6808", 0, 66020, 268435455);
  /**
   * The partnership deductions come as pairs, a TextField with an int of 80 followed by an
   * AmountField. Their ids are fld_deduct_partnership_spec_N and fld_deduct_partnership_N for N
   * from 1 to 5.
   */
  TextField deductPartnershipSpec1          = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
  AmountField deductPartnership1            = new AmountField("fld_deduct_partnership_1", null, 0, 65536, 268435455);
  TextField deductPartnershipSpec2          = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
  AmountField deductPartnership2            = new AmountField("fld_deduct_partnership_2", null, 0, 65536, 268435455);
  TextField deductPartnershipSpec3          = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
  AmountField deductPartnership3            = new AmountField("fld_deduct_partnership_3", null, 0, 65536, 268435455);
  /**
   * Pairs 4 and 5 are the only fields in the class whose last two arguments are 65537 and 65668.
   * Every other field ends with 268435455, and every other field's fourth argument is 65536 or
   * higher. Copying pair 3 to make a new pair 4 would therefore change these two values.
   */
  TextField deductPartnershipSpec4          = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65537, 65668);
  AmountField deductPartnership4            = new AmountField("fld_deduct_partnership_4", null, 0, 65537, 65668);
  TextField deductPartnershipSpec5          = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65537, 65668);
  AmountField deductPartnership5            = new AmountField("fld_deduct_partnership_5", null, 0, 65537, 65668);
  /**
   * deductPartnership6 has no TextField partner. It is a lone amount with the common 65536 and
   * 268435455.
   */
  AmountField deductPartnership6            = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);
  /**
   * usehome1 to usehome9 are plain amounts. The two personal-rate fields are declared between
   * usehome9 and usehome10, so the home-use amounts are not contiguous in the list or in the add
   * order.
   */
  AmountField usehome1                      = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);
  AmountField usehome2                      = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);
  AmountField usehome3                      = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);
  AmountField usehome4                      = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);
  AmountField usehome5                      = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);
  AmountField usehome6                      = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);
  AmountField usehome7                      = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);
  AmountField usehome8                      = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);
  AmountField usehome9                      = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);
  /**
   * bUsePersonalRate and usehomePersonalRate share 65871, and only these two fields use it. The
   * flag's id, fld_usehome_usepersonalrate, is all lowercase and does not follow its Java name.
   */
  BooleanField bUsePersonalRate              = new BooleanField("fld_usehome_usepersonalrate", null, 0, 65871, 268435455);
  AmountField usehomePersonalRate           = new AmountField("fld_usehome_personal_rate", null, 0, 65871, 268435455);
  /**
   * usehome10 to usehome16 continue the numbering after the two rate fields, with ids
   * fld_usehome_10 to fld_usehome_16.
   */
  AmountField usehome10                     = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
  AmountField usehome11                     = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
  AmountField usehome12                     = new AmountField("fld_usehome_12", null, 0, 65536, 268435455);
  AmountField usehome13                     = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
  AmountField usehome14                     = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
  AmountField usehome15                     = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
  AmountField usehome16                     = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
  /**
   * line9931 to line9933 pass null as their second argument even though their ids are numeric.
   */
  AmountField line9931                      = new AmountField("fld_9931", null, 0, 65536, 268435455);
  AmountField line9932                      = new AmountField("fld_9932", null, 0, 65536, 268435455);
  AmountField line9933                      = new AmountField("fld_9933", null, 0, 65536, 268435455);
  /**
   * overwriteTableACol9 is the only field with 65920 and is declared just before the table A grid.
   * No code in this class reads it or ties it to the tableA*Col9 fields; here it is only declared
   * and registered.
   */
  BooleanField overwriteTableACol9           = new BooleanField("fld_overwrite_tableA_col9", null, 0, 65920, 268435455);
  /**
   * Table A is a 10 by 10 grid of AmountFields. The Java name tableA{i}Col{j} maps to the id
   * fld_a_{i}_{j}, so tableA3Col7 is fld_a_3_7. Fields are declared column by column, with i
   * changing fastest: the eleventh grid field is tableA1Col2, fld_a_1_2. All 100 use null, 0,
   * 65536.
   */
  AmountField tableA1Col1                   = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
  AmountField tableA2Col1                   = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
  AmountField tableA3Col1                   = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
  AmountField tableA4Col1                   = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
  AmountField tableA5Col1                   = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
  AmountField tableA6Col1                   = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
  AmountField tableA7Col1                   = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
  AmountField tableA8Col1                   = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
  AmountField tableA9Col1                   = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
  AmountField tableA10Col1                  = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
  AmountField tableA1Col2                   = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
  AmountField tableA2Col2                   = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
  AmountField tableA3Col2                   = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
  AmountField tableA4Col2                   = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
  AmountField tableA5Col2                   = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
  AmountField tableA6Col2                   = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
  AmountField tableA7Col2                   = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
  AmountField tableA8Col2                   = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
  AmountField tableA9Col2                   = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
  AmountField tableA10Col2                  = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
  AmountField tableA1Col3                   = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
  AmountField tableA2Col3                   = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
  AmountField tableA3Col3                   = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
  AmountField tableA4Col3                   = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
  AmountField tableA5Col3                   = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
  AmountField tableA6Col3                   = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
  AmountField tableA7Col3                   = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
  AmountField tableA8Col3                   = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
  AmountField tableA9Col3                   = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
  AmountField tableA10Col3                  = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
  AmountField tableA1Col4                   = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
  AmountField tableA2Col4                   = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
  AmountField tableA3Col4                   = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
  AmountField tableA4Col4                   = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
  AmountField tableA5Col4                   = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
  AmountField tableA6Col4                   = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
  AmountField tableA7Col4                   = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
  AmountField tableA8Col4                   = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
  AmountField tableA9Col4                   = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
  AmountField tableA10Col4                  = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
  AmountField tableA1Col5                   = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
  AmountField tableA2Col5                   = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
  AmountField tableA3Col5                   = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
  AmountField tableA4Col5                   = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
  AmountField tableA5Col5                   = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
  AmountField tableA6Col5                   = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
  AmountField tableA7Col5                   = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
  AmountField tableA8Col5                   = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
  AmountField tableA9Col5                   = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
  AmountField tableA10Col5                  = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
  AmountField tableA1Col6                   = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
  AmountField tableA2Col6                   = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
  AmountField tableA3Col6                   = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
  AmountField tableA4Col6                   = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
  AmountField tableA5Col6                   = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
  AmountField tableA6Col6                   = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
  AmountField tableA7Col6                   = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
  AmountField tableA8Col6                   = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
  AmountField tableA9Col6                   = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
  AmountField tableA10Col6                  = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
  AmountField tableA1Col7                   = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
  AmountField tableA2Col7                   = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
  AmountField tableA3Col7                   = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
  AmountField tableA4Col7                   = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
  AmountField tableA5Col7                   = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
  AmountField tableA6Col7                   = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
  AmountField tableA7Col7                   = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
  AmountField tableA8Col7                   = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
  AmountField tableA9Col7                   = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
  AmountField tableA10Col7                  = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
  AmountField tableA1Col8                   = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
  AmountField tableA2Col8                   = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
  AmountField tableA3Col8                   = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
  AmountField tableA4Col8                   = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
  AmountField tableA5Col8                   = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
  AmountField tableA6Col8                   = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
  AmountField tableA7Col8                   = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
  AmountField tableA8Col8                   = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
  AmountField tableA9Col8                   = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
  AmountField tableA10Col8                  = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
  
  /**
   * The blank line above has no effect. The Col9 fields continue the same grid, and tableA1Col9
   * follows tableA10Col8 both here and in the add order.
   */
  AmountField tableA1Col9                   = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
  AmountField tableA2Col9                   = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
  AmountField tableA3Col9                   = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
  AmountField tableA4Col9                   = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
  AmountField tableA5Col9                   = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
  AmountField tableA6Col9                   = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
  AmountField tableA7Col9                   = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
  AmountField tableA8Col9                   = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
  AmountField tableA9Col9                   = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
  AmountField tableA10Col9                  = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
  /**
   * Col10 is the last full column, so the grid ends with tableA10Col10, fld_a_10_10.
   */
  AmountField tableA1Col10                  = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
  AmountField tableA2Col10                  = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
  AmountField tableA3Col10                  = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
  AmountField tableA4Col10                  = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
  AmountField tableA5Col10                  = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
  AmountField tableA6Col10                  = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
  AmountField tableA7Col10                  = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
  AmountField tableA8Col10                  = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
  AmountField tableA9Col10                  = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
  AmountField tableA10Col10                 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
  /**
   * ccaBusinessUseHome is the only field with 65762. It sits between the 100 grid fields and
   * tableA9Col11, in the list and in the add order.
   */
  AmountField ccaBusinessUseHome            = new AmountField("fld_CCA_business_use_home", null, 0, 65762, 268435455);
  /**
   * tableA9Col11 is the only column-11 entry. No other index has an id of the form fld_a_i_11.
   */
  AmountField tableA9Col11                  = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
  /**
   * Each of the four asset rows declares seven fields in this order: year (TextField, int 5),
   * kindProp (TextField, int 80), monthDisposition (TextField, int 3), then cost, rate, allowance
   * and totalAllowance as amounts. The ids end in the row number, for example fld_cost_2 for
   * cost2.
   */
  TextField year1                           = new TextField("fld_year_1", 5, null, 0, 65536, 268435455);
  TextField kindProp1                       = new TextField("fld_kindprop_1", 80, null, 0, 65536, 268435455);
  TextField monthDisposition1               = new TextField("fld_month_disposition_1", 3, null, 0, 65536, 268435455);
  AmountField cost1                         = new AmountField("fld_cost_1", null, 0, 65536, 268435455);
  AmountField rate1                         = new AmountField("fld_rate_1", null, 0, 65536, 268435455);
  AmountField allowance1                    = new AmountField("fld_allowance_1", null, 0, 65536, 268435455);
  AmountField totalAllowance1               = new AmountField("fld_totalallowance_1", null, 0, 65536, 268435455);
  TextField year2                           = new TextField("fld_year_2", 5, null, 0, 65536, 268435455);
  TextField kindProp2                       = new TextField("fld_kindprop_2", 80, null, 0, 65536, 268435455);
  TextField monthDisposition2               = new TextField("fld_month_disposition_2", 3, null, 0, 65536, 268435455);
  AmountField cost2                         = new AmountField("fld_cost_2", null, 0, 65536, 268435455);
  AmountField rate2                         = new AmountField("fld_rate_2", null, 0, 65536, 268435455);
  AmountField allowance2                    = new AmountField("fld_allowance_2", null, 0, 65536, 268435455);
  AmountField totalAllowance2               = new AmountField("fld_totalallowance_2", null, 0, 65536, 268435455);
  TextField year3                           = new TextField("fld_year_3", 5, null, 0, 65536, 268435455);
  TextField kindProp3                       = new TextField("fld_kindprop_3", 80, null, 0, 65536, 268435455);
  TextField monthDisposition3               = new TextField("fld_month_disposition_3", 3, null, 0, 65536, 268435455);
  AmountField cost3                         = new AmountField("fld_cost_3", null, 0, 65536, 268435455);
  AmountField rate3                         = new AmountField("fld_rate_3", null, 0, 65536, 268435455);
  AmountField allowance3                    = new AmountField("fld_allowance_3", null, 0, 65536, 268435455);
  AmountField totalAllowance3               = new AmountField("fld_totalallowance_3", null, 0, 65536, 268435455);
  TextField year4                           = new TextField("fld_year_4", 5, null, 0, 65536, 268435455);
  TextField kindProp4                       = new TextField("fld_kindprop_4", 80, null, 0, 65536, 268435455);
  TextField monthDisposition4               = new TextField("fld_month_disposition_4", 3, null, 0, 65536, 268435455);
  AmountField cost4                         = new AmountField("fld_cost_4", null, 0, 65536, 268435455);
  AmountField rate4                         = new AmountField("fld_rate_4", null, 0, 65536, 268435455);
  AmountField allowance4                    = new AmountField("fld_allowance_4", null, 0, 65536, 268435455);
  AmountField totalAllowance4               = new AmountField("fld_totalallowance_4", null, 0, 65536, 268435455);
  /**
   * allowance5 stands alone. There are no year5, kindProp5, cost5, rate5 or totalAllowance5
   * fields, so a fifth full row would need six new declarations and six new add calls.
   */
  AmountField allowance5                    = new AmountField("fld_allowance_5", null, 0, 65536, 268435455);
  /**
   * Table B has indices 1 to 5 across columns 1 to 4, declared column by column like table A, with
   * ids fld_b_{i}_{j}. Index 2 is always a TextField with an int of 80, while indices 1, 3, 4 and
   * 5 are amounts.
   */
  AmountField tableB1Col1                   = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
  TextField    tableB2Col1                  = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
  AmountField tableB3Col1                   = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
  AmountField tableB4Col1                   = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
  AmountField tableB5Col1                   = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
  AmountField tableB1Col2                   = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
  TextField    tableB2Col2                  = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
  AmountField tableB3Col2                   = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
  AmountField tableB4Col2                   = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
  AmountField tableB5Col2                   = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
  AmountField tableB1Col3                   = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
  TextField    tableB2Col3                  = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
  AmountField tableB3Col3                   = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
  AmountField tableB4Col3                   = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
  AmountField tableB5Col3                   = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
  AmountField tableB1Col4                   = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
  TextField    tableB2Col4                  = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
  AmountField tableB3Col4                   = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
  AmountField tableB4Col4                   = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
  AmountField tableB5Col4                   = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
  /**
   * tableB5Col5 is the only column-5 entry in table B, which gives 21 fields in all (4 columns of
   * 5, plus 1).
   */
  AmountField tableB5Col5                   = new AmountField("fld_b_5_5", null, 0, 65536, 268435455);
  /**
   * Table C copies table B's layout exactly: 21 fields, a TextField at index 2 of each column, and
   * a single tableC5Col5. Its ids are fld_c_{i}_{j}.
   */
  AmountField tableC1Col1                   = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
  TextField    tableC2Col1                  = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
  AmountField tableC3Col1                   = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
  AmountField tableC4Col1                   = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
  AmountField tableC5Col1                   = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
  AmountField tableC1Col2                   = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
  TextField    tableC2Col2                  = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
  AmountField tableC3Col2                   = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
  AmountField tableC4Col2                   = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
  AmountField tableC5Col2                   = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
  AmountField tableC1Col3                   = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
  TextField    tableC2Col3                  = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
  AmountField tableC3Col3                   = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
  AmountField tableC4Col3                   = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
  AmountField tableC5Col3                   = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
  AmountField tableC1Col4                   = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
  TextField    tableC2Col4                  = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
  AmountField tableC3Col4                   = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
  AmountField tableC4Col4                   = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
  AmountField tableC5Col4                   = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
  AmountField tableC5Col5                   = new AmountField("fld_c_5_5", null, 0, 65536, 268435455);
  /**
   * Table D repeats the same 21-field layout with ids fld_d_{i}_{j}. Its index-2 entries are
   * TextFields with an int of 80.
   */
  AmountField tableD1Col1                   = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
  TextField tableD2Col1                     = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
  AmountField tableD3Col1                   = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
  AmountField tableD4Col1                   = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
  AmountField tableD5Col1                   = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
  AmountField tableD1Col2                   = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
  TextField tableD2Col2                     = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
  AmountField tableD3Col2                   = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
  AmountField tableD4Col2                   = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
  AmountField tableD5Col2                   = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
  AmountField tableD1Col3                   = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
  TextField tableD2Col3                     = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
  AmountField tableD3Col3                   = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
  AmountField tableD4Col3                   = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
  AmountField tableD5Col3                   = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
  AmountField tableD1Col4                   = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
  TextField tableD2Col4                     = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
  AmountField tableD3Col4                   = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
  AmountField tableD4Col4                   = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
  AmountField tableD5Col4                   = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
  AmountField tableD5Col5                   = new AmountField("fld_d_5_5", null, 0, 65536, 268435455);
  /**
   * Table E is the last table with this layout, ending at tableE5Col5 (fld_e_5_5).
   */
  AmountField tableE1Col1                   = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
  TextField tableE2Col1                     = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
  AmountField tableE3Col1                   = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
  AmountField tableE4Col1                   = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
  AmountField tableE5Col1                   = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
  AmountField tableE1Col2                   = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
  TextField tableE2Col2                     = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
  AmountField tableE3Col2                   = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
  AmountField tableE4Col2                   = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
  AmountField tableE5Col2                   = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
  AmountField tableE1Col3                   = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
  TextField tableE2Col3                     = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
  AmountField tableE3Col3                   = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
  AmountField tableE4Col3                   = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
  AmountField tableE5Col3                   = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
  AmountField tableE1Col4                   = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
  TextField tableE2Col4                     = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
  AmountField tableE3Col4                   = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
  AmountField tableE4Col4                   = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
  AmountField tableE5Col4                   = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
  AmountField tableE5Col5                   = new AmountField("fld_e_5_5", null, 0, 65536, 268435455);
  /**
   * line9923 and line9924 pass "9923" and "9924", following the digits-in-id rule.
   */
  AmountField line9923                      = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
  AmountField line9924                      = new AmountField("fld_9924", "9924", 0, 65536, 268435455);
  /**
   * The four co-owners have five fields each: name (int 40), lastName (int 40), addr (int 80),
   * netIncome and percent, with ids ending _1 to _4.
   */
  TextField coownerName1                    = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
  /**
   * The four coowner last-name fields are the only ones with 65687. The first-name, address and
   * amount fields of each co-owner pass 65536.
   */
  TextField coownerLastName1                = new TextField("fld_coowner_lastname_1", 40, null, 0, 65687, 268435455);
  TextField coownerAddr1                    = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
  AmountField coownerNetIncome1             = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
  AmountField coownerPercent1               = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
  TextField coownerName2                    = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
  TextField coownerLastName2                = new TextField("fld_coowner_lastname_2", 40, null, 0, 65687, 268435455);
  TextField coownerAddr2                    = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
  AmountField coownerNetIncome2             = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
  AmountField coownerPercent2               = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
  TextField coownerName3                    = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
  TextField coownerLastName3                = new TextField("fld_coowner_lastname_3", 40, null, 0, 65687, 268435455);
  TextField coownerAddr3                    = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
  AmountField coownerNetIncome3             = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
  AmountField coownerPercent3               = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
  TextField coownerName4                    = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
  TextField coownerLastName4                = new TextField("fld_coowner_lastname_4", 40, null, 0, 65687, 268435455);
  TextField coownerAddr4                    = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
  AmountField coownerNetIncome4             = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
  AmountField coownerPercent4               = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
  /**
   * chartA1 to chartA15 are amounts with ids fld_chartA_N. Entries 9 and 10 each have a
   * description TextField declared right after them, so the chart A fields are not a run of
   * fifteen in a row.
   */
  AmountField chartA1                       = new AmountField("fld_chartA_1", null, 0, 65536, 268435455);
  AmountField chartA2                       = new AmountField("fld_chartA_2", null, 0, 65536, 268435455);
  AmountField chartA3                       = new AmountField("fld_chartA_3", null, 0, 65536, 268435455);
  AmountField chartA4                       = new AmountField("fld_chartA_4", null, 0, 65536, 268435455);
  AmountField chartA5                       = new AmountField("fld_chartA_5", null, 0, 65536, 268435455);
  AmountField chartA6                       = new AmountField("fld_chartA_6", null, 0, 65536, 268435455);
  AmountField chartA7                       = new AmountField("fld_chartA_7", null, 0, 65536, 268435455);
  AmountField chartA8                       = new AmountField("fld_chartA_8", null, 0, 65536, 268435455);
  AmountField chartA9                       = new AmountField("fld_chartA_9", null, 0, 65536, 268435455);
  /**
   * chartA9Desc and chartA10Desc share 65928 and are the only fields that use it.
   */
  TextField chartA9Desc                     = new TextField("fld_chartA_9_desc", 80, null, 0, 65928, 268435455);
  AmountField chartA10                      = new AmountField("fld_chartA_10", null, 0, 65536, 268435455);
  TextField chartA10Desc                    = new TextField("fld_chartA_10_desc", 80, null, 0, 65928, 268435455);
  /**
   * chartA11 is the only field with 65637.
   */
  AmountField chartA11                      = new AmountField("fld_chartA_11", null, 0, 65637, 268435455);
  AmountField chartA12                      = new AmountField("fld_chartA_12", null, 0, 65536, 268435455);
  /**
   * chartA13, chartA14 and chartA15 share 65688 and are the only fields that use it. chartA12,
   * between 11 and 13, passes the common 65536.
   */
  AmountField chartA13                      = new AmountField("fld_chartA_13", null, 0, 65688, 268435455);
  AmountField chartA14                      = new AmountField("fld_chartA_14", null, 0, 65688, 268435455);
  AmountField chartA15                      = new AmountField("fld_chartA_15", null, 0, 65688, 268435455);
  /**
   * Each chart B set declares a, b, b_a, b_b and c. The Java name chartBba1 maps to
   * fld_chartB_b_a_1, while chartBb1 maps to fld_chartB_b_1, so the two differ only by the extra
   * a.
   */
  AmountField chartBa1                      = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);
  AmountField chartBb1                      = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);
  AmountField chartBba1                     = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);
  AmountField chartBbb1                     = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);
  AmountField chartBc1                      = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);
  /**
   * Sets 2 and 3 of chart B pass 65970, while the five set-1 fields pass 65536.
   */
  AmountField chartBa2                      = new AmountField("fld_chartB_a_2", null, 0, 65970, 268435455);
  AmountField chartBb2                      = new AmountField("fld_chartB_b_2", null, 0, 65970, 268435455);
  AmountField chartBba2                     = new AmountField("fld_chartB_b_a_2", null, 0, 65970, 268435455);
  AmountField chartBbb2                     = new AmountField("fld_chartB_b_b_2", null, 0, 65970, 268435455);
  AmountField chartBc2                      = new AmountField("fld_chartB_c_2", null, 0, 65970, 268435455);
  AmountField chartBa3                      = new AmountField("fld_chartB_a_3", null, 0, 65970, 268435455);
  AmountField chartBb3                      = new AmountField("fld_chartB_b_3", null, 0, 65970, 268435455);
  AmountField chartBba3                     = new AmountField("fld_chartB_b_a_3", null, 0, 65970, 268435455);
  AmountField chartBbb3                     = new AmountField("fld_chartB_b_b_3", null, 0, 65970, 268435455);
  AmountField chartBc3                      = new AmountField("fld_chartB_c_3", null, 0, 65970, 268435455);
  /**
   * interestExpFinal also uses 65970 and is declared after all three chart B sets.
   */
  AmountField interestExpFinal              = new AmountField("fld_interestExp_final", null, 0, 65970, 268435455);
  /**
   * In chart C set 1, only gstPstHstPercent1 and the three base amounts use 65895, and no other
   * fields do. The eleven chartC*_1 fields that follow pass 65536.
   */
  AmountField gstPstHstPercent1             = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65895, 268435455);
  AmountField chartCBaseAmt5_1                 = new AmountField("fld_chartC_baseamt5_1", null, 0, 65895, 268435455);
  AmountField chartCBaseAmt6_1                 = new AmountField("fld_chartC_baseamt6_1", null, 0, 65895, 268435455);
  AmountField chartCBaseAmt7_1                 = new AmountField("fld_chartC_baseamt7_1", null, 0, 65895, 268435455);
  /**
   * Each chart C set has eleven items, in the order 1, 2, 3, 4, 5, 5a, 6, 6a, 6b, 7, 8. The Java
   * name chartC5a_1 maps to fld_chartC_5_a_1, with an underscore before the letter.
   */
  AmountField chartC1_1                     = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);
  AmountField chartC2_1                     = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);
  AmountField chartC3_1                     = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);
  AmountField chartC4_1                     = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);
  AmountField chartC5_1                     = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);
  AmountField chartC5a_1                    = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);
  AmountField chartC6_1                     = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);
  AmountField chartC6a_1                    = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);
  AmountField chartC6b_1                    = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);
  AmountField chartC7_1                     = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);
  AmountField chartC8_1                     = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);
  /**
   * In set 2, every field passes 65970, including the percent and the three base amounts. Set 1 is
   * therefore the only chart C set whose fields use two different values.
   */
  AmountField gstPstHstPercent2             = new AmountField("fld_GSTPSTHSTpercent_2", null, 0, 65970, 268435455);
  AmountField chartCBaseAmt5_2                 = new AmountField("fld_chartC_baseamt5_2", null, 0, 65970, 268435455);
  AmountField chartCBaseAmt6_2                 = new AmountField("fld_chartC_baseamt6_2", null, 0, 65970, 268435455);
  AmountField chartCBaseAmt7_2                 = new AmountField("fld_chartC_baseamt7_2", null, 0, 65970, 268435455);
  AmountField chartC1_2                     = new AmountField("fld_chartC_1_2", null, 0, 65970, 268435455);
  AmountField chartC2_2                     = new AmountField("fld_chartC_2_2", null, 0, 65970, 268435455);
  AmountField chartC3_2                     = new AmountField("fld_chartC_3_2", null, 0, 65970, 268435455);
  AmountField chartC4_2                     = new AmountField("fld_chartC_4_2", null, 0, 65970, 268435455);
  AmountField chartC5_2                     = new AmountField("fld_chartC_5_2", null, 0, 65970, 268435455);
  AmountField chartC5a_2                    = new AmountField("fld_chartC_5_a_2", null, 0, 65970, 268435455);
  AmountField chartC6_2                     = new AmountField("fld_chartC_6_2", null, 0, 65970, 268435455);
  AmountField chartC6a_2                    = new AmountField("fld_chartC_6_a_2", null, 0, 65970, 268435455);
  AmountField chartC6b_2                    = new AmountField("fld_chartC_6_b_2", null, 0, 65970, 268435455);
  AmountField chartC7_2                     = new AmountField("fld_chartC_7_2", null, 0, 65970, 268435455);
  AmountField chartC8_2                     = new AmountField("fld_chartC_8_2", null, 0, 65970, 268435455);
  /**
   * Set 3 mirrors set 2: fifteen fields, all with 65970, and ids ending in _3.
   */
  AmountField gstPstHstPercent3             = new AmountField("fld_GSTPSTHSTpercent_3", null, 0, 65970, 268435455);
  AmountField chartCBaseAmt5_3                 = new AmountField("fld_chartC_baseamt5_3", null, 0, 65970, 268435455);
  AmountField chartCBaseAmt6_3                 = new AmountField("fld_chartC_baseamt6_3", null, 0, 65970, 268435455);
  AmountField chartCBaseAmt7_3                 = new AmountField("fld_chartC_baseamt7_3", null, 0, 65970, 268435455);
  AmountField chartC1_3                     = new AmountField("fld_chartC_1_3", null, 0, 65970, 268435455);
  AmountField chartC2_3                     = new AmountField("fld_chartC_2_3", null, 0, 65970, 268435455);
  AmountField chartC3_3                     = new AmountField("fld_chartC_3_3", null, 0, 65970, 268435455);
  AmountField chartC4_3                     = new AmountField("fld_chartC_4_3", null, 0, 65970, 268435455);
  AmountField chartC5_3                     = new AmountField("fld_chartC_5_3", null, 0, 65970, 268435455);
  AmountField chartC5a_3                    = new AmountField("fld_chartC_5_a_3", null, 0, 65970, 268435455);
  AmountField chartC6_3                     = new AmountField("fld_chartC_6_3", null, 0, 65970, 268435455);
  AmountField chartC6a_3                    = new AmountField("fld_chartC_6_a_3", null, 0, 65970, 268435455);
  AmountField chartC6b_3                    = new AmountField("fld_chartC_6_b_3", null, 0, 65970, 268435455);
  AmountField chartC7_3                     = new AmountField("fld_chartC_7_3", null, 0, 65970, 268435455);
  AmountField chartC8_3                     = new AmountField("fld_chartC_8_3", null, 0, 65970, 268435455);
  /**
   * leaseExpFinal uses 65970. It is the last field declared and also the last one added in the
   * constructor.
   */
  AmountField leaseExpFinal                 = new AmountField("fld_leaseExp_final", null, 0, 65970, 268435455);


  /**
   * Runs after FormRenderer's constructor and after every field initializer above, so each
   * reference passed to fields.add is already a constructed object. It depends on the inherited
   * fields collection having been created by then. Nothing here checks for nulls or repeats; each
   * field appears in exactly one add call.
   */
  public BusinessActivityForm()
  {
    // The adds start with the two 65938 fields and follow the declaration list one for one. To add
    // a form field, declare it above and add a matching call at the same relative position.
    // Otherwise the object is still created with the form but is left out of fields.
    fields.add(overwritePercentIfShared);
    fields.add(myPercent);
    fields.add(name);
    fields.add(sin);
    fields.add(beginPeriod);
    fields.add(endPeriod);
    fields.add(bLastYear);
    fields.add(boatName);
    fields.add(city);
    fields.add(iProv);
    fields.add(postcode);
    fields.add(mainSpecies);
    fields.add(cfvLicense);
    fields.add(industryCode);
    fields.add(account);
    fields.add(preparer);
    fields.add(partnerId);
    fields.add(taxShelterId);
    fields.add(businessNumNotUsed);
    fields.add(gstNumber);
    fields.add(percentOwner);
    fields.add(websites);
    fields.add(http1);
    fields.add(http2);
    fields.add(http3);
    fields.add(http4);
    fields.add(http5);
    fields.add(webincomePercent);
    fields.add(inc1);
    fields.add(inc2);
    fields.add(inc3);
    fields.add(inc4);
    fields.add(inc5);
    // line9600 is added between inc5 and captainName, the same position it has in the
    // declarations.
    fields.add(line9600);
    fields.add(captainName);
    fields.add(inc7NotUsed);
    fields.add(spec9600);
    fields.add(sharePsnInc);
    fields.add(incA);
    fields.add(exp1);
    fields.add(exp2);
    fields.add(exp3);
    fields.add(exp4);
    fields.add(exp5);
    fields.add(exp6);
    fields.add(exp7);
    fields.add(exp8);
    fields.add(exp9);
    fields.add(exp10);
    fields.add(exp11);
    fields.add(exp12);
    fields.add(exp13);
    // The five exp14 sub-items are added before exp14 itself, keeping the declaration order.
    fields.add(exp14a);
    fields.add(exp14b);
    fields.add(exp14c);
    fields.add(exp14d);
    fields.add(exp14e);
    fields.add(exp14);
    fields.add(exp15);
    fields.add(expSpec15);
    fields.add(exp16);
    fields.add(exp17);
    fields.add(b);
    fields.add(line9369);
    fields.add(c);
    fields.add(line9974);
    fields.add(line9974After);
    fields.add(line9943);
    fields.add(e);
    fields.add(line9945);
    fields.add(line9946);
    fields.add(bReviewSupport);
    fields.add(line6765);
    fields.add(line5345);
    fields.add(line5507);
    fields.add(line6808);
    fields.add(deductPartnershipSpec1);
    fields.add(deductPartnership1);
    fields.add(deductPartnershipSpec2);
    fields.add(deductPartnership2);
    fields.add(deductPartnershipSpec3);
    fields.add(deductPartnership3);
    fields.add(deductPartnershipSpec4);
    fields.add(deductPartnership4);
    fields.add(deductPartnershipSpec5);
    fields.add(deductPartnership5);
    fields.add(deductPartnership6);
    fields.add(usehome1);
    fields.add(usehome2);
    fields.add(usehome3);
    fields.add(usehome4);
    fields.add(usehome5);
    fields.add(usehome6);
    fields.add(usehome7);
    fields.add(usehome8);
    fields.add(usehome9);
    fields.add(bUsePersonalRate);
    fields.add(usehomePersonalRate);
    fields.add(usehome10);
    fields.add(usehome11);
    fields.add(usehome12);
    fields.add(usehome13);
    fields.add(usehome14);
    fields.add(usehome15);
    fields.add(usehome16);
    fields.add(line9931);
    fields.add(line9932);
    fields.add(line9933);
    // The flag is added right before the table A grid. The grid adds then run column by column,
    // from tableA1Col1 to tableA10Col1, then Col2, and so on up to Col10.
    fields.add(overwriteTableACol9);
    fields.add(tableA1Col1);
    fields.add(tableA2Col1);
    fields.add(tableA3Col1);
    fields.add(tableA4Col1);
    fields.add(tableA5Col1);
    fields.add(tableA6Col1);
    fields.add(tableA7Col1);
    fields.add(tableA8Col1);
    fields.add(tableA9Col1);
    fields.add(tableA10Col1);
    fields.add(tableA1Col2);
    fields.add(tableA2Col2);
    fields.add(tableA3Col2);
    fields.add(tableA4Col2);
    fields.add(tableA5Col2);
    fields.add(tableA6Col2);
    fields.add(tableA7Col2);
    fields.add(tableA8Col2);
    fields.add(tableA9Col2);
    fields.add(tableA10Col2);
    fields.add(tableA1Col3);
    fields.add(tableA2Col3);
    fields.add(tableA3Col3);
    fields.add(tableA4Col3);
    fields.add(tableA5Col3);
    fields.add(tableA6Col3);
    fields.add(tableA7Col3);
    fields.add(tableA8Col3);
    fields.add(tableA9Col3);
    fields.add(tableA10Col3);
    fields.add(tableA1Col4);
    fields.add(tableA2Col4);
    fields.add(tableA3Col4);
    fields.add(tableA4Col4);
    fields.add(tableA5Col4);
    fields.add(tableA6Col4);
    fields.add(tableA7Col4);
    fields.add(tableA8Col4);
    fields.add(tableA9Col4);
    fields.add(tableA10Col4);
    fields.add(tableA1Col5);
    fields.add(tableA2Col5);
    fields.add(tableA3Col5);
    fields.add(tableA4Col5);
    fields.add(tableA5Col5);
    fields.add(tableA6Col5);
    fields.add(tableA7Col5);
    fields.add(tableA8Col5);
    fields.add(tableA9Col5);
    fields.add(tableA10Col5);
    fields.add(tableA1Col6);
    fields.add(tableA2Col6);
    fields.add(tableA3Col6);
    fields.add(tableA4Col6);
    fields.add(tableA5Col6);
    fields.add(tableA6Col6);
    fields.add(tableA7Col6);
    fields.add(tableA8Col6);
    fields.add(tableA9Col6);
    fields.add(tableA10Col6);
    fields.add(tableA1Col7);
    fields.add(tableA2Col7);
    fields.add(tableA3Col7);
    fields.add(tableA4Col7);
    fields.add(tableA5Col7);
    fields.add(tableA6Col7);
    fields.add(tableA7Col7);
    fields.add(tableA8Col7);
    fields.add(tableA9Col7);
    fields.add(tableA10Col7);
    fields.add(tableA1Col8);
    fields.add(tableA2Col8);
    fields.add(tableA3Col8);
    fields.add(tableA4Col8);
    fields.add(tableA5Col8);
    fields.add(tableA6Col8);
    fields.add(tableA7Col8);
    fields.add(tableA8Col8);
    fields.add(tableA9Col8);
    fields.add(tableA10Col8);
    fields.add(tableA1Col9);
    fields.add(tableA2Col9);
    fields.add(tableA3Col9);
    fields.add(tableA4Col9);
    fields.add(tableA5Col9);
    fields.add(tableA6Col9);
    fields.add(tableA7Col9);
    fields.add(tableA8Col9);
    fields.add(tableA9Col9);
    fields.add(tableA10Col9);
    fields.add(tableA1Col10);
    fields.add(tableA2Col10);
    fields.add(tableA3Col10);
    fields.add(tableA4Col10);
    fields.add(tableA5Col10);
    fields.add(tableA6Col10);
    fields.add(tableA7Col10);
    fields.add(tableA8Col10);
    fields.add(tableA9Col10);
    fields.add(tableA10Col10);
    // ccaBusinessUseHome is added after all 100 grid entries and before tableA9Col11, matching
    // where both are declared.
    fields.add(ccaBusinessUseHome);
    fields.add(tableA9Col11);
    fields.add(year1);
    fields.add(kindProp1);
    fields.add(monthDisposition1);
    fields.add(cost1);
    fields.add(rate1);
    fields.add(allowance1);
    fields.add(totalAllowance1);
    fields.add(year2);
    fields.add(kindProp2);
    fields.add(monthDisposition2);
    fields.add(cost2);
    fields.add(rate2);
    fields.add(allowance2);
    fields.add(totalAllowance2);
    fields.add(year3);
    fields.add(kindProp3);
    fields.add(monthDisposition3);
    fields.add(cost3);
    fields.add(rate3);
    fields.add(allowance3);
    fields.add(totalAllowance3);
    fields.add(year4);
    fields.add(kindProp4);
    fields.add(monthDisposition4);
    fields.add(cost4);
    fields.add(rate4);
    fields.add(allowance4);
    fields.add(totalAllowance4);
    // allowance5 is added right after the fourth asset row's seven fields.
    fields.add(allowance5);
    fields.add(tableB1Col1);
    fields.add(tableB2Col1);
    fields.add(tableB3Col1);
    fields.add(tableB4Col1);
    fields.add(tableB5Col1);
    fields.add(tableB1Col2);
    fields.add(tableB2Col2);
    fields.add(tableB3Col2);
    fields.add(tableB4Col2);
    fields.add(tableB5Col2);
    fields.add(tableB1Col3);
    fields.add(tableB2Col3);
    fields.add(tableB3Col3);
    fields.add(tableB4Col3);
    fields.add(tableB5Col3);
    fields.add(tableB1Col4);
    fields.add(tableB2Col4);
    fields.add(tableB3Col4);
    fields.add(tableB4Col4);
    fields.add(tableB5Col4);
    // This call ends the 21 table B adds. Tables C, D and E follow with the same 21-call pattern
    // each.
    fields.add(tableB5Col5);
    fields.add(tableC1Col1);
    fields.add(tableC2Col1);
    fields.add(tableC3Col1);
    fields.add(tableC4Col1);
    fields.add(tableC5Col1);
    fields.add(tableC1Col2);
    fields.add(tableC2Col2);
    fields.add(tableC3Col2);
    fields.add(tableC4Col2);
    fields.add(tableC5Col2);
    fields.add(tableC1Col3);
    fields.add(tableC2Col3);
    fields.add(tableC3Col3);
    fields.add(tableC4Col3);
    fields.add(tableC5Col3);
    fields.add(tableC1Col4);
    fields.add(tableC2Col4);
    fields.add(tableC3Col4);
    fields.add(tableC4Col4);
    fields.add(tableC5Col4);
    fields.add(tableC5Col5);
    fields.add(tableD1Col1);
    fields.add(tableD2Col1);
    fields.add(tableD3Col1);
    fields.add(tableD4Col1);
    fields.add(tableD5Col1);
    fields.add(tableD1Col2);
    fields.add(tableD2Col2);
    fields.add(tableD3Col2);
    fields.add(tableD4Col2);
    fields.add(tableD5Col2);
    fields.add(tableD1Col3);
    fields.add(tableD2Col3);
    fields.add(tableD3Col3);
    fields.add(tableD4Col3);
    fields.add(tableD5Col3);
    fields.add(tableD1Col4);
    fields.add(tableD2Col4);
    fields.add(tableD3Col4);
    fields.add(tableD4Col4);
    fields.add(tableD5Col4);
    fields.add(tableD5Col5);
    fields.add(tableE1Col1);
    fields.add(tableE2Col1);
    fields.add(tableE3Col1);
    fields.add(tableE4Col1);
    fields.add(tableE5Col1);
    fields.add(tableE1Col2);
    fields.add(tableE2Col2);
    fields.add(tableE3Col2);
    fields.add(tableE4Col2);
    fields.add(tableE5Col2);
    fields.add(tableE1Col3);
    fields.add(tableE2Col3);
    fields.add(tableE3Col3);
    fields.add(tableE4Col3);
    fields.add(tableE5Col3);
    fields.add(tableE1Col4);
    fields.add(tableE2Col4);
    fields.add(tableE3Col4);
    fields.add(tableE4Col4);
    fields.add(tableE5Col4);
    fields.add(tableE5Col5);
    // The two lineNNNN fields with digit strings are added between table E and the co-owners.
    fields.add(line9923);
    fields.add(line9924);
    // The co-owner adds go five per co-owner in the order name, last name, address, net income,
    // percent.
    fields.add(coownerName1);
    fields.add(coownerLastName1);
    fields.add(coownerAddr1);
    fields.add(coownerNetIncome1);
    fields.add(coownerPercent1);
    fields.add(coownerName2);
    fields.add(coownerLastName2);
    fields.add(coownerAddr2);
    fields.add(coownerNetIncome2);
    fields.add(coownerPercent2);
    fields.add(coownerName3);
    fields.add(coownerLastName3);
    fields.add(coownerAddr3);
    fields.add(coownerNetIncome3);
    fields.add(coownerPercent3);
    fields.add(coownerName4);
    fields.add(coownerLastName4);
    fields.add(coownerAddr4);
    fields.add(coownerNetIncome4);
    fields.add(coownerPercent4);
    fields.add(chartA1);
    fields.add(chartA2);
    fields.add(chartA3);
    fields.add(chartA4);
    fields.add(chartA5);
    fields.add(chartA6);
    fields.add(chartA7);
    fields.add(chartA8);
    fields.add(chartA9);
    fields.add(chartA9Desc);
    fields.add(chartA10);
    fields.add(chartA10Desc);
    fields.add(chartA11);
    fields.add(chartA12);
    fields.add(chartA13);
    fields.add(chartA14);
    fields.add(chartA15);
    fields.add(chartBa1);
    fields.add(chartBb1);
    fields.add(chartBba1);
    fields.add(chartBbb1);
    fields.add(chartBc1);
    fields.add(chartBa2);
    fields.add(chartBb2);
    fields.add(chartBba2);
    fields.add(chartBbb2);
    fields.add(chartBc2);
    fields.add(chartBa3);
    fields.add(chartBb3);
    fields.add(chartBba3);
    fields.add(chartBbb3);
    fields.add(chartBc3);
    // interestExpFinal is added after all fifteen chart B fields.
    fields.add(interestExpFinal);
    // Each chart C set adds fifteen fields: the percent, three base amounts, then the eleven items
    // in their fixed order.
    fields.add(gstPstHstPercent1);
    fields.add(chartCBaseAmt5_1);
    fields.add(chartCBaseAmt6_1);
    fields.add(chartCBaseAmt7_1);
    fields.add(chartC1_1);
    fields.add(chartC2_1);
    fields.add(chartC3_1);
    fields.add(chartC4_1);
    fields.add(chartC5_1);
    fields.add(chartC5a_1);
    fields.add(chartC6_1);
    fields.add(chartC6a_1);
    fields.add(chartC6b_1);
    fields.add(chartC7_1);
    fields.add(chartC8_1);
    fields.add(gstPstHstPercent2);
    fields.add(chartCBaseAmt5_2);
    fields.add(chartCBaseAmt6_2);
    fields.add(chartCBaseAmt7_2);
    fields.add(chartC1_2);
    fields.add(chartC2_2);
    fields.add(chartC3_2);
    fields.add(chartC4_2);
    fields.add(chartC5_2);
    fields.add(chartC5a_2);
    fields.add(chartC6_2);
    fields.add(chartC6a_2);
    fields.add(chartC6b_2);
    fields.add(chartC7_2);
    fields.add(chartC8_2);
    fields.add(gstPstHstPercent3);
    fields.add(chartCBaseAmt5_3);
    fields.add(chartCBaseAmt6_3);
    fields.add(chartCBaseAmt7_3);
    fields.add(chartC1_3);
    fields.add(chartC2_3);
    fields.add(chartC3_3);
    fields.add(chartC4_3);
    fields.add(chartC5_3);
    fields.add(chartC5a_3);
    fields.add(chartC6_3);
    fields.add(chartC6a_3);
    fields.add(chartC6b_3);
    fields.add(chartC7_3);
    fields.add(chartC8_3);
    // This last call gives 425 adds, one for each of the 425 declared fields.
    fields.add(leaseExpFinal);
  }
}

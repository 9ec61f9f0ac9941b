/*
 * Builds a fixed catalogue of tax forms and looks entries up by number; each form has an int
 * constant from 1 to 168. The one static instance is created when the class initializes. Its
 * private constructor fills an array so that each constant is both the slot index and the number
 * passed to that slot's FormRegistry, along with a display name, a PDF file name and an XML file
 * name. findForm scans the same array and returns the first entry whose formNumber matches, or
 * null. No shown code changes the array after construction.
 */
package app.taxform;

/**
 * Code in the package names forms through the package-private constants below. Outside the package
 * only findForm is reachable, since the constants, the array and the registry field are not
 * public.
 */
public class TaxForms {
  /**
   * Values run without gaps or repeats from 1 at T1 to 168 at ScheduleC, one per line in
   * declaration order. The constructor uses each value as an array index, so values must stay
   * between 1 and 168. A new form needs the next value, 169, plus a larger forms array and the
   * same change to the loop bound in findForm; otherwise the constructor fails.
   */
  static final int T1 =  1;
  static final int Schedule1 =  2;
  static final int Schedule2 =  3;
  static final int Schedule3 =  4;
  static final int WorksheetSch4 =  5;
  static final int Schedule5 =  6;
  static final int Schedule7 =  7;
  static final int Schedule8 =  8;
  static final int Schedule9 =  9;
  static final int Schedule10 = 10;
  static final int Schedule11 = 11;
  static final int T776 =  12;
  static final int T778 =  13;
  static final int T929 =  14;
  static final int T1163 = 15;
  static final int T1165 = 16;
  static final int T1172 = 17;
  static final int T1212 = 18;
  static final int T2032 = 19;
  static final int T2038 = 20;
  static final int T2042 = 21;
  static final int T2124 = 22;
  static final int T2204 = 23;
  static final int OntarioTax = 24;
  static final int OntarioCredit = 25;
  static final int OntarioSchedule2 = 26;
  static final int OntarioSchedule11 = 27;
  static final int GST370 = 28;
  static final int T1206 = 29;
  static final int T626 = 30;
  static final int T691 = 31;
  static final int T936 = 32;
  static final int Commission = 33;
  static final int T2036 = 34;
  static final int T2209 = 35;
  static final int T1139 = 36;
  static final int T2017 = 37;
  static final int T5013 = 38;
  static final int T1A = 39;
  static final int T657 = 40;
  static final int BCTax = 41;
  static final int BCCredit = 42;
  static final int BCSchedule2 = 43;
  static final int BCSchedule11 = 44;
  static final int ABTaxAndCredits = 45;
  static final int ABCredit = 46;
  static final int ABSchedule2 = 47;
  static final int ABSchedule11 = 48;
  static final int T2222 = 49;
  static final int T1231 = 50;
  static final int T2121 = 51;
  static final int T1DD = 52;
  static final int RC71 = 53;
  static final int T1238 = 54;
  static final int T5004 = 55;
  static final int BCFIN542 = 56;
  static final int CPT20 = 57;
  static final int T1219Ontario = 58;
  static final int T777 = 59;
  static final int ManitobaTax = 60;
  static final int ManitobaCredit = 61;
  static final int NBTaxAndCredits = 62;
  static final int NLTaxAndCredits = 63;
  static final int NLSchedule2 = 64;
  static final int NLSchedule11 = 65;
  static final int NTTax = 66;
  static final int NTCredit = 67;
  static final int NTSchedule2 = 68;
  static final int NTSchedule11 = 69;
  static final int NSTax = 70;
  static final int NSCredits = 71;
  static final int NSSchedule2 = 72;
  static final int NSSchedule11 = 73;
  static final int NUTaxAndCredits = 74;
  static final int NUCredit = 75;
  static final int NUSchedule2 = 76;
  static final int NUSchedule11 = 77;
  static final int PETaxAndCredits = 78;
  static final int PESchedule2 = 79;
  static final int PESchedule11 = 80;
  static final int SKTax = 81;
  static final int SKSchedule2 = 82;
  static final int SKSchedule11 = 83;
  static final int YTTax = 84;
  static final int YTFirstNationsTax = 85;
  static final int YTCredits = 86;
  static final int ManitobaT1241 = 87;
  static final int SaskatchewanT1241 =  88;
  static final int T1219 =  89;
  static final int MBSchedule2 =  90;
  static final int MBSchedule11 =  91;
  static final int TL2 =  92;
  static final int T1KS =  93;
  static final int NBSchedule2 =  94;
  static final int NBSchedule11 =  95;
  static final int T183 =  96;
  static final int T1153 =  97;
  static final int T1256 =  98;
  static final int T1258 =  99;
  static final int T79   = 100;
  static final int T1135 = 101;
  static final int T1M   = 102;
  static final int T1223 = 103;
  static final int RC66  = 104;
  static final int T746  = 105;
  static final int T1221 = 106;
  static final int T1229 = 107;
  static final int T1272 = 108;
  static final int T1273 = 109;
  static final int YTSchedule2 = 110;
  static final int YTSchedule11 = 111;
  static final int T1285 = 112;
  static final int T1170 = 113;
  static final int T4164 = 114;
  static final int T1284 = 115;
  static final int T1ADJ = 116;
  static final int T1013 = 117;
  static final int T1032 = 118;
  static final int Schedule6 = 119;
  static final int T1005 = 120;
  static final int T1014 = 121;
  static final int T1014Part1 = 122;
  static final int T1199 = 123;
  static final int T2205 = 124;
  static final int T2125 = 125;
  static final int MB428A = 126;
  static final int SKCredit = 127;
  static final int T1129 = 128;
  static final int T1297 = 129;
  static final int T1256Part1 = 130;
  static final int COMMISSION2 = 131;
  static final int T1299 = 132;
  static final int Schedule12 = 133;
  static final int T1317 = 134;
  static final int T1232 = 135;
  static final int RC267 = 136;
  static final int RC268 = 137;
  static final int RC269 = 138;
  static final int Schedule13 = 139;
  static final int ONBEN = 140;
  static final int RC310 = 141;
  static final int ONScheduleS12 = 142;
  static final int BCScheduleS12 = 143;
  static final int RC360 = 144;
  static final int RC359 = 145;
  static final int T1014Part2 = 146;
  static final int T2091 = 147;
  static final int RC381 = 148;
  static final int RC383 = 149;
  static final int Schedule8Variant = 150;
  static final int Schedule1A = 151;
  static final int T1256Part2 = 152;
  static final int NBScheduleS12 = 153;
  static final int ONCoopEdu = 154;
  static final int ONApprenticeship = 155;
  static final int T2203 = 156;
  static final int Schedule12Variant = 157;
  static final int T1161 = 158;
  static final int T1KSOld = 159;
  static final int T1255 = 160;
  static final int T1159 = 161;
  static final int T5013SchA = 162;
  static final int T5013SchB = 163;
  static final int T5013SchC = 164;
  static final int T1KSLastYear = 165;
  static final int Schedule14 = 166;
  static final int ScheduleAB = 167;
  static final int ScheduleC = 168;

  // indexed by form number; slot 0 stays empty
  private FormRegistry[] forms = new FormRegistry[169];

  /**
   * The only instance, since the constructor is private. It is created during class
   * initialization, so the table is complete before findForm reads registry.forms. The int
   * constants are compile-time constants, so they are already set when the constructor uses them
   * as indices.
   */
  static TaxForms registry = new TaxForms();

  /**
   * Each statement stores an entry at the index given by its constant and passes that same
   * constant as the first FormRegistry argument. The display name, the PDF file name and the XML
   * file name follow. findForm matches on the entry's formNumber, not on its slot, so the slot
   * position only sets the scan order, while a wrong first argument would file the form under that
   * wrong number.
   */
  private TaxForms() {
    // No constant equals 0, so this slot stays empty. findForm skips it through its null check,
    // and findForm(0) returns null.
    forms[0] = null;
    // T1 fills slot 1 with first argument 1, display name T1 and the file names shown. Every later
    // line follows the same four-argument pattern.
    forms[T1] =  new FormRegistry(T1,"T1","5000-r-18e.pdf","t1.xml");
    forms[Schedule1] =  new FormRegistry(Schedule1, "Schedule 1", "5000-s1-18e.pdf", "s1.xml");
    forms[Schedule2] =  new FormRegistry(Schedule2, "Schedule 2", "5000-s2-18e.pdf", "s2.xml");
    forms[Schedule3] =  new FormRegistry(Schedule3, "Schedule 3", "s3-18e.pdf", "s3.xml");
    forms[WorksheetSch4] =  new FormRegistry(WorksheetSch4, "Worksheet Sch4", "s4-18e.pdf", "s4.xml");
    forms[Schedule5] =  new FormRegistry(Schedule5, "Schedule 5", "s5-18e.pdf", "s5.xml");
    forms[Schedule7] =  new FormRegistry(Schedule7, "Schedule 7", "5000-s7-18e.pdf", "s7.xml");
    forms[Schedule8] =  new FormRegistry(Schedule8, "Schedule 8", "5000-s8-18e.pdf", "s8.xml");
    forms[Schedule9] =  new FormRegistry(Schedule9, "Schedule 9", "5000-s9-18e.pdf", "s9.xml");
    // Schedule 10 gets an entry with both file names empty, as do T5013 and Alberta Credit.
    // Because the entry exists, findForm returns it rather than null, so callers that use the file
    // names see empty strings for these three forms.
    forms[Schedule10] = new FormRegistry(Schedule10, "Schedule 10","","");
    forms[Schedule11] = new FormRegistry(Schedule11, "Schedule 11", "5000-s11-18e.pdf", "s11.xml");
    forms[T776] =  new FormRegistry(T776, "T776", "t776-18e.pdf", "t776.xml");
    forms[T778] =  new FormRegistry(T778, "T778", "t778-new-18e.pdf", "t778.xml");
    forms[T929] =  new FormRegistry(T929, "T929", "t929-18e.pdf", "t929.xml");
    forms[T1163] =  new FormRegistry(T1163, "T1163", "t1163-new-18e.pdf", "t1163.xml");
    forms[T1165] =  new FormRegistry(T1165, "T1165", "t1165-18e.pdf", "t1165.xml");
    forms[T1172] =  new FormRegistry(T1172, "T1172", "t1172-18e.pdf", "t1172.xml");
    forms[T1212] =  new FormRegistry(T1212, "T1212", "t1212-11e.pdf", "t1212.xml");
    // T2032 uses the shared PDF name noprint.pdf with an empty XML name, as do Commission, T1KSOld
    // and T1KSLastYear. T2036, T1238, BCFIN542, T1219Ontario, T1219 and T1199 also use noprint.pdf
    // but have their own XML names.
    forms[T2032] =  new FormRegistry(T2032, "T2032", "noprint.pdf","");
    forms[T2038] =  new FormRegistry(T2038, "T2038", "t2038-ind-new-18e.pdf", "t2038.xml");
    forms[T2042] =  new FormRegistry(T2042, "T2042", "t2042-18e.pdf", "t2042.xml");
    forms[T2124] =  new FormRegistry(T2124, "T2124", "t2124-18e.pdf", "t2124.xml");
    forms[T2204] =  new FormRegistry(T2204, "T2204", "t2204-18e.pdf", "t2204.xml");
    forms[OntarioTax] =  new FormRegistry(OntarioTax, "Ontario Tax", "5006-c-18e.pdf", "on_tax.xml");
    forms[OntarioCredit] =  new FormRegistry(OntarioCredit, "Ontario Credit", "5006-tc-18e.pdf", "on_credit.xml");
    forms[OntarioSchedule2] =  new FormRegistry(OntarioSchedule2, "Schedule ON(Schedule 2)", "5006-s2-18e.pdf", "on_s2.xml");
    forms[OntarioSchedule11] =  new FormRegistry(OntarioSchedule11, "Schedule ON(Schedule 11)", "5006-s11-18e.pdf", "on_s11.xml");
    forms[GST370] =  new FormRegistry(GST370, "GST370", "gst370-13e.pdf", "gst370.xml");
    forms[T1206] =  new FormRegistry(T1206, "T1206", "t1206-new-18e.pdf", "t1206.xml");
    forms[T626] =  new FormRegistry(T626, "T626", "t626-18e.pdf", "t626.xml");
    forms[T691] =  new FormRegistry(T691, "T691", "t691-18e.pdf", "t691.xml");
    forms[T936] =  new FormRegistry(T936, "T936", "t936-18e.pdf", "t936.xml");
    forms[Commission] =  new FormRegistry(Commission, "COMMISSION","noprint.pdf","");
    forms[T2036] =  new FormRegistry(T2036, "T2036","noprint.pdf","t2036.xml");
    forms[T2209] =  new FormRegistry(T2209, "T2209","t22092036-18e.pdf","t2209.xml");
    forms[T1139] =  new FormRegistry(T1139, "T1139","t1139-09b.pdf","t1139.xml");
    forms[T2017] =  new FormRegistry(T2017, "T2017","t2017-18e.pdf","t2017.xml");
    forms[T5013] =  new FormRegistry(T5013, "T5013", "","");
    forms[T1A] =  new FormRegistry(T1A, "T1A","t1a-18e.pdf","t1a.xml");
    forms[T657] =  new FormRegistry(T657, "T657","t657-18e.pdf","t657.xml");
    forms[BCTax] =  new FormRegistry(BCTax, "British Columbia Tax","5010-c-18e.pdf","bc_tax.xml");
    forms[BCCredit] =  new FormRegistry(BCCredit, "British Columbia Credit","5010-tc-18e.pdf","bc_credit.xml");
    forms[BCSchedule2] =  new FormRegistry(BCSchedule2, "Schedule BC(Schedule 2)","5010-s2-18e.pdf","bc_s2.xml");
    forms[BCSchedule11] =  new FormRegistry(BCSchedule11, "Schedule BC(Schedule 11)","5010-s11-18e.pdf","bc_s11.xml");
    forms[ABTaxAndCredits] =  new FormRegistry(ABTaxAndCredits, "Alberta Tax and Credits","5009-c-18e.pdf","ab_tax.xml");
    forms[ABCredit]  = new FormRegistry(ABCredit, "Alberta Credit","",""); // no form to print
    forms[ABSchedule2] =  new FormRegistry(ABSchedule2, "Schedule AB(Schedule 2)","5009-s2-18e.pdf","ab_s2.xml");
    forms[ABSchedule11] =  new FormRegistry(ABSchedule11, "Schedule AB(Schedule 11)","5009-s11-18e.pdf","ab_s11.xml");
    forms[T2222] =  new FormRegistry(T2222, "T2222","t2222-new-18e.pdf","t2222.xml");
    forms[T1231] =  new FormRegistry(T1231, "T1231","t1231-18e.pdf","t1231.xml");
    forms[T2121] =  new FormRegistry(T2121, "T2121","t2121-18e.pdf","t2121.xml");
    forms[T1DD] =  new FormRegistry(T1DD, "T1DD","t1-dd-1-02e.pdf","t1dd.xml");
    forms[RC71] =  new FormRegistry(RC71, "RC71","rc71-18e.pdf","rc71.xml");
    forms[T1238] =  new FormRegistry(T1238, "T1238","noprint.pdf","t1238.xml");
    forms[T5004] =  new FormRegistry(T5004, "T5004","t5004-15e.pdf","t5004.xml");
    forms[BCFIN542] =  new FormRegistry(BCFIN542, "BCFIN 542","noprint.pdf","bcfin_542.xml");
    forms[CPT20] =  new FormRegistry(CPT20, "CPT20","cpt20-18e.pdf","cpt20.xml");
    forms[T1219Ontario] =  new FormRegistry(T1219Ontario, "T1219 Ontario","noprint.pdf","t1219on.xml");
    forms[T777] =  new FormRegistry(T777, "T777","t777-15e.pdf","t777.xml");
    forms[ManitobaTax] =  new FormRegistry(ManitobaTax, "Manitoba Tax","5007-c-18e.pdf","mb_tax.xml");
    forms[ManitobaCredit] =  new FormRegistry(ManitobaCredit, "Manitoba Credit","5007-tc-18e.pdf","mb_credit.xml");
    forms[NBTaxAndCredits] =  new FormRegistry(NBTaxAndCredits, "New Brunswick Tax and Credits","5004-c-18e.pdf","nb_tax.xml");
    forms[NLTaxAndCredits] =  new FormRegistry(NLTaxAndCredits, "Newfoundland and Labrador Tax and Credits","5001-c-18e.pdf","nl_tax.xml");
    forms[NLSchedule2] =  new FormRegistry(NLSchedule2, "Schedule NL(Schedule 2)","5001-s2-18e.pdf","nl_s2.xml");
    forms[NLSchedule11] =  new FormRegistry(NLSchedule11, "Schedule NL(Schedule 11)","5001-s11-18e.pdf","nl_s11.xml");
    forms[NTTax] =  new FormRegistry(NTTax, "Northwest Territories Tax","5012-c-18e.pdf","nt_tax.xml");
    forms[NTCredit] =  new FormRegistry(NTCredit, "Northwest Territories Credit","5012-tc-18e.pdf","nt_credit.xml");
    forms[NTSchedule2] =  new FormRegistry(NTSchedule2, "Schedule NT(Schedule 2)","5012-s2-18e.pdf","nt_s2.xml");
    forms[NTSchedule11] =  new FormRegistry(NTSchedule11, "Schedule NT(Schedule 11)","5012-s11-18e.pdf","nt_s11.xml");
    forms[NSTax] =  new FormRegistry(NSTax, "Nova Scotia Tax", "5003-c-18e.pdf", "ns_tax.xml");
    forms[NSCredits] =  new FormRegistry(NSCredits, "Nova Scotia Credits","5003-tc-18e.pdf","ns_credit.xml");
    forms[NSSchedule2] =  new FormRegistry(NSSchedule2, "Schedule NS(Schedule 2)","5003-s2-18e.pdf","ns_s2.xml");
    forms[NSSchedule11] =  new FormRegistry(NSSchedule11, "Schedule NS(Schedule 11)","5003-s11-18e.pdf","ns_s11.xml");
    forms[NUTaxAndCredits] =  new FormRegistry(NUTaxAndCredits, "Nunavut Tax and Credits","5014-c-18e.pdf","nu_tax.xml");
    forms[NUCredit] =  new FormRegistry(NUCredit, "Nunavut Credit","5014-tc-18e.pdf","nu_credit.xml");
    forms[NUSchedule2] =  new FormRegistry(NUSchedule2, "Schedule NU(Schedule 2)","5014-s2-18e.pdf","nu_s2.xml");
    forms[NUSchedule11] =  new FormRegistry(NUSchedule11, "Schedule NU(Schedule 11)","5014-s11-18e.pdf","nu_s11.xml");
    forms[PETaxAndCredits] =  new FormRegistry(PETaxAndCredits, "Prince Edward Island Tax and Credits","5002-c-18e.pdf","pe_tax.xml");
    forms[PESchedule2] =  new FormRegistry(PESchedule2, "Schedule PE(Schedule 2)","5002-s2-18e.pdf","pe_s2.xml");
    forms[PESchedule11] =  new FormRegistry(PESchedule11, "Schedule PE(Schedule 11)","5002-s11-18e.pdf","pe_s11.xml");
    forms[SKTax] =  new FormRegistry(SKTax, "Saskatchewan Tax","5008-c-18e.pdf","sk_tax.xml");
    forms[SKSchedule2] =  new FormRegistry(SKSchedule2, "Schedule SK(Schedule 2)","5008-s2-18e.pdf","sk_s2.xml");
    forms[SKSchedule11] =  new FormRegistry(SKSchedule11, "Schedule SK(Schedule 11)","5008-s11-18e.pdf","sk_s11.xml");
    forms[YTTax] =  new FormRegistry(YTTax, "Yukon Tax", "5011-c-18e.pdf", "yt_tax.xml");
    forms[YTFirstNationsTax] =  new FormRegistry(YTFirstNationsTax, "Yukon First Nations Tax", "5011-c1-18e.pdf", "yt_c1.xml");
    forms[YTCredits] =  new FormRegistry(YTCredits, "Yukon Credits", "5011-tc-18e.pdf", "yt_credit.xml");
    forms[ManitobaT1241] =  new FormRegistry(ManitobaT1241, "Manitoba T1241","t1241-18e.pdf","t1241.xml");
    // The Saskatchewan entry uses t1237 file names, not t1241. File names in this table do not
    // always follow the constant or display name, so they must be read from the entry rather than
    // built from the name.
    forms[SaskatchewanT1241] =  new FormRegistry(SaskatchewanT1241, "Saskatchewan T1241","t1237-18e.pdf","t1237.xml");
    forms[T1219] = new FormRegistry(T1219, "T1219","noprint.pdf","t1219.xml");
    forms[MBSchedule2] =  new FormRegistry(MBSchedule2, "Schedule MB(Schedule 2)","5007-s2-18e.pdf","mb_s2.xml");
    forms[MBSchedule11] =  new FormRegistry(MBSchedule11, "Schedule MB(Schedule 11)","5007-s11-18e.pdf","mb_s11.xml");
    forms[TL2] =  new FormRegistry(TL2, "TL2","tl2-18e.pdf","tl2.xml");
    // T1KS uses summary file names unlike its constant. T1KSOld (159) and T1KSLastYear (165) are
    // separate entries with noprint.pdf and no XML name, so the three are told apart only by
    // number.
    forms[T1KS] =  new FormRegistry(T1KS, "T1-KS","summary-00e.pdf","summary.xml");
    forms[NBSchedule2] =  new FormRegistry(NBSchedule2, "Schedule NB(Schedule 2)","5004-s2-18e.pdf","nb_s2.xml");
    forms[NBSchedule11] =  new FormRegistry(NBSchedule11, "Schedule NB(Schedule 11)","5004-s11-18e.pdf","nb_s11.xml");
    forms[T183] =  new FormRegistry(T183, "T183","t183-18e.pdf","t183.xml");
    forms[T1153] =  new FormRegistry(T1153, "T1153","t1153-18e.pdf","t1153.xml");
    forms[T1256] =  new FormRegistry(T1256, "T1256","t1256-18e.pdf","t1256.xml");
    forms[T1258] =  new FormRegistry(T1258, "T1258","t1258-18e.pdf","t1258.xml");
    forms[T79] =  new FormRegistry(T79, "T79","t79-06e.pdf","t79.xml");
    forms[T1135] = new FormRegistry(T1135, "T1135","t1135-18e.pdf","t1135.xml");
    forms[T1M] = new FormRegistry(T1M, "T1-M","t1-m-new-18e.pdf","t1m.xml");
    forms[T1223] = new FormRegistry(T1223, "T1223","t1223-18e.pdf","t1223.xml");
    forms[RC66] = new FormRegistry(RC66, "RC66","rc66-18e.pdf","rc66.xml");
    forms[T746] = new FormRegistry(T746, "T746","t746-18e.pdf","t746.xml");
    forms[T1221] = new FormRegistry(T1221, "T1221","t1221-18e.pdf","t1221.xml");
    forms[T1229] = new FormRegistry(T1229, "T1229","t1229-14e.pdf","t1229.xml");
    forms[T1272] = new FormRegistry(T1272, "T1272","t1272-18e.pdf","t1272.xml");
    forms[T1273] = new FormRegistry(T1273, "T1273","t1273-18e.pdf","t1273.xml");
    forms[YTSchedule2] =  new FormRegistry(YTSchedule2, "Schedule YT(Schedule 2)","5011-s2-18e.pdf","yt_s2.xml");
    forms[YTSchedule11] =  new FormRegistry(YTSchedule11, "Schedule YT(Schedule 11)","5011-s11-18e.pdf","yt_s11.xml");
    forms[T1285] =  new FormRegistry(T1285, "T1285","t1285-18e.pdf","t1285.xml");
    forms[T1170] =  new FormRegistry(T1170, "T1170","t1170-18e.pdf","t1170.xml");
    forms[T4164] =  new FormRegistry(T4164, "T4164","t4164-18e.pdf","t4164.xml");
    forms[T1284] =  new FormRegistry(T1284, "T1284","t1284-18e.pdf","t1284.xml");
    forms[T1ADJ] =  new FormRegistry(T1ADJ, "T1-ADJ","t1-adj-18e.pdf","t1adj.xml");
    forms[T1013] =  new FormRegistry(T1013, "T1013","t1013-new-18e.pdf","t1013.xml");
    forms[T1032] =  new FormRegistry(T1032, "T1032","t1032-18e.pdf","t1032.xml");
    forms[Schedule6] = new FormRegistry(Schedule6, "Schedule 6","5000-s6-18e.pdf","s6.xml");
    forms[T1005] = new FormRegistry(T1005, "T1005","t1005-18e.pdf","t1005.xml");
    forms[T1014] = new FormRegistry(T1014, "T1014","t1014-18e.pdf","t1014.xml");
    // T1014 and its two parts (122 and 146) are separate entries with separate files, as are T1256
    // (98) and its parts (130 and 152). Their constants are not adjacent, so a part's number
    // cannot be computed from its parent's.
    forms[T1014Part1] = new FormRegistry(T1014Part1, "T1014-1","t1014-1-18e.pdf","t1014-1.xml");
    forms[T1199] = new FormRegistry(T1199, "T1199","noprint.pdf","t1199.xml");
    forms[T2205] = new FormRegistry(T2205, "T2205","t2205-18e.pdf","t2205.xml");
    forms[T2125] = new FormRegistry(T2125, "T2125","t2125-new-18e.pdf","t2125.xml");
    forms[MB428A] = new FormRegistry(MB428A, "MB428-A","5007-a-18e.pdf","mb428_a.xml");
    forms[SKCredit] = new FormRegistry(SKCredit, "Saskatchewan Credit","5008-tc-18e.pdf","sk_credit.xml");
    forms[T1129] = new FormRegistry(T1129, "T1129","t1129-18e.pdf","t1129.xml");
    forms[T1297] = new FormRegistry(T1297, "T1297","t1297-18e.pdf","t1297.xml");
    forms[T1256Part1] = new FormRegistry(T1256Part1, "T1256-1","t1256-1-18e.pdf","t1256-1.xml");
    // COMMISSION2 reuses the display name COMMISSION from Commission (33) and the PDF and XML
    // names from T2125 (125), under its own number 131. Neither its name nor its files single it
    // out; only the number does.
    forms[COMMISSION2] = new FormRegistry(COMMISSION2, "COMMISSION","t2125-new-18e.pdf","t2125.xml");
    forms[T1299] = new FormRegistry(T1299, "T1299","t1299-18e.pdf","t1299.xml");
    forms[Schedule12] = new FormRegistry(Schedule12, "Schedule 12","5000-s12-17e.pdf","s12.xml");
    forms[T1317] = new FormRegistry(T1317, "T1317","t1317-18e.pdf","t1317.xml");
    forms[T1232] = new FormRegistry(T1232, "T1232","t1232-18e.pdf","t1232.xml");
    forms[RC267] = new FormRegistry(RC267, "RC267","rc267-18e.pdf","rc267.xml");
    forms[RC268] = new FormRegistry(RC268, "RC268","rc268-18e.pdf","rc268.xml");
    forms[RC269] = new FormRegistry(RC269, "RC269","rc269-18e.pdf","rc269.xml");
    forms[Schedule13] = new FormRegistry(Schedule13, "Schedule 13","5000-s13-18e.pdf","s13.xml");
    forms[ONBEN] = new FormRegistry(ONBEN, "ON-BEN","5006-tg-18e.pdf","on_ben.xml");
    forms[RC310] = new FormRegistry(RC310, "RC310","rc310-18e.pdf","rc310.xml");
    forms[ONScheduleS12] = new FormRegistry(ONScheduleS12, "Schedule ON(S12)","5006-s12-18e.pdf","on_s12.xml");
    forms[BCScheduleS12] = new FormRegistry(BCScheduleS12, "Schedule BC(S12)","5010-s12-18e.pdf","bc_s12.xml");
    forms[RC360] = new FormRegistry(RC360, "RC360","rc360-18e.pdf","sk_rc360.xml");
    forms[RC359] = new FormRegistry(RC359, "RC359","rc359-18e.pdf","rc359.xml");
    forms[T1014Part2] = new FormRegistry(T1014Part2, "T1014-2","t1014-2-18e.pdf","t1014-2.xml");
    forms[T2091] = new FormRegistry(T2091, "T2091","t2091ind-new-18e.pdf","t2091.xml");
    forms[RC381] = new FormRegistry(RC381, "RC381","rc381-18e.pdf","rc381.xml");
    forms[RC383] = new FormRegistry(RC383, "RC383","rc383-18e.pdf","rc383.xml");
    // Schedule8Variant shares the display name Schedule 8 and the PDF name with Schedule8 (8). It
    // differs only in its XML name, s8_14.xml, and its number, 150.
    forms[Schedule8Variant] = new FormRegistry(Schedule8Variant, "Schedule 8","5000-s8-18e.pdf","s8_14.xml");
    forms[Schedule1A] = new FormRegistry(Schedule1A, "Schedule 1-A","5000-s1a-18e.pdf","s1a.xml");
    forms[T1256Part2] = new FormRegistry(T1256Part2, "T1256-2","t1256-2-18e.pdf","t1256-2.xml");
    forms[NBScheduleS12] = new FormRegistry(NBScheduleS12, "Schedule NB(S12)", "5004-s12-18e.pdf", "nb_s12.xml");
    forms[ONCoopEdu] = new FormRegistry(ONCoopEdu, "ON Co-op Edu Tax Credit","on_coopedu18e.pdf","on_coop.xml");
    forms[ONApprenticeship] = new FormRegistry(ONApprenticeship, "ON Apprenticeship Training Tax Credit","on_apprentice18e.pdf","on_apprentice.xml");
    forms[T2203] = new FormRegistry(T2203, "T2203","t2203-18e.pdf", "t2203.xml");
    // Schedule12Variant repeats the display name of Schedule12 (133) but has different PDF and XML
    // names. A lookup by display name would match two entries here, while findForm, matching by
    // number, returns one.
    forms[Schedule12Variant] = new FormRegistry(Schedule12Variant, "Schedule 12", "5000-s12-18e.pdf", "sch12_2016.xml");
    forms[T1161] = new FormRegistry(T1161, "T1161", "t1161-18e.pdf", "t1161.xml");
    forms[T1KSOld] = new FormRegistry(T1KSOld, "T1-KS Old", "noprint.pdf", "");
    forms[T1255] = new FormRegistry(T1255, "T1255", "t1255-18e.pdf", "t1255.xml");
    forms[T1159] = new FormRegistry(T1159, "T1159", "t1159-18e.pdf", "t1159.xml");
    forms[T5013SchA] = new FormRegistry(T5013SchA, "T5013_SchA", "t1255-18e.pdf", "t1255.xml");
    forms[T5013SchB] = new FormRegistry(T5013SchB, "T5013_SchB", "t1255-18e.pdf", "t1255.xml");
    forms[T5013SchC] = new FormRegistry(T5013SchC, "T5013_SchC", "t1255-18e.pdf", "t1255.xml");
    forms[T1KSLastYear] = new FormRegistry(T1KSLastYear, "T1-KS Last Year","noprint.pdf", "");
    forms[Schedule14] = new FormRegistry(Schedule14, "Schedule 14","5006-s14-18e.pdf","s14.xml");
    forms[ScheduleAB] = new FormRegistry(ScheduleAB, "Schedule A&B","scha_b-18e.pdf","scha_b.xml");
    // ScheduleC, at 168, is the highest index the 169-slot array allows. Storing at 169 or above
    // would throw ArrayIndexOutOfBoundsException in this constructor. Because the constructor runs
    // during class initialization, that would surface as ExceptionInInitializerError on first use
    // of TaxForms.
    forms[ScheduleC] = new FormRegistry(ScheduleC, "Schedule C","5013-sc-18e.pdf","schc.xml");
  }

  // returns the registered form with the given number, or null if none
  public static FormRegistry findForm(int nForm)
  {
    // The bound 169 equals the array length, so the two must change together. The scan runs upward
    // from slot 0 and stops at the first match, so cost grows with the slot. For example,
    // findForm(5) skips slot 0 as null, compares slots 1 to 4, and returns slot 5 if that entry's
    // formNumber is 5. findForm(168) compares every filled slot up to the last.
    for(int z=0;z<169;z++) {
      // The null test has to come first: slot 0, and any unset slot, holds null, and reading
      // formNumber from it would throw NullPointerException. Matching uses formNumber, so if two
      // entries carried the same number, the one in the lower slot would be returned.
      if(registry.forms[z] != null && registry.forms[z].formNumber == nForm) {
        return registry.forms[z];
      }
    }
    // Reached for any number with no entry, such as 0, a negative value or anything above 168.
    // Callers get null, not an exception, and must check for it before using the result.
    return null;
  }
}

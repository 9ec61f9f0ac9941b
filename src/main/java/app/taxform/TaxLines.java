/*
 * Defines a long series of form lines as instance fields and registers them into the inherited
 * fields list, in the block at the end of the class, in the same order they are declared. Most are
 * AmountField objects whose first argument is "fld_" plus a line label and whose second argument
 * repeats that label. Helper fields such as temporaries, overwrite flags and lettered sub-lines
 * pass null as the second argument instead. A closing group named with a t1con infix reuses
 * second-argument codes already held by earlier fields, so within that overlap only the first
 * argument tells those fields apart.
 */
package app.taxform;

public class TaxLines extends FormRenderer {

    /**
     * The common pattern is a name, a label, then 0, 65536 and 268435455; the fields that differ
     * from it are called out where they appear.
     */
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_3", "3", 0, 65536, 268435455);
    /**
     * line6782 sits between line3 and line5, so list order follows declaration sequence rather
     * than the numeric order of labels; no field is labeled 4, 7 or 11.
     */
    AmountField line6782 = new AmountField("fld_6782", "6782", 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField line6783 = new AmountField("fld_6783", "6783", 0, 65536, 268435455);
    AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField line6784 = new AmountField("fld_6784", "6784", 0, 65536, 268435455);
    AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    /**
     * line14B has no label and 66032 in the fourth position, a value it shares with the two
     * overwrite flags, the four Part1 fields and line102RateFor104.
     */
    AmountField line14B = new AmountField("fld_14B", null, 0, 66032, 268435455 );
    AmountField line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField line6786 = new AmountField("fld_6786", "6786", 0, 65536, 268435455 );
    /**
     * lineAfter6786 and lineTemp17_1 carry no label, like the other helper fields, and fall
     * between line6786 and line17 in the list.
     */
    AmountField lineAfter6786 = new AmountField("fld_after_6786", null, 0, 65536, 268435455 );
    AmountField lineTemp17_1 = new AmountField("fld_temp17_1",null, 0, 65536, 268435455 );
    /**
     * A BooleanField among amounts; it is declared and registered immediately before line17, so
     * the flag and line17 stay adjacent in the list.
     */
    BooleanField lineOverwrite17 = new BooleanField("fld_17_overwrite",null, 0, 66032, 268435455 );
    AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    /**
     * Codes 6788, 6789 and 6787 pass 1 as the third argument, unlike the 0 of the numbered lines;
     * 6787 is declared after 6789, and the list keeps that order.
     */
    AmountField line6788 = new AmountField("fld_6788", "6788", 1, 65536, 268435455 );
    AmountField line6789 = new AmountField("fld_6789", "6789", 1, 65536, 268435455 );
    AmountField line6787 = new AmountField("fld_6787", "6787", 1, 65536, 268435455 );
    AmountField line23 = new AmountField("fld_23", "23", 0, 65536, 268435455);
    AmountField line24 = new AmountField("fld_24", "24", 0, 65536, 268435455);
    /**
     * lineA and lineB have null labels and sit between line24 and line25.
     */
    AmountField lineA = new AmountField("fld_a", null, 0, 65536, 268435455 );
    AmountField lineB = new AmountField("fld_b", null, 0, 65536, 268435455 );
    AmountField line25 = new AmountField("fld_25", "25", 0, 65536, 268435455);
    /**
     * 5569 and 5570, and 5571 further down, are more coded fields built with 1 as the third
     * argument; 5571 is placed between line39 and line41.
     */
    AmountField line5569 = new AmountField("fld_5569", "5569", 1, 65536, 268435455 );
    AmountField line5570 = new AmountField("fld_5570", "5570", 1, 65536, 268435455 );
    AmountField line31 = new AmountField("fld_31", "31", 0, 65536, 268435455);
    AmountField line32 = new AmountField("fld_32", "32", 0, 65536, 268435455);
    AmountField line33 = new AmountField("fld_33", "33", 0, 65536, 268435455);
    AmountField line34 = new AmountField("fld_34", "34", 0, 65536, 268435455);
    AmountField line35 = new AmountField("fld_35", "35", 0, 65536, 268435455);
    AmountField line36 = new AmountField("fld_36", "36", 0, 65536, 268435455);
    AmountField line37 = new AmountField("fld_37", "37", 0, 65536, 268435455);
    AmountField line38 = new AmountField("fld_38", "38", 0, 65536, 268435455);
    AmountField line39 = new AmountField("fld_39", "39", 0, 65536, 268435455);
    AmountField line5571 = new AmountField("fld_5571", "5571", 1, 65536, 268435455 );
    AmountField line41 = new AmountField("fld_41", "41", 0, 65536, 268435455);

    /**
     * The four Part1 fields all use 66032. Only line1PartD carries a label, code 6792, and it
     * alone among them passes 1 as the third argument. In the list they come after line41 and
     * before line42.
     */
    AmountField line1PartC = new AmountField("fld_Part1_c", null, 0, 66032, 268435455 );
    AmountField line1PartD = new AmountField("fld_Part1_d","6792", 1, 66032, 268435455 );
    AmountField line1PartE = new AmountField("fld_Part1_e",null, 0, 66032, 268435455 );
    AmountField line1PartF = new AmountField("fld_Part1_f",null, 0, 66032, 268435455 );
    AmountField line42 = new AmountField("fld_42", "42", 0, 65536, 268435455);
    AmountField line43 = new AmountField("fld_43", "43", 0, 65536, 268435455);
    /**
     * lineTemp42 and lineFromF120 keep the usual 65536, while the next four fields switch to
     * 65814, so the fourth argument is not uniform across this group.
     */
    AmountField lineTemp42 = new AmountField("fld_temp42",null, 0, 65536, 268435455 );
    AmountField lineFromF120 = new AmountField("fld_from_F120",null, 0, 65536, 268435455 );
    AmountField lineFromF180 = new AmountField("fld_from_F180",null, 0, 65814, 268435455 );
    AmountField line44E = new AmountField("fld_44_e",null, 0, 65814, 268435455 );
    AmountField lineF120MinusF180 = new AmountField("fld_F120MinusF180",null, 0, 65814, 268435455 );
    AmountField line44F = new AmountField("fld_44_f",null, 0, 65814, 268435455 );
    AmountField line44 = new AmountField("fld_44", "44", 0, 65536, 268435455);
    AmountField line45 = new AmountField("fld_45", "45", 0, 65536, 268435455);
    AmountField line45A = new AmountField("fld_45_a", null , 0, 65536, 268435455);
    AmountField line46 = new AmountField("fld_46", "46", 0, 65536, 268435455);
    AmountField line47 = new AmountField("fld_47", "47", 0, 65536, 268435455);
    AmountField lineAdjTaxInc = new AmountField("fld_AdjTaxInc",null, 0, 65536, 268435455 );
    AmountField lineNetAdjTaxInc = new AmountField("fld_NetAdjTaxInc",null, 0, 65536, 268435455 );
    AmountField line53 = new AmountField("fld_53", "53", 0, 65536, 268435455);
    AmountField line54 = new AmountField("fld_54", "54", 0, 65536, 268435455);
    AmountField line55 = new AmountField("fld_55", "55", 0, 65536, 268435455);
    AmountField line57 = new AmountField("fld_57", "57", 0, 65536, 268435455);
    AmountField line58 = new AmountField("fld_58", "58", 0, 65536, 268435455);
    /**
     * lineFedLoggingCredit is the only field with 65985 in the fourth position.
     */
    AmountField lineFedLoggingCredit = new AmountField("fld_fed_loggingcredit",null, 0, 65985, 268435455 );
    AmountField line59 = new AmountField("fld_59", "59", 0, 65536, 268435455);
    AmountField line60 = new AmountField("fld_60", "60", 0, 65536, 268435455);
    AmountField line61 = new AmountField("fld_61", "61", 0, 65536, 268435455);
    AmountField line62 = new AmountField("fld_62", "62", 0, 65536, 268435455);
    AmountField line64 = new AmountField("fld_64", "64", 0, 65536, 268435455);
    AmountField line65 = new AmountField("fld_65", "65", 0, 65536, 268435455);
    AmountField line66 = new AmountField("fld_66", "66", 0, 65536, 268435455);
    /**
     * lineBasicFedTax and lineTemp66 are unlabeled helpers placed right after line66.
     */
    AmountField lineBasicFedTax = new AmountField("fld_BasicFedTax",null, 0, 65536, 268435455 );
    AmountField lineTemp66 = new AmountField("fld_temp66",null, 0, 65536, 268435455 );
    /**
     * lineOverwrite67, line66RateFor67 and lineRecaptureInvTaxCredit share 65920 in the fourth
     * position. No field is labeled 67, and these helpers sit between line66 and line69, with
     * line68 among them.
     */
    BooleanField lineOverwrite67 = new BooleanField("fld_overwrite_67",null, 0, 65920, 268435455 );
    AmountField line66RateFor67 = new AmountField("fld_66ratefor67",null, 0, 65920, 268435455 );
    AmountField line68 = new AmountField("fld_68", "68", 0, 65536, 268435455);
    AmountField lineRecaptureInvTaxCredit = new AmountField("fld_RecaptureInvTaxCredit",null, 0, 65920, 268435455 );
    AmountField line69 = new AmountField("fld_69", "69", 0, 65536, 268435455);
    AmountField line70 = new AmountField("fld_70", "70", 0, 65536, 268435455);
    AmountField line71 = new AmountField("fld_71", "71", 0, 65536, 268435455);
    AmountField line72 = new AmountField("fld_72", "72", 0, 65536, 268435455);
    AmountField line73 = new AmountField("fld_73", "73", 0, 65536, 268435455);
    AmountField line74 = new AmountField("fld_74", "74", 0, 65536, 268435455);
    AmountField line75 = new AmountField("fld_75", "75", 0, 65536, 268435455);
    AmountField line76 = new AmountField("fld_76", "76", 0, 65536, 268435455);
    AmountField line77 = new AmountField("fld_77", "77", 0, 65536, 268435455);
    AmountField line78 = new AmountField("fld_78", "78", 0, 65536, 268435455);
    AmountField line79 = new AmountField("fld_79", "79", 0, 65536, 268435455);
    AmountField line80 = new AmountField("fld_80", "80", 0, 65536, 268435455);
    AmountField line81 = new AmountField("fld_81", "81", 0, 65536, 268435455);
    AmountField line82 = new AmountField("fld_82", "82", 0, 65536, 268435455);
    AmountField line83 = new AmountField("fld_83", "83", 0, 65536, 268435455);
    AmountField line84 = new AmountField("fld_84", "84", 0, 65536, 268435455);
    /**
     * line84A has no label and follows line84 in the list.
     */
    AmountField line84A = new AmountField("fld_84_a", null, 0, 65536, 268435455);
    AmountField line85 = new AmountField("fld_85", "85", 0, 65536, 268435455);
    AmountField line86 = new AmountField("fld_86", "86", 0, 65536, 268435455);
    AmountField line87 = new AmountField("fld_87", "87", 0, 65536, 268435455);
    AmountField line88 = new AmountField("fld_88", "88", 0, 65536, 268435455);
    AmountField line89 = new AmountField("fld_89", "89", 0, 65536, 268435455);
    AmountField line90 = new AmountField("fld_90", "90", 0, 65536, 268435455);
    AmountField line91 = new AmountField("fld_91", "91", 0, 65536, 268435455);
    AmountField line92 = new AmountField("fld_92", "92", 0, 65536, 268435455);
    AmountField line93 = new AmountField("fld_93", "93", 0, 65536, 268435455);
    AmountField line94 = new AmountField("fld_94", "94", 0, 65536, 268435455);
    AmountField line95 = new AmountField("fld_95", "95", 0, 65536, 268435455);
    AmountField line96 = new AmountField("fld_96", "96", 0, 65536, 268435455);
    /**
     * line20T1206 fills the slot between line96 and line98, and no field is labeled 97. Likewise
     * line22T1206 sits between line105 and line6791, and no field is labeled 106 or 107.
     */
    AmountField line20T1206 = new AmountField("fld_Line20T1206", null, 0, 65536, 268435455);
    AmountField line98 = new AmountField("fld_98", "98", 0, 65536, 268435455);
    AmountField line99 = new AmountField("fld_99", "99", 0, 65536, 268435455);
    AmountField line100 = new AmountField("fld_100", "100", 0, 65536, 268435455);
    AmountField line101 = new AmountField("fld_101", "101", 0, 65536, 268435455);
    AmountField line102 = new AmountField("fld_102", "102", 0, 65536, 268435455);
    AmountField line103 = new AmountField("fld_103", "103", 0, 65536, 268435455);
    /**
     * lineOverwrite104 and line102RateFor104 use 66032, like line14B, and come just before
     * line104.
     */
    BooleanField lineOverwrite104 = new BooleanField("fld_overwrite_104",null, 0, 66032, 268435455 );
    AmountField line102RateFor104 = new AmountField("fld_102ratefor104",null, 0, 66032, 268435455 );
    AmountField line104 = new AmountField("fld_104", "104", 0, 65536, 268435455);
    AmountField line105 = new AmountField("fld_105", "105", 0, 65536, 268435455);
    AmountField line22T1206 = new AmountField("fld_Line22T1206", null, 0, 65536, 268435455);
    /**
     * line6791 takes 1 as the third argument and stands between line22T1206 and line108 in both
     * declaration and list order.
     */
    AmountField line6791 = new AmountField("fld_6791", "6791", 1, 65536, 268435455);
    AmountField line108 = new AmountField("fld_108", "108", 0, 65536, 268435455);
    AmountField line109 = new AmountField("fld_109", "109", 0, 65536, 268435455);
    AmountField line110 = new AmountField("fld_110", "110", 0, 65536, 268435455);
    AmountField line111 = new AmountField("fld_111", "111", 0, 65536, 268435455);
    AmountField line112 = new AmountField("fld_112", "112", 0, 65536, 268435455);
    AmountField line113 = new AmountField("fld_113", "113", 0, 65536, 268435455);
    AmountField line114 = new AmountField("fld_114", "114", 0, 65536, 268435455);
    AmountField line115 = new AmountField("fld_115", "115", 0, 65536, 268435455);
    AmountField line116 = new AmountField("fld_116", "116", 0, 65536, 268435455);
    AmountField line117 = new AmountField("fld_117", "117", 0, 65536, 268435455);
    AmountField line118 = new AmountField("fld_118", "118", 0, 65536, 268435455);
    AmountField line119 = new AmountField("fld_119", "119", 0, 65536, 268435455);
    AmountField line120 = new AmountField("fld_120", "120", 0, 65536, 268435455);
    AmountField line121 = new AmountField("fld_121", "121", 0, 65536, 268435455);
    AmountField line122 = new AmountField("fld_122", "122", 0, 65536, 268435455);
    AmountField line123 = new AmountField("fld_123", "123", 0, 65536, 268435455);
    AmountField line124 = new AmountField("fld_124", "124", 0, 65536, 268435455);
    AmountField line125 = new AmountField("fld_125", "125", 0, 65536, 268435455);
    AmountField line126 = new AmountField("fld_126", "126", 0, 65536, 268435455);
    AmountField line127 = new AmountField("fld_127", "127", 0, 65536, 268435455);
    AmountField line128 = new AmountField("fld_128", "128", 0, 65536, 268435455);
    AmountField line129 = new AmountField("fld_129", "129", 0, 65536, 268435455);
    AmountField line130 = new AmountField("fld_130", "130", 0, 65536, 268435455);
    AmountField line131 = new AmountField("fld_131", "131", 0, 65536, 268435455);
    AmountField line132 = new AmountField("fld_132", "132", 0, 65536, 268435455);
    AmountField line133 = new AmountField("fld_133", "133", 0, 65536, 268435455);
    /**
     * From line133 to line145 most numbered lines are followed by an unlabeled A field. line138
     * breaks the run with no A field, and line139 is followed by line139ANotUsed instead.
     */
    AmountField line133A = new AmountField("fld_133_a",null, 0, 65536, 268435455 );
    AmountField line134 = new AmountField("fld_134", "134", 0, 65536, 268435455);
    AmountField line134A = new AmountField("fld_134_a",null, 0, 65536, 268435455 );
    AmountField line135 = new AmountField("fld_135", "135", 0, 65536, 268435455);
    AmountField line135A = new AmountField("fld_135_a",null, 0, 65536, 268435455 );
    AmountField line136 = new AmountField("fld_136", "136", 0, 65536, 268435455);
    AmountField line136A = new AmountField("fld_136_a",null, 0, 65536, 268435455 );
    AmountField line137 = new AmountField("fld_137", "137", 0, 65536, 268435455);
    /**
     * line137A uses 65623 in the fourth position, as do line144A, line145A, line155 and line156,
     * while its neighbours use 65536.
     */
    AmountField line137A = new AmountField("fld_137_a",null, 0, 65623, 268435455 );
    AmountField line138 = new AmountField("fld_138", "138", 0, 65536, 268435455);
    AmountField line139 = new AmountField("fld_139", "139", 0, 65536, 268435455);
    /**
     * line139ANotUsed is the only field with 65537 as its fourth argument and the only one whose
     * last argument is 65623 instead of 268435455.
     */
    AmountField line139ANotUsed = new AmountField("fld_139_a_notused",null, 0, 65537, 65623 );
    AmountField line140 = new AmountField("fld_140", "140", 0, 65536, 268435455);
    AmountField line140A = new AmountField("fld_140_a",null, 0, 65536, 268435455 );
    AmountField line141 = new AmountField("fld_141", "141", 0, 65536, 268435455);
    AmountField line141A = new AmountField("fld_141_a",null, 0, 65536, 268435455 );
    AmountField line142 = new AmountField("fld_142", "142", 0, 65536, 268435455);
    AmountField line142A = new AmountField("fld_142_a",null, 0, 65536, 268435455 );
    AmountField line143 = new AmountField("fld_143", "143", 0, 65536, 268435455);
    AmountField line143A = new AmountField("fld_143_a",null, 0, 65536, 268435455 );
    AmountField line144 = new AmountField("fld_144", "144", 0, 65536, 268435455);
    AmountField line144A = new AmountField("fld_144_a",null, 0, 65623, 268435455 );
    AmountField line145 = new AmountField("fld_145", "145", 0, 65536, 268435455);
    AmountField line145A = new AmountField("fld_145_a",null, 0, 65623, 268435455 );
    AmountField line146 = new AmountField("fld_146", "146", 0, 65536, 268435455);
    AmountField line147 = new AmountField("fld_147", "147", 0, 65536, 268435455);
    AmountField line148 = new AmountField("fld_148", "148", 0, 65536, 268435455);
    AmountField line149 = new AmountField("fld_149", "149", 0, 65536, 268435455);
    AmountField line150 = new AmountField("fld_150", "150", 0, 65536, 268435455);
    AmountField line151 = new AmountField("fld_151", "151", 0, 65536, 268435455);
    AmountField line152 = new AmountField("fld_152", "152", 0, 65536, 268435455);
    AmountField line153 = new AmountField("fld_153", "153", 0, 65536, 268435455);
    AmountField line154 = new AmountField("fld_154", "154", 0, 65536, 268435455);
    /**
     * line155 and line156 keep their labels but take 65623 rather than 65536; they are the last
     * numbered lines in the class.
     */
    AmountField line155 = new AmountField("fld_155", "155", 0, 65623, 268435455 );
    AmountField line156 = new AmountField("fld_156", "156", 0, 65623, 268435455 );

    /**
     * The t1con group repeats codes 6782, 6783, 6784 and 6786 from earlier fields, with 1 as the
     * third argument and 65990 in the fourth. As a result the label strings are not unique across
     * the class, while the name strings differ.
     */
    AmountField t1conLine6782 = new AmountField("fld_t1con_6782", "6782", 1, 65990, 268435455 );
    AmountField t1conLine6783 = new AmountField("fld_t1con_6783", "6783", 1, 65990, 268435455 );
    AmountField t1conLine6784 = new AmountField("fld_t1con_6784", "6784", 1, 65990, 268435455 );
    AmountField t1conLine6786 = new AmountField("fld_t1con_6786", "6786", 1, 65990, 268435455 );
    /**
     * A TextField whose extra integer is 10 and whose label is 6790; unlike the rest of its group,
     * it has no earlier amount field carrying the same code.
     */
    TextField  t1conLine6790  = new TextField("fld_t1con_6790", 10, "6790", 1, 65990, 268435455 );

    // Registers every field with the form, in declaration order.
    {
        // The add calls mirror the declarations field for field. A new field needs both a
        // declaration above this block and an add call placed where it should appear in the list.
        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(line6782);
        fields.add(line5);
        fields.add(line6);
        fields.add(line6783);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line6784);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        // line14B ends the first run; the blank lines in this block mark off the same groups as in
        // the declarations, around the Part1 fields and the t1con fields.
        fields.add(line14B);

        fields.add(line15);
        fields.add(line6786);
        fields.add(lineAfter6786);
        fields.add(lineTemp17_1);
        fields.add(lineOverwrite17);
        fields.add(line17);
        fields.add(line18);
        fields.add(line6788);
        fields.add(line6789);
        fields.add(line6787);
        fields.add(line23);
        fields.add(line24);
        fields.add(lineA);
        fields.add(lineB);
        fields.add(line25);
        fields.add(line5569);
        fields.add(line5570);
        fields.add(line31);
        fields.add(line32);
        fields.add(line33);
        fields.add(line34);
        fields.add(line35);
        fields.add(line36);
        fields.add(line37);
        fields.add(line38);
        fields.add(line39);
        fields.add(line5571);
        fields.add(line41);

        // The Part1 fields enter the list between line41 and line42, matching where they are
        // declared.
        fields.add(line1PartC);
        fields.add(line1PartD);
        fields.add(line1PartE);
        fields.add(line1PartF);

        fields.add(line42);
        fields.add(line43);
        fields.add(lineTemp42);
        fields.add(lineFromF120);
        fields.add(lineFromF180);
        fields.add(line44E);
        fields.add(lineF120MinusF180);
        fields.add(line44F);
        fields.add(line44);
        fields.add(line45);
        fields.add(line45A);
        fields.add(line46);
        fields.add(line47);
        fields.add(lineAdjTaxInc);
        fields.add(lineNetAdjTaxInc);
        fields.add(line53);
        fields.add(line54);
        fields.add(line55);
        fields.add(line57);
        fields.add(line58);
        fields.add(lineFedLoggingCredit);
        fields.add(line59);
        fields.add(line60);
        fields.add(line61);
        fields.add(line62);
        fields.add(line64);
        fields.add(line65);
        fields.add(line66);
        // The two helpers follow line66 here as they do in the declarations, before the 65920
        // group.
        fields.add(lineBasicFedTax);
        fields.add(lineTemp66);
        fields.add(lineOverwrite67);
        fields.add(line66RateFor67);
        fields.add(line68);
        fields.add(lineRecaptureInvTaxCredit);
        fields.add(line69);
        fields.add(line70);
        fields.add(line71);
        fields.add(line72);
        fields.add(line73);
        fields.add(line74);
        fields.add(line75);
        fields.add(line76);
        fields.add(line77);
        fields.add(line78);
        fields.add(line79);
        fields.add(line80);
        fields.add(line81);
        fields.add(line82);
        fields.add(line83);
        fields.add(line84);
        fields.add(line84A);
        fields.add(line85);
        fields.add(line86);
        fields.add(line87);
        fields.add(line88);
        fields.add(line89);
        fields.add(line90);
        fields.add(line91);
        fields.add(line92);
        fields.add(line93);
        fields.add(line94);
        fields.add(line95);
        fields.add(line96);
        fields.add(line20T1206);
        fields.add(line98);
        fields.add(line99);
        fields.add(line100);
        fields.add(line101);
        fields.add(line102);
        fields.add(line103);
        // The overwrite flag and the rate field precede line104 here, as in the declarations.
        fields.add(lineOverwrite104);
        fields.add(line102RateFor104);
        fields.add(line104);
        fields.add(line105);
        fields.add(line22T1206);
        fields.add(line6791);
        fields.add(line108);
        fields.add(line109);
        fields.add(line110);
        fields.add(line111);
        fields.add(line112);
        fields.add(line113);
        fields.add(line114);
        fields.add(line115);
        fields.add(line116);
        fields.add(line117);
        fields.add(line118);
        fields.add(line119);
        fields.add(line120);
        fields.add(line121);
        fields.add(line122);
        fields.add(line123);
        fields.add(line124);
        fields.add(line125);
        fields.add(line126);
        fields.add(line127);
        fields.add(line128);
        fields.add(line129);
        fields.add(line130);
        fields.add(line131);
        fields.add(line132);
        fields.add(line133);
        fields.add(line133A);
        fields.add(line134);
        fields.add(line134A);
        fields.add(line135);
        fields.add(line135A);
        fields.add(line136);
        fields.add(line136A);
        fields.add(line137);
        fields.add(line137A);
        fields.add(line138);
        fields.add(line139);
        // Registered despite its name, so it holds a list position between line139 and line140.
        fields.add(line139ANotUsed);
        fields.add(line140);
        fields.add(line140A);
        fields.add(line141);
        fields.add(line141A);
        fields.add(line142);
        fields.add(line142A);
        fields.add(line143);
        fields.add(line143A);
        fields.add(line144);
        fields.add(line144A);
        fields.add(line145);
        fields.add(line145A);
        fields.add(line146);
        fields.add(line147);
        fields.add(line148);
        fields.add(line149);
        fields.add(line150);
        fields.add(line151);
        fields.add(line152);
        fields.add(line153);
        fields.add(line154);
        fields.add(line155);
        fields.add(line156);

        // The t1con fields close the list; they come last even though their codes match fields
        // near the top.
        fields.add(t1conLine6782);
        fields.add(t1conLine6783);
        fields.add(t1conLine6784);
        fields.add(t1conLine6786);
        // Final entry; a field appended after it lands at the end of the list.
        fields.add(t1conLine6790);
    }

}

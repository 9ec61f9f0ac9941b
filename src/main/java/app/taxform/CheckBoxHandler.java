/*
 * Declares the box fields of one form section (amounts, flags, a text title and two integer
 * fields) and registers each one in the inherited fields list. Field initializers build every
 * field object. The constructor then appends them one by one in the order they are declared, so
 * the list order matches the declarations. Code that reads fields from the FormRenderer side
 * receives exactly this sequence.
 */
package app.taxform;

public class CheckBoxHandler
  extends FormRenderer
{
  /**
   * Runs after the superclass constructor and after every field initializer below, so each box
   * referenced here is already built. A new field needs both a declaration and its own add call
   * here before this constructor puts it in the list.
   */
  public CheckBoxHandler()
  {
    this.fields.add(this.boxTitle);
    
    this.fields.add(this.boxSpouseOfDeath);
    this.fields.add(this.box16);
    this.fields.add(this.box18);
    // Only box18Code5345 and box28Code5345 end with 65612. box28Code04, box28Code05, box28Code07,
    // box28Code18 and box28Code19 end with 65732. Every other field here ends with 268435455.
    this.fields.add(this.box18Code5345);
    this.fields.add(this.box20);
    this.fields.add(this.box22);
    this.fields.add(this.boxNot5345);
    this.fields.add(this.box24);
    this.fields.add(this.box24Code6810);
    this.fields.add(this.box28);
    this.fields.add(this.boxWs28Code6811);
    this.fields.add(this.boxWs28Code6810);
    this.fields.add(this.box28Code5345);
    this.fields.add(this.box28Included);
    this.fields.add(this.box28Code);
    this.fields.add(this.box28Code04);
    this.fields.add(this.box28Code04ResearchExp);
    this.fields.add(this.box28Code05);
    // box105EduEligible sits among the box 28 code flags in this sequence, not beside box105
    // further down; moving this call changes the list order.
    this.fields.add(this.box105EduEligible);
    this.fields.add(this.box28Code07);
    this.fields.add(this.boxWagelossPremium9916);
    this.fields.add(this.box28Code18);
    this.fields.add(this.box28Code19);
    this.fields.add(this.box30);
    this.fields.add(this.box30NotIncome);
    this.fields.add(this.box32);
    this.fields.add(this.box34);
    this.fields.add(this.boxFnRpp);
    this.fields.add(this.box32CanNotClaimLine207);
    this.fields.add(this.box40);
    this.fields.add(this.box42);
    this.fields.add(this.box46);
    // box124 and its integer companion box124ZoneAorB are added together between box46 and box48,
    // and both are built with 65754.
    this.fields.add(this.box124);
    this.fields.add(this.box124ZoneAorB);
    this.fields.add(this.box48);
    this.fields.add(this.box104);
    this.fields.add(this.box105);
    this.fields.add(this.box106);
    this.fields.add(this.box107);
    this.fields.add(this.box109);
    this.fields.add(this.box117);
    this.fields.add(this.box118);
    this.fields.add(this.box119);
    this.fields.add(this.box123);
    this.fields.add(this.box125);
    this.fields.add(this.box127);
    this.fields.add(this.box128);
    this.fields.add(this.box129);
    this.fields.add(this.box130);
    this.fields.add(this.box131);
    this.fields.add(this.box132);
    this.fields.add(this.box133);
    this.fields.add(this.box134);
    this.fields.add(this.box136);
    this.fields.add(this.box150);
    this.fields.add(this.box152);
    this.fields.add(this.box154);
    this.fields.add(this.box156);
    this.fields.add(this.box194);
    this.fields.add(this.box196);
  }
  
  /**
   * Unlike the other fields, this one is built with an extra 80 argument after the name and with a
   * null label.
   */
  TextField boxTitle = new TextField("box_title", 80, null, 0, 65696, 268435455);
  /**
   * Flag fields pass null where numbered amounts pass their box number as the label.
   */
  BooleanField boxSpouseOfDeath = new BooleanField("box_spouseofdeath", null, 0, 65619, 268435455);
  /**
   * Numbered amounts use the box number string as their label and 0 as their third argument,
   * matching the digits in their registered name.
   */
  AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
  AmountField box18 = new AmountField("box_18", "18", 0, 65536, 268435455);
  BooleanField box18Code5345 = new BooleanField("box_18_5345", null, 0, 65537, 65612);
  AmountField box20 = new AmountField("box_20", "20", 0, 65536, 268435455);
  AmountField box22 = new AmountField("box_22", "22", 0, 65536, 268435455);
  BooleanField boxNot5345 = new BooleanField("box_not_5345", null, 0, 65741, 268435455);
  AmountField box24 = new AmountField("box_24", "24", 0, 65536, 268435455);
  BooleanField box24Code6810 = new BooleanField("box_24_6810", null, 0, 65536, 268435455);
  AmountField box28 = new AmountField("box_28", "28", 0, 65536, 268435455);
  /**
   * The two helper amounts box_ws_28_6811 and box_ws_28_6810 have no label and share 65620 as
   * their fourth argument.
   */
  AmountField boxWs28Code6811 = new AmountField("box_ws_28_6811", null, 0, 65620, 268435455);
  AmountField boxWs28Code6810 = new AmountField("box_ws_28_6810", null, 0, 65620, 268435455);
  BooleanField box28Code5345 = new BooleanField("box_28_5345", null, 0, 65537, 65612);
  BooleanField box28Included = new BooleanField("box_28_included", null, 0, 65536, 268435455);
  /**
   * This integer field is built with -1 as its second argument, the same value box124ZoneAorB
   * uses.
   */
  IntegerField box28Code = new IntegerField("box_28_code", -1, null, 0, 65733, 268435455);
  /**
   * box28Code04, 07, 18 and 19 share 65603 as their fourth argument, while box28Code05 uses 65639
   * instead.
   */
  BooleanField box28Code04 = new BooleanField("box_28_code04", null, 0, 65603, 65732);
  AmountField box28Code04ResearchExp = new AmountField("box_28_code04_researchexp", null, 0, 65709, 268435455);
  BooleanField box28Code05 = new BooleanField("box_28_code05", null, 0, 65639, 65732);
  BooleanField box105EduEligible = new BooleanField("box_105_edueligible", null, 0, 65760, 268435455);
  BooleanField box28Code07 = new BooleanField("box_28_code07", null, 0, 65603, 65732);
  /**
   * Shares 65603 with the code flags around it but keeps the common final argument rather than
   * 65732.
   */
  AmountField boxWagelossPremium9916 = new AmountField("box_wageloss_premium_9916", null, 0, 65603, 268435455);
  BooleanField box28Code18 = new BooleanField("box_28_code18", null, 0, 65603, 65732);
  BooleanField box28Code19 = new BooleanField("box_28_code19", null, 0, 65603, 65732);
  AmountField box30 = new AmountField("box_30", "30", 0, 65536, 268435455);
  /**
   * Built with the same fourth argument as box196, 66036.
   */
  BooleanField box30NotIncome = new BooleanField("box_30_NotIncome", null, 0, 66036, 268435455);
  AmountField box32 = new AmountField("box_32", "32", 0, 65536, 268435455);
  AmountField box34 = new AmountField("box_34", "34", 0, 65536, 268435455);
  AmountField boxFnRpp = new AmountField("box_fn_rpp", null, 0, 65593, 268435455);
  BooleanField box32CanNotClaimLine207 = new BooleanField("box_32_CanNotClaimLine207", null, 0, 65841, 268435455);
  AmountField box40 = new AmountField("box_40", "40", 0, 65536, 268435455);
  AmountField box42 = new AmountField("box_42", "42", 0, 65536, 268435455);
  AmountField box46 = new AmountField("box_46", "46", 0, 65536, 268435455);
  AmountField box124 = new AmountField("box_124", "124", 0, 65754, 268435455);
  IntegerField box124ZoneAorB = new IntegerField("box_124_iForZoneAorB", -1, null, 0, 65754, 268435455);
  /**
   * box48 differs from the surrounding amounts, with 65965 as its fourth argument.
   */
  AmountField box48 = new AmountField("box_48", "48", 0, 65965, 268435455);
  /**
   * From box104 through box156 the amounts share 65954 as their fourth argument, except box133 and
   * box136, which use 65992.
   */
  AmountField box104 = new AmountField("box_104", "104", 0, 65954, 268435455);
  AmountField box105 = new AmountField("box_105", "105", 0, 65954, 268435455);
  AmountField box106 = new AmountField("box_106", "106", 0, 65954, 268435455);
  AmountField box107 = new AmountField("box_107", "107", 0, 65954, 268435455);
  AmountField box109 = new AmountField("box_109", "109", 0, 65954, 268435455);
  AmountField box117 = new AmountField("box_117", "117", 0, 65954, 268435455);
  AmountField box118 = new AmountField("box_118", "118", 0, 65954, 268435455);
  AmountField box119 = new AmountField("box_119", "119", 0, 65954, 268435455);
  AmountField box123 = new AmountField("box_123", "123", 0, 65954, 268435455);
  AmountField box125 = new AmountField("box_125", "125", 0, 65954, 268435455);
  AmountField box127 = new AmountField("box_127", "127", 0, 65954, 268435455);
  AmountField box128 = new AmountField("box_128", "128", 0, 65954, 268435455);
  AmountField box129 = new AmountField("box_129", "129", 0, 65954, 268435455);
  AmountField box130 = new AmountField("box_130", "130", 0, 65954, 268435455);
  AmountField box131 = new AmountField("box_131", "131", 0, 65954, 268435455);
  AmountField box132 = new AmountField("box_132", "132", 0, 65954, 268435455);
  AmountField box133 = new AmountField("box_133", "133", 0, 65992, 268435455);
  AmountField box134 = new AmountField("box_134", "134", 0, 65954, 268435455);
  AmountField box136 = new AmountField("box_136", "136", 0, 65992, 268435455);
  AmountField box150 = new AmountField("box_150", "150", 0, 65954, 268435455);
  AmountField box152 = new AmountField("box_152", "152", 0, 65954, 268435455);
  AmountField box154 = new AmountField("box_154", "154", 0, 65954, 268435455);
  AmountField box156 = new AmountField("box_156", "156", 0, 65954, 268435455);
  /**
   * Each of the last two amounts uses its own fourth argument, 66032 and 66036.
   */
  AmountField box194 = new AmountField("box_194", "194", 0, 66032, 268435455);
  AmountField box196 = new AmountField("box_196", "196", 0, 66036, 268435455);
}

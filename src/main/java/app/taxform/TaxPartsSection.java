/*
 * Declares the amount fields and completion flags for the three parts of one tax calculation
 * section, registered into the inherited fields list in declaration order. Each completion flag
 * sits just before the amount it belongs to, so flags and amounts alternate in the list. Every
 * field starts at version 65536 except part3YesFlag, which starts at 65961. The fields ending in
 * "_1" repeat values already declared above under separate paths. finalResult comes last in both
 * declaration and registration.
 */
package app.taxform;

public class TaxPartsSection extends FormRenderer
{

    BooleanField part1CompleteLevel1Flag = new BooleanField("fld_bPart1CompleteLevel1", null, 0, 65536, 268435455);
    AmountField part1Level1 = new AmountField("fld_Part1Level1", null, 0, 65536, 268435455);
    BooleanField part1CompleteLevel2Flag = new BooleanField("fld_bPart1CompleteLevel2", null, 0, 65536, 268435455);
    AmountField part1Level2 = new AmountField("fld_Part1Level2", null, 0, 65536, 268435455);
    AmountField line6343 = new AmountField("fld_6343", null, 0, 65536, 268435455);
    BooleanField part2CompleteLevel3Flag = new BooleanField("fld_bPart2CompleteLevel3", null, 0, 65536, 268435455);
    AmountField line6344 = new AmountField("fld_6344", null, 0, 65536, 268435455);
    BooleanField part2CompleteLevel4Flag = new BooleanField("fld_bPart2CompleteLevel4", null, 0, 65536, 268435455);
    AmountField line6345 = new AmountField("fld_6345", null, 0, 65536, 268435455);
    AmountField afterLine6345 = new AmountField("fld_after_6345", null, 0, 65536, 268435455);
    /**
     * The only field here with a later first version, so files older than 65961 do not supply it.
     */
    BooleanField part3YesFlag = new BooleanField("fld_bPart3Yes", null, 0, 65961, 268435455);
    /**
     * The four "_notused" flags are still declared and registered like the others, so they keep
     * their positions in fields.
     */
    BooleanField part3CompleteLevel1NotUsedFlag = new BooleanField("fld_bPart3CompleteLevel1_notused", null, 0, 65536, 268435455);
    AmountField part3FromLine3 = new AmountField("fld_Part3_FromLine3", null, 0, 65536, 268435455);
    BooleanField part3CompleteLevel2NotUsedFlag = new BooleanField("fld_bPart3CompleteLevel2_notused", null, 0, 65536, 268435455);
    AmountField part3FromLine8 = new AmountField("fld_Part3_FromLine8", null, 0, 65536, 268435455);
    BooleanField part3CompleteLevel3NotUsedFlag = new BooleanField("fld_bPart3CompleteLevel3_notused", null, 0, 65536, 268435455);
    AmountField grant = new AmountField("fld_grant", null, 0, 65536, 268435455);
    BooleanField part3CompleteLevel4NotUsedFlag = new BooleanField("fld_bPart3CompleteLevel4_notused", null, 0, 65536, 268435455);
    AmountField part3Line12 = new AmountField("fld_Part3Line12", null, 0, 65536, 268435455);
    AmountField line6346Rate = new AmountField("fld_6346_rate", null, 0, 65536, 268435455);
    AmountField line6346 = new AmountField("fld_6346", null, 0, 65536, 268435455);
    AmountField line6343Alt = new AmountField("fld_6343_1", null, 0, 65536, 268435455);
    AmountField afterLine6345Alt = new AmountField("fld_after_6345_1", null, 0, 65536, 268435455);
    AmountField line6346Alt = new AmountField("fld_6346_1", null, 0, 65536, 268435455);
    AmountField finalResult = new AmountField("fld_FinalResult", null, 0, 65536, 268435455);

    /**
     * Registration follows the declaration order exactly, so each flag keeps its place immediately
     * before its amount. Moving one line shifts every later field's position.
     */
    public TaxPartsSection()
    {
        fields.add(part1CompleteLevel1Flag);
        fields.add(part1Level1);
        fields.add(part1CompleteLevel2Flag);
        fields.add(part1Level2);
        fields.add(line6343);
        fields.add(part2CompleteLevel3Flag);
        fields.add(line6344);
        fields.add(part2CompleteLevel4Flag);
        fields.add(line6345);
        fields.add(afterLine6345);
        fields.add(part3YesFlag);
        fields.add(part3CompleteLevel1NotUsedFlag);
        fields.add(part3FromLine3);
        fields.add(part3CompleteLevel2NotUsedFlag);
        fields.add(part3FromLine8);
        fields.add(part3CompleteLevel3NotUsedFlag);
        fields.add(grant);
        fields.add(part3CompleteLevel4NotUsedFlag);
        fields.add(part3Line12);
        fields.add(line6346Rate);
        fields.add(line6346);
        fields.add(line6343Alt);
        fields.add(afterLine6345Alt);
        fields.add(line6346Alt);
        fields.add(finalResult);
    }
}

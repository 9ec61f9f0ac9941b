/*
 * Declares twenty-three AmountField entries of the tuition and education amounts form and appends
 * each one to the fields collection inherited from FormRenderer. Most fields pass their line
 * number as the second argument and 0 as the third. Line2, Line3, Line4 and Line20 pass four-digit
 * strings and 1 instead, and the two month fields pass null.
 */
package app.taxform;

/**
 * Renderer of the tuition and education amounts form.
 *
 */
public class EducationCreditForm extends FormRenderer {
    // Tuition and education amounts
    AmountField Line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    /**
     * Line2 is followed by EduMonthColumnB and Line3 by EduMonthColumnC, and the add calls keep
     * the same interleaving.
     */
    AmountField Line2 = new AmountField("fld_2", "5914", 1, 65536, 268435455);
    /**
     * The two month fields are the only ones here with a null label.
     */
    AmountField EduMonthColumnB = new AmountField("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    AmountField Line3 = new AmountField("fld_3", "5916", 1, 65536, 268435455);
    AmountField EduMonthColumnC = new AmountField("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
    AmountField Line4 = new AmountField("fld_4", "5918", 1, 65536, 268435455);
    /**
     * From Line5 through Line19 each label is the line's own number, so renumbering a line means
     * changing both its key and its label.
     */
    AmountField Line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField Line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField Line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
    AmountField Line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
    AmountField Line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
    AmountField Line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
    AmountField Line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
    AmountField Line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
    AmountField Line13 = new AmountField("fld_13", "13", 0, 65536, 268435455);
    AmountField Line14 = new AmountField("fld_14", "14", 0, 65536, 268435455);
    AmountField Line15 = new AmountField("fld_15", "15", 0, 65536, 268435455);
    AmountField Line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
    AmountField Line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);
    AmountField Line18 = new AmountField("fld_18", "18", 0, 65536, 268435455);
    AmountField Line19 = new AmountField("fld_19", "19", 0, 65536, 268435455);
    /**
     * Like Line2, Line3 and Line4, this field passes a four-digit label and 1 as its third
     * argument. Every other field in this form passes 0.
     */
    AmountField Line20 = new AmountField("fld_20", "5920", 1, 65536, 268435455);
    /**
     * Line21 returns to the numeric label and 0, and it is the final field declared and added.
     */
    AmountField Line21 = new AmountField("fld_21", "21", 0, 65536, 268435455);

    /**
     * Field initializers have already run when this body executes, so no added field is null.
     * Registration follows declaration order.
     */
    public EducationCreditForm() {
        fields.add(Line1);
        fields.add(Line2);
        // EduMonthColumnB is added between Line2 and Line3, not after all the numbered lines.
        fields.add(EduMonthColumnB);
        fields.add(Line3);
        fields.add(EduMonthColumnC);
        fields.add(Line4);
        fields.add(Line5);
        fields.add(Line6);
        fields.add(Line7);
        fields.add(Line8);
        fields.add(Line9);
        fields.add(Line10);
        fields.add(Line11);
        fields.add(Line12);
        fields.add(Line13);
        fields.add(Line14);
        fields.add(Line15);
        fields.add(Line16);
        fields.add(Line17);
        fields.add(Line18);
        fields.add(Line19);
        fields.add(Line20);
        fields.add(Line21);
    }

}

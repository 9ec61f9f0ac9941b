/*
 * Declares one form's fields and registers them with the inherited FormRenderer fields collection.
 * They include uncoded amounts, three coded lines each followed by an uncoded amount (two of them
 * preceded by a boolean), and five identical groups of name, relation, date and identifier fields.
 * Field initializers build every object before the constructor adds them in declaration order, and
 * nothing is computed here.
 */
package app.taxform;

public class ReductionsForm extends FormRenderer {
    /**
     * The first four amounts carry no code and third argument 0. line6070 to line6076 instead
     * carry their codes and third argument 1.
     */
    AmountField basicReduction = new AmountField("fld_basic_reduction", null, 0, 65536, 268435455);
    AmountField spouseReduction = new AmountField("fld_spouse_reduction", null, 0, 65536, 268435455);
    AmountField depReduction = new AmountField("fld_dep_reduction", null, 0, 65536, 268435455);
    AmountField ageReduction = new AmountField("fld_age_reduction", null, 0, 65536, 268435455);

    AmountField line6070 = new AmountField("fld_6070", "6070", 1, 65536, 268435455);
    AmountField line6071 = new AmountField("fld_6071", "6071", 1, 65536, 268435455);
    AmountField line6072 = new AmountField("fld_6072", "6072", 1, 65536, 268435455);
    AmountField credit6072 = new AmountField("fld_6072_credit", null, 0, 65536, 268435455);

    /**
     * The two booleans are the only fields in this class with 65787 as their fourth argument;
     * every other field passes 65536.
     */
    BooleanField overwrite6074 = new BooleanField("fld_6074_overwrite", null, 0, 65787, 268435455);
    /**
     * Each of line6072, line6074 and line6076 is followed by an uncoded credit amount, while
     * line6070 and line6071 have none.
     */
    AmountField line6074 = new AmountField("fld_6074", "6074", 1, 65536, 268435455);
    AmountField credit6074 = new AmountField("fld_6074_credit", null, 0, 65536, 268435455);

    BooleanField overwrite6076 = new BooleanField("fld_6076_overwrite", null, 0, 65787, 268435455);
    AmountField line6076 = new AmountField("fld_6076", "6076", 1, 65536, 268435455);
    AmountField credit6076 = new AmountField("fld_6076_credit", null, 0, 65536, 268435455);

    AmountField beforeLine236 = new AmountField("fld_beforeline236", null, 0, 65536, 268435455);
    AmountField t1Line236 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);

    AmountField b4FamilyReduction = new AmountField("fld_b4_familyreduction", null, 0, 65536, 268435455);
    AmountField familyReduction = new AmountField("fld_familyreduction", null, 0, 65536, 268435455);

    /**
     * The five child groups differ only in their numeric suffix. TextField's second argument is
     * 120 for the name, 40 for the relation and 20 for the identifier.
     */
    TextField childName1 = new TextField("fld_childname_1", 120, null, 0, 65536, 268435455);
    TextField relation1 = new TextField("fld_relation_1", 40, null, 0, 65536, 268435455);
    /**
     * DateField is built from a name and the two trailing integers only, with no code or other
     * arguments.
     */
    DateField date1 = new DateField("fld_date_1", 65536, 268435455);
    TextField sin1 = new TextField("fld_sin_1", 20, null, 0, 65536, 268435455);

    TextField childName2 = new TextField("fld_childname_2", 120, null, 0, 65536, 268435455);
    TextField relation2 = new TextField("fld_relation_2", 40, null, 0, 65536, 268435455);
    DateField date2 = new DateField("fld_date_2", 65536, 268435455);
    TextField sin2 = new TextField("fld_sin_2", 20, null, 0, 65536, 268435455);

    TextField childName3 = new TextField("fld_childname_3", 120, null, 0, 65536, 268435455);
    TextField relation3 = new TextField("fld_relation_3", 40, null, 0, 65536, 268435455);
    DateField date3 = new DateField("fld_date_3", 65536, 268435455);
    TextField sin3 = new TextField("fld_sin_3", 20, null, 0, 65536, 268435455);

    TextField childName4 = new TextField("fld_childname_4", 120, null, 0, 65536, 268435455);
    TextField relation4 = new TextField("fld_relation_4", 40, null, 0, 65536, 268435455);
    DateField date4 = new DateField("fld_date_4", 65536, 268435455);
    TextField sin4 = new TextField("fld_sin_4", 20, null, 0, 65536, 268435455);

    TextField childName5 = new TextField("fld_childname_5", 120, null, 0, 65536, 268435455);
    TextField relation5 = new TextField("fld_relation_5", 40, null, 0, 65536, 268435455);
    DateField date5 = new DateField("fld_date_5", 65536, 268435455);
    TextField sin5 = new TextField("fld_sin_5", 20, null, 0, 65536, 268435455);

    /**
     * Registers the fields in declaration order, ending with the five child groups in suffix order
     * 1 to 5. A declared field left out here is not in the inherited collection.
     */
    public ReductionsForm() {
        fields.add(basicReduction);
        fields.add(spouseReduction);
        fields.add(depReduction);
        fields.add(ageReduction);

        fields.add(line6070);
        fields.add(line6071);
        fields.add(line6072);
        fields.add(credit6072);

        fields.add(overwrite6074);
        fields.add(line6074);
        fields.add(credit6074);

        fields.add(overwrite6076);
        fields.add(line6076);
        fields.add(credit6076);

        fields.add(beforeLine236);
        fields.add(t1Line236);
        fields.add(b4FamilyReduction);
        fields.add(familyReduction);

        // Each group is added as name, relation, date and identifier, the same order as its
        // declarations.
        fields.add(childName1);
        fields.add(relation1);
        fields.add(date1);
        fields.add(sin1);

        fields.add(childName2);
        fields.add(relation2);
        fields.add(date2);
        fields.add(sin2);

        fields.add(childName3);
        fields.add(relation3);
        fields.add(date3);
        fields.add(sin3);

        fields.add(childName4);
        fields.add(relation4);
        fields.add(date4);
        fields.add(sin4);

        fields.add(childName5);
        fields.add(relation5);
        fields.add(date5);
        fields.add(sin5);
    }
}

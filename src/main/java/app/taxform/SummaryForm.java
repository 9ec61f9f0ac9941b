/*
 * Declares twelve uncoded amount fields in two lettered groups, part 1 a to d and part 2 a to h,
 * and registers them with the inherited FormRenderer fields collection in declaration order. Every
 * field passes null, 0, 65536 and 268435455 after its name, and nothing is computed here.
 */
package app.taxform;

public class SummaryForm extends FormRenderer {
    AmountField part1A = new AmountField("fld_part1_a", null, 0, 65536, 268435455);
    AmountField part1B = new AmountField("fld_part1_b", null, 0, 65536, 268435455);
    AmountField part1C = new AmountField("fld_part1_c", null, 0, 65536, 268435455);
    AmountField part1D = new AmountField("fld_part1_d", null, 0, 65536, 268435455);

    AmountField part2A = new AmountField("fld_part2_a", null, 0, 65536, 268435455);
    AmountField part2B = new AmountField("fld_part2_b", null, 0, 65536, 268435455);
    AmountField part2C = new AmountField("fld_part2_c", null, 0, 65536, 268435455);
    AmountField part2D = new AmountField("fld_part2_d", null, 0, 65536, 268435455);
    AmountField part2E = new AmountField("fld_part2_e", null, 0, 65536, 268435455);
    AmountField part2F = new AmountField("fld_part2_f", null, 0, 65536, 268435455);
    AmountField part2G = new AmountField("fld_part2_g", null, 0, 65536, 268435455);
    AmountField part2H = new AmountField("fld_part2_h", null, 0, 65536, 268435455);

    /**
     * Part 1 fields are added before part 2, and each group is added in letter order.
     */
    public SummaryForm() {
        fields.add(part1A);
        fields.add(part1B);
        fields.add(part1C);
        fields.add(part1D);

        fields.add(part2A);
        fields.add(part2B);
        fields.add(part2C);
        fields.add(part2D);
        fields.add(part2E);
        fields.add(part2F);
        fields.add(part2G);
        fields.add(part2H);
    }
}

/*
 * Declares four parallel blocks of page inputs, each an IntegerField followed by twelve
 * AmountFields, plus two BooleanFields, and registers all fifty-four in the inherited fields
 * collection. Blocks one and two use ids fld_1_a to fld_1_l and fld_2_a to fld_2_l; blocks three
 * and four continue the letters m to x under the same fld_1_ and fld_2_ prefixes. The constructor
 * adds the fields block by block in declaration order, so the collection mirrors the declarations.
 */
package app.taxform;

public class FormPageFields extends FormRenderer {
    /**
     * Each block's IntegerField is built with -1 as its second argument and 65590 as its fourth,
     * where the amount fields pass null and 65536; nType_2, nType_3 and nType_4 repeat the same
     * arguments.
     */
    IntegerField page1Type = new IntegerField("nType_1",	-1, null, 0, 65590, 268435455);
    AmountField page1FieldA = new AmountField("fld_1_a",	null, 0, 65536, 268435455);
    AmountField page1FieldB = new AmountField("fld_1_b",	null, 0, 65536, 268435455);
    AmountField page1FieldC = new AmountField("fld_1_c",	null, 0, 65536, 268435455);
    AmountField page1FieldD = new AmountField("fld_1_d",	null, 0, 65536, 268435455);
    AmountField page1FieldE = new AmountField("fld_1_e",	null, 0, 65536, 268435455);
    AmountField page1FieldF = new AmountField("fld_1_f",	null, 0, 65536, 268435455);
    AmountField page1FieldG = new AmountField("fld_1_g",	null, 0, 65536, 268435455);
    AmountField page1FieldH = new AmountField("fld_1_h",	null, 0, 65536, 268435455);
    AmountField page1FieldI = new AmountField("fld_1_i",	null, 0, 65536, 268435455);
    AmountField page1FieldJ = new AmountField("fld_1_j",	null, 0, 65536, 268435455);
    AmountField page1FieldK = new AmountField("fld_1_k",	null, 0, 65536, 268435455);
    AmountField page1FieldL = new AmountField("fld_1_l",	null, 0, 65536, 268435455);

    /**
     * Block two repeats block one's shape with nType_2 and the fld_2_ prefix; nothing ties the
     * blocks together, so a change to one block's arguments has to be made to the others by hand.
     */
    IntegerField page2Type = new IntegerField("nType_2",	-1, null, 0, 65590, 268435455);
    AmountField page2FieldA = new AmountField("fld_2_a",	null, 0, 65536, 268435455);
    AmountField page2FieldB = new AmountField("fld_2_b",	null, 0, 65536, 268435455);
    AmountField page2FieldC = new AmountField("fld_2_c",	null, 0, 65536, 268435455);
    AmountField page2FieldD = new AmountField("fld_2_d",	null, 0, 65536, 268435455);
    AmountField page2FieldE = new AmountField("fld_2_e",	null, 0, 65536, 268435455);
    AmountField page2FieldF = new AmountField("fld_2_f",	null, 0, 65536, 268435455);
    AmountField page2FieldG = new AmountField("fld_2_g",	null, 0, 65536, 268435455);
    AmountField page2FieldH = new AmountField("fld_2_h",	null, 0, 65536, 268435455);
    AmountField page2FieldI = new AmountField("fld_2_i",	null, 0, 65536, 268435455);
    AmountField page2FieldJ = new AmountField("fld_2_j",	null, 0, 65536, 268435455);
    AmountField page2FieldK = new AmountField("fld_2_k",	null, 0, 65536, 268435455);
    AmountField page2FieldL = new AmountField("fld_2_l",	null, 0, 65536, 268435455);

    /**
     * Block three's members are named page3FieldM to page3FieldX, but their ids keep block one's
     * fld_1_ prefix, so by id fld_1_a through fld_1_x form one run while the Java names split it
     * between page1 and page3 members.
     */
    IntegerField page3Type = new IntegerField("nType_3",	-1, null, 0, 65590, 268435455);
    AmountField page3FieldM = new AmountField("fld_1_m",	null, 0, 65536, 268435455);
    AmountField page3FieldN = new AmountField("fld_1_n",	null, 0, 65536, 268435455);
    AmountField page3FieldO = new AmountField("fld_1_o",	null, 0, 65536, 268435455);
    AmountField page3FieldP = new AmountField("fld_1_p",	null, 0, 65536, 268435455);
    AmountField page3FieldQ = new AmountField("fld_1_q",	null, 0, 65536, 268435455);
    AmountField page3FieldR = new AmountField("fld_1_r",	null, 0, 65536, 268435455);
    AmountField page3FieldS = new AmountField("fld_1_s",	null, 0, 65536, 268435455);
    AmountField page3FieldT = new AmountField("fld_1_t",	null, 0, 65536, 268435455);
    AmountField page3FieldU = new AmountField("fld_1_u",	null, 0, 65536, 268435455);
    AmountField page3FieldV = new AmountField("fld_1_v",	null, 0, 65536, 268435455);
    AmountField page3FieldW = new AmountField("fld_1_w",	null, 0, 65536, 268435455);
    AmountField page3FieldX = new AmountField("fld_1_x",	null, 0, 65536, 268435455);

    /**
     * Block four pairs with block two the same way: members page4FieldM to page4FieldX carry ids
     * fld_2_m to fld_2_x, continuing the fld_2_a to fld_2_l run.
     */
    IntegerField page4Type = new IntegerField("nType_4",	-1, null, 0, 65590, 268435455);
    AmountField page4FieldM = new AmountField("fld_2_m",	null, 0, 65536, 268435455);
    AmountField page4FieldN = new AmountField("fld_2_n",	null, 0, 65536, 268435455);
    AmountField page4FieldO = new AmountField("fld_2_o",	null, 0, 65536, 268435455);
    AmountField page4FieldP = new AmountField("fld_2_p",	null, 0, 65536, 268435455);
    AmountField page4FieldQ = new AmountField("fld_2_q",	null, 0, 65536, 268435455);
    AmountField page4FieldR = new AmountField("fld_2_r",	null, 0, 65536, 268435455);
    AmountField page4FieldS = new AmountField("fld_2_s",	null, 0, 65536, 268435455);
    AmountField page4FieldT = new AmountField("fld_2_t",	null, 0, 65536, 268435455);
    AmountField page4FieldU = new AmountField("fld_2_u",	null, 0, 65536, 268435455);
    AmountField page4FieldV = new AmountField("fld_2_v",	null, 0, 65536, 268435455);
    AmountField page4FieldW = new AmountField("fld_2_w",	null, 0, 65536, 268435455);
    AmountField page4FieldX = new AmountField("fld_2_x",	null, 0, 65536, 268435455);

    /**
     * The two booleans pass 65688 as their fourth argument, a value no other field in this class
     * uses, and they belong to none of the four blocks.
     */
    BooleanField notEndDec31 = new BooleanField("fld_notend_dec31",	null, 0, 65688, 268435455);
    BooleanField revokeDec31 = new BooleanField("fld_revoke_dec31",	null, 0, 65688, 268435455);

    
    /**
     * Field initializers have finished before this body runs, so every add receives a constructed
     * field; a field added twice or left out here changes the collection without any change to the
     * declarations.
     */
    public FormPageFields() {
        // Each block's IntegerField is added ahead of its twelve amounts, matching the declaration
        // order.
        fields.add(page1Type);
        fields.add(page1FieldA);
        fields.add(page1FieldB);
        fields.add(page1FieldC);
        fields.add(page1FieldD);
        fields.add(page1FieldE);
        fields.add(page1FieldF);
        fields.add(page1FieldG);
        fields.add(page1FieldH);
        fields.add(page1FieldI);
        fields.add(page1FieldJ);
        fields.add(page1FieldK);
        fields.add(page1FieldL);

        // Block two follows block one in the same type-then-amounts order.
        fields.add(page2Type);
        fields.add(page2FieldA);
        fields.add(page2FieldB);
        fields.add(page2FieldC);
        fields.add(page2FieldD);
        fields.add(page2FieldE);
        fields.add(page2FieldF);
        fields.add(page2FieldG);
        fields.add(page2FieldH);
        fields.add(page2FieldI);
        fields.add(page2FieldJ);
        fields.add(page2FieldK);
        fields.add(page2FieldL);

        // Block three's adds use the page3 members, whose ids continue the fld_1_ series.
        fields.add(page3Type);
        fields.add(page3FieldM);
        fields.add(page3FieldN);
        fields.add(page3FieldO);
        fields.add(page3FieldP);
        fields.add(page3FieldQ);
        fields.add(page3FieldR);
        fields.add(page3FieldS);
        fields.add(page3FieldT);
        fields.add(page3FieldU);
        fields.add(page3FieldV);
        fields.add(page3FieldW);
        fields.add(page3FieldX);

        // Block four's adds use the page4 members, whose ids continue the fld_2_ series.
        fields.add(page4Type);
        fields.add(page4FieldM);
        fields.add(page4FieldN);
        fields.add(page4FieldO);
        fields.add(page4FieldP);
        fields.add(page4FieldQ);
        fields.add(page4FieldR);
        fields.add(page4FieldS);
        fields.add(page4FieldT);
        fields.add(page4FieldU);
        fields.add(page4FieldV);
        fields.add(page4FieldW);
        fields.add(page4FieldX);

        // The two booleans are added last, after all four blocks.
        fields.add(notEndDec31);
        fields.add(revokeDec31);
    }

}

/*
 * Declares twenty fields for a multi-part tax credit section and registers them in declaration
 * order. They cover amounts for the basic, completion, enhanced and total credits, three text
 * fields, per-part salary and line amounts, and a boolean that precedes the part 4 amounts. All
 * pass a null label, 0 and 65536.
 */
package app.taxform;

public class FieldSetPart3
        extends FormRenderer {
    /**
     * Java field names are independent of the name strings passed in, so renaming a Java field
     * leaves its name string, such as fld_BasicTC, unchanged.
     */
    AmountField basicTc = new AmountField("fld_BasicTC", null, 0, 65536, 268435455);
    AmountField completionTc = new AmountField("fld_CompletionTC", null, 0, 65536, 268435455);
    AmountField enhancedTc = new AmountField("fld_EnhancedTC", null, 0, 65536, 268435455);
    AmountField totalTc = new AmountField("fld_TotalTC", null, 0, 65536, 268435455);
    /**
     * The three text fields each pass 80 as their second argument.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField itaNumber = new TextField("fld_ITANumber", 80, null, 0, 65536, 268435455);
    TextField progName = new TextField("fld_ProgName", 80, null, 0, 65536, 268435455);
    /**
     * Name strings mix case, as in fld_part2_Salary and fld_part3_salary, and are passed exactly
     * as written.
     */
    AmountField part2Salary = new AmountField("fld_part2_Salary", null, 0, 65536, 268435455);
    AmountField part2Line10 = new AmountField("fld_part2_10", null, 0, 65536, 268435455);
    AmountField part3Salary = new AmountField("fld_part3_salary", null, 0, 65536, 268435455);
    AmountField part3Line14 = new AmountField("fld_part3_14", null, 0, 65536, 268435455);
    AmountField part3SalaryLevel4 = new AmountField("fld_part3_salary_level4", null, 0, 65536, 268435455);
    AmountField part3Line17 = new AmountField("fld_part3_17", null, 0, 65536, 268435455);
    AmountField part3Tc = new AmountField("fld_part3_TC", null, 0, 65536, 268435455);
    /**
     * The boolean is registered immediately before the part 4 amounts, which keeps it ahead of
     * fld_part4_line21 in the collection.
     */
    BooleanField claimPart4 = new BooleanField("fld_bClaimPart4", null, 0, 65536, 268435455);
    AmountField part4Line21 = new AmountField("fld_part4_line21", null, 0, 65536, 268435455);
    AmountField enhancedBasicTc = new AmountField("fld_EnhancedBasicTC", null, 0, 65536, 268435455);
    AmountField part4Line28 = new AmountField("fld_part4_28", null, 0, 65536, 268435455);
    AmountField enhancedCompletionTc = new AmountField("fld_EnhancedCompletionTC", null, 0, 65536, 268435455);
    AmountField enhancedTotalTc = new AmountField("fld_EnhancedTotalTC", null, 0, 65536, 268435455);

    public FieldSetPart3() {
        this.fields.add(this.basicTc);
        this.fields.add(this.completionTc);
        this.fields.add(this.enhancedTc);
        this.fields.add(this.totalTc);
        this.fields.add(this.name);
        this.fields.add(this.itaNumber);
        this.fields.add(this.progName);
        this.fields.add(this.part2Salary);
        this.fields.add(this.part2Line10);
        this.fields.add(this.part3Salary);
        this.fields.add(this.part3Line14);
        this.fields.add(this.part3SalaryLevel4);
        this.fields.add(this.part3Line17);
        this.fields.add(this.part3Tc);
        this.fields.add(this.claimPart4);
        this.fields.add(this.part4Line21);
        this.fields.add(this.enhancedBasicTc);
        this.fields.add(this.part4Line28);
        this.fields.add(this.enhancedCompletionTc);
        this.fields.add(this.enhancedTotalTc);
    }
}

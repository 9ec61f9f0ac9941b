package app.taxform;

public class FieldSetPart4
        extends FormRenderer {
    /**
     * These summary amounts carry no label; their line numbers appear only in the name strings.
     */
    AmountField line6347 = new AmountField("fld_6347", null, 0, 65536, 268435455);
    AmountField line6348 = new AmountField("fld_6348", null, 0, 65536, 268435455);
    AmountField line6349 = new AmountField("fld_6349", null, 0, 65536, 268435455);
    AmountField finalResult = new AmountField("fld_FinalResult", null, 0, 65536, 268435455);
    /**
     * The text fields pass different second arguments: 160 for the employee name, 40 for the
     * registration number and 80 for the program name.
     */
    TextField employeeName = new TextField("fld_EmployeeName", 160, null, 0, 65536, 268435455);
    TextField regNumber = new TextField("fld_RegNumber", 40, null, 0, 65536, 268435455);
    TextField progName = new TextField("fld_ProgName", 80, null, 0, 65536, 268435455);
    AmountField part2Salary = new AmountField("fld_part2_salary", null, 0, 65536, 268435455);
    AmountField part2Rate = new AmountField("fld_part2_rate", null, 0, 65536, 268435455);
    /**
     * Named fld_6347_1, distinct from fld_6347 above and fld_6347_2 below. All three are separate
     * objects, each registered on its own.
     */
    AmountField line6347Second = new AmountField("fld_6347_1", null, 0, 65536, 268435455);
    /**
     * Part 3 has two levels, each made of a salary, a rate and an amount, registered level by
     * level.
     */
    AmountField part3SalaryLevel3 = new AmountField("fld_salary_part3level3", null, 0, 65536, 268435455);
    AmountField part3Rate1 = new AmountField("fld_part3_rate1", null, 0, 65536, 268435455);
    AmountField part3Amount1 = new AmountField("fld_part3_amt1", null, 0, 65536, 268435455);
    AmountField part3SalaryLevel4 = new AmountField("fld_salary_part3level4", null, 0, 65536, 268435455);
    AmountField part3Rate2 = new AmountField("fld_part3_rate2", null, 0, 65536, 268435455);
    AmountField part3Amount2 = new AmountField("fld_part3_amt2", null, 0, 65536, 268435455);
    AmountField line6348Second = new AmountField("fld_6348_1", null, 0, 65536, 268435455);
    /**
     * The boolean is registered before all part 4 amounts, including the column 1 and column 2
     * groups.
     */
    BooleanField claimEnhCredit = new BooleanField("fld_bClaimEnhCredit", null, 0, 65536, 268435455);
    /**
     * Name strings ending in _notused are passed as given, and these fields are registered like
     * the others.
     */
    AmountField part4SalaryCol1 = new AmountField("fld_part4_salary_col1_notused", null, 0, 65536, 268435455);
    AmountField part4RateCol1 = new AmountField("fld_part4_rate_col1_notused", null, 0, 65536, 268435455);
    AmountField part4AmountCol1 = new AmountField("fld_part4_amt_col1_notused", null, 0, 65536, 268435455);
    /**
     * Only these four fields, the column 2 group and fld_part4_line19, pass 65961 as the fourth
     * argument; every other field in this class passes 65536.
     */
    AmountField part4SalaryCol2 = new AmountField("fld_part4_salary_col2", null, 0, 65961, 268435455);
    AmountField part4RateCol2 = new AmountField("fld_part4_rate_col2", null, 0, 65961, 268435455);
    AmountField part4AmountCol2 = new AmountField("fld_part4_amt_col2_notused", null, 0, 65961, 268435455);
    AmountField part4Line19 = new AmountField("fld_part4_line19", null, 0, 65961, 268435455);
    AmountField line6347Third = new AmountField("fld_6347_2", null, 0, 65536, 268435455);
    AmountField line6348Third = new AmountField("fld_6348_2", null, 0, 65536, 268435455);
    AmountField part4Line13 = new AmountField("fld_Part4Line13", null, 0, 65536, 268435455);
    AmountField part4Rate = new AmountField("fld_part4_rate", null, 0, 65536, 268435455);
    AmountField part4Line15 = new AmountField("fld_Part4Line15", null, 0, 65536, 268435455);
    /**
     * fld_6349_1 is the only repeat of 6349 and is registered last.
     */
    AmountField line6349Second = new AmountField("fld_6349_1", null, 0, 65536, 268435455);

    public FieldSetPart4() {
        this.fields.add(this.line6347);
        this.fields.add(this.line6348);
        this.fields.add(this.line6349);
        this.fields.add(this.finalResult);
        this.fields.add(this.employeeName);
        this.fields.add(this.regNumber);
        this.fields.add(this.progName);
        this.fields.add(this.part2Salary);
        this.fields.add(this.part2Rate);
        this.fields.add(this.line6347Second);
        this.fields.add(this.part3SalaryLevel3);
        this.fields.add(this.part3Rate1);
        this.fields.add(this.part3Amount1);
        this.fields.add(this.part3SalaryLevel4);
        this.fields.add(this.part3Rate2);
        this.fields.add(this.part3Amount2);
        this.fields.add(this.line6348Second);
        this.fields.add(this.claimEnhCredit);
        this.fields.add(this.part4SalaryCol1);
        this.fields.add(this.part4RateCol1);
        this.fields.add(this.part4AmountCol1);
        this.fields.add(this.part4SalaryCol2);
        this.fields.add(this.part4RateCol2);
        this.fields.add(this.part4AmountCol2);
        this.fields.add(this.part4Line19);
        this.fields.add(this.line6347Third);
        this.fields.add(this.line6348Third);
        this.fields.add(this.part4Line13);
        this.fields.add(this.part4Rate);
        this.fields.add(this.part4Line15);
        this.fields.add(this.line6349Second);
    }
}

/*
 * Declares the fields of a personal-information form section and, in its constructor, appends all
 * 28 to the fields list inherited from FormRenderer in declaration order. No field carries a line
 * label. Every field type that takes a label passes null there, followed by 0. The fields cover a
 * name, SIN and home address, a group choice with four group flags, one-time and annual credit
 * selections with their amounts, employer details, an authorizing name, a date and a phone.
 */
package app.taxform;

public class PersonalInfoSection extends FormRenderer {
    /**
     * The int after each TextField id varies: 80 for names, employer names and duty, 20 for SIN
     * and phone, and 160 for both addresses.
     */
    TextField nameField = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    TextField sinField = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
    TextField homeAddressField = new TextField("fld_homeaddr", 160, null, 0, 65536, 268435455);
    /**
     * This is the only field here whose fourth argument is 65826 instead of 65536. group1Field to
     * group4Field that follow are separate BooleanFields.
     */
    IntegerField groupChoiceField = new IntegerField("fld_iGroupChoice", -1, null, 0, 65826, 268435455);
    BooleanField group1Field = new BooleanField("fld_group1", null, 0, 65536, 268435455);
    BooleanField group2Field = new BooleanField("fld_group2", null, 0, 65536, 268435455);
    BooleanField group3Field = new BooleanField("fld_group3", null, 0, 65536, 268435455);
    BooleanField group4Field = new BooleanField("fld_group4", null, 0, 65536, 268435455);
    /**
     * Every IntegerField in this class passes -1 as its second argument. The one-time set, A to D,
     * and the annual set, A and B, are each followed by an AmountField. The employer condition
     * set, A to C, has no amount after it.
     */
    IntegerField useOneTimeEntryCreditField = new IntegerField("fld_iUseOneTimeEntryCredit", -1, null, 0, 65536, 268435455);
    IntegerField oneTimeACreditField = new IntegerField("fld_OneTime_A", -1, null, 0, 65536, 268435455);
    IntegerField oneTimeBCreditField = new IntegerField("fld_OneTime_B", -1, null, 0, 65536, 268435455);
    IntegerField oneTimeCCreditField = new IntegerField("fld_OneTime_C", -1, null, 0, 65536, 268435455);
    IntegerField oneTimeDCreditField = new IntegerField("fld_OneTime_D", -1, null, 0, 65536, 268435455);
    AmountField oneTimeEntryCreditField = new AmountField("fld_OneTimeEntryCredit", null, 0, 65536, 268435455);
    IntegerField annualCreditAField = new IntegerField("fld_AnnualCredit_A", -1, null, 0, 65536, 268435455);
    IntegerField annualCreditBField = new IntegerField("fld_AnnualCredit_B", -1, null, 0, 65536, 268435455);
    AmountField annualCreditField = new AmountField("fld_AnnualCredit", null, 0, 65536, 268435455);
    TextField name1Field = new TextField("fld_name_1", 80, null, 0, 65536, 268435455);
    TextField employerNameField = new TextField("fld_EmployerName", 80, null, 0, 65536, 268435455);
    TextField busiAddrField = new TextField("fld_BusiAddr", 160, null, 0, 65536, 268435455);
    TextField dutyField = new TextField("fld_duty", 80, null, 0, 65536, 268435455);
    IntegerField empCondAField = new IntegerField("fld_EmpCond_A", -1, null, 0, 65536, 268435455);
    IntegerField empCondBField = new IntegerField("fld_EmpCond_B", -1, null, 0, 65536, 268435455);
    IntegerField empCondCField = new IntegerField("fld_EmpCond_C", -1, null, 0, 65536, 268435455);
    TextField employerName1Field = new TextField("fld_EmployerName_1", 80, null, 0, 65536, 268435455);
    TextField authPersonNameField = new TextField("fld_AuthPersonName", 80, null, 0, 65536, 268435455);
    /**
     * DateField takes only an id and two numbers, unlike the other field types here, which also
     * take a null label and 0.
     */
    DateField dateField = new DateField("fld_date", 65536, 268435455);
    TextField phoneField = new TextField("fld_phone", 20, null, 0, 65536, 268435455);


    /**
     * Each add matches one declaration above, in the same order, so a new field needs both a
     * declaration and an add here.
     */
    public PersonalInfoSection() {
        fields.add(nameField);
        fields.add(sinField);
        fields.add(homeAddressField);
        fields.add(groupChoiceField);
        fields.add(group1Field);
        fields.add(group2Field);
        fields.add(group3Field);
        fields.add(group4Field);
        fields.add(useOneTimeEntryCreditField);
        fields.add(oneTimeACreditField);
        fields.add(oneTimeBCreditField);
        fields.add(oneTimeCCreditField);
        fields.add(oneTimeDCreditField);
        fields.add(oneTimeEntryCreditField);
        fields.add(annualCreditAField);
        fields.add(annualCreditBField);
        fields.add(annualCreditField);
        fields.add(name1Field);
        fields.add(employerNameField);
        fields.add(busiAddrField);
        fields.add(dutyField);
        fields.add(empCondAField);
        fields.add(empCondBField);
        fields.add(empCondCField);
        fields.add(employerName1Field);
        fields.add(authPersonNameField);
        fields.add(dateField);
        fields.add(phoneField);
    }
}

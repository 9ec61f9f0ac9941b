/*
 * Declares three text fields, two boolean and amount pairs and a run of amount fields as
 * per-instance members, and the constructor adds all fourteen to the inherited fields collection
 * in declaration order. Up to fld_total the fields pass 65536 as their fourth argument; from
 * fld_Line4 on they pass 66032.
 */
package app.taxform;

public class RepaymentForm extends FormRenderer
{
    TextField lastNameField = new TextField("fld_Lastname", 40,null, 0, 65536, 268435455);
    TextField firstNameField = new TextField("fld_Firstname",40,null,0,65536,268435455);
    /**
     * Gets 20 as its second argument, where the two name fields get 40.
     */
    TextField sinField = new TextField("fld_SIN",20,null,0,65536,268435455);

    /**
     * Each overwrite boolean is declared and added directly before the amount field whose name
     * carries the same number, 5875 here and 5881 below.
     */
    BooleanField overwrite5875Field = new BooleanField("fld_overwrite_5875",null,0,65536,268435455);
    AmountField amount5875Field = new AmountField("fld_5875","5875",1,65536,268435455);

    BooleanField overwrite5881Field = new BooleanField("fld_overwrite_5881",null,0,65536,268435455);
    AmountField amount5881Field = new AmountField("fld_5881","5881",1,65536,268435455);

    /**
     * Like fld_Line4, fld_Line5 and fld_TotalRepayment, this field passes null and 0; only the
     * four-digit amount fields get a code string and 1.
     */
    AmountField totalField = new AmountField("fld_total",null,0,65536,268435455);

    AmountField line4Field = new AmountField("fld_Line4",null,0,66032,268435455);
    AmountField line5Field = new AmountField("fld_Line5",null,0,66032,268435455);

    AmountField amount5882Field = new AmountField("fld_5882","5882",1,66032,268435455);
    AmountField amount5883Field = new AmountField("fld_5883","5883",1,66032,268435455);
    AmountField amount5897Field = new AmountField("fld_5897","5897",1,66032,268435455);

    AmountField totalRepaymentField = new AmountField("fld_TotalRepayment",null,0,66032,268435455);

    /**
     * A field reaches fields only through an add call here, so a new declaration needs a matching
     * add, placed where it keeps the order of the declarations above.
     */
    public RepaymentForm()
    {
        this.fields.add(lastNameField);
        this.fields.add(firstNameField);
        this.fields.add(sinField);

        this.fields.add(overwrite5875Field);
        this.fields.add(amount5875Field);

        this.fields.add(overwrite5881Field);
        this.fields.add(amount5881Field);

        this.fields.add(totalField);

        this.fields.add(line4Field);
        this.fields.add(line5Field);

        this.fields.add(amount5882Field);
        this.fields.add(amount5883Field);
        this.fields.add(amount5897Field);

        this.fields.add(totalRepaymentField);
    }
}

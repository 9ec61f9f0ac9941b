/*
 * Declares a FormRenderer subclass with 23 AmountField members: line1 to line21 plus two uncoded
 * column members. Its constructor adds all 23 to the inherited fields collection in declaration
 * order, one add per member. No values are computed here.
 */
package app.taxform;

/**
 * Four members carry four-digit codes with 1 as the third argument: line2, line3, line4 and
 * line20. The remaining lineN members use their own number as the code string with 0, and the two
 * column members have a null code with 0.
 */
public class TuitionMonthsForm extends FormRenderer {
    AmountField line1= 		    new AmountField("fld_1",			  "1",		0,	65536,	268435455);
    AmountField line2= 		    new AmountField("fld_2",			  "5914",	1,	65536,	268435455);
    /**
     * colBEduMonth and colCEduMonth are declared, and added, right after line2 and line3
     * respectively, so they sit between numbered lines rather than at the end.
     */
    AmountField colBEduMonth =  new AmountField("fld_ColB_Edu_Month", 	null,		0,	65536,	268435455);
    AmountField line3=  	    new AmountField("fld_3",			  "5916",	1,	65536,	268435455);
    AmountField colCEduMonth = 	new AmountField("fld_ColC_Edu_Month", 	null,		0,	65536,	268435455);
    AmountField line4=			new AmountField("fld_4",			  "5918",	1,	65536,	268435455);
    AmountField line5=			new AmountField("fld_5",			  "5",		0,	65536,	268435455);
    AmountField line6=			new AmountField("fld_6",			  "6",		0,	65536,	268435455);
    AmountField line7=			new AmountField("fld_7",			  "7",		0,	65536,	268435455);
    AmountField line8=			new AmountField("fld_8",			  "8",		0,	65536,	268435455);
    AmountField line9=			new AmountField("fld_9",			  "9",		0,	65536,	268435455);
    AmountField line10=			new AmountField("fld_10",			  "10",		0,	65536,	268435455);
    AmountField line11=			new AmountField("fld_11",			  "11",		0,	65536,	268435455);
    AmountField line12=			new AmountField("fld_12",			  "12",		0,	65536,	268435455);
    AmountField line13=			new AmountField("fld_13",			  "13",		0,	65536,	268435455);
    AmountField line14=			new AmountField("fld_14",			  "14",		0,	65536,	268435455);
    AmountField line15=			new AmountField("fld_15",			  "15",		0,	65536,	268435455);
    AmountField line16=			new AmountField("fld_16",			  "16",		0,	65536,	268435455);
    AmountField line17=			new AmountField("fld_17",			  "17",		0,	65536,	268435455);
    AmountField line18=			new AmountField("fld_18",			  "18",		0,	65536,	268435455);
    AmountField line19=			new AmountField("fld_19",			  "19",		0,	65536,	268435455);
    AmountField line20=			new AmountField("fld_20",			  "5920",	1,	65536,	268435455);
    AmountField line21=			new AmountField("fld_21",			  "21",		0,	65536,	268435455);

    /**
     * Constructor 
     */
    public TuitionMonthsForm() {
        // The member initializers have already run before this body, so each add receives a
        // constructed object.
        fields.add(line1);
        fields.add(line2);
        fields.add(colBEduMonth);
        fields.add(line3);
        fields.add(colCEduMonth);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
        fields.add(line19);
        fields.add(line20);
        fields.add(line21);
    }
 }

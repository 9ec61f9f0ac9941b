/*
 * Declares the fields of a residence-claim form as a FormRenderer subclass. Each field object is
 * created once per instance with a fixed name string and fixed constructor arguments, and the
 * constructor then appends every one of them to the inherited fields collection. No method here
 * reads, validates or computes a value. The class only fixes which field objects the form has and
 * the sequence in which they are registered.
 */
package app.taxform;

/** Retrieve residence, e.g. parsonage */
public class ClergyResidenceForm extends FormRenderer {
    /**
     * The first argument is the field's name string, and it is the argument that varies between
     * fields; almost every field in this form passes null, 0, 65536 and 268435455 as its trailing
     * arguments.
     */
    TextField lastName = new TextField("fld_lastname",80,null,0,65536,268435455);
    TextField firstName = new TextField("fld_firstname",80,null,0,65536,268435455);
    TextField taxYear = new TextField("fld_taxyear",10,null,0,65536,268435455);
    TextField sin = new TextField("fld_SIN",20,null,0,65536,268435455);
    TextField homeAddress = new TextField("fld_homeaddr",120,null,0,65536,268435455);
    TextField addressClaimed = new TextField("fld_addrclaimed",120,null,0,65536,268435455);
    /**
     * BooleanField takes no numeric second argument, unlike TextField, so its null, 0, 65536 and
     * 268435455 follow straight after the name string.
     */
    BooleanField memberClergy = new BooleanField("fld_member_clergy",null,0,65536,268435455);
    TextField clergyTitle = new TextField("fld_clergytitle",80,null,0,65536,268435455);
    BooleanField minister = new BooleanField("fld_minister",null,0,65536,268435455);
    /**
     * Duties and several other answers span numbered TextField lines, e.g. ministerDuty1 and
     * ministerDuty2, and each line is a separate field with its own name string.
     */
    TextField ministerDuty1 = new TextField("fld_minister_duty1",120,null,0,65536,268435455);
    TextField ministerDuty2 = new TextField("fld_minister_duty2",120,null,0,65536,268435455);
    BooleanField memberRelOrder = new BooleanField("fld_member_RelOrder",null,0,65536,268435455);
    TextField nameOrder = new TextField("fld_name_order",120,null,0,65536,268435455);
    /**
     * Every IntegerField here passes -1 as its second argument, where a TextField passes a number
     * such as 10, 20, 80 or 120.
     */
    IntegerField fulltimeByOrder = new IntegerField("fld_fulltime_byorder",-1,null,0,65536,268435455);
    IntegerField outsideActivity = new IntegerField("fld_outsideactivity",-1,null,0,65536,268435455);
    TextField restriction = new TextField("fld_restriction",120,null,0,65536,268435455);
    TextField admitOrder1 = new TextField("fld_admit_order_1",120,null,0,65536,268435455);
    TextField admitOrder2 = new TextField("fld_admit_order_2",120,null,0,65536,268435455);
    TextField admitOrder3 = new TextField("fld_admit_order_3",120,null,0,65536,268435455);
    IntegerField writtenStandard = new IntegerField("fld_writtenstandard",-1,null,0,65536,268435455);
    IntegerField standardExclusive = new IntegerField("fld_standardexclusive",-1,null,0,65536,268435455);
    BooleanField inchargeDiocese = new BooleanField("fld_incharge_diocese",null,0,65536,268435455);
    BooleanField ministerDiocese = new BooleanField("fld_minister_diocese",null,0,65536,268435455);
    BooleanField engageExclusive = new BooleanField("fld_engage_exclusive",null,0,65536,268435455);
    TextField engageExclusiveLine1 = new TextField("fld_engage_exclusive_line1",120,null,0,65536,268435455);
    TextField engageExclusiveLine2 = new TextField("fld_engage_exclusive_line2",120,null,0,65536,268435455);
    TextField titleDuty1 = new TextField("fld_titleduty_1",120,null,0,65536,268435455);
    TextField titleDuty2 = new TextField("fld_titleduty_2",120,null,0,65536,268435455);
    TextField titleDuty3 = new TextField("fld_titleduty_3",120,null,0,65536,268435455);
    IntegerField freeAccommodation = new IntegerField("fld_free_accommodation",-1,null,0,65536,268435455);
    /**
     * This is the only field in the form whose fifth argument is 65761 rather than 65536, so it
     * should not be bulk-edited together with the others.
     */
    IntegerField methodAorB = new IntegerField("fld_iMethodAorB",-1,null,0,65761,268435455);
    TextField employer = new TextField("fld_employer",80,null,0,65536,268435455);
    TextField authPerson = new TextField("fld_auth_person",120,null,0,65536,268435455);
    TextField telephone = new TextField("fld_telephone",20,null,0,65536,268435455);
    /**
     * The AmountField block from monthB to line11 is declared last, after the employer contact
     * fields, and the constructor adds it last as well.
     */
    AmountField monthB = new AmountField("fld_month_B",null,0,65536,268435455);
    AmountField income = new AmountField("fld_income",null,0,65536,268435455);
    AmountField incomeOneThird = new AmountField("fld_income_1third",null,0,65536,268435455);
    AmountField monthQualified = new AmountField("fld_month_qualified",null,0,65536,268435455);
    AmountField line4 = new AmountField("fld_line4",null,0,65536,268435455);
    AmountField line5 = new AmountField("fld_line5",null,0,65536,268435455);
    AmountField actualRent = new AmountField("fld_actualrent",null,0,65536,268435455);
    AmountField claimedByYou = new AmountField("fld_claimedbyyou",null,0,65536,268435455);
    AmountField line8 = new AmountField("fld_line8",null,0,65536,268435455);
    AmountField line9 = new AmountField("fld_line9",null,0,65536,268435455);
    AmountField line10 = new AmountField("fld_line10",null,0,65536,268435455);
    AmountField line11 = new AmountField("fld_line11",null,0,65536,268435455);

    /**
     * Adds all 46 declared fields to the inherited fields collection in exactly their declaration
     * order. A field declared above but left out here is never part of fields, and moving a call
     * changes the sequence in which that field is added.
     */
    public ClergyResidenceForm() {
        fields.add(lastName);
        fields.add(firstName);
        fields.add(taxYear);
        fields.add(sin);
        fields.add(homeAddress);
        fields.add(addressClaimed);
        fields.add(memberClergy);
        fields.add(clergyTitle);
        fields.add(minister);
        fields.add(ministerDuty1);
        fields.add(ministerDuty2);
        fields.add(memberRelOrder);
        fields.add(nameOrder);
        fields.add(fulltimeByOrder);
        fields.add(outsideActivity);
        fields.add(restriction);
        fields.add(admitOrder1);
        fields.add(admitOrder2);
        fields.add(admitOrder3);
        fields.add(writtenStandard);
        fields.add(standardExclusive);
        fields.add(inchargeDiocese);
        fields.add(ministerDiocese);
        fields.add(engageExclusive);
        fields.add(engageExclusiveLine1);
        fields.add(engageExclusiveLine2);
        fields.add(titleDuty1);
        fields.add(titleDuty2);
        fields.add(titleDuty3);
        fields.add(freeAccommodation);
        fields.add(methodAorB);
        fields.add(employer);
        fields.add(authPerson);
        fields.add(telephone);
        fields.add(monthB);
        fields.add(income);
        fields.add(incomeOneThird);
        fields.add(monthQualified);
        fields.add(line4);
        fields.add(line5);
        fields.add(actualRent);
        fields.add(claimedByYou);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        fields.add(line11);
    }
}

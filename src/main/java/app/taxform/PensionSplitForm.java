/*
 * Builds a form with two parallel sets of name, SIN, address and postcode text fields, the second
 * set marked by a 2 suffix in its ids. These are followed by a long run of amount fields mixed
 * with boolean flags, and a tax year text field at the end. The constructor adds every declared
 * field to the inherited fields list exactly once, in declaration order. The field initializers
 * run after FormRenderer's constructor and before this body, so each add call gets a built object.
 */
package app.taxform;

public class PensionSplitForm extends FormRenderer {

    /**
     * This is the only IntegerField here. It passes -1 as its second argument, ahead of the null
     * that the other fields also pass.
     */
    IntegerField isPensioner = new IntegerField("fld_IsPensioner", -1, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_LastName", 40, null, 0, 65536, 268435455);
    TextField firstName = new TextField("fld_FirstName", 40, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    TextField addr = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
    /**
     * Both postcode fields pass 66005 as the next-to-last argument, while the other name and
     * address fields pass 65536.
     */
    TextField postcode = new TextField("fld_Postcode", 10, null, 0, 66005, 268435455);
    TextField spouseLastName = new TextField("fld_LastName2", 40, null, 0, 65536, 268435455);
    TextField spouseFirstName = new TextField("fld_FirstName2", 40, null, 0, 65536, 268435455);
    TextField spouseSin = new TextField("fld_SIN2", 10, null, 0, 65536, 268435455);
    TextField spouseAddr = new TextField("fld_Addr2", 80, null, 0, 65536, 268435455);
    TextField spousePostcode = new TextField("fld_Postcode2", 10, null, 0, 66005, 268435455);
    /**
     * Only the fields for 6802, 6803, 6804, 6805 and 6806 pass their number as the second
     * argument. line6807 passes null even though its id carries a number, as do the lettered
     * lines.
     */
    AmountField line6802 = new AmountField("fld_6802", "6802", 0, 65536, 268435455);
    /**
     * This field alone passes 65864 as the next-to-last argument.
     */
    AmountField ineligiblePensionIncome = new AmountField("fld_IneligiblePensionIncome", null, 0, 65864, 268435455);
    AmountField line6807 = new AmountField("fld_6807", null, 0, 65536, 268435455);
    AmountField lineA1 = new AmountField("fld_A1", null, 0, 65536, 268435455);
    /**
     * line6806 passes 66016 as the next-to-last argument. It is placed after lineA1 rather than in
     * numeric order beside line6802 and line6803.
     */
    AmountField line6806 = new AmountField("fld_6806", "6806", 0, 66016, 268435455);
    AmountField line6807After = new AmountField("fld_after6807", null, 0, 65536, 268435455);
    AmountField lineBefore = new AmountField("fld_BeforeB", null, 0, 65536, 268435455);
    AmountField lineB = new AmountField("fld_LineB", null, 0, 65536, 268435455);
    AmountField lineC = new AmountField("fld_LineC", null, 0, 65536, 268435455);
    AmountField line6803 = new AmountField("fld_6803", "6803", 0, 65536, 268435455);
    /**
     * This flag is declared and added just before lineD, and passes 65965 as the next-to-last
     * argument.
     */
    BooleanField overwriteMonth = new BooleanField("fld_bOverwriteMonth", null, 0, 65965, 268435455);
    AmountField lineD = new AmountField("fld_LineD", null, 0, 65536, 268435455);
    AmountField fullSplitPension = new AmountField("fld_FullSplitPension", null, 0, 65536, 268435455);
    AmountField maxSplitPension = new AmountField("fld_MaxSplitPension", null, 0, 65536, 268435455);
    AmountField maxM = new AmountField("fld_ws_MaxM", null, 0, 65536, 268435455);
    /**
     * This flag passes 66005 and is added immediately before electedSplitAmount.
     */
    BooleanField eOverwrite = new BooleanField("fld_E_overwrite", null, 0, 66005, 268435455);
    AmountField electedSplitAmount = new AmountField("fld_ElectedSplitAmt", null, 0, 65536, 268435455);
    AmountField lineH = new AmountField("fld_LineH", null, 0, 65536, 268435455);
    AmountField lineJ = new AmountField("fld_LineJ", null, 0, 65536, 268435455);
    AmountField lineK = new AmountField("fld_LineK", null, 0, 65536, 268435455);
    AmountField lineL = new AmountField("fld_LineL", null, 0, 65536, 268435455);
    /**
     * lineMReview and line6804Overwrite each sit directly before lineM and line6804, the amounts
     * whose names they extend, both here and in the constructor.
     */
    BooleanField lineMReview = new BooleanField("fld_LineM_review", null, 0, 65536, 268435455);
    AmountField lineM = new AmountField("fld_LineM", null, 0, 65536, 268435455);
    AmountField lineN = new AmountField("fld_LineN", null, 0, 65536, 268435455);
    BooleanField line6804Overwrite = new BooleanField("fld_6804_overwrite", null, 0, 65536, 268435455);
    AmountField line6804 = new AmountField("fld_6804", "6804", 0, 65536, 268435455);
    /**
     * electedSplitAmount1 and lineC2 repeat the ElectedSplitAmt and LineC ids with a suffix. They
     * are the only fields passing 65868.
     */
    AmountField electedSplitAmount1 = new AmountField("fld_ElectedSplitAmt_1", null, 0, 65868, 268435455);
    AmountField lineC2 = new AmountField("fld_LineC_2", null, 0, 65868, 268435455);
    AmountField line6805 = new AmountField("fld_6805", "6805", 0, 65536, 268435455);
    /**
     * From here through taxYear, every field passes 66005 as the next-to-last argument.
     */
    AmountField taxPensioner = new AmountField("fld_TaxPensioner", null, 0, 66005, 268435455);
    AmountField taxPensionee = new AmountField("fld_TaxPensionee", null, 0, 66005, 268435455);
    AmountField line437Pensioner = new AmountField("fld_Line437Pensioner", null, 0, 66005, 268435455);
    AmountField line437Pensionee = new AmountField("fld_Line437Pensionee", null, 0, 66005, 268435455);
    /**
     * taxYear passes 5 as its second argument, where the other text fields here pass 10, 40 or 80.
     */
    TextField taxYear = new TextField("fld_TaxYear", 5, null, 0, 66005, 268435455);

    /**
     * The add calls follow declaration order. A field that is declared above but left out here
     * does not appear in the inherited list.
     */
    public PensionSplitForm() {
        fields.add(isPensioner);
        fields.add(lastName);
        fields.add(firstName);
        fields.add(sin);
        fields.add(addr);
        fields.add(postcode);
        fields.add(spouseLastName);
        fields.add(spouseFirstName);
        fields.add(spouseSin);
        fields.add(spouseAddr);
        fields.add(spousePostcode);
        fields.add(line6802);
        fields.add(ineligiblePensionIncome);
        fields.add(line6807);
        fields.add(lineA1);
        fields.add(line6806);
        fields.add(line6807After);
        fields.add(lineBefore);
        fields.add(lineB);
        fields.add(lineC);
        fields.add(line6803);
        fields.add(overwriteMonth);
        fields.add(lineD);
        fields.add(fullSplitPension);
        fields.add(maxSplitPension);
        fields.add(maxM);
        fields.add(eOverwrite);
        fields.add(electedSplitAmount);
        fields.add(lineH);
        fields.add(lineJ);
        fields.add(lineK);
        fields.add(lineL);
        fields.add(lineMReview);
        fields.add(lineM);
        fields.add(lineN);
        fields.add(line6804Overwrite);
        fields.add(line6804);
        fields.add(electedSplitAmount1);
        fields.add(lineC2);
        fields.add(line6805);
        fields.add(taxPensioner);
        fields.add(taxPensionee);
        fields.add(line437Pensioner);
        fields.add(line437Pensionee);
        fields.add(taxYear);
    }
}

/*
 * Renders a condensed listing of a tax return into an iText PDF. printAll first derives extra form
 * data in syncTotals. It then prints an attachment page whose lines come from an XML layout read
 * by loadLayout, followed by up to four sections of forms. Each section is first run through
 * printForms in measure-only mode, so its title prints only when some form in it has a printable
 * field, and is then drawn. printLine handles one form, placing each printable field as a code
 * label and value in a grid of up to five columns per row. The calls share mutable state: cursorY
 * is the current baseline and moves down the page, columnIndex is the grid column, and drawHeader,
 * called before each drawing step, starts a new page once cursorY is at or below minimumY.
 */
package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlParseException;
import app.xml.XmlParser;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class T1FormPrinter
{
    /**
     * Set when form 35 is drawn so that later calls to printLine skip it, in both measure and draw
     * mode.
     */
    boolean secondPassDone = false;
    /**
     * Source of every form object, looked up by returnId and form code; syncTotals also registers
     * a newly built form 31 here.
     */
    final SlipPdfBuilder builder;
    final int returnId;
    final String outputDir;
    final int provinceCode;
    /**
     * Node sections appended by loadLayout and walked by printAttachmentPage; each Node holds
     * CodedOption children, one per layout line.
     */
    ArrayList sections = new ArrayList();

    private static final int itemGap = 12;
    private static final int rowHeight = 14;
    private static final int footerHeight = 50;
    /**
     * Bottom limit for content: drawHeader starts a new page when cursorY is at or below this
     * value.
     */
    private static final int minimumY = 57;
    private static final int leftMargin = 20;
    private static final int rightEdge = 545;
    private static final int pageMiddleX = 460;
    private static final int columnSpacing = 85;
    private static final int rowCellWidth = 60;
    private static final int checkBoxWidth = 17;
    private static final int checkBoxHeight = 9;
    private static final int smallGap = 5;
    /**
     * Horizontal step between grid columns. With leftMargin 20, the five columns start at x 20,
     * 138, 256, 374 and 492.
     */
    private static final int columnPitch = 118;
    private static final int amountBoxWidth = 68;
    /**
     * Columns per grid row; printLine wraps columnIndex back to 0 when it reaches this count.
     */
    private static final int rowLimit = 5;
    private static final int defaultFontSize = 10;

    static final int lineSpacing = 14;
    static final int subLineSpacing = 12;
    static final int bodyFontSize = 10;

    /**
     * Threshold of 1.0: syncTotals creates form 31 only for worksheet values at or above it, and
     * small 351/5912 amounts are raised to it.
     */
    static final double fullValue = 1.0;

    static final double upperTolerance = 1.009;
    /**
     * Form 31 lines count as printable when above this, so 1.0 prints while 0.5 falls through to
     * hasValue().
     */
    static final double lowerTolerance = 0.999;

    static final double epsilon = 0.01;

    /**
     * Codes, values and bold labels are drawn with labelFont; headers, titles and plain text use
     * baseFont.
     */
    final BaseFont labelFont;
    final BaseFont numberFont;

    final BaseFont baseFont;

    PdfReader reader = null;

    /**
     * 612 by 792 points, which is US Letter at 72 points per inch; drawHeader applies it to each
     * new page.
     */
    Rectangle pageSize = new Rectangle(612f, 792f);
    /**
     * Current text baseline in PDF points from the page bottom. It starts at 0, so the first
     * drawHeader call opens a page.
     */
    int cursorY = 0;
    /**
     * Grid column of the next field in printLine, from 0 to rowLimit - 1.
     */
    int columnIndex = 0;

    /**
     * Null label or number fonts are replaced by baseFont, so both are non-null whenever baseFont
     * is.
     */
    public T1FormPrinter(SlipPdfBuilder parent, int returnId, String outputDir, int provinceCode, BaseFont baseFont, BaseFont labelFont, BaseFont numberFont)
    {
        builder = parent;
        this.returnId = returnId;
        this.outputDir = outputDir;
        this.provinceCode = provinceCode;
        this.baseFont = baseFont;
        if(labelFont == null)
            this.labelFont = this.baseFont;
        else
            this.labelFont = labelFont;
        if(numberFont == null)
            this.numberFont = this.baseFont;
        else
            this.numberFont = numberFont;
    }

    void drawHeader(Document document, PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, DrawOptions options)
        throws DocumentException
    {
        // Draws a new page header only when the cursor has reached the bottom limit (minimumY);
        // otherwise the call does nothing. This lets callers call it before every row as a
        // page-break check.
        if(cursorY > minimumY)
            return;
        // A fresh page resumes 50 points below the top of the 792-point page.
        cursorY = 742;
        // The size is set before newPage because iText applies a page size from the next page it
        // opens.
        document.setPageSize(pageSize);
        document.newPage();

        // page topcode
        pdfcontentbyte.beginText();
        // Read after newPage, so the header line sits 10 points below the top of the page just
        // opened.
        float pageLimitY = document.getPageSize().height();

        pdfcontentbyte.setFontAndSize(baseFont, 8f);

        String s = options.getOption("name");

        // The name is drawn only when showName is set and the option has a value.
        if(options.showName && s != null)
            pdfcontentbyte.showTextAligned(0, s, 270f, pageLimitY - 10f, 0.0f);

        pdfcontentbyte.setLineWidth(0.5f);

        // Rendering mode 2 fills and then strokes each glyph with the 0.5 width outline, which
        // gives this marker a heavier look; mode 0 at the next text restores plain fill.
        pdfcontentbyte.setTextRenderingMode(2);

        pdfcontentbyte.showTextAligned(0, "Protected B", 500f, pageLimitY - 10f, 0.0f);

        pdfcontentbyte.setFontAndSize(baseFont, 7f);
        pdfcontentbyte.setTextRenderingMode(0);

        pdfcontentbyte.showTextAligned(0, "when completed", 543f, pageLimitY - 10f, 0.0f);

        // Footer code at the bottom-left, 10 points above the page edge.
        pdfcontentbyte.showTextAligned(0, "RC-18-159", 20f, 10f, 0.0f);
        pdfcontentbyte.endText();
    }

    /**
     * Picks the style code that printLine and printAttachmentPage pass as pageIndex when drawing a
     * value. Only kind-3 fields get a nonzero code, and a kind-3 field must be an AmountField or
     * the cast below throws ClassCastException. The code is 6 for fields whose config options
     * carry pageIndex 6, 60, 61, 62 or 620, or whose code is 6099, 6072, 6074 or 6076. Otherwise
     * it is 124 on the attachment page and 24 in the grid.
     */
    int codeForLine(FormField formfield, FileStatus formConfig, boolean onAttachmentPage)
    {
        if(formfield.kind == 3)
        {
            // optionsFor may return null; then only the field-code test can yield 6.
            FormOptions cellOptions = formConfig.optionsFor(formfield.label());

            if(cellOptions != null && (cellOptions.pageIndex == 6 || cellOptions.pageIndex == 61 || cellOptions.pageIndex == 62 || cellOptions.pageIndex == 61 || cellOptions.pageIndex == 60 || cellOptions.pageIndex == 620))
                return 6;

            AmountField amountfield = (AmountField)formfield;
            if(("6099".equals(formfield.code) || "6072".equals(formfield.code) || "6074".equals(formfield.code) || "6076".equals(formfield.code)))
                return 6;
            if(onAttachmentPage)
                return 124;
            else
                return 24;
        }
        return 0;
    }

    /**
     * Returns null when the form code is not registered or when load reports a nonzero status.
     * printForms and printAll treat null as "skip this form".
     */
    FileStatus loadForm(int formCode, DrawOptions options)
    {
        FormRegistry formEntry = TaxForms.findForm(formCode);
        FileStatus formConfig = null;
        if(formEntry != null)
        {
            String configFile = formEntry.getXmlFileName(provinceCode, options);
            formConfig = new FileStatus();
            // The config path is outputDir, a backslash and the file name the registry picks for
            // this province and these options.
            if(formConfig.load(new StringBuffer().append(outputDir).append("\\").append(configFile).toString()) != 0)
                formConfig = null;
        }
        return formConfig;
    }

    /**
     * Run with measureOnly true, this returns true as soon as any form has a printable field, so
     * callers can print a section title only when the section is not empty. Run with measureOnly
     * false, it prints every form and always returns false.
     */
    boolean printForms(Document document, PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, int templateKind, DrawOptions options, int formCodes[], boolean measureOnly)
        throws DocumentException
    {
        if(formCodes == null)
            return false;
        FileStatus formConfig = null;

        for(int i = 0; i < formCodes.length; i++)
        {
            int formCode = formCodes[i];

            // An existing form object is used when the builder has one. Without it, only
            // templateKind 1 continues, with a fresh handler from HandlerFactory so that blank
            // template forms still print.
            FormRenderer fr = builder.findControl(returnId, formCode);

            if(fr == null && templateKind != 1)
                continue;

            if(fr == null)
                fr = HandlerFactory.create(formCode);

            // A form whose config cannot be loaded is skipped in both passes, so it never makes a
            // section count as non-empty.
            formConfig = loadForm(formCode, options);

            if(formConfig == null)
                continue;
            else
            if(printLine(document, pdfwriter, pdfcontentbyte, templateKind, options, formConfig, formCode, fr, true))
            {
                if(measureOnly)
                    return true;

                printLine(document, pdfwriter, pdfcontentbyte, templateKind, options, formConfig, formCode, fr, false);

                // Extra row gap between consecutive printed forms.
                cursorY -= rowHeight;
            }
        }

        return false;
    }

    /**
     * Calls drawHeader first so that a title near the bottom moves to a new page, then drops the
     * cursor by 20 points (lineSpacing 14 plus 6) below the 14-point title.
     */
    private void printSectionTitle(Document doc, PdfWriter writer, PdfContentByte cb, int templateKind, DrawOptions options, String title)
            throws DocumentException
    {
        drawHeader(doc, writer, cb, options);
        cb.beginText();
        cb.setFontAndSize(baseFont, 14f);
        cb.showTextAligned(0, title, 20f, cursorY, 0.0f);
        cursorY -= lineSpacing + 6;
        cb.endText();
    }

    /**
     * Fills in derived data before printing. When the builder has form 1 but no form 31, and any
     * of the four worksheet values is at least 1.0, it builds form 31 from them and registers it
     * so printForms finds it. For example, worksheet6783 = 250.0 with the others at 0 creates form
     * 31 with 250.0 on t1conLine6783. It then adds five lines of form 126 to form 60's items, so
     * they print under form 60, because printLine never prints form 126 itself.
     */
    private void syncTotals()
    {
        EmployeeRecord t1 = (EmployeeRecord) builder.findControl(returnId, 1);
        TaxLines t31 = (TaxLines) builder.findControl(returnId, 31);
        if(t31 == null && t1 != null)
        {
            boolean t31Needed = false;
            if(t1.worksheet6782.getValue() >= fullValue ||
               t1.worksheet6783.getValue() >= fullValue ||
               t1.worksheet6784.getValue() >= fullValue ||
               t1.worksheet6786.getValue() >= fullValue)
                t31Needed = true;
            if(t31Needed)
            {
                t31 = new TaxLines();
                t31.t1conLine6782.setValue(t1.worksheet6782.getValue());
                t31.t1conLine6783.setValue(t1.worksheet6783.getValue());
                t31.t1conLine6784.setValue(t1.worksheet6784.getValue());
                t31.t1conLine6786.setValue(t1.worksheet6786.getValue());
                builder.addField(returnId, 31, t31);
            }
        }

        TaxCreditFields2 form60 = (TaxCreditFields2) builder.findControl(returnId, 60);
        if(form60 != null)
        {
            ReductionsForm form126 = (ReductionsForm) builder.findControl(returnId, 126);
            if(form126 != null)
            {
                form60.addItem(form126.line6070);
                form60.addItem(form126.line6071);
                form60.addItem(form126.line6072);
                form60.addItem(form126.line6074);
                form60.addItem(form126.line6076);
            }
        }
    }

    /**
     * The order matters: syncTotals runs before anything is measured so that derived forms exist.
     * The attachment page needs both form 1 and its config. Each section is measured and then
     * drawn, and the two provincial sections are skipped in brief mode.
     */
    public void printAll(Document document, PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, int templateKind, DrawOptions options)
        throws DocumentException
    {

        EmployeeRecord t1 = (EmployeeRecord) builder.findControl(returnId, 1);

        syncTotals();

        FileStatus formConfig = loadForm(1, options);

        if(t1 != null && formConfig != null)
            printAttachmentPage(document, pdfwriter, pdfcontentbyte, templateKind, options, formConfig, t1);

        // The measure pass returns true at the first printable field, so the title appears only
        // above a section that will have content.
        if(printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.ALWAYS_CODES, true))
        {
            printSectionTitle(document, pdfwriter, pdfcontentbyte, templateKind, options, "Federal Schedules");
            printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.ALWAYS_CODES, false);
        }

        if(printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.CHAR_CODES, true))
        {
            printSectionTitle(document, pdfwriter, pdfcontentbyte, templateKind, options, "Forms");
            printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.CHAR_CODES, false);
        }

        if(!options.isBrief())
        {
            if(printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.getSecondCodes(provinceCode), true))
            {
                printSectionTitle(document, pdfwriter, pdfcontentbyte, templateKind, options, "Provincial and Territorial Schedules");
                printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.getSecondCodes(provinceCode), false);
            }

            if(printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.getFirstCodes(provinceCode), true))
            {
                printSectionTitle(document, pdfwriter, pdfcontentbyte, templateKind, options, "Provincial and Territorial Forms");
                printForms(document, pdfwriter, pdfcontentbyte, templateKind, options, FieldCodeTable.getFirstCodes(provinceCode), false);
            }
        }

        // The privacy footer lands on whichever page is current after the last section.
        pdfcontentbyte.setFontAndSize(baseFont, 8f);
        pdfcontentbyte.beginText();
        pdfcontentbyte.showTextAligned(0, "See the privacy notice on your return.", 420f, 10f, 0.0f);
        pdfcontentbyte.endText();
    }

    /**
     * Decides, outside template mode, whether a field is printed. Form-specific rules come first;
     * any field they do not settle falls through to hasValue() at the end.
     */
    boolean shouldPrintField(boolean measureOnly, int formCode, FormRenderer fr, FormField formfield)
    {
        if(formfield.code == null)
            return false;

        // A code that is not a decimal integer throws NumberFormatException here, before any form
        // rule is checked.
        int codenum = Integer.parseInt(formfield.code);

        if(formCode == 1)
        {
            EmployeeRecord t1 = (EmployeeRecord) fr;
            if(formfield == t1.line150 || formfield == t1.line236 || formfield == t1.line260)
                return true;
            else
            if(formfield == t1.line126 || formfield == t1.line160)
                return t1.line126.hasValue() || t1.line160.hasValue();
            else
            if(formfield == t1.line135 || formfield == t1.line162)
                return t1.line135.hasValue() || t1.line162.hasValue();
            else
            if(formfield == t1.line137 || formfield == t1.line164)
                return t1.line137.hasValue() || t1.line164.hasValue();
            else
            if(formfield == t1.line139 || formfield == t1.line166)
                return t1.line139.hasValue() || t1.line166.hasValue();
            else
            if(formfield == t1.line141 || formfield == t1.line168)
                return t1.line141.hasValue() || t1.line168.hasValue();
            else
            if(formfield == t1.line143 || formfield == t1.line170)
                return t1.line143.hasValue() || t1.line170.hasValue();
        }
        else
        if(formCode == 4)
        {
            // Form 4 uses the same pairing for seven linked lines. statusChoice prints for values
            // 0 to 2, and other values fall through to hasValue().
            ReportHandler t4 = (ReportHandler) fr;

            if(formfield == t4.firstLinkedLine || formfield == t4.firstLinkedPartner)
                return t4.firstLinkedLine.hasValue() || t4.firstLinkedPartner.hasValue();
            else
            if(formfield == t4.secondLinkedLine || formfield == t4.secondLinkedPartner)
                return t4.secondLinkedLine.hasValue() || t4.secondLinkedPartner.hasValue();
            else
            if(formfield == t4.thirdLinkedLine || formfield == t4.thirdLinkedPartner)
                return t4.thirdLinkedLine.hasValue() || t4.thirdLinkedPartner.hasValue();
            else
            if(formfield == t4.fourthLinkedLine || formfield == t4.fourthLinkedPartner)
                return t4.fourthLinkedLine.hasValue() || t4.fourthLinkedPartner.hasValue();
            else
            if(formfield == t4.fifthLinkedLine || formfield == t4.fifthLinkedPartner)
                return t4.fifthLinkedLine.hasValue() || t4.fifthLinkedPartner.hasValue();
            else
            if(formfield == t4.sixthLinkedLine || formfield == t4.sixthLinkedPartner)
                return t4.sixthLinkedLine.hasValue() || t4.sixthLinkedPartner.hasValue();
            else
            if(formfield == t4.seventhLinkedLine || formfield == t4.seventhLinkedPartner)
                return t4.seventhLinkedLine.hasValue() || t4.seventhLinkedPartner.hasValue();
            else
            if(formfield == t4.statusChoice)
            {
                int val = t4.statusChoice.getValue();
                if(val >= 0 && val <= 2)
                    return true;
            }
        }
        else
        if(formCode == 119)
        {
            WorkingIncomeCreditFields lineItems = (WorkingIncomeCreditFields) fr;
            // On form 119, line384 is hidden whenever line382 equals 1.
            if(formfield == lineItems.line384 && lineItems.line382.getValue() == 1)
                return false;
        }
        else
        if(formCode == 31)
        {
            TaxLines t31 = (TaxLines) fr;

            double value = 0.0;

            if(formfield == t31.t1conLine6782)
                value = t31.t1conLine6782.getValue();
            else
            if(formfield == t31.t1conLine6783)
                value = t31.t1conLine6783.getValue();
            else
            if(formfield == t31.t1conLine6784)
                value = t31.t1conLine6784.getValue();
            else
            if(formfield == t31.t1conLine6786)
                value = t31.t1conLine6786.getValue();
            else
            if(formfield == t31.t1conLine6790)
                return !measureOnly;

            if(value > lowerTolerance)
                return true;
        }
        else
        if(formCode == 32)
        {
            FieldSetBoxes t32 = (FieldSetBoxes) fr;
            if(formfield == t32.box6006)
                return !measureOnly;
        }
        else
        if(formCode == 113)
        {
            FieldSetLines t113 = (FieldSetLines) fr;
            // Form 113 pairs line1 with line6520 and line3 with line6521, printing both halves
            // when either has a value.
            if(formfield == t113.line1 || formfield == t113.line6520)
                return t113.line1.hasValue() || t113.line6520.hasValue();
            else
            if(formfield == t113.line3 || formfield == t113.line6521)
                return t113.line3.hasValue() || t113.line6521.hasValue();
        }
        else
        if(formCode == 61)
        {
            CreditsSection t61 = (CreditsSection) fr;
            // On form 61, a condensed value of 100 (within 0.01) is hidden; any other value falls
            // to hasValue().
            if(formfield == t61.line6130CondensedField)
            {
                double val = t61.line6130CondensedField.getValue();
                if(val > 99.99 && val < 100.01)
                    return false;
            }
        }
        else
        if("351".equals(formfield.code) || "5912".equals(formfield.code))
        {
            AmountField dutyForField = (AmountField) formfield;
            double value = dutyForField.getValue();

            // Example: an amount of 0.4 becomes 1.0 and the line is printed; an empty line or an
            // amount of 1.0 or more falls through to hasValue().
            if(value > 0 && value < fullValue)
            {
                // Writes 1.0 into the field before it is drawn, so the printed amount is 1.0
                // rather than the fraction.
                dutyForField.setValue(fullValue);
                return true;
            }
        }

        return formfield.hasValue();
    }

    /**
     * Turns a field into the text drawn in its value cell. A checked box gives "1" and an
     * unchecked one gives null, so nothing is drawn. An integer field is shown one-based: 0 prints
     * "1" and 2 prints "3". A text field is returned as is, and other kinds give null.
     */
    FormField buildLineIndicator(int formCode, FormRenderer fr, FormField formfield)
    {
        if(formfield.kind == 1)
        {
            BooleanField booleanfield = (BooleanField)formfield;
            if(booleanfield.isChecked())
            {
                TextField textfield = new TextField(" ", 8, 0, 0);
                textfield.setValue("1");
                return textfield;
            }
        }
        else
        if(formfield.kind == 4)
        {
            IntegerField integerfield = (IntegerField)formfield;
            TextField textfield = new TextField(" ", 8, 0, 0);
            textfield.setValue(String.valueOf(integerfield.getValue() + 1));
            return textfield;
        }
        else
        if(formfield.kind == 6)
        {
            TextField textfield = (TextField)formfield;
            return textfield;
        }
        return null;
    }

    /**
     * Provincial code lists share one title each; any other code uses its registry entry.
     * printLine is reached only after loadForm found that entry, so findForm is non-null on that
     * path.
     */
    String formTitle(int formCode)
    {
        if(FieldCodeTable.isFirstCode(formCode))
            return "Form 428";
        if(FieldCodeTable.isSecondCode(formCode))
            return "Form 479";
        return TaxForms.findForm(formCode).formCode;
    }

    /**
     * Builds the content shown for form 35 by copying four lines from form 2. Form 2 must be
     * present in the builder, or reading totals throws NullPointerException.
     */
    public LineCodeForm buildSummary()
    {
        LineCodeForm taxsummary = new LineCodeForm();

        T1Form2 totals = (T1Form2) builder.findControl(returnId, 2);

        taxsummary.code431.setValue(totals.line431.getValue());
        taxsummary.code433.setValue(totals.line433.getValue());
        taxsummary.code434.setValue(totals.line434.getValue());
        taxsummary.code439.setValue(totals.line439.getValue());

        return taxsummary;
    }

    /**
     * Measures or draws one form. In measure mode it returns true at the first printable item and
     * false if there is none. In draw mode it returns false after drawing the title and all
     * printable fields. Form 126 is never printable here; its lines reach the page through form 60
     * instead.
     */
    public boolean printLine(Document document, PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, int templateKind, DrawOptions options, FileStatus formConfig, int formCode, FormRenderer fr, boolean measureOnly)
        throws DocumentException
    {

        // Form 35 may appear in several code lists but prints at most once; once printed it no
        // longer counts as printable. The flag is never reset, so a second printAll on the same
        // instance skips it.
        if(formCode == 35)
        {
            if(measureOnly)
            {
                if(secondPassDone)
                    return false;
            }
            else
            {
                if(secondPassDone)
                    return false;
                secondPassDone = true;
            }
        }
        else
        if(formCode == 126)
            return false;

        if(!measureOnly)
        {
            // Each form starts its grid at column 0, so its first field opens a new row below the
            // title.
            columnIndex = 0;

            drawHeader(document, pdfwriter, pdfcontentbyte, options);

            pdfcontentbyte.beginText();
            pdfcontentbyte.setFontAndSize(baseFont, 12f);
            // The title sits at the current cursor; the first row then drops 14 points below it.
            pdfcontentbyte.showTextAligned(0, formTitle(formCode), 20f, cursorY, 0.0f);
            pdfcontentbyte.endText();
        }

        if(formCode == 35)
        {
            // Form 35 prints the summary built from form 2 instead of the renderer that was passed
            // in.
            fr = buildSummary();
        }

        FileStatus maintemplate = new FileStatus();

        // One TextField is reused for every code label, and its value is overwritten before each
        // write.
        TextField textControl = new TextField("t1condensed_field", 80, 65636, 268435455);

        FormOptions cellOptions = new FormOptions();

        cellOptions.modified = true;
        cellOptions.lastPath = "printzero";
        cellOptions.fontSize = defaultFontSize;

        // Provincial first-code forms count as printable as soon as their config loads, whatever
        // their fields hold. In draw mode they start the row with a cell labelled with the
        // province code and a blank value, and their fields follow from column 1.
        if(FieldCodeTable.isFirstCode(formCode))
        {
            if(measureOnly)
                return true;

            String province = ProvinceCodes.getAbbreviation(provinceCode);

            TextField provinceField = new TextField(province, 1, province, FormConstants.DEFAULT_FLAG, 0, 0);
            provinceField.setValue(" ");

            textControl.setValue(provinceField.code);
            cellOptions.pageIndex = 0;

            if(columnIndex == 0)
            {
                cursorY -= rowHeight;
                drawHeader(document, pdfwriter, pdfcontentbyte, options);
            }

            // zoomPercent and widthPercent carry the cell's x and y positions; for example, column
            // 2 puts the label at x 256 and the value at 324.
            cellOptions.zoomPercent = leftMargin + columnIndex * columnPitch;
            cellOptions.widthPercent = cursorY;

            CellWriter.write(0, textControl, cellOptions, maintemplate, pdfcontentbyte, labelFont, options);

            cellOptions.zoomPercent += amountBoxWidth;

            CellWriter.write(0, provinceField, cellOptions, maintemplate, pdfcontentbyte, labelFont, options);

            columnIndex++;
        }
        Iterator iterator = null;
        if(!measureOnly)
        {
            //do a sort of the fields
            int totalCount = fr.getItems().size();
            // subList over the whole list is a view, so Collections.sort reorders the form's own
            // item list, not a copy.
            List orderFields = fr.getItems().subList(0, totalCount);
            Collections.sort(orderFields, new ByteComparator());
            iterator = orderFields.iterator();
        }
        else
            iterator = fr.getItems().iterator();

        while(iterator.hasNext())
        {
            FormField formfield = (FormField)iterator.next();
            // Template kind 1 prints every enabled field whether or not it holds a value.
            if(formfield.isEnabled() && (templateKind == 1 || shouldPrintField(measureOnly, formCode, fr, formfield)))
            {
                if(measureOnly)
                    return true;

                // The cursor drops one row before the page check, so each new row is drawn above
                // minimumY, on a fresh page if needed.
                if(columnIndex == 0)
                {
                    cursorY -= rowHeight;
                    drawHeader(document, pdfwriter, pdfcontentbyte, options);
                }

                //dump a field
                if(formfield.code != null)
                    textControl.setValue(formfield.code);
                else
                    textControl.setValue(formfield.label());

                cellOptions.zoomPercent = leftMargin + columnIndex * columnPitch;
                cellOptions.widthPercent = cursorY;
                cellOptions.pageIndex = 0;

                CellWriter.write(0, textControl, cellOptions, maintemplate, pdfcontentbyte, labelFont, options);

                cellOptions.zoomPercent += amountBoxWidth;

                if(formfield.kind == 3)
                {
                    // Amount fields are drawn with the grid style code from codeForLine.
                    cellOptions.pageIndex = codeForLine(formfield, formConfig, false);

                    CellWriter.write(0, formfield, cellOptions, maintemplate, pdfcontentbyte, labelFont, options);
                }
                else
                if(formfield.kind == 4 || formfield.kind == 1)
                {
                    // Checkboxes and integers are drawn as indicator text, 3 points further left;
                    // an unchecked box draws nothing but still uses up its cell.
                    cellOptions.pageIndex = 6;
                    cellOptions.zoomPercent -= 3;
                    FormField templateField = buildLineIndicator(formCode, fr, formfield);
                    if(templateField != null)
                        CellWriter.write(0, templateField, cellOptions, maintemplate, pdfcontentbyte, labelFont, options);
                }
                else
                if(formfield.kind == 6)
                {
                    cellOptions.pageIndex = 0;
                    // Text values start 25 points left of the usual value position, giving them
                    // more room.
                    cellOptions.zoomPercent -= 25;
                    TextField textfield = (TextField)formfield;
                    CellWriter.write(0, formfield, cellOptions, maintemplate, pdfcontentbyte, labelFont, options);
                }

                // The mark is drawn 23 points left of the next column's start: in column 0 that is
                // x 115, 3 points above the baseline.
                if(formfield.hasExtraMark())
                    CellWriter.drawMark(pdfcontentbyte, (leftMargin + (columnIndex + 1) * columnPitch) - 23, cursorY + 3);

                columnIndex++;

                // After the fifth column, the next field opens a new row through the column-0
                // branch above.
                if(columnIndex == rowLimit)
                    columnIndex = 0;
            }
        }

        // An extra gap so the next form's title does not sit on this form's last row.
        if(!measureOnly)
            cursorY -= rowHeight;

        return false;
    }

    /**
     * Prints the page of form 1 lines in layout order. It reloads the layout, draws the
     * instruction text at fixed heights, and then prints each section's title and its lines down
     * to the cursor limit.
     */
    private void printAttachmentPage(Document doc, PdfWriter writer, PdfContentByte cb, int templateKind, DrawOptions options, FileStatus source, EmployeeRecord t1)
        throws DocumentException
    {
        loadLayout();

        drawHeader(doc, writer, cb, options);

        cb.beginText();

        cb.setFontAndSize(labelFont, 11f);

        cb.showTextAligned(0, "Attach this form inside your return along with any other forms, schedules,"
                         + " information slips, receipts, and", leftMargin, 765f, 0.0f);

        cb.showTextAligned(0, "documents that you need to include.", leftMargin, 752f, 0.0f);

        cb.setFontAndSize(labelFont, 13f);

        cb.showTextAligned(0, "T1-2018", leftMargin, 735f, 0.0f);
        cb.showTextAligned(0, "T1-KFS", 280f, 735f, 0.0f);

        cb.endText();

        // Content starts below the fixed instruction block, which ends at y 735.
        cursorY = 710;
        FileStatus template = new FileStatus();

        TextField textControl = new TextField("t1condensed_line", 200, 65636, 268435455);

        FormOptions cellOptions = new FormOptions();

        cellOptions.modified = true;
        cellOptions.lastPath = "printzero";

        Iterator iterator = sections.iterator();

        while(iterator.hasNext())
        {
            Node parserSection = (Node)iterator.next();
            drawHeader(doc, writer, cb, options);
            cb.beginText();
            // The section title's font size comes from the layout's "font" attribute.
            cb.setFontAndSize(baseFont, parserSection.getDepth());
            cb.showTextAligned(0, parserSection.getTitle(), 20f, cursorY, 0.0f);
            cb.endText();

            cursorY -= lineSpacing;

            Iterator lineIterator = parserSection.getChildren().iterator();

            while(lineIterator.hasNext())
            {
                int repeatRow = 0;
                CodedOption parserLine = (CodedOption)lineIterator.next();

                FormField formfield = t1.getItemByName(parserLine.source);

                // Layout lines with no matching form 1 field are text-only and print every time;
                // field lines follow shouldPrintField with form code 1.
                if(formfield == null || templateKind == 1 || shouldPrintField(false, 1, t1, formfield))
                {
                    drawHeader(doc, writer, cb, options);
                    cb.setFontAndSize(baseFont, bodyFontSize);
                    cellOptions.fontSize = bodyFontSize;

                    // Any exception while drawing one line is swallowed and the cursor still
                    // advances, so the remaining lines print.
                    try
                    {
                        String lineLabel = parserLine.getTarget();

                        if(parserLine.isSelected())
                        {
                            // a repeated row stays on the previous line and gets no leader line
                            cursorY += itemGap;
                            // Together with the itemGap drop at the end, this leaves a repeated
                            // row on the same baseline as the previous line.
                            repeatRow = 1;
                        }
                        else
                        if(lineLabel != null)
                        {
                            String attachText = "attach";
                            // When a label contains "attach", it is drawn in three parts and the
                            // middle word is set one point larger in labelFont. For example,
                            // "Please attach receipts" draws "Please " in baseFont, then "attach",
                            // then " receipts", with each x advanced by the measured width of the
                            // part before it.
                            int position = lineLabel.indexOf(attachText);

                            cellOptions.zoomPercent = leftMargin;
                            cellOptions.widthPercent = cursorY;
                            cellOptions.pageIndex = 0;

                            if(position < 0)
                            {
                                textControl.setValue(lineLabel);

                                // isEnabled carries the layout's "bold" flag, so bold lines use
                                // labelFont.
                                if(parserLine.isEnabled())
                                    CellWriter.write(0, textControl, cellOptions, template, cb, labelFont, options);
                                else
                                    CellWriter.write(0, textControl, cellOptions, template, cb, baseFont, options);
                            }
                            else // insert attach in bold
                            {
                                String preText = lineLabel.substring(0, position);
                                String postText = lineLabel.substring(position + attachText.length());

                                textControl.setValue(preText);
                                CellWriter.write(0, textControl, cellOptions, template, cb, baseFont, options);

                                int textWidth = (int)baseFont.getWidthPoint(preText, cellOptions.fontSize);

                                cellOptions.zoomPercent += textWidth;

                                textControl.setValue(attachText);
                                cellOptions.fontSize++;
                                CellWriter.write(0, textControl, cellOptions, template, cb, labelFont, options);

                                textWidth = (int)labelFont.getWidthPoint(attachText, cellOptions.fontSize);
                                cellOptions.fontSize--;

                                cellOptions.zoomPercent += textWidth;

                                textControl.setValue(postText);
                                CellWriter.write(0, textControl, cellOptions, template, cb, baseFont, options);
                            }
                        }

                        // The value's x is counted back from the right edge by level: level 1
                        // gives 545, level 2 gives 460, and level 3 gives 375.
                        cellOptions.zoomPercent = rightEdge - ((parserLine.getLevel() - 1) * columnSpacing);

                        String lineCode = parserLine.getLabel();

                        if(formfield != null)
                        {
                            cellOptions.widthPercent = cursorY;
                            // Values here use the attachment-page style codes (124 instead of 24)
                            // from codeForLine.
                            cellOptions.pageIndex = codeForLine(formfield, source, true);
                            CellWriter.write(0, formfield, cellOptions, template, cb, labelFont, options);
                        }

                        if(formfield != null)
                        {
                             boolean isDollarField = false;

                            if("150".equals(lineCode) || "236".equals(lineCode) || "260".equals(lineCode))
                                isDollarField = true;

                            if(isDollarField)
                            {
                                cb.rectangle(cellOptions.zoomPercent + 4 - rowCellWidth +
                                             checkBoxWidth, cellOptions.widthPercent - 1, amountBoxWidth, checkBoxHeight);
                                cb.stroke();
                            }
                        }

                        if(formfield != null)
                            if(parserLine.getCount() == 1)
                                CellWriter.drawMark(cb, cellOptions.zoomPercent + 20f, cursorY + 3);

                        // The leader line runs from the left margin to 65 points left of the value
                        // x, one point below the baseline. Repeated rows and text-only lines get
                        // none.
                        if(repeatRow == 0 && formfield != null)
                            CellWriter.drawLine(cb, leftMargin, cellOptions.widthPercent - 1, cellOptions.zoomPercent - rowCellWidth - smallGap, cellOptions.widthPercent - 1);

                        // print the line code in its box if present
                        cellOptions.zoomPercent -= rowCellWidth;

                        // Lines whose layout "tag" was left empty (its default is "") get no code
                        // box.
                        if(!"".equalsIgnoreCase(lineCode))
                        {
                            textControl.setValue(lineCode);
                            cellOptions.fontSize = 9;
                            cellOptions.pageIndex = 0;

                            if("236".equals(lineCode))
                                CellWriter.write(0, textControl, cellOptions, template, cb, baseFont, options);
                            else
                                CellWriter.write(0, textControl, cellOptions, template, cb, labelFont, options);

                            // A 17 by 9 box around the code text.
                            cb.rectangle(cellOptions.zoomPercent, cellOptions.widthPercent - 1, checkBoxWidth, checkBoxHeight);
                            cb.stroke();
                        }

                        String text = parserLine.getDescription();

                        // The pretext is right-aligned against the code box by moving left its
                        // measured width plus 5 points.
                        if(formfield != null && !"".equalsIgnoreCase(text))
                        {
                            // print the pretext to the left of the code box
                            cellOptions.fontSize = bodyFontSize;
                            int textWidth = (int)baseFont.getWidthPoint(text, cellOptions.fontSize);
                            cellOptions.zoomPercent -= (textWidth + smallGap);
                            textControl.setValue(text);
                            cellOptions.pageIndex = 0;
                            CellWriter.write(0, textControl, cellOptions, template, cb, baseFont, options);
                        }
                    }
                    catch(Exception ignored)
                    {
                    }

                    // Every printed line moves down 12 points; each finished section then moves
                    // down a further 14.
                    cursorY -= itemGap;
                }
            }
            cursorY -= lineSpacing;
        }
     }

    /**
     * Reads t1con.xml from outputDir and appends one Node per section to sections. The list is not
     * cleared first. The root's first child holds the sections; each section has name and font
     * attributes, and each of its children is a line. Every property of a line is a child element
     * that keeps its text in a child element of its own. It returns 0 on success, 20002 when the
     * root has no children and 20001 on a parse error. Values of font, indent and dot must be
     * integers, or NumberFormatException escapes this method.
     */
    int loadLayout()
    {
        try
        {
            Enumeration topenumerator = XmlParser.parse(TextWrapper.toPlatformPath(new StringBuffer().append(outputDir).append("\\").append("t1con.xml").toString())).getChildren();
            if(!topenumerator.hasMoreElements())
                return 20002;
            XmlElement topelement = (XmlElement)topenumerator.nextElement();
            Enumeration sectionElements = topelement.getChildren();
            boolean isRepeatRow = false;
            boolean isLabelBold = false;
            while(sectionElements.hasMoreElements())
            {
                XmlElement parserelement = (XmlElement)sectionElements.nextElement();
                String attrName = parserelement.getAttribute("name");
                Node parserSection = new Node();
                parserSection.setTitle(attrName);

                String attrFont = parserelement.getAttribute("font");
                if(attrFont != null)
                    parserSection.setDepth(Integer.parseInt(attrFont));

                Enumeration lineElements = parserelement.getChildren();
                while(lineElements.hasMoreElements())
                {
                    XmlElement lineelement = (XmlElement) lineElements.nextElement();
                    String field = null;
                    String lineText = "";
                    Enumeration attrElements = lineelement.getChildren();

                    int indent = 1;

                    String codeTag = "";
                    String codePrefix = "";
                    // The flags are reset for each line so that one line's repeatrow or bold
                    // setting does not carry over to the next.
                    isRepeatRow = false;
                    isLabelBold = false;
                    int extraMarks = 0;
                    while(attrElements.hasMoreElements())
                    {
                        try
                        {
                            XmlElement attrelement = (XmlElement)attrElements.nextElement();

                            String attrLabel = attrelement.getName();

                            // A property element with no child makes nextElement throw
                            // NoSuchElementException, which is caught below so only that property
                            // is skipped.
                            XmlElement valelement = (XmlElement)attrelement.getChildren().nextElement();

                            String attrVal = valelement.getText();

                            if(attrLabel.equalsIgnoreCase("line"))
                                lineText = attrVal;
                            else
                            if(attrLabel.equalsIgnoreCase("field"))
                                field = attrVal;
                            else
                            if(attrLabel.equalsIgnoreCase("tag"))
                                codeTag = attrVal;
                            else
                            if(attrLabel.equalsIgnoreCase("pretext"))
                                codePrefix = attrVal;
                            else
                            if(attrLabel.equalsIgnoreCase("indent"))
                                indent = Integer.parseInt(attrVal);
                            else
                            if(attrLabel.equalsIgnoreCase("repeatrow"))
                            {
                                // Only "true" or "1", in any letter case, turn the flag on.
                                if(attrVal.equalsIgnoreCase("true") || attrVal.equalsIgnoreCase("1"))
                                    isRepeatRow = true;
                            }
                            else
                            if(attrLabel.equalsIgnoreCase("bold"))
                            {
                                if(attrVal.equalsIgnoreCase("true") || attrVal.equalsIgnoreCase("1"))
                                    isLabelBold = true;
                            }
                            else
                            if(attrLabel.equalsIgnoreCase("dot"))
                                extraMarks = Integer.parseInt(attrVal);
                        }
                        catch(NoSuchElementException nosuchelementexception) { }
                    }
                    // lineText starts as "" and is never null, so every line element becomes a
                    // CodedOption.
                    if(field != null || lineText != null)
                    {
                        // Unset properties keep their defaults: indent 1, and empty strings for
                        // line, tag and pretext.
                        CodedOption parserLine = new CodedOption(lineText, field, codeTag, codePrefix, indent, extraMarks);
                        // The repeat flag is stored as selected and the bold flag as enabled;
                        // printAttachmentPage reads them back through isSelected and isEnabled.
                        parserLine.setSelected(isRepeatRow);
                        parserLine.setEnabled(isLabelBold);
                        parserSection.addChild(parserLine);
                    }
                }
                sections.add(parserSection);
            }

        }
        catch(XmlParseException e)
        {
            e.printStackTrace();
            return 20001;
        }
        return 0;
    }

    /**
     * Writes each loaded section's toString to standard output, for checking what loadLayout
     * parsed.
     */
    void dumpSections()
    {
        Iterator iterator = sections.iterator();
        while(iterator.hasNext())
            System.out.println((Node)iterator.next());
    }
}

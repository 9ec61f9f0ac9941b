/*
 * Provides a base for pages drawn into a PDF with iText. It opens each page, optionally stamps the
 * first page of a template file, tracks a vertical cursor, and draws single lines of text.
 * initDocument must supply the document, writer, canvas, fonts and context before startPage or any
 * draw call. Subclasses implement generate, call startPage, and move the cursor down with
 * advanceLine or advanceLines; these start a new page once the cursor drops below the bottom
 * margin. The draw methods place text at the current cursor height and reuse one shared TextField
 * and one options object for every call.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public abstract class PdfFormPage
{

    /**
     * Vertical positions are in the page units of the 612 by 792 default page. Portrait pages
     * start at topY, landscape pages start at 500, each line moves down 12, and a page break
     * happens below 50.
     */
    static final int bottomMargin = 50;
    static final int pageHeight = 730;
    static final int landscapeTop = 500;
    static final int lineSpacing = 12;
    int topY = pageHeight;
    int curY = topY;
    FileStatus metrics = new FileStatus();
    /**
     * lineField and textOptions are scratch objects that every draw overwrites, so drawing is not
     * safe to interleave across threads.
     */
    TextField lineField = new TextField("", 180, 0, 0);
    FormOptions textOptions = new FormOptions();
    AmountField threshold = new AmountField(1223.2D);
    FormOptions zeroOptions = new FormOptions();
    protected Document document = null;
    protected PdfWriter writer = null;
    protected PdfContentByte content = null;
    protected BaseFont normalFont = null;
    protected BaseFont altFont = null;
    protected DrawOptions formContext = null;
    protected String templatePath = "";
    protected String caption = "";
    protected boolean landscape = false;

    public abstract void generate();

    /**
     * Until this runs, document, writer and content are null, and startPage would fail on them.
     */
    public void initDocument(Document document, PdfWriter writer, PdfContentByte content, BaseFont normalFont, BaseFont altFont, DrawOptions formContext)
    {
        this.document = document;
        this.writer = writer;
        this.content = content;
        this.normalFont = normalFont;
        this.altFont = altFont;
        this.formContext = formContext;
        // The zero options get fixed values here, with scale 1, page index 60, font size 10 and
        // lastPath "PrintZero". textOptions keeps only its scale and page index, because each draw
        // sets its font size and position.
        zeroOptions.modified = true;
        zeroOptions.scale = 1;
        zeroOptions.pageIndex = 60;
        zeroOptions.fontSize = 10;
        zeroOptions.lastPath = "PrintZero";
        textOptions.modified = true;
        textOptions.scale = 1;
        textOptions.pageIndex = 0;
    }

    /**
     * Leaves all drawing state null, so initDocument must be called before use.
     */
    public PdfFormPage()
    {
    }

    public PdfFormPage(Document doc, PdfWriter pdfWriter, PdfContentByte canvas, BaseFont normalFont, BaseFont altFont, DrawOptions formContext)
    {
        initDocument(doc, pdfWriter, canvas, normalFont, altFont, formContext);
    }

    public void setTemplatePath(String templatePath)
    {
        this.templatePath = templatePath;
    }

    public void setCaption(String caption)
    {
        this.caption = caption;
    }

    /**
     * Changes only the starting height of portrait pages opened after this call; the current
     * cursor is not moved.
     */
    public void setPageHeight(int height)
    {
        topY = height;
    }

    /**
     * Without a template path, the page stays 612 by 792. Otherwise the page takes the size of the
     * template's first page, and that page is drawn beneath the new content. A new PdfReader is
     * opened on every call, including automatic page breaks.
     */
    protected void startPage(boolean landscape)
        throws Exception
    {
        this.landscape = landscape;
        Rectangle pageSize = new Rectangle(612F, 792F);
        PdfReader reader = null;
        if(!"".equals(templatePath))
        {
            reader = new PdfReader(TextWrapper.toPlatformPath(templatePath));
            pageSize = reader.getPageSize(1);
        }
        document.setPageSize(pageSize);
        document.newPage();
        if(reader != null)
        {
            PdfImportedPage template = writer.getImportedPage(reader, 1);
            // Uses the identity matrix, so the template is drawn unscaled at the page origin.
            content.addTemplate(template, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        }
        if(this.landscape)
        {
            // Rotate the page content by 90 degrees
            content.concatCTM(0.0F, 1.0F, -1F, 0.0F, 540.0F, 0.0F);
            // The rotation maps a point (x, y) to (540 - y, x), which is why landscape pages start
            // from their own top value.
            curY = landscapeTop;
        } else
        {
            curY = topY;
        }
    }

    /**
     * Left empty here; it runs just before every automatic page break, so subclasses can close off
     * a page.
     */
    protected void finishPage()
        throws Exception
    {
    }

    /**
     * For example, at curY 60 one step gives 48, which is below 50. A new page opens and curY
     * resets to topY (730 by default) or 500 for landscape.
     */
    protected void advanceLine()
        throws Exception
    {
        curY -= lineSpacing;
        if(curY < bottomMargin)
        {
            finishPage();
            startPage(landscape);
        }
    }

    protected void advanceLines(int numberOfLines)
        throws Exception
    {
        // Moves several lines at once. For example, 3 lines from 730 gives 694. The margin is
        // checked only once, after the whole move.
        curY -= lineSpacing * numberOfLines;
        if(curY < bottomMargin)
        {
            finishPage();
            startPage(landscape);
        }
    }

    protected void drawAltText(int page, int x, int fontSize, String text)
    {
        lineField.setValue(text);
        textOptions.zoomPercent = x;
        // The x coordinate and the cursor height travel to CellWriter in the zoomPercent and
        // widthPercent slots of textOptions.
        textOptions.widthPercent = curY;
        textOptions.fontSize = fontSize;
        CellWriter.write(page, lineField, textOptions, metrics, content, altFont, formContext);
    }

    protected void drawText(int page, int x, int fontSize, String text)
    {
        lineField.setValue(text);
        textOptions.zoomPercent = x;
        textOptions.widthPercent = curY;
        textOptions.fontSize = fontSize;
        CellWriter.write(page, lineField, textOptions, metrics, content, normalFont, formContext);
    }

    /**
     * Draws directly on the canvas instead of going through CellWriter.
     */
    protected void drawTextAligned(int page, int x, int fontSize, String text)
    {
        lineField.setValue(text);
        textOptions.zoomPercent = x;
        textOptions.widthPercent = curY;
        textOptions.fontSize = fontSize;
        // saveState and restoreState keep the rendering mode and line width set below from
        // affecting later drawing.
        content.saveState();
        content.beginText();
        content.setFontAndSize(normalFont, textOptions.fontSize);
        content.setLineWidth(0.5F);
        // Fill-and-stroke with a 0.5 line width outlines each glyph, so the text renders heavier
        // than with a plain fill.
        content.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
        content.showTextAligned(PdfContentByte.ALIGN_LEFT, text, textOptions.zoomPercent, textOptions.widthPercent, 0.0F);
        content.endText();
        content.restoreState();
    }

}

/*
 * Base for print-time callbacks. A form page asks resolveField which field to draw for a layout
 * entry and calls apply when a new page starts; a subclass overrides either one.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * What a form page calls back while it prints: the folders and options of the print run, the
 * field that stands in for a hook-resolved layout entry, and the overlays of each new page.
 */
public abstract class PageHook {
    protected String pdfDirectory = "";
    protected String xmlDirectory = "";
    protected String outputDirectory = "";
    protected String outputPath = "";
    protected DrawOptions drawOptions = new DrawOptions();

    public FormField resolveField(int relType, FormRenderer page, FormField field, FormOptions fo) {
        // By default the layout's own field is drawn unchanged.
        return field;
    }

    protected int apply(Document document, PdfWriter writer, PdfContentByte cb, PdfReader reader,
            FileStatus fileStatus, int relType, FormRenderer form, int realPage) {
        // The default draws nothing and returns 0.
        return 0;
    }
}

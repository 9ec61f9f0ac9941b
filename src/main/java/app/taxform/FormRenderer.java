/*
 * Base for form pages that load field values from a saved record and stamp them onto imported PDF
 * template pages with iText. readRecord decodes either per-field binary data or an XML block
 * depending on the file version, then calls the readExtra hook. Each rendered page runs setupPage,
 * which imports the template page, applies any stored rotation and records it in the rotation
 * field. It then runs drawHeaderText, which reads that field, so setupPage must come first,
 * followed by drawFields and finishPage.
 */
package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlParser;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

public abstract class FormRenderer extends FormPageBase {


    /**
     * Optional follow-on page; while it is null, renderChained does nothing.
     */
    protected PdfFormPage chainedRenderer = null;

    public void setChained(PdfFormPage p)
    {
        chainedRenderer = p;
    }

    public void renderChained(Document doc, PdfWriter writer, PdfContentByte content,
							  BaseFont normalFont, BaseFont diffFont, DrawOptions options)
    {
        if(chainedRenderer != null){
            // The chained page receives this document, writer and fonts before generate runs.
            chainedRenderer.initDocument(doc, writer, content, normalFont, diffFont,options);
            chainedRenderer.generate();
        }
    }

    /**
     * Records with a version below this value are read as per-field binary data, and those at or
     * above it as an XML block; see readRecord.
     */
    public static int versionBoundary = 66032;

    /**
     * Reads exactly size bytes in chunks of at most 8192. The last chunk array is shrunk because
     * readFully fills the whole array, and a full-size buffer would consume bytes past the record.
     * For size 20000 the reads are 8192, 8192 and 3616. A size of 0 returns an empty array without
     * reading.
     */
    private static byte[] readBytes(DataReader in, int size) throws IOException
    {
        byte[] chunk = new byte[Math.min(size, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
        int remaining = size;
        while(remaining > 0){
            int n = Math.min(remaining, chunk.length);
            if(n < chunk.length)
                chunk = new byte[n];
            in.readFully(chunk);
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    protected int readFieldValues(DataReader in, int fileVersion, String tagName) throws IOException
    {
        int size = in.readInt();
        // A non-positive length is returned unchanged and nothing more is read.
        if(size <= 0)
            return size;

        byte[] recordBytes = readBytes(in, size);
        // The bytes are passed, together with the tag name's ISO-8859-1 bytes, to
        // TextWrapper.xorInPlace before parsing, so the parsed result depends on the tag name the
        // caller supplies.
        TextWrapper.xorInPlace(recordBytes, tagName.getBytes("ISO-8859-1"));
        try{
            XmlElement root = XmlParser.parse(new ByteArrayInputStream(recordBytes)).getRoot();
            if(root == null)
                return 0;
            Enumeration fields = root.children();
            while(fields.hasMoreElements()){
                XmlElement element = (XmlElement)fields.nextElement();
                // Children are matched to fields by their n attribute. Unknown names are skipped,
                // and fields absent from the record keep their current values.
                FormField field = getItemByName(element.getAttribute("n"));
                if(field != null){
                    String newValue = "";
                    try{
                        Enumeration values = element.children();
                        // Only the first child's content is used. An element with no child makes
                        // nextElement throw, which is caught, so that field is set to an empty
                        // string.
                        XmlElement valueElement = (XmlElement)values.nextElement();
                        String valueString = valueElement.getContent();
                        if(valueString != null)
                            newValue = valueString;
                    }
                    catch(Exception e){
                        // no value element: keep the empty value
                    }
                    field.setValue(newValue.trim());	//remove white space
                }
            }
        } catch(Exception e){
            // Any parse or field error returns -10; fields set before the failure keep their new
            // values.
            return -10;
        }
        return size;
    }

    public void readRecord(DataReader in, int fileVersion, String tagName) throws IOException
    {
        // Here every field reads its own data in list order, so each field must implement
        // FieldReader and the subclass add order fixes the layout. The result of readFieldValues
        // is not used.
        if(fileVersion < versionBoundary){	//binary streams
            Iterator it = fields.iterator();
            while(it.hasNext()){
                ((FieldReader)it.next()).read(in, fileVersion);
            }
        }
        else{	//XML stream
            readFieldValues(in, fileVersion, tagName);
        }
        // Runs for both formats, after the field data.
        readExtra(in, fileVersion);	//hook for form-specific record data
    }

    protected void readExtra(DataReader in, int fileVersion) throws IOException
    {
    }


    /**
     * A field shows only when its options' scale equals the page number. Page indexes 6200 and
     * 2100 make it visible on every page, and missing options hide it. Example: scale 2 on page 1
     * with page index 6200 is visible.
     */
    private boolean isVisibleOnPage(int printPage, FormOptions option)
    {
        if(option == null)
            return false;
        if(option.scale != printPage && option.pageIndex != 6200 && option.pageIndex != 2100)
            return false;
        return true;
    }

    /**
     * Returns true, which selects diffFont, in every case outside alternate mode and for
     * non-amount fields in alternate mode. In alternate mode an amount gets diffFont only when its
     * value parses as an integer of 1000 or more. "1500" gives true and "999" gives false; "1,200"
     * and "12.5" make parseInt throw and also give false.
     */
    private boolean usesAltFont(int relType, FormField t, DrawOptions options)
    {
        boolean flag = true;
        if(options.isAlternate())
        {
            if(!(t instanceof AmountField))
                return flag;
            boolean hasValue = t.value != null && "" != t.value;
            if(hasValue)
                try{
                    if(Integer.parseInt(t.value) < 1000)
                        flag = false;
                }
                catch(Exception e)
                {
                    flag = false;
                }
            else
                flag = false;
            return flag;
        } else
        {
            return flag;
        }
    }

    private void drawFields(PageHook hook, int relType, int scaledPage, PdfContentByte context, FileStatus status, BaseFont normalFont, BaseFont diffFont, DrawOptions options)
    {
        FormField current;
        FormOptions fo;
        Iterator it = fields.iterator();

        // The flag is static and is not reset here, so it stays set for every later write.
        CellWriter.ensureOneLine=true;
        while(it.hasNext()) {
            current = (FormField)it.next();   //for each field, which stored in this page class object
            fo = status.optionsFor(current.code());
            if(fo == null)
                continue;
            if(!current.enabled || !isVisibleOnPage(scaledPage, fo))
                continue;
            try
            {
                // page indexes 3000..3999 mark fields resolved through the page hook
                if(fo.pageIndex >= 3000 && fo.pageIndex < 3000 + 1000){
                    // Subtracting 3000 changes the FormOptions held by status. A later pass with
                    // the same status then sees, for example, 3005 as 5 and draws the field
                    // directly instead of through the hook.
                    fo.pageIndex -= 3000;
                    FormField loadedField = hook.resolveField(relType, this, current, fo);
                    // A resolved field is always drawn with normalFont; a null result draws
                    // nothing.
                    if(loadedField != null)
                        CellWriter.write(scaledPage, loadedField, fo, status, context, normalFont, options);
                    continue;
                }
                CellWriter.write(scaledPage, current, fo, status, context, usesAltFont(relType, current, options) ? diffFont : normalFont, options);
            }
            catch(Exception e)
            {
                // A failing field is skipped so the rest of the page still renders.
                if(options.debug)
                    e.printStackTrace(System.out);
                continue;
            }
        }
    }

    /**
     * Rotation of the current page in degrees (0, 90 or -90), written by setupPage and read by
     * drawHeaderText.
     */
    int rotation = 0;
    protected int setupPage(PageHook hook, Document doc, PdfWriter writer, PdfContentByte cb, PdfReader reader, FileStatus status, int relType, int realPage)
            throws DocumentException
    {
        // Sizes the document to the template page, starts a new page and stamps the template at
        // the origin. It then applies the stored rotation and, last, the hook, so anything the
        // hook draws uses the rotated coordinates. It always returns 0.
        Rectangle rect = reader.getPageSize(realPage);
        doc.setPageSize(rect);
        doc.newPage();
        PdfImportedPage page = writer.getImportedPage(reader, realPage);
        cb.addTemplate(page, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        rotation = 0;
        // Rotation is applied only for pages below PageTable.entries.length. The status arrays are
        // zero-based, hence realPage - 1, and any value other than 90 or -90 leaves rotation at 0.
        if(realPage < PageTable.entries.length){
            if(status.rotations[realPage - 1] == -90){
                cb.concatCTM(0, -1, 1, 0, status.offsetX[realPage - 1], status.offsetY[realPage - 1]);
                rotation = -90;
            }
            else if(status.rotations[realPage - 1] == 90){
                cb.concatCTM(0, 1, -1, 0, status.offsetX[realPage - 1], status.offsetY[realPage - 1]);
                rotation = 90;
            }
        }
        if(hook != null)
            hook.apply(doc, writer, cb, reader, status, relType, this, realPage);
        return 0;
    }


    void drawHeaderText(Document doc, PdfContentByte cb, BaseFont bf, DrawOptions options, FileStatus status, int realPage)
    {
        float height = doc.getPageSize().height();
        float width = doc.getPageSize().width();
        float spaceCurrentLine = 7F;
        cb.beginText();
        cb.setFontAndSize(bf, 8F);
        String logoString = options.getOption("logo");
        if(options.showLogo && logoString != null)
            cb.showTextAligned(0, logoString, 20F, height - spaceCurrentLine, 0.0F);  //X, Y, rotation
        String nameString = options.getOption("name");

        if(options.showName && nameString != null)
        {
            // On a page rotated 90 degrees, the name's y position is taken from the page width
            // rather than the height.
            if(rotation == 90)
                cb.showTextAligned(0, nameString , 27F, width - 85F, 0.0F);
            else
                cb.showTextAligned(0, nameString , 27F, height - spaceCurrentLine, 0.0F);
        }
        String versionString = options.getOption("version");
        if(versionString != null)
        {
            // The version text is right-aligned at x = 300, with y = -65 on pages rotated 90
            // degrees and 10 otherwise.
            cb.setFontAndSize(bf, 10F);
            if(status.rotations[realPage - 1] == -90)
                cb.showTextAligned(2, versionString, 300F, 10F, 0.0F);
            else
            if(status.rotations[realPage - 1] == 90)
                cb.showTextAligned(2, versionString, 300F, -65F, 0.0F);
            else
                cb.showTextAligned(2, versionString, 300F, 10F, 0.0F);
        }
        cb.endText();
    }

    /**
     * Hook run after each page's fields; the base does nothing and returns 0.
     */
    protected int finishPage(PdfContentByte cb)
    {
        return 0;
    }

    public void renderPage(PageHook hook, Document doc, PdfWriter writer, PdfContentByte context, BaseFont normalFont, BaseFont diffFont,
						   PdfReader reader, FileStatus status, int relType, int realPage, DrawOptions options, boolean paging)
            throws DocumentException
    {
        renderPageAt(hook, doc, writer, context, normalFont, diffFont, reader, status, relType, realPage, realPage, options, paging);
    }

    /**
     * templateMap selects the template page and its rotation and header data, while realPage
     * decides which fields are visible through their scale. The header is drawn only when paging
     * is set.
     */
    public void renderPageAt(PageHook hook, Document doc, PdfWriter writer, PdfContentByte context, BaseFont normalFont, BaseFont diffFont,
							 PdfReader reader, FileStatus status, int relType, int templateMap, int realPage, DrawOptions options, boolean paging)
            throws DocumentException
    {
        setupPage(hook, doc, writer, context, reader, status, relType, templateMap);
        if(paging){
            drawHeaderText(doc, context, normalFont, options, status, templateMap);
        }
        drawFields(hook, relType, realPage, context, status, normalFont, diffFont, options);
        finishPage(context);
    }

    /**
     * Renders every template page with its header, passing bf as both fonts, so the font choice in
     * drawFields has no visible effect. Returns -1 without drawing when the config fails to load,
     * otherwise 0.
     */
    public int renderFile(PageHook hook, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont bf, DrawOptions options, String xmlFile, String cfgFile, int relType, int offset)
            throws DocumentException, IOException
    {
        int flag = 0;
        PdfReader reader = new PdfReader(TextWrapper.toPlatformPath(xmlFile));
        FileStatus status = new FileStatus();
        if(status.load(cfgFile) != 0){
            flag = -1;
            return flag;
        }
        int nPage = reader.getNumberOfPages();
        for(int i = 1; i <= nPage; i++)
        {
            setupPage(hook, doc, writer, cb, reader, status, relType, i);
            drawHeaderText(doc, cb, bf, options, status, i);
            drawFields(hook, relType, i, cb, status, bf, bf, options);
            finishPage(cb);
        }

        return flag;
    }

    /**
     * Draws only enabled fields whose config is marked modified, all onto template page 1, which
     * is set up once before the first such field; finishPage runs after each field. With no
     * qualifying field, no page is added and 0 is returned. -1 means the config failed to load or
     * the PDF has no pages.
     */
    public int renderSelectedFields(PageHook hook, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont bf, DrawOptions options, String xmlFile, String cfgFile, int relType, int page)
            throws DocumentException, IOException
    {
        int flag = 0;
        PdfReader reader = new PdfReader(TextWrapper.toPlatformPath(xmlFile));
        FileStatus status = new FileStatus();
        if(status.load(cfgFile) != 0){
            flag = -1;
            return flag;
        }
        if(reader.getNumberOfPages() < 1){
            flag = -1;
            return flag;
        }
        Iterator it = fields.iterator();
        boolean isFirst = true;
        while(it.hasNext()) {
            FormField current = (FormField)it.next();   //for each field, which stored in this page class object
            FormOptions cfg = status.optionsFor(current.code());
            if(cfg == null)
                continue;
            if(current.enabled && cfg.modified){
                if(isFirst){
                    setupPage(hook, doc, writer, cb, reader, status, relType, 1);
                    drawHeaderText(doc, cb, bf, options, status, 1);
                    isFirst = false;
                }
                try{
                    CellWriter.write(0, current, cfg, status, cb, bf, options);
                }
                catch(Exception e){
                     if(options.debug)
                        e.printStackTrace(System.out);
                }
                finishPage(cb);
            }
	    }

        return flag;
    }
}

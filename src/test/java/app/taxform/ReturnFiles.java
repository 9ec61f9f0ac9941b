/*
 * Builds saved returns and templates for the tests, and reads printed PDFs back. One ReturnFiles
 * object holds a whole return in `file`, and each set must be built in order: set clears the
 * per-set buffers, then form, extra, note and barcode fill them, then end appends the finished
 * set. The static helpers work through iText. They write one-font template PDFs and layout XML,
 * and they pull shown strings and template labels out of an output PDF.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test data: saved returns written in the format SlipPdfBuilder reads, blank template PDFs,
 * layouts, and the text a printed page shows.
 */
class ReturnFiles {
    static final int VERSION = 66036;
    static final String FIRM = "Test Firm";

    private final ByteArrayOutputStream file = new ByteArrayOutputStream();
    /**
     * These per-set buffers stay null until the first call to set, so calling form, note, barcode
     * or end before it throws NullPointerException.
     */
    private ByteArrayOutputStream forms;
    private ByteArrayOutputStream notes;
    private int formCount, noteCount, province;
    private List barcodes;

    /** Starts a record set of the given province. */
    ReturnFiles set(int province) {
        this.province = province;
        forms = new ByteArrayOutputStream();
        notes = new ByteArrayOutputStream();
        formCount = 0;
        noteCount = 0;
        barcodes = new ArrayList();
        return this;
    }

    /** A form record: its type, document type and name/value pairs. */
    ReturnFiles form(int type, int docType, String[] values) throws IOException {
        // Each form header is 16 bytes: the type, the document type, a zero int and the 0x01020304
        // marker. SlipPdfBuilderTest expects parseFile to return 1 when this marker is changed to
        // 0x01020305.
        putInt(forms, type);
        putInt(forms, docType);
        putInt(forms, 0);
        putInt(forms, 0x01020304);
        forms.write(record(values));
        formCount++;
        return this;
    }

    /** Bytes a form reads in binary after its record (readExtra, T1Form2's medical part). */
    ReturnFiles extra(byte[] data) throws IOException {
        // These bytes go straight into the form stream without touching formCount, so they must
        // follow the form they belong to.
        forms.write(data);
        return this;
    }

    ReturnFiles note(String[] values) throws IOException {
        putInt(notes, 1);
        putInt(notes, noteCount);
        putInt(notes, 0x01020304);
        notes.write(record(values));
        noteCount++;
        return this;
    }

    ReturnFiles barcode(byte[] data) {
        barcodes.add(data);
        return this;
    }

    /** Writes the set started last. */
    ReturnFiles end() throws IOException {
        // The header is the version, the year 2018, two zero ints, 44 and 2, at offsets 0 to 20;
        // the 20 zero bytes after it fill offsets 24 to 43.
        putInt(file, VERSION);
        putInt(file, 2018);
        putInt(file, 0);
        putInt(file, 0);
        putInt(file, 44);
        putInt(file, 2);
        file.write(new byte[20]);
        byte[] name = new byte[20];
        byte[] plain = FIRM.getBytes("ISO-8859-1");
        byte[] key = "^9)@k|lkso".getBytes("ISO-8859-1");
        // Only FIRM's bytes are XOR'd with the key, and the rest of the 20-byte name field stays
        // zero. A FIRM longer than 20 bytes would overflow the array.
        for (int i = 0; i < plain.length; i++) {
            name[i] = (byte) (plain[i] ^ key[i % key.length]);
        }
        file.write(name);
        // The name ends at offset 63, so the first form's type sits at 76 and its marker at 88.
        putInt(file, 1);
        putInt(file, province);
        putInt(file, formCount);
        file.write(forms.toByteArray());
        putInt(file, 0);
        putInt(file, noteCount);
        file.write(notes.toByteArray());
        file.write(new byte[8]);
        // With no barcodes a single 0 is written. Otherwise the first barcode comes as length and
        // bytes, then the count of remaining barcodes, then each of those as length and bytes. For
        // example, three barcodes give len0, b0, 2, len1, b1, len2, b2.
        if (barcodes.isEmpty()) {
            putInt(file, 0);
        } else {
            for (int i = 0; i < barcodes.size(); i++) {
                byte[] b = (byte[]) barcodes.get(i);
                putInt(file, b.length);
                file.write(b);
                if (i == 0) {
                    putInt(file, barcodes.size() - 1);
                }
            }
        }
        file.write(new byte[8]);
        // The buffers are not reset here, so calling end twice without set writes the same set
        // twice.
        return this;
    }

    byte[] bytes() {
        return file.toByteArray();
    }

    File write(File f) throws IOException {
        FileOutputStream out = new FileOutputStream(f);
        out.write(bytes());
        out.close();
        return f;
    }

    /** One XML-era record: the size, then the XML XOR'd with the firm name. */
    static byte[] record(String[] values) throws IOException {
        // values alternates names and values, so an odd length throws
        // ArrayIndexOutOfBoundsException at values[i + 1].
        StringBuffer xml = new StringBuffer("<r>");
        for (int i = 0; i < values.length; i += 2) {
            xml.append("<e n=\"").append(values[i]).append("\">").append(values[i + 1]).append("</e>");
        }
        xml.append("</r>");
        // ISO-8859-1 gives one byte per char, and the XOR cannot change an array's length, so the
        // size prefix equals the XML's character count.
        byte[] data = xml.toString().getBytes("ISO-8859-1");
        TextWrapper.xorInPlace(data, FIRM.getBytes("ISO-8859-1"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        putInt(out, data.length);
        out.write(data);
        return out.toByteArray();
    }

    static void putInt(ByteArrayOutputStream out, int v) {
        // This is little-endian, and write(int) keeps only the low 8 bits, so 0x01020304 is
        // written as 04 03 02 01.
        out.write(v);
        out.write(v >> 8);
        out.write(v >> 16);
        out.write(v >> 24);
    }

    /** A blank template of the given pages, each showing "name page". */
    static File template(File f, String name, int pages) throws Exception {
        Document doc = new Document(new Rectangle(612, 792));
        PdfWriter w = PdfWriter.getInstance(doc, new FileOutputStream(f));
        doc.open();
        BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
        for (int i = 1; i <= pages; i++) {
            // Page i shows only "name i" in 6-point Helvetica at (5, 5). Tests find it again
            // through template(File, int), for example "T1 2".
            doc.newPage();
            PdfContentByte cb = w.getDirectContent();
            cb.beginText();
            cb.setFontAndSize(bf, 6);
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, name + " " + i, 5, 5, 0);
            cb.endText();
        }
        doc.close();
        return f;
    }

    /** A layout file: f elements of name, page, x, y, format, and any further text. */
    static File layout(File f, String body) throws IOException {
        FileOutputStream out = new FileOutputStream(f);
        out.write(("<layout>" + body + "</layout>").getBytes("ISO-8859-1"));
        out.close();
        return f;
    }

    static String field(String name, int page, int x, int y, int fmt) {
        return "<f n=\"" + name + "\" p=\"" + page + "\" x=\"" + x + "\" y=\"" + y + "\" fmt=\"" + fmt + "\"/>";
    }

    static int pages(File pdf) throws IOException {
        return new PdfReader(pdf.getPath()).getNumberOfPages();
    }

    /** The strings a page shows itself, each as "x y text" (x, y rounded), in drawing order. */
    static List texts(File pdf, int page) throws IOException {
        String content = new String(new PdfReader(pdf.getPath()).getPageContent(page), "ISO-8859-1");
        List list = new ArrayList();
        // The pattern takes the two operands just before Tm, the text matrix's x and y, and the
        // string up to the first ")" followed by Tj. For example, "1 0 0 1 40.4 699.6 Tm (Jane)
        // Tj" gives "40 700 Jane".
        Matcher m = Pattern.compile("([-\\d.]+) ([-\\d.]+) Tm\\s*\\((.*?)\\)\\s*Tj").matcher(content);
        while (m.find()) {
            list.add(Math.round(Float.parseFloat(m.group(1))) + " " + Math.round(Float.parseFloat(m.group(2)))
                    + " " + m.group(3));
        }
        return list;
    }

    /** All the text of a page's own content, joined. */
    static String text(File pdf, int page) throws IOException {
        StringBuffer b = new StringBuffer();
        List list = texts(pdf, page);
        for (int i = 0; i < list.size(); i++) {
            String s = (String) list.get(i);
            // Cutting after the second space drops "x y ". The added \n lets tests match a whole
            // string, so "Corp 1\n" does not match "Corp 12".
            b.append(s.substring(s.indexOf(' ', s.indexOf(' ') + 1) + 1)).append('\n');
        }
        return b.toString();
    }

    /** The template text a page carries, through the page's imported form XObject. */
    static String template(File pdf, int page) throws IOException {
        PdfReader r = new PdfReader(pdf.getPath());
        PdfDictionary res = (PdfDictionary) PdfReader
                .getPdfObject(r.getPageN(page).get(PdfName.RESOURCES));
        PdfDictionary xo = (PdfDictionary) PdfReader
                .getPdfObject(res.get(PdfName.XOBJECT));
        if (xo == null) {
            return "";
        }
        StringBuffer b = new StringBuffer();
        for (Iterator it = xo.getKeys().iterator(); it.hasNext();) {
            PRStream s = (PRStream) PdfReader
                    .getPdfObject(xo.get((PdfName) it.next()));
            // Image XObjects are skipped. Every other XObject's decoded stream is appended, so a
            // template page's label shows up as, for example, (T1 1) Tj.
            if (PdfName.IMAGE.equals(s.get(PdfName.SUBTYPE))) {
                continue;
            }
            b.append(new String(PdfReader.getStreamBytes(s), "ISO-8859-1"));
        }
        return b.toString();
    }
}

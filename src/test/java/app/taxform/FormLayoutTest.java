/*
 * Checks that EmployeeRecord.renderPage places field values where a layout loaded through
 * FileStatus puts them. A two-page T1 template and a layout with six fields are written to a
 * temporary folder. Both pages are then rendered into a new document with Helvetica, and the page
 * texts are read back with their positions. Expected x positions are computed from Helvetica
 * widths at size 10, so they change if the font or size used for drawing changes.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FormLayoutTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void renderPageDrawsEachFieldWhereItsLayoutSays() throws Exception {
        File template = ReturnFiles.template(dir.newFile("t1.pdf"), "T1", 2);
        // Page 2 is rotated 90 degrees and shifted by dx=612. The field marked 24 is expected to
        // split 1234.56 into 1234, right-aligned to end at x=300, and 56 at x=303. The fields
        // marked 6 are expected right-aligned and whole, so 99.6 prints as 100.
        File layout = ReturnFiles.layout(dir.newFile("t1.xml"), "<page n=\"2\" rotate=\"90\" dx=\"612\" dy=\"0\"/>"
            + ReturnFiles.field("fld_FirstName", 1, 40, 700, 0)
            + ReturnFiles.field("fld_5229", 1, 300, 600, 24)
            + ReturnFiles.field("fld_5230", 1, 300, 580, 6)
            + "<f n=\"fld_5263\" p=\"1\" x=\"300\" y=\"560\" fmt=\"6\" zero=\"1\"/>"
            + ReturnFiles.field("fld_5267", 1, 300, 540, 6)
            + ReturnFiles.field("fld_SinNum", 2, 100, 50, 0));
        EmployeeRecord t1 = new EmployeeRecord();
        t1.firstName.setValue("Jane");
        t1.lastName.setValue("Doe");
        t1.line5229.setValue(1234.56);
        t1.line5230.setValue(99.6);
        t1.sinNumber.setValue("123456789");
        FileStatus status = new FileStatus();
        assertEquals(0, status.load(layout.getPath()));

        File out = new File(dir.getRoot(), "out.pdf");
        Document doc = new Document();
        PdfWriter w = PdfWriter.getInstance(doc, new FileOutputStream(out));
        doc.open();
        BaseFont bf = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
        PdfReader reader = new PdfReader(template.getPath());
        DrawOptions options = new DrawOptions();
        for (int page = 1; page <= 2; page++) {
            t1.renderPage(null, doc, w, w.getDirectContent(), bf, bf, reader, status, 1, page, options, false);
        }
        doc.close();

        List p1 = ReturnFiles.texts(out, 1);
        assertTrue(p1.contains("40 700 Jane"));
        assertTrue(p1.contains(Math.round(300 - bf.getWidthPoint("1234", 10)) + " 600 1234"));
        assertTrue(p1.contains("303 600 56"));
        assertTrue(p1.contains(Math.round(300 - bf.getWidthPoint("100", 10)) + " 580 100"));
        // fld_5263 is never set yet prints 0 because its entry has zero="1". fld_5267 is also
        // unset but lacks that attribute, so it prints nothing, which is why page 1 holds exactly
        // five texts.
        assertTrue(p1.contains(Math.round(300 - bf.getWidthPoint("0", 10)) + " 560 0"));
        assertEquals(5, p1.size());
        assertTrue(ReturnFiles.template(out, 1).contains("T1 1"));

        String p2 = new String(new PdfReader(out.getPath()).getPageContent(2), "ISO-8859-1");
        // The 90-degree rotation with the 612 offset must come before the SIN text matrix, so that
        // the SIN is drawn in rotated space.
        assertTrue(p2.indexOf("0 1 -1 0 612 0 cm") < p2.indexOf("100 50 Tm"));
        assertEquals(1, ReturnFiles.texts(out, 2).size());
    }
}

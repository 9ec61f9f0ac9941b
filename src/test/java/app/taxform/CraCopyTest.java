/*
 * Checks the PDFs that SlipPdfBuilder prints from a return data file written by ReturnFiles, using
 * small templates and XML layouts created in a temporary folder. The @Before method builds those
 * inputs before each test. print writes the return, configures the builder, parses and then
 * generates, and returns the output file. The tests then check the file name, the page count,
 * which template page lands where, the text of generated pages and, through hasImage, whether a
 * page holds an image.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CraCopyTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Alternating field-name and value pairs; the listing later prints fld_150's 50000 as dollars
     * 50000, cents 00 and tag 150.
     */
    static final String[] T1 = { "fld_FirstName", "Jane", "fld_LastName", "Doe", "fld_150", "50000" };
    static final String[] T183 = { "fld_efilenum", "X9999" };

    /**
     * Recreated for each test under the rule's temporary root, so no test sees another's templates
     * or output.
     */
    File pdf, xml;

    @Before
    public void forms() throws Exception {
        pdf = dir.newFolder("pdf");
        xml = dir.newFolder("xml");
        // The last argument is the page count; T1 has four pages, so the tests can tell which T1
        // pages a copy keeps.
        ReturnFiles.template(new File(pdf, "5000-r-18e.pdf"), "T1", 4);
        ReturnFiles.template(new File(pdf, "t22092036-18e.pdf"), "T2209", 2);
        ReturnFiles.template(new File(pdf, "t183-18e.pdf"), "T183", 1);
        ReturnFiles.template(new File(pdf, "t1013-new-18e.pdf"), "T1013", 2);
        ReturnFiles.layout(new File(xml, "t1.xml"), ReturnFiles.field("fld_FirstName", 1, 40, 700, 0));
        // These layouts are written with empty content; only t1.xml places a field and only
        // t1con.xml defines a listing section.
        String[] empty = { "s1.xml", "s2.xml", "t2209.xml", "t183.xml", "t1013.xml" };
        for (int i = 0; i < empty.length; i++) {
            ReturnFiles.layout(new File(xml, empty[i]), "");
        }
        // Maps fld_150 to tag 150 under the "Total income" heading with one explanatory line,
        // which the first test finds on the listing page.
        ReturnFiles.layout(new File(xml, "t1con.xml"), "<section name=\"Total income\"><item>"
            + "<line>This is your total income.</line><field>fld_150</field><tag>150</tag></item></section>");
    }

    File print(ReturnFiles r, int printType, boolean restricted) throws Exception {
        File in = r.write(new File(dir.getRoot(), "return.dat"));
        SlipPdfBuilder b = new SlipPdfBuilder();
        b.setPdfDirectory(pdf.getPath());
        b.setXmlDirectory(xml.getPath());
        // The output directory and the input path go in as ISO-8859-1 bytes, and the path read
        // back is turned into a platform path before opening.
        b.setOutputDirectory(dir.getRoot().getPath().getBytes("ISO-8859-1"));
        b.setPrintType(printType);
        if (restricted) {
            b.enableRestrictedMode();
        }
        // A return code of 0 is required from both steps; generation runs only after the data file
        // has been parsed.
        assertEquals(0, b.parseFile(in.getPath().getBytes("ISO-8859-1")));
        assertEquals(0, b.generatePdf(0, 0));
        return new File(TextWrapper.toPlatformPath(b.getOutputPath()));
    }

    /**
     * Resolves the page's Resources and then its XObject dictionary through indirect references,
     * and returns true at the first XObject whose Subtype is Image; page numbers start at 1.
     */
    static boolean hasImage(File f, int page) throws Exception {
        PdfReader r = new PdfReader(f.getPath());
        PdfDictionary res = (PdfDictionary) PdfReader.getPdfObject(r.getPageN(page).get(PdfName.RESOURCES));
        PdfDictionary xo = (PdfDictionary) PdfReader.getPdfObject(res.get(PdfName.XOBJECT));
        for (Iterator it = xo.getKeys().iterator(); it.hasNext();) {
            PdfDictionary x = (PdfDictionary) PdfReader.getPdfObject(xo.get((PdfName) it.next()));
            if (PdfName.IMAGE.equals(x.get(PdfName.SUBTYPE))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void craCopyCarriesBarcodesAndTheListingInPlaceOfTheForms() throws Exception {
        // T2209 is the first form of the "Forms" section; Schedule 1 is followed by its medical part.
        File out = print(new ReturnFiles().set(1).form(1, 0, T1)
            .form(2, 0, new String[] { "fld_431", "1234.56" }).extra(new byte[92])
            .form(3, 0, new String[] { "fld_360", "500" }).form(35, 0, new String[0]).form(96, 0, T183)
            .barcode("main barcode".getBytes("ISO-8859-1")).barcode("row barcode".getBytes("ISO-8859-1"))
            .end().set(1).end(), 1, false);

        // The name joins the T1 first and last name values with the suffix this print type uses.
        assertEquals("Jane_Doe_cra2018.pdf", out.getName());
        // T1 pages 1-2, the listing, T1 page 3, T2209 page 2; no Schedule 1, T183 or T1 page 4
        assertEquals(5, ReturnFiles.pages(out));
        assertTrue(ReturnFiles.template(out, 1).contains("(T1 1)"));
        assertTrue(hasImage(out, 1));
        assertTrue(hasImage(out, 2));
        assertTrue(ReturnFiles.template(out, 4).contains("(T1 3)"));
        assertTrue(ReturnFiles.template(out, 5).contains("(T2209 2)"));

        String listing = ReturnFiles.text(out, 3);
        assertTrue(listing.startsWith("Protected B\n"));
        assertTrue(listing.contains("T1-2018\nT1-KFS\nTotal income\nThis is your total income.\n50000\n00\n150\n"));
        // An amount with cents, 1234.56, is listed as whole dollars 1234 and cents 56 on separate
        // lines.
        assertTrue(listing.contains("Federal Schedules\nSchedule 1\n431\n1234\n56\n"));
        // line 351 was never entered, so it is not listed
        assertTrue(listing.contains("Schedule 2\n360\n500\n00\nForms\n"));
        assertTrue(listing.contains("\nForms\nT2209\n431\n1234\n56\n"));
        assertFalse(listing.contains("Provincial"));
        String content = new String(new PdfReader(out.getPath()).getPageContent(3), "ISO-8859-1");
        // every text shown inside a text object, and no text object ended twice
        String outside = content.replaceAll("(?s)\\bBT\\b.*?\\bET\\b", "");
        assertFalse(outside.matches("(?s).*\\b(Tj|ET)\\b.*"));
    }

    @Test
    public void t1013CopyPrintsOnlyTheAuthorizationWithStampAndBarcode() throws Exception {
        ByteArrayOutputStream auth = new ByteArrayOutputStream();
        // The extra block is eight zero bytes, a length of 13 that matches "authorization", the
        // text itself and eight more zero bytes.
        auth.write(new byte[8]);
        ReturnFiles.putInt(auth, 13);
        auth.write("authorization".getBytes("ISO-8859-1"));
        auth.write(new byte[8]);
        File out = print(new ReturnFiles().set(1).form(1, 0, T1)
            .form(117, 0, new String[] { "fld_FileStatus", "1" }).extra(auth.toByteArray()).end().set(1).end(), 1013, false);

        assertEquals("Jane_Doe_t1013_2018.pdf", out.getName());
        assertEquals(2, ReturnFiles.pages(out));
        assertTrue(ReturnFiles.template(out, 1).contains("(T1013 1)"));
        String p1 = new String(new PdfReader(out.getPath()).getPageContent(1), "ISO-8859-1");
        // Both stamp lines must be drawn with Tj on page 1, in this order.
        assertTrue(p1.matches("(?s).*\\(Retain for your records\\)Tj.*\\(Do not forward to CRA\\)Tj.*"));
        assertTrue(ReturnFiles.text(out, 1).contains("Level of authorization"));
        assertFalse(hasImage(out, 1));
        // The image appears only on the second page, not on the stamped authorization page.
        assertTrue(hasImage(out, 2));
    }

    @Test
    public void restrictedModeLeavesOutTheT183() throws Exception {
        ReturnFiles r = new ReturnFiles().set(1).form(1, 0, T1).form(96, 0, T183).end().set(1).end();
        // Unrestricted print type 0 gives the four T1 pages plus the one T183 page; restricted
        // mode gives four pages and ends with T1 page 4, so only the T183 page is dropped.
        assertEquals(5, ReturnFiles.pages(print(r, 0, false)));
        File out = print(r, 0, true);
        assertEquals(4, ReturnFiles.pages(out));
        assertTrue(ReturnFiles.template(out, 4).contains("(T1 4)"));
    }
}

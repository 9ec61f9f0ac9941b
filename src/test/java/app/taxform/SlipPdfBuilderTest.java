/*
 * Runs SlipPdfBuilder end to end on two-set returns. install writes T1, S9 and notes templates
 * with one field each, and builder points a new builder at them. Each test parses a return made by
 * ReturnFiles, prints it, and reads the output back with PdfReader. The tests cover which sets
 * each first argument of generatePdf prints, how the output is named, filtering by document type,
 * and the codes parseFile returns for altered files.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SlipPdfBuilderTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private File pdf, xml, out;

    @Before
    public void install() throws Exception {
        pdf = dir.newFolder("pdf");
        xml = dir.newFolder("xml");
        out = dir.newFolder("out");
        ReturnFiles.template(new File(pdf, "5000-r-18e.pdf"), "T1", 2);
        ReturnFiles.layout(new File(xml, "t1.xml"), ReturnFiles.field("fld_FirstName", 1, 40, 700, 0)
            + ReturnFiles.field("fld_5229", 2, 300, 600, 6));
        ReturnFiles.template(new File(pdf, "5000-s9-18e.pdf"), "S9", 1);
        ReturnFiles.layout(new File(xml, "s9.xml"), ReturnFiles.field("fld_329", 1, 300, 500, 6));
        ReturnFiles.template(new File(pdf, "notes.pdf"), "NOTES", 1);
        ReturnFiles.layout(new File(xml, "notes.xml"), ReturnFiles.field("box_name", 1, 50, 650, 0));
    }

    private SlipPdfBuilder builder() {
        SlipPdfBuilder b = new SlipPdfBuilder();
        b.setPdfDirectory(pdf.getPath());
        b.setXmlDirectory(xml.getPath());
        // This uses the platform default charset, while the other test classes use ISO-8859-1.
        b.setOutputDirectory(out.getPath().getBytes());
        return b;
    }

    private File twoSets() throws Exception {
        // The first set holds a T1 of document type 5, an S9 of type 7 and one note. The second
        // holds only a T1 for Janet with file status 2 and a file date.
        return new ReturnFiles().set(6)
            .form(1, 5, new String[] {"fld_FirstName", "Jane", "fld_LastName", "Doe", "fld_5229", "150"})
            .form(9, 7, new String[] {"fld_329", "75"})
            .note(new String[] {"box_name", "Receipts kept"}).end()
            .set(6)
            .form(1, 5, new String[] {"fld_FirstName", "Janet", "fld_LastName", "Doe", "fld_5229", "250",
                "fld_FileStatus", "2", "fld_FileDate", "2019/05/01"}).end()
            .write(dir.newFile("return.tax"));
    }

    private File print(SlipPdfBuilder b, int copies, int type) {
        assertEquals(0, b.generatePdf(copies, type));
        return new File(TextWrapper.toPlatformPath(b.getOutputPath()));
    }

    private static String content(File f, int page) throws Exception {
        return new String(new PdfReader(f.getPath()).getPageContent(page), "ISO-8859-1");
    }

    @Test
    public void printsOriginalAmendedAndDuplicateCopies() throws Exception {
        SlipPdfBuilder b = builder();
        assertEquals(0, b.parseFile(twoSets().getPath().getBytes()));

        // An argument of 0 prints the first set: 2 T1 pages, 1 S9 page and 1 notes page. The file
        // is named from first name, last name and 2018.
        File original = print(b, 0, 0);
        assertEquals("Jane_Doe2018.pdf", original.getName());
        assertEquals(4, ReturnFiles.pages(original));
        assertTrue(ReturnFiles.text(original, 1).contains("Jane"));
        assertTrue(ReturnFiles.text(original, 2).contains("150"));
        assertTrue(ReturnFiles.text(original, 3).contains("75"));
        assertTrue(ReturnFiles.text(original, 4).contains("Receipts kept"));
        assertTrue(ReturnFiles.template(original, 4).contains("NOTES 1"));
        assertFalse(content(original, 1).contains("AMENDED"));

        // An argument of 1 prints the second set alone: two T1 pages stamped AMENDED with that
        // set's file date.
        File amended = print(b, 1, 0);
        assertEquals("Janet_Doe2018.pdf", amended.getName());
        assertEquals(2, ReturnFiles.pages(amended));
        assertTrue(ReturnFiles.text(amended, 2).contains("250"));
        assertTrue(content(amended, 1).contains("(AMENDED on)"));
        assertTrue(content(amended, 1).contains("(2019/05/01)"));

        // An argument of 2 prints both sets, 4 + 2 pages, with Janet's set starting on page 5, and
        // the file name joins both first names.
        File both = print(b, 2, 0);
        assertEquals("Jane_Janet2018.pdf", both.getName());
        assertEquals(6, ReturnFiles.pages(both));
        assertTrue(ReturnFiles.text(both, 1).contains("Jane"));
        assertTrue(ReturnFiles.text(both, 5).contains("Janet"));

        // A second parseFile on the same builder must replace the first return: a single T1 now
        // gives 2 pages, not 4.
        File next = new ReturnFiles().set(6).form(1, 5, new String[] {"fld_FirstName", "Jane", "fld_LastName", "Doe"})
            .end().set(6).end().write(dir.newFile("next.tax"));
        assertEquals(0, b.parseFile(next.getPath().getBytes()));
        assertEquals(2, ReturnFiles.pages(print(b, 0, 0)));
    }

    @Test
    public void printsOneDocumentTypeOnly() throws Exception {
        SlipPdfBuilder b = builder();
        b.parseFile(twoSets().getPath().getBytes());
        // Print type 7 keeps only the form of document type 7, the one-page S9.
        File f = print(b, 0, 7);
        assertEquals(1, ReturnFiles.pages(f));
        assertTrue(ReturnFiles.template(f, 1).contains("S9 1"));
    }

    @Test
    public void parseFileCodes() throws Exception {
        byte[] good = new ReturnFiles().set(6).form(1, 0, new String[] {"fld_FirstName", "Jane"}).end()
            .set(6).end().bytes();
        // These offsets follow ReturnFiles.end: offset 4 is the year, 88 is the first form's
        // marker and 12 is the second zero header int.
        assertEquals(10, parse(patch(good, 4, 2017)));
        assertEquals(1, parse(patch(good, 88, 0x01020305)));
        assertEquals(5167, parse(patch(good, 12, -1)));
        byte[] cut = new byte[good.length - 3];
        System.arraycopy(good, 0, cut, 0, cut.length);
        // Dropping 3 bytes cuts into the final 8-byte trailer.
        assertEquals(3, parse(cut));
        // This widens the name field from offsets 44 to 63 into 24 bytes by inserting 4 zero bytes
        // at 64. It also raises the 44 at offset 16 to 48, and parsing must still succeed.
        byte[] longName = new byte[good.length + 4];
        System.arraycopy(good, 0, longName, 0, 64);
        System.arraycopy(good, 64, longName, 68, good.length - 64);
        assertEquals(0, parse(patch(longName, 16, 48)));
        assertEquals(1000, builder().parseFile(new File(dir.getRoot(), "none.tax").getPath().getBytes()));
    }

    private static byte[] patch(byte[] b, int at, int v) {
        // Patching works on a clone, so good stays the same for every case, and v is written
        // little-endian like putInt.
        byte[] c = (byte[]) b.clone();
        for (int i = 0; i < 4; i++) {
            c[at + i] = (byte) (v >> (8 * i));
        }
        return c;
    }

    private int parse(byte[] data) throws Exception {
        // Each call gets a fresh file and builder, so no case sees another case's state.
        File f = dir.newFile();
        RandomAccessFile raf = new RandomAccessFile(f, "rw");
        raf.write(data);
        raf.close();
        return builder().parseFile(f.getPath().getBytes());
    }
}

/*
 * Checks two forms whose printing adds pages beyond their template. Schedule 3 sends the binary
 * rows after its record to appendix pages, and T776 sends capital cost rows to an inserted
 * continuation page. Both tests use print, which writes blank templates and an empty layout, ends
 * the return with an empty set and runs SlipPdfBuilder.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScheduleThreeT776Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Prints a one-form return the way the host does and gives the PDF written. */
    private File print(ReturnFiles ret, String template, int pages, String layout) throws Exception {
        // The folders are created on each call, so print can run only once per test.
        File pdf = tmp.newFolder("pdf");
        File xml = tmp.newFolder("xml");
        File out = tmp.newFolder("out");
        // The label is the file name up to its first dot, so "s3-18e.pdf" gives pages labeled
        // "s3-18e 1" and "s3-18e 2".
        ReturnFiles.template(new File(pdf, template), template.substring(0, template.indexOf('.')), pages);
        ReturnFiles.template(new File(pdf, "s3-app.pdf"), "s3-app", 1);
        ReturnFiles.layout(new File(xml, layout), "");
        File file = ret.end().set(9).end().write(tmp.newFile("r.tax"));
        SlipPdfBuilder b = new SlipPdfBuilder();
        b.setPdfDirectory(pdf.getPath());
        b.setXmlDirectory(xml.getPath());
        b.setOutputDirectory(out.getPath().getBytes("ISO-8859-1"));
        assertEquals(0, b.parseFile(file.getPath().getBytes("ISO-8859-1")));
        b.generatePdf(1, 0);
        return new File(TextWrapper.toPlatformPath(b.getOutputPath()));
    }

    private static void putDouble(ByteArrayOutputStream out, double d) {
        // The low 32 bits are written first, matching putInt's order, so 1.0 becomes 00 00 00 00
        // 00 00 F0 3F.
        long bits = Double.doubleToLongBits(d);
        ReturnFiles.putInt(out, (int) bits);
        ReturnFiles.putInt(out, (int) (bits >> 32));
    }

    @Test
    public void scheduleThreePrintsFilledPartOneRowsThenAppendixPagesOf32Rows() throws Exception {
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        // This is the row count, then 40 rows of 130 bytes. Each row holds its index as a double,
        // an 80-byte zero-padded name, a 10-byte year, and the doubles 1000 + i, 400, 0 and 600 +
        // i.
        ReturnFiles.putInt(rows, 40);
        for (int i = 1; i <= 40; i++) {
            putDouble(rows, i);
            byte[] name = new byte[80];
            byte[] s = ("Corp " + i).getBytes("ISO-8859-1");
            System.arraycopy(s, 0, name, 0, s.length);
            rows.write(name);
            rows.write("2015\0\0\0\0\0\0".getBytes("ISO-8859-1"));
            putDouble(rows, 1000 + i);
            putDouble(rows, 400);
            putDouble(rows, 0);
            putDouble(rows, 600 + i);
        }
        File pdf = print(new ReturnFiles().set(9).form(4, 0, new String[] {"fld_corpname_1", "Alpha Ltd",
            "fld_shares_1", "100", "fld_gain_1", "512", "fld_shares_3", "7", "fld_acqyear_3", "2011"})
            .extra(rows.toByteArray()), "s3-18e.pdf", 2, "s3.xml");

        // The expected 5 pages are two template pages, the Part 1 page, then ceil(40 / 32) = 2
        // appendix pages on s3-app page 1.
        assertEquals(5, ReturnFiles.pages(pdf));
        String part1 = ReturnFiles.text(pdf, 3);
        assertTrue(part1, part1.contains("Part 1 Qualified small business corporation shares"));
        assertTrue(part1, part1.contains("Alpha Ltd") && part1.contains("2011") && part1.contains("512"));
        assertTrue(ReturnFiles.template(pdf, 4).contains("s3-app 1"));
        String first = ReturnFiles.text(pdf, 4);
        // 1032 is row 32's 1000 + i, and the trailing \n keeps "Corp 1" from matching "Corp 10"
        // and similar names.
        assertTrue(first, first.contains("Corp 1\n") && first.contains("Corp 32\n") && first.contains("1032\n"));
        assertFalse(first, first.contains("Corp 33"));
        String second = ReturnFiles.text(pdf, 5);
        // Rows 33 to 40 fill the second appendix page, and 640 is row 40's 600 + i.
        assertTrue(second, second.contains("Corp 33\n") && second.contains("Corp 40\n") && second.contains("640\n"));
        assertTrue(ReturnFiles.template(pdf, 5).contains("s3-app 1"));
    }

    @Test
    public void t776CcaRowsWithAClassGoOnTheContinuationPageAfterPageThree() throws Exception {
        File pdf = print(new ReturnFiles().set(9).form(12, 0, new String[] {"fld_a_1_1", "8", "fld_a_2_1", "1234",
            "fld_a_1_2", "0", "fld_a_2_2", "777", "fld_a_2_3", "888", "fld_a_1_7", "10", "fld_a_2_7", "2500"}),
            "t776-18e.pdf", 4, "t776.xml");

        // The 5 pages are the four template pages plus one continuation page at position 4, which
        // pushes template page 4 to page 5.
        assertEquals(5, ReturnFiles.pages(pdf));
        assertTrue(ReturnFiles.template(pdf, 3).contains("t776-18e 3"));
        assertTrue(ReturnFiles.template(pdf, 5).contains("t776-18e 4"));
        String cca = ReturnFiles.text(pdf, 4);
        assertTrue(cca, cca.contains("Capital Cost Allowance"));
        // A class prints with one decimal, so 8 becomes 8.0. Row 2, with class 0, and row 3, with
        // no class, stay off even though they carry amounts.
        assertTrue(cca, cca.contains("8.0\n1234\n") && cca.contains("10.0\n2500\n"));
        assertFalse(cca, cca.contains("777") || cca.contains("888"));
    }
}

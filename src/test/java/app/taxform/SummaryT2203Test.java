/*
 * Tests two printouts that go beyond plain field filling: a summary with a client letter and a
 * year comparison, and a T2203 whose pages are picked by rules. print closes the return with an
 * empty province-9 set, points both template and layout folders at the temporary root, and sets
 * options and restricted mode before parsing. It also asserts that parsing and printing both
 * return 0.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SummaryT2203Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File print(ReturnFiles ret, int option, boolean restricted) throws Exception {
        File saved = ret.end().set(9).end().write(tmp.newFile("return.dat"));
        SlipPdfBuilder b = new SlipPdfBuilder();
        b.setPdfDirectory(tmp.getRoot().getPath());
        b.setXmlDirectory(tmp.getRoot().getPath());
        b.setOutputDirectory(tmp.newFolder("out").getPath().getBytes("ISO-8859-1"));
        b.setOption(option);
        if (restricted) {
            b.enableRestrictedMode();
        }
        assertEquals(0, b.parseFile(saved.getPath().getBytes("ISO-8859-1")));
        assertEquals(0, b.generatePdf(0, 0));
        return new File(TextWrapper.toPlatformPath(b.getOutputPath()));
    }

    @Test
    public void longSummaryPrintsLetterThenComparison() throws Exception {
        File dir = tmp.getRoot();
        ReturnFiles.template(new File(dir, "t1_clientletter.pdf"), "letter", 1);
        ReturnFiles.layout(new File(dir, "t1_clientletter.xml"), ReturnFiles.field("FirstName", 1, 100, 600, 0));
        ReturnFiles.template(new File(dir, "summary-00e.pdf"), "t1ks", 1);
        ReturnFiles.layout(new File(dir, "summary.xml"), ReturnFiles.field("field_101", 1, 300, 500, 0));
        ReturnFiles ret = new ReturnFiles().set(9)
                .form(93, 0, new String[] {"FirstName", "Ann", "field_101", "1200", "field_150", "5000"})
                .form(165, 0, new String[] {"field_101", "1000"});

        File pdf = print(ret, 0x20, false);

        // The expected 3 pages are the letter, the summary template page, then one generated
        // comparison page.
        assertEquals(3, ReturnFiles.pages(pdf));
        assertTrue(ReturnFiles.template(pdf, 1).contains("letter 1"));
        assertTrue(ReturnFiles.text(pdf, 1).contains("Ann"));
        assertTrue(ReturnFiles.template(pdf, 2).contains("t1ks 1"));
        String rows = ReturnFiles.text(pdf, 3);
        // Each row is a label followed by form 165's value, form 93's value and their difference,
        // here 1000, 1200 and 200.
        assertTrue(rows, rows.contains("Line 101 - Employment income\n1000\n1200\n200\n"));
        // A line that form 165 lacks shows 0 in its column, giving 0, 5000, 5000.
        assertTrue(rows, rows.contains("Line 150 - Total Income\n0\n5000\n5000\n"));
        assertFalse(rows, rows.contains("Line 104"));
    }

    @Test
    public void t2203PrintsItsPagesAndMappedProvincialPage() throws Exception {
        File dir = tmp.getRoot();
        ReturnFiles.template(new File(dir, "t2203-18e.pdf"), "t2203", 13);
        ReturnFiles.layout(new File(dir, "t2203.xml"), ReturnFiles.field("fld_line236", 2, 300, 500, 0));
        new File(dir, "t2203").mkdir();
        ReturnFiles.layout(new File(dir, "t2203/nl_tax.xml"), ReturnFiles.field("fld_t2203_nl_percent", 1, 300, 400, 0));
        ReturnFiles ret = new ReturnFiles().set(9)
                .form(156, 0, new String[] {"fld_line236", "50000"})
                .form(63, 0, new String[] {"fld_t2203_nl_percent", "40"})
                .form(24, 0, new String[] {"fld_t2203_on_percent", "60"});

        File pdf = print(ret, 0, true);

        // 1, 5, 7, 9 and 11 are fixed, 3 is restricted, 8 and 10 lack their forms, 13 has no form
        String[] expected = {"t2203 2", "t2203 4", "t2203 6", "t2203 12"};
        // Only 4 of the 13 template pages are printed, in template order.
        assertEquals(expected.length, ReturnFiles.pages(pdf));
        for (int i = 0; i < expected.length; i++) {
            assertTrue(ReturnFiles.template(pdf, i + 1).contains(expected[i]));
        }
        assertTrue(ReturnFiles.text(pdf, 1).contains("50000"));
        // The last page, template page 12, shows exactly two strings, 40 from form 63 and 00, and
        // nothing else.
        assertEquals("40\n00\n", ReturnFiles.text(pdf, 4));
    }
}

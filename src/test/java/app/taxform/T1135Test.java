/*
 * Checks the T1135 printout: template page 1 with the amended stamp, then generated Part B pages
 * instead of template page 2. The form fields are numbered slots per table (funds, shares,
 * accounts) plus totals. The test joins the strings of every output page after the first and looks
 * for each value, the "Page 2 of 2" and "Protected B" strings, and seven Total rows.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import com.lowagie.text.pdf.PdfReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class T1135Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void printsPartBTablesAfterTheAmendedFirstPage() throws Exception {
        File pdfDir = tmp.newFolder("pdf");
        File xmlDir = tmp.newFolder("xml");
        File outDir = tmp.newFolder("out");
        // The templates are labeled "T1135 1" and "T1135 2", so each output page's XObject shows
        // which template page, if any, it reuses.
        ReturnFiles.template(new File(pdfDir, "t1135-18e.pdf"), "T1135", 2);
        ReturnFiles.layout(new File(xmlDir, "t1135.xml"), "");
        // The test expects copy type 2 to give the AMENDED stamp, dated with fld_returndate.
        String[] t1135 = {
            "fld_copytype", "2", "fld_returndate", "2019-06-14",
            // slot 1 has amounts but no name, so it is left out
            "fld_funds_maxheld_1", "777",
            "fld_funds_name_2", "Banco Uno", "fld_funds_country_2", "ESP",
            "fld_funds_maxheld_2", "15111", "fld_funds_yearend_2", "12222", "fld_funds_income_2", "253",
            "fld_share_name_1", "Nordic Shipping ASA", "fld_share_country_1", "NOR",
            "fld_share_maxcost_1", "8111", "fld_share_cost_1", "7555", "fld_share_income_1", "121",
            "fld_share_gain_1", "-344",
            "fld_account_name_3", "Maple Securities Inc.", "fld_account_country_3", "USA",
            "fld_account_maxvalue_3", "40111", "fld_account_value_3", "38222", "fld_account_income_3", "911",
            "fld_account_gain_3", "1533",
            "fld_funds_yearend_total", "12223", "fld_funds_income_total", "254",
            "fld_share_cost_total", "7556", "fld_account_value_total", "38223",
            "fld_account_gain_total", "1534",
        };
        // One T1135 form of type 101 is written, then the empty province-9 set.
        File data = new ReturnFiles().set(9).form(101, 0, t1135).end()
                .set(9).end().write(tmp.newFile("return.dat"));

        SlipPdfBuilder builder = new SlipPdfBuilder();
        builder.setPdfDirectory(pdfDir.getPath());
        builder.setXmlDirectory(xmlDir.getPath());
        builder.setOutputDirectory(outDir.getPath().getBytes("ISO-8859-1"));
        assertEquals(0, builder.parseFile(data.getPath().getBytes("ISO-8859-1")));
        assertEquals(0, builder.generatePdf(0, 0));
        File out = new File(TextWrapper.toPlatformPath(builder.getOutputPath()));

        // the copy stamp on template page 1; template page 2 is left out
        String first = content(out, 1);
        assertTrue(first, first.contains("(AMENDED on)Tj") && first.contains("(2019-06-14)Tj"));
        assertTrue(ReturnFiles.template(out, 1).contains("T1135 1"));
        StringBuffer partB = new StringBuffer();
        for (int i = 2; i <= ReturnFiles.pages(out); i++) {
            assertFalse(ReturnFiles.template(out, i).contains("T1135 2"));
            // every string is shown inside a text object
            assertFalse(content(out, i).replaceAll("(?s)\\bBT\\b.*?\\bET\\b", "").contains("Tj"));
            partB.append(ReturnFiles.text(out, i));
        }
        String b = partB.toString();
        String[] shown = { "Banco Uno", "ESP", "15111", "12222", "253", "Nordic Shipping ASA", "NOR", "8111",
            "7555", "121", "-344", "Maple Securities Inc.", "USA", "40111", "38222", "911", "1533",
            "12223", "254", "7556", "38223", "1534", "Page 2 of 2", "Protected B" };
        for (int i = 0; i < shown.length; i++) {
            // The \n anchors each value at the end of a shown string, so "121" is not satisfied by
            // "1213".
            assertTrue(shown[i], b.contains(shown[i] + "\n"));
        }
        // This confirms that slot 1's amount appears nowhere in Part B.
        assertFalse(b.contains("777"));
        // With limit -1 the trailing empty pieces are kept, so pieces minus one counts the
        // matches. A Total that is the very first string, or one directly after another Total, is
        // missed because matches do not overlap.
        assertEquals(7, b.split("\nTotal\n", -1).length - 1);
    }

    private static String content(File pdf, int page) throws Exception {
        // This returns the page's raw content stream, operators included, unlike ReturnFiles.text.
        return new String(new PdfReader(pdf.getPath()).getPageContent(page), "ISO-8859-1");
    }
}

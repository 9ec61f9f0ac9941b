/*
 * Feeds hand-built byte records to readRecord through DataReader and checks the resulting field
 * values. Records written by ReturnFiles.record set fields by name, and only under the firm name
 * they were written with. A binary record is read field by field in a fixed order within a version
 * range, and AddressChangeForm and SectionHandler consume one stream back to back.
 */
package app.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;

import org.junit.Test;

public class FormRecordTest {

    private static DataReader reader(byte[] b) {
        return new DataReader(new ByteArrayInputStream(b));
    }

    @Test
    public void xmlRecordSetsEachKindOfFieldByName() throws Exception {
        EmployeeRecord t1 = new EmployeeRecord();
        byte[] rec = ReturnFiles.record(new String[] {"fld_FirstName", "Jane", "fld_5229", "1234.5",
            "fld_FileStatus", "2", "fld_bSpouseSelfEmp", "1", "fld_DOBSpouse", "1970/01/02", "fld_nosuch", "9"});
        t1.readRecord(reader(rec), ReturnFiles.VERSION, ReturnFiles.FIRM);
        assertEquals("Jane", t1.firstName.getValue());
        assertEquals(1234.5, t1.line5229.getValue(), 0.001);
        assertEquals(2, t1.fileStatus.getValue());
        assertTrue(t1.spouseSelfEmp.isChecked());
        assertEquals("1970/01/02", t1.spouseDateOfBirth.getText());
        // provSelfEmp is absent from the record, so it keeps -1, and the unknown fld_nosuch is
        // passed over without failing the read.
        assertEquals(-1, t1.provSelfEmp.getValue());
    }

    @Test
    public void xmlRecordNeedsTheFirmNameItWasWrittenWith() throws Exception {
        EmployeeRecord t1 = new EmployeeRecord();
        t1.readRecord(reader(ReturnFiles.record(new String[] {"fld_FirstName", "Jane"})), ReturnFiles.VERSION, "Other");
        // With a different firm name the record is not applied, and the field stays at its empty
        // value.
        assertEquals("", t1.firstName.getValue());
    }

    @Test
    public void binaryRecordReadsFieldsInOrderInsideTheirVersionRange() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Check boxes and choices take 4-byte ints and text takes fixed 10-byte slots that end at
        // the first NUL, so "abc" followed by seven NULs reads as abc.
        ReturnFiles.putInt(out, 1);                        // fld_bRefund
        out.write("abc\0\0\0\0\0\0\0".getBytes("ISO-8859-1")); // fld_460
        out.write(new byte[10]);                           // fld_461
        out.write(new byte[20]);                           // fld_462
        ReturnFiles.putInt(out, 0);                        // fld_bCCTB
        ReturnFiles.putInt(out, 1);                        // fld_iCCTSameAsRefund
        out.write(new byte[20]);                           // fld_471, fld_472
        out.write("xyz".getBytes("ISO-8859-1"));           // fld_473
        out.write(new byte[17]);
        ReturnFiles.putInt(out, Float.floatToIntBits(82.5f)); // SectionHandler box_82, a float
        ReturnFiles.putInt(out, Float.floatToIntBits(-4f));   // box_84
        DataReader in = reader(out.toByteArray());

        AddressChangeForm form = new AddressChangeForm();
        // At version 65600, firstName and uccbSameAsRefund are outside their range. They consume
        // no bytes and keep "" and -1.
        form.readRecord(in, 65600, ReturnFiles.FIRM);
        assertTrue(form.refund.isChecked());
        assertEquals("abc", form.cctbLine1.getValue());
        assertFalse(form.cctb.isChecked());
        assertEquals(1, form.cctbSameAsRefund.getValue());
        assertEquals("xyz", form.uccbLine3.getValue());
        assertEquals("", form.firstName.getValue());
        assertEquals(-1, form.uccbSameAsRefund.getValue());

        SectionHandler slip = new SectionHandler();
        slip.readRecord(in, 65600, ReturnFiles.FIRM);
        assertEquals(82.5, slip.box82.getValue(), 0.001);
        assertEquals(-4, slip.box84.getValue(), 0.001);
        // The two records must use up every byte exactly, so one more readInt has to hit the end
        // of the stream.
        try {
            in.readInt();
            assertTrue("record read past its end", false);
        } catch (EOFException e) {
            // the whole stream was read
        }
    }
}

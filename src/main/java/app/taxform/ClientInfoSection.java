/*
 * Declares one client-information form section: the form fields it owns, the order they are
 * registered in, and an optional trailing binary block read from newer files. Every field is
 * created at construction and added to the inherited fields list in a fixed sequence. readExtra
 * then consumes a fixed layout from the stream: eight bytes, a size integer, a payload of that
 * many bytes, and eight more bytes. The payload goes through readBlock and is kept in bcodeData.
 * Files older than the version checked in readExtra skip this block entirely and leave bcodeData
 * null.
 */
package app.taxform;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ClientInfoSection extends FormRenderer
{

    /**
     * For the TextField fields, the trailing pair are the fromVersion and toVersion arguments of
     * TextField's six-argument constructor. A file whose version falls outside that pair leaves
     * the field at its initial empty string. The second argument is maxLength, which caps both the
     * fixed-width read and getTruncated.
     */
    TextField firstName = new TextField("fld_FirstName", 40, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_LastName", 40, null, 0, 65536, 268435455);
    TextField homePhone = new TextField("fld_HomePhone", 20, null, 0, 65536, 268435455);
    TextField clientId = new TextField("fld_ID", 20, null, 0, 65536, 268435455);
    /**
     * The IntegerField, DateField and BooleanField declarations carry the same trailing pair of
     * numbers as the TextFields around them.
     */
    IntegerField claimOptionNew = new IntegerField("fld_ClaimOptionNew", -1, null, 0, 66032, 268435455);
    /**
     * Its fromVersion is 65929 rather than 65536, so TextField.read returns without consuming
     * anything for files older than 65929.
     */
    TextField levelOnline = new TextField("fld_LevelOnline", 10, null, 0, 65929, 268435455);
    TextField onlineRepId = new TextField("fld_Online_RepID", 20, null, 0, 65536, 268435455);
    TextField onlineRepFirstName = new TextField("fld_Online_Rep_FirstName", 40, null, 0, 65536, 268435455);
    TextField onlineRepLastName = new TextField("fld_Online_Rep_LastName", 40, null, 0, 65536, 268435455);
    TextField onlineGroupId = new TextField("fld_Online_GroupID", 20, null, 0, 65536, 268435455);
    TextField onlineRepGroupName = new TextField("fld_Online_Rep_GroupName", 40, null, 0, 65963, 268435455);
    TextField onlineBusiNumber = new TextField("fld_Online_BusiNumber", 20, null, 0, 65536, 268435455);
    TextField onlineRepBusiName = new TextField("fld_Online_Rep_BusiName", 80, null, 0, 65536, 268435455);
    TextField repAddress = new TextField("fld_AddrOfRep", 200, null, 0, 65536, 268435455);
    TextField workPhone = new TextField("fld_WorkPhone", 20, null, 0, 65536, 268435455);
    TextField individualFirstName = new TextField("fld_IndividualFirstName", 80, null, 0, 65536, 268435455);
    TextField individualLastName = new TextField("fld_IndividualLastName", 80, null, 0, 65536, 268435455);
    TextField repPhone = new TextField("fld_RepPhone", 20, null, 0, 65536, 268435455);
    TextField repPhoneExt = new TextField("fld_RepPhoneExt", 10, null, 0, 65536, 268435455);
    TextField repFax = new TextField("fld_RepFax", 20, null, 0, 65536, 268435455);
    TextField busiName = new TextField("fld_BusiName", 80, null, 0, 65536, 268435455);
    TextField levelOptionA = new TextField("fld_LevelOptionA", 10, null, 0, 65536, 268435455);
    TextField year1 = new TextField("fld_Year_1", 10, null, 0, 65536, 268435455);
    TextField year2 = new TextField("fld_Year_2", 10, null, 0, 65536, 268435455);
    TextField year3 = new TextField("fld_Year_3", 10, null, 0, 65536, 268435455);
    TextField year4 = new TextField("fld_Year_4", 10, null, 0, 65536, 268435455);
    TextField year5 = new TextField("fld_Year_5", 10, null, 0, 65536, 268435455);
    TextField year6 = new TextField("fld_Year_6", 10, null, 0, 65536, 268435455);
    TextField year7 = new TextField("fld_Year_7", 10, null, 0, 65536, 268435455);
    TextField year8 = new TextField("fld_Year_8", 10, null, 0, 65536, 268435455);
    TextField year9 = new TextField("fld_Year_9", 10, null, 0, 65536, 268435455);
    TextField year10 = new TextField("fld_Year_10", 10, null, 0, 65536, 268435455);
    TextField level1 = new TextField("fld_Level_1", 10, null, 0, 65536, 268435455);
    TextField level2 = new TextField("fld_Level_2", 10, null, 0, 65536, 268435455);
    TextField level3 = new TextField("fld_Level_3", 10, null, 0, 65536, 268435455);
    TextField level4 = new TextField("fld_Level_4", 10, null, 0, 65536, 268435455);
    TextField level5 = new TextField("fld_Level_5", 10, null, 0, 65536, 268435455);
    TextField level6 = new TextField("fld_Level_6", 10, null, 0, 65536, 268435455);
    TextField level7 = new TextField("fld_Level_7", 10, null, 0, 65536, 268435455);
    TextField level8 = new TextField("fld_Level_8", 10, null, 0, 65536, 268435455);
    TextField level9 = new TextField("fld_Level_9", 10, null, 0, 65536, 268435455);
    TextField level10 = new TextField("fld_Level_10", 10, null, 0, 65536, 268435455);
    TextField trustAcctEndMonth = new TextField("fld_TrustAcctEndMonth", 2, null, 0, 65536, 268435455);
    TextField trustAcctEndDay = new TextField("fld_TrustAcctEndDay", 2, null, 0, 65536, 268435455);
    DateField expiryDate = new DateField("fld_ExpiryDate", 65536, 268435455);
    IntegerField cancelOption = new IntegerField("fld_CancelOption", -1, null, 0, 65536, 268435455);
    TextField cancelRepId = new TextField("fld_CancelRepID", 20, null, 0, 65536, 268435455);
    TextField cancelIndividualFirstName = new TextField("fld_CancelIndividualFirstName", 80, null, 0, 65536, 268435455);
    TextField cancelIndividualLastName = new TextField("fld_CancelIndividualLastName", 80, null, 0, 65536, 268435455);
    TextField cancelGroupId = new TextField("fld_CancelGroupID", 20, null, 0, 65536, 268435455);
    /**
     * Both maxLength (200) and fromVersion (66032) are higher than for the other cancel fields, so
     * this field is only read from files at 66032 or later.
     */
    TextField cancelGroupName = new TextField("fld_CancelGroupName", 200, null, 0, 66032, 268435455);
    TextField cancelBusiNumber = new TextField("fld_CancelBusiNumber", 20, null, 0, 65536, 268435455);
    TextField cancelBusiName = new TextField("fld_CancelBusiName", 80, null, 0, 65536, 268435455);
    BooleanField isRepresentative = new BooleanField("fld_IsRepresentative", null, 0, 65536, 268435455);
    TextField printName = new TextField("fld_PrintName", 80, null, 0, 65536, 268435455);
    TextField corpNameAndTitle = new TextField("fld_CorpNameAndTitle", 80, null, 0, 65536, 268435455);
    DateField sigDate = new DateField("fld_SigDate", 65536, 268435455);
    /**
     * This group of fields starts at 65962, and efilerId at 65964. Older files therefore skip the
     * text fields here without moving the stream position.
     */
    IntegerField fileStatus = new IntegerField("fld_FileStatus", -1, null, 0, 65962, 268435455);
    TextField latestFileDate = new TextField("fld_LatestFileDate", 32, null, 0, 65962, 268435455);
    TextField confirmCode = new TextField("fld_ConfirmCode", 16, null, 0, 65962, 268435455);
    TextField errorCode = new TextField("fld_ErrorCode", 16, null, 0, 65962, 268435455);
    TextField efilerId = new TextField("fld_EfilerID", 16, null, 0, 65964, 268435455);
    /**
     * Stays null unless readExtra finds a file at or above 65937 with a positive block size.
     */
    byte bcodeData[];

    /**
     * The add sequence below fixes each field's position in fields. Inserting, removing or
     * reordering a line changes the position of every field after it.
     */
    public ClientInfoSection()
    {
        fields.add(firstName);
        fields.add(lastName);
        fields.add(homePhone);
        fields.add(clientId);
        fields.add(claimOptionNew);
        fields.add(levelOnline);
        fields.add(onlineRepId);
        fields.add(onlineRepFirstName);
        fields.add(onlineRepLastName);
        fields.add(onlineGroupId);
        fields.add(onlineRepGroupName);
        fields.add(onlineBusiNumber);
        fields.add(onlineRepBusiName);
        fields.add(repAddress);
        fields.add(workPhone);
        fields.add(individualFirstName);
        fields.add(individualLastName);
        fields.add(repPhone);
        fields.add(repPhoneExt);
        fields.add(repFax);
        fields.add(busiName);
        fields.add(levelOptionA);
        fields.add(year1);
        fields.add(year2);
        fields.add(year3);
        fields.add(year4);
        fields.add(year5);
        fields.add(year6);
        fields.add(year7);
        fields.add(year8);
        fields.add(year9);
        fields.add(year10);
        fields.add(level1);
        fields.add(level2);
        fields.add(level3);
        fields.add(level4);
        fields.add(level5);
        fields.add(level6);
        fields.add(level7);
        fields.add(level8);
        fields.add(level9);
        fields.add(level10);
        fields.add(trustAcctEndMonth);
        fields.add(trustAcctEndDay);
        fields.add(expiryDate);
        fields.add(cancelOption);
        fields.add(cancelRepId);
        fields.add(cancelIndividualFirstName);
        fields.add(cancelIndividualLastName);
        fields.add(cancelGroupId);
        fields.add(cancelGroupName);
        fields.add(cancelBusiNumber);
        fields.add(cancelBusiName);
        fields.add(isRepresentative);
        fields.add(printName);
        fields.add(corpNameAndTitle);
        fields.add(sigDate);
        fields.add(fileStatus);
        fields.add(latestFileDate);
        fields.add(confirmCode);
        fields.add(errorCode);
        fields.add(efilerId);
        // Set explicitly so that a new section starts with no block until readExtra stores one.
        bcodeData = null;
    }

    /**
     * Consumes the block that follows the registered fields. The four reads must happen in this
     * order because each one advances the shared input past the bytes it consumes.
     */
    protected void readExtra(DataReader input, int clientVersion)
        throws IOException
    {
        // Older files carry no barcode block
        if(clientVersion < 65937)
            return;
        // One scratch buffer serves for both eight-byte skips, and its contents are discarded each
        // time.
        byte skipped[] = new byte[8];
        input.readFully(skipped);
        // A temporary IntegerField decodes the size with the same readValue path the section's own
        // integer fields would use. The size therefore occupies whatever width that encoding takes
        // in the stream.
        IntegerField bcodeSizeField = new IntegerField("bcodesize1", 65536, 268435455);
        bcodeSizeField.readValue(input);
        int bcodeSize = bcodeSizeField.getValue();
        // A size of zero or below reads no payload and leaves bcodeData unchanged. The closing
        // eight bytes are then read directly after the size.
        if(bcodeSize > 0)
        {
            bcodeData = readBlock(input, bcodeSize);
        }
        // Consumes the closing eight bytes so that any later read starts after the whole block.
        input.readFully(skipped);
    }

    /**
     * Returns exactly size bytes. For example, size 20000 reads chunks of 8192 and 8192, then
     * reallocates for the remaining 3616, giving a 20000-byte array.
     */
    private static byte[] readBlock(DataReader input, int size)
        throws IOException
    {
        // Read in pieces so storage only grows with the data actually present
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
        // For a block smaller than 8192, such as 100 bytes, the buffer is exactly 100 bytes and
        // the loop runs once.
        byte chunk[] = new byte[Math.min(size, 8192)];
        int remaining = size;
        while(remaining > 0)
        {
            // The final partial chunk is reallocated to the exact remainder so that readFully
            // never consumes bytes past the block.
            if(remaining < chunk.length)
                chunk = new byte[remaining];
            input.readFully(chunk);
            out.write(chunk, 0, chunk.length);
            remaining -= chunk.length;
        }
        return out.toByteArray();
    }
}

/*
 * Reads one length-prefixed record and keeps a string decoded with the key given at construction.
 * readFrom either skips the body, or reads a type and two 20-byte blocks and passes the second
 * block and the key to TextWrapper.xorToString.
 */
package app.taxform;

import java.io.IOException;

public class TextField2 {
    int length = 0;
    int type = 0;
    byte[] firstPart = new byte[20];
    byte[] secondPart = new byte[20];
    String value = "";
    final String key;
    
    public TextField2(String key) {
        this.key = key;
    }
    
    public String getValue() {
        return value;
    }
    
    public void readFrom(DataReader reader) throws IOException {
        length = reader.readInt();
        // A non-positive length consumes nothing more, and a length under 8 is skipped whole;
        // either way value keeps its previous content, initially empty.
        if (length <= 0) {
            return;
        } else if (length < 8) {
            skipBytes(reader, length);
            return;
        }
        
        type = reader.readInt();
        // only type 2 records carry a value; others are skipped
        if (type != 2) {
            skipBytes(reader, length - 4);
            return;
        }
        
        int skipped = 0;

        reader.readFully(firstPart);
        skipped += firstPart.length;
        // Zeroing the last byte means each block handed on ends in a 0 byte.
        firstPart[firstPart.length -1] = 0;

        reader.readFully(secondPart);
        skipped += secondPart.length;
        secondPart[secondPart.length -1] = 0;
        // Only secondPart feeds value.
        value = TextWrapper.xorToString(secondPart, key.getBytes("ISO-8859-1"));
        // For example, length 48 covers the 4-byte type and 40 block bytes, leaving 4 bytes to
        // skip.
        if (length - 4 - skipped > 0) {
            skipBytes(reader, length - 4 - skipped);
        }
    }

    private static void skipBytes(DataReader reader, int count) throws IOException {
        // The last partial chunk gets its own array: a count of 10000 reads 4096, 4096, then 1808.
        byte[] buf = new byte[Math.min(count, 4096)];
        while (count > 0) {
            int n = Math.min(count, buf.length);
            reader.readFully(n == buf.length ? buf : new byte[n]);
            count -= n;
        }
    }
}

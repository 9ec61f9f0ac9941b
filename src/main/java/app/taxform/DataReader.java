/*
 * Wraps a buffered stream and turns the little-endian values of a saved return into Java values.
 * DataInputStream reads big-endian, so the bytes of each number are reversed after reading.
 */
package app.taxform;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a saved return: little-endian ints, floats and doubles, and fixed-width strings cut at
 * the first NUL byte.
 */
public class DataReader {
    private final DataInputStream in;

    public DataReader(InputStream in) {
        this.in = new DataInputStream(new BufferedInputStream(in));
    }

    public int readInt() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    public float readFloat() throws IOException {
        // The float's bits arrive as a little-endian int, so the int path does the byte reversal.
        return Float.intBitsToFloat(readInt());
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(Long.reverseBytes(in.readLong()));
    }

    public String readString(int n) throws IOException {
        if (n <= 0) {
            return "";
        }
        byte[] b = new byte[n];
        // All n bytes are consumed even when a NUL comes early, so the next read starts after the
        // full width. For example, 11 bytes holding a 10-character date and a NUL give those 10
        // characters.
        in.readFully(b);
        int len = 0;
        while (len < n && b[len] != 0) {
            len++;
        }
        return new String(b, 0, len, "ISO-8859-1");
    }

    public void readFully(byte[] b) throws IOException {
        in.readFully(b);
    }

    public void close() throws IOException {
        in.close();
    }
}

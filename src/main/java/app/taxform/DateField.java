/*
 * Keeps a date as the text it was given or read, and treats blank text or an all-zero date as no
 * value.
 */
package app.taxform;

import java.io.IOException;

/**
 * A date as text, YYYY/MM/DD; an 11-byte string in a binary record.
 */
public class DateField extends FormField implements FieldReader {
    private String text = "";

    public DateField(String name, int fromVersion, int toVersion) {
        super(name, 5, fromVersion, toVersion);
    }

    public String getText() {
        return text;
    }

    public void setValue(String s) {
        super.setValue(s);
        text = s;
    }

    public boolean hasValue() {
        return text.trim().length() > 0 && !"0000/00/00".equals(text);
    }

    public void read(DataReader in, int fileVersion) throws IOException {
        if (fromVersion <= fileVersion && fileVersion <= toVersion) {
            // Always takes 11 bytes when the file version is in range; if no NUL is among them,
            // all 11 become text.
            text = in.readString(11);
        }
    }
}

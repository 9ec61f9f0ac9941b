/*
 * Holds one check-box state, set from saved-return text through setValue or from a binary record
 * through read; isChecked and hasValue both report that same state.
 */
package app.taxform;

import java.io.IOException;

/**
 * A check box: one int in a binary record (non-zero is checked); "1", "true" or any non-zero
 * integer in a saved-return record.
 */
public class BooleanField extends FormField implements FieldReader {
    private boolean checked = false;

    public BooleanField(String name, String code, int flags, int fromVersion, int toVersion) {
        super(name, 1, code, flags, fromVersion, toVersion);
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean hasValue() {
        return checked;
    }

    public void setValue(String s) {
        super.setValue(s);
        // Either test checks the box: "TRUE" or "True" match because case is ignored, and "2" or
        // "-1" count because any integer other than zero is checked.
        checked = "true".equalsIgnoreCase(s) || TextWrapper.parseIntOrZero(s) != 0;
    }

    public void read(DataReader in, int fileVersion) throws IOException {
        // Outside the version range no bytes are consumed, and the box keeps whatever state it
        // had.
        if (fromVersion <= fileVersion && fileVersion <= toVersion) {
            checked = in.readInt() != 0;
        }
    }
}

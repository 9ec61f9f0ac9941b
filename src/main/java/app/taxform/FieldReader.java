/*
 * Lets each field type pull its own bytes from a saved return, given that file's version.
 */
package app.taxform;

import java.io.IOException;

/**
 * A field read from a binary record: nothing is read when the file version is outside the
 * field's version range.
 */
interface FieldReader {
    void read(DataReader in, int fileVersion) throws IOException;
}

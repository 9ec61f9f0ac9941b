/*
 * Holds one text value for a form path, capped at maxLength when it is truncated or read in
 * fixed-width form. read decides the on-disk encoding. A file version outside the field's bounds
 * is skipped, a version inside the static range set by setRange is read length-prefixed, and any
 * other version is read fixed-width. formatValue substitutes a placeholder for blank values when
 * asked.
 */
package app.taxform;

import java.io.IOException;

public class TextField extends FormField
    implements FieldReader
{
    /**
     * These static fields are shared by every TextField. Once setRange has been called,
     * rangeActive stays true, because nothing shown resets it.
     */
    private static boolean rangeActive = false;
    private static int rangeStart = 0;
    private static int rangeEnd = 0;
    private String value;
    private int maxLength;

    public static void setRange(int start, int end)
    {
        rangeActive = true;
        rangeStart = start;
        rangeEnd = end;
    }

    public TextField(String path, int maxLength)
    {
        super(path, 6, FormField.defaultKind, FormField.defaultDelimiter);

        value = "";

        this.maxLength = maxLength;
    }

    public TextField(String path, int maxLength, int fromVersion, int toVersion)
    {
        super(path, 6, fromVersion, toVersion);

        value = "";

        this.maxLength = maxLength;
    }

    public TextField(String path, int maxLength, String code, int flags, int fromVersion, int toVersion)
    {
        super(path, 6, code, flags, fromVersion, toVersion);

        value = "";

        this.maxLength = maxLength;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String formatValue(int needsQuotes, int fieldIndex)
    {
        // When needsQuotes is not 1, the truncated value is returned untouched, with no trimming
        // or placeholder.
        String value = getTruncated();
        if(needsQuotes == 1)
        {
            if(value != null)
                value = value.trim();
            // Blank values get a placeholder built from the field path
            if(value == null || value.equalsIgnoreCase(""))
                if(fieldIndex == 15)
                    value = "(123)-7654321";
                else
                {
                    // The placeholder takes up to eight characters after "fld_" in the path. For
                    // example, "fld_FirstName" gives start 4 and end 12, producing
                    // "FirstNam_ABCDEFGHIJKLMN". A path without "fld_" uses its first eight
                    // characters.
                    String path = getPath();
                    int end = path.length();
                    int start = path.indexOf("fld_");
                    if(start < 0)
                        start = path.indexOf("fld_ws_");
                    if(start < 0)
                        start = 0;
                    else
                        start += "fld_".length();
                    if(end > start + 8)
                        end = start + 8;
                    value = (new StringBuffer()).append(path.substring(start, end)).append("_ABCDEFGHIJKLMN").toString();
                }
        }
        return value;
    }

    /**
     * For example, with maxLength 10, "ABCDEFGHIJKL" becomes "ABCDEFGHIJ". The stored value itself
     * is not shortened.
     */
    public String getTruncated()
    {
        if(value.length() > maxLength)
            return value.substring(0, maxLength);
        else
            return value;
    }

    public void setValueCopy(String newValue)
    {
        value = new String(newValue);
    }

    /**
     * The empty string, nine zeros and the zeroed date pattern all count as no value.
     * Whitespace-only text counts as a value here, unlike in isBlank.
     */
    public boolean hasValue()
    {
        if(!"".equals(value) && !"000000000".equals(value) && !"0000/00/00".equals(value))
            return true;
        else
            return false;
    }

    public boolean isBlank()
    {
        return "".equals(value.trim());
    }

    public void read(DataReader input, int fileVersion)
        throws IOException
    {
        // An out-of-range version returns before any read, so the stream position and the current
        // value are left unchanged.
        if(fromVersion > fileVersion || toVersion < fileVersion)
            return;
        // For example, after setRange(66000, 66100), a file at 66050 reads an int length and then
        // that many units. A file at 66200 reads exactly maxLength units.
        if(rangeActive && rangeStart <= fileVersion && fileVersion <= rangeEnd)
            value = input.readString(input.readInt());
        else
            value = input.readString(maxLength);
    }
}

/*
 * Base of every form field: holds the name, kind code and version range that readers and layouts
 * key on, and leaves hasValue to each subclass. Subclasses that override setValue call this one
 * first, so the raw text stays in value beside their parsed state.
 */
package app.taxform;

/**
 * One field of a form: its name (the key in saved-return records and layouts), its kind
 * (1 boolean, 3 amount, 4 integer, 5 date, 6 text), its printed line code, its flags and the
 * inclusive range of file versions that hold it.
 */
public abstract class FormField {
    protected static final int defaultKind = 0;
    protected static final int defaultDelimiter = 0;
    protected static final int dataTypeInt = 0;
    protected static final int defaultFlags = 0;

    protected final String name;
    public final int kind;
    public String code;
    public int flags;
    public int fromVersion;
    public int toVersion;
    public boolean enabled = true;
    public String value;
    public String sortKey;

    /**
     * Builds a field with no line code and no flags.
     */
    protected FormField(String name, int kind, int fromVersion, int toVersion) {
        this(name, kind, null, 0, fromVersion, toVersion);
    }

    protected FormField(String name, int kind, String code, int flags, int fromVersion, int toVersion) {
        this.name = name;
        this.kind = kind;
        this.code = code;
        this.flags = flags;
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }

    public String getName() {
        return name;
    }

    /**
     * getPath, code and label all return the name exactly as stored.
     */
    public String getPath() {
        return name;
    }

    /**
     * The layout key.
     */
    public String code() {
        return name;
    }

    public String label() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasExtraMark() {
        // Only bit 2 of flags decides the extra mark; other bits play no part here.
        return (flags & 2) != 0;
    }

    public abstract boolean hasValue();

    /**
     * Sets the field from the text of a saved-return record.
     */
    public void setValue(String s) {
        value = s;
    }
}

package app.taxform;

/**
 * Describes a form.
 */
public class FormDescriptor {
    /**
     * Code and names are fixed at construction; length, maxLength, type and flags stay writable
     * within the package.
     */
    final String description, name, shortName;
    final int code;
    int length, maxLength;
    int type;
    int flags;

    FormDescriptor(int code, String name, String shortName, String description,
                   int length, int max, int type, int flags) {
        this.code = code;
        this.name = name;
        this.shortName = shortName;
        this.description = description;
        this.length = length;
        this.maxLength = max;
        this.type = type;
        this.flags = flags;
    }
}

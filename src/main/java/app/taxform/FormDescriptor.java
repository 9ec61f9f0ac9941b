package app.taxform;

/**
 * Describes a form.
 */
public class FormDescriptor {
    /**
     * Code and names are fixed at construction; conPageLimit, pdfPageLimit, type and flags stay
     * writable within the package.
     */
    final String xmlFile, pdfName, conFile;
    final int code;
    int conPageLimit, pdfPageLimit;
    int type;
    int flags;

    FormDescriptor(int code, String pdfName, String conFile, String xmlFile,
                   int conPageLimit, int pdfPageLimit, int type, int flags) {
        this.code = code;
        this.pdfName = pdfName;
        this.conFile = conFile;
        this.xmlFile = xmlFile;
        this.conPageLimit = conPageLimit;
        this.pdfPageLimit = pdfPageLimit;
        this.type = type;
        this.flags = flags;
    }
}

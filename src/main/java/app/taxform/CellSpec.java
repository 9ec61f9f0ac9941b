/*
 * Holds one cell's id, field name, box title and description in final fields; note that the
 * constructor takes boxTitle before description.
 */
package app.taxform;

public class CellSpec {
    public final int id;
    public final String fieldName;
    public final String description;
    public final String boxTitle;

    CellSpec(int id, String fieldName, String boxTitle, String description) {
        this.id = id;
        this.fieldName = fieldName;
        this.description = description;
        this.boxTitle = boxTitle;
    }
}

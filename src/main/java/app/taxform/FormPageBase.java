/*
 * Keeps an ordered field list, a name-to-field map built lazily from it, and child sections stored
 * under string tags. getItemByName builds the map on its first call, and getSubsection returns
 * null for an unknown tag.
 */
package app.taxform;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class FormPageBase {
    protected Vector items = new Vector();
    /**
     * fields and pages are the same Vector object as items, not copies.
     */
    protected Vector fields = items;
    protected Vector pages = items;
    protected HashMap subsections = new HashMap();
    private int printType = 0;

    public int getPrintType() {
        return printType;
    }

    public void setPrintType(int printType) {
        this.printType = printType;

    }

    public FormField getItemByName(String fldName) {
        if (itemIndex == null) {
            buildIndex();
        }
        return (FormField) itemIndex.get(fldName);
    }

    public Vector getItems() {
        return items;
    }

    /**
     * create a map containing all the fields by name
     */
    void buildIndex() {
        if (itemIndex != null) {
            return;
        }

        // The map is built only once, so items added after the first lookup are not indexed. When
        // two items share a name, the later one wins.
        itemIndex = new HashMap();
        for (Iterator it = items.iterator(); it.hasNext();) {
            FormField item = (FormField) it.next();
            itemIndex.put(item.getName(), item);
        }
    }

    protected void addSubsection(String tag, FormPageBase section) {
        subsections.put(tag, section);
    }

    protected void addItem(FormField field) {
        items.add(field);

    }

    private HashMap itemIndex = null;

    public FormPageBase getSubsection(String tag) {
        return (FormPageBase) subsections.get(tag);
    }


}

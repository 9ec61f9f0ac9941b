/*
 * Declares two amount fields, boxes 82 and 84, each with a matching line code, and adds both to
 * the inherited fields collection.
 */
package app.taxform;

public class SectionHandler extends FormRenderer {
    AmountField box82 = new AmountField("box_82", "82", 0, 65536, 268435455);
    AmountField box84 = new AmountField("box_84", "84", 0, 65536, 268435455);

    public SectionHandler() {
        fields.add(box82);
        fields.add(box84);
    }
}

/*
 * Adds a display label to a value and group pair; isOptional always returns true.
 */
package app.taxform;

public class SelectableChoice extends StringPair {
    final String label;

    public SelectableChoice(String value, String group, String label) {
        super(value, group);
        this.label = label;
    }

    public boolean isOptional() {
        return true;
    }
}

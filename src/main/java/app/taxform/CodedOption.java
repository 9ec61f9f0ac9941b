/*
 * Holds one coded option that maps a source string to a target string. Label, description, level
 * and count are fixed at construction, while the selected and enabled flags start false and can be
 * toggled later through their setters.
 */
package app.taxform;

import java.lang.StringBuffer;

public class CodedOption {
    public boolean isSelected() {
        return(selected);
    }

    public void setSelected(boolean selFlg) {
        selected = selFlg;
    }

    public boolean isEnabled() {
        return(enabled);
    }

    public void setEnabled(boolean enFlg) {
        enabled = enFlg;
    }

    final String source;
    final String target;
    String label = "";
    String description = "";
    int level = 1;
    int count = 0;
    boolean selected = false;
    boolean enabled = false;

    /**
     * The parameter order puts target before source, the reverse of how toString prints them. The
     * label, description and level defaults above are always replaced by these arguments.
     */
    public CodedOption(String target, String source, String label, String description, int level, int count) {
        this.source = source;
        this.target = target;
        this.label = label;
        this.description = description;
        this.level = level;
        this.count = count;
    }

    /** Get the target value. */
    public String getTarget() {
        return target;
    }

    public int getLevel() {
        return level;
    }

    /** Get the label associated to this option.
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /** Get option description
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Joins source and target with an arrow, so source "A" and target "B" give "A==>B"; a null on
     * either side is appended as the text "null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(source);
        buf.append("==>");
        buf.append(target);
        return(buf.toString());
    }

    public int getCount() {
        return(count);
    }
}

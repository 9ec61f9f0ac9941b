/*
 * Parses a form's layout XML once with load, then answers optionsFor lookups by field key while
 * the form prints. Page elements fill three parallel arrays indexed by page number minus one. Each
 * f element becomes a FormOptions stored under its n attribute. A failed load leaves earlier state
 * as it was; a second load adds to that state, replacing the options for repeated keys and the
 * pages it names again.
 */
package app.taxform;

import app.xml.XmlElement;
import app.xml.XmlParser;

import java.util.Enumeration;
import java.util.HashMap;

/**
 * The layout of one form, read from its XML file:
 * {@code <layout formpage="0"><page n="2" rotate="90" dx="612" dy="0"/>
 * <f n="fld_5229" p="2" x="520" y="402" fmt="24" size="9" zero="1" mod="1"/></layout>}.
 * Each f element gives the options of the field it names: p the page (scale), x and y the
 * position (zoomPercent, widthPercent), fmt the format code (pageIndex), size the font size,
 * zero="1" prints a zero amount, mod="1" marks the field modified. Each page element gives the
 * rotation and offsets of one template page.
 */
public class FileStatus {
    public int formPage = 0;
    /**
     * One slot per PageTable entry, so template pages 1 to 256 map to indexes 0 to 255.
     */
    public int[] rotations = new int[PageTable.entries.length];
    public float[] offsetX = new float[PageTable.entries.length];
    public float[] offsetY = new float[PageTable.entries.length];
    private HashMap options = new HashMap();

    /**
     * Returns 0 when the layout is loaded, -1 when it cannot be read or parsed.
     */
    public int load(String path) {
        XmlElement root;
        try {
            root = XmlParser.parse(TextWrapper.toPlatformPath(path)).getRoot();
        } catch (Exception e) {
            return -1;
        }
        if (root == null) {
            return -1;
        }
        formPage = TextWrapper.parseIntOrZero(root.getAttribute("formpage"));
        for (Enumeration en = root.children(); en.hasMoreElements();) {
            XmlElement e = (XmlElement) en.nextElement();
            String key = e.getAttribute("n");
            // Elements without an n attribute are skipped whatever their name.
            if (key == null) {
                continue;
            }
            if ("page".equals(e.getName())) {
                int page = TextWrapper.parseIntOrZero(key);
                // Page numbers outside 1 to the array length, such as 0, are ignored and leave no
                // rotation or offset.
                if (page >= 1 && page <= rotations.length) {
                    rotations[page - 1] = TextWrapper.parseIntOrZero(e.getAttribute("rotate"));
                    offsetX[page - 1] = number(e.getAttribute("dx"), 0);
                    offsetY[page - 1] = number(e.getAttribute("dy"), 0);
                }
            } else if ("f".equals(e.getName())) {
                FormOptions fo = new FormOptions();
                // The int casts drop fractions, so p="2.7" gives page 2. A missing p gives 1 and a
                // missing size gives 10.
                fo.scale = (int) number(e.getAttribute("p"), 1);
                fo.zoomPercent = number(e.getAttribute("x"), 0);
                fo.widthPercent = number(e.getAttribute("y"), 0);
                fo.pageIndex = (int) number(e.getAttribute("fmt"), 0);
                fo.fontSize = (int) number(e.getAttribute("size"), 10);
                // Only the exact text "1" turns on zero printing; otherwise lastPath keeps its
                // FormOptions default.
                if ("1".equals(e.getAttribute("zero"))) {
                    fo.lastPath = "PrintZero";
                }
                fo.modified = "1".equals(e.getAttribute("mod"));
                // A repeated n replaces the earlier options for that key.
                options.put(key, fo);
            }
        }
        return 0;
    }

    public FormOptions optionsFor(String key) {
        // Null for a key the layout never named.
        return (FormOptions) options.get(key);
    }

    private static float number(String s, float def) {
        try {
            // A null or unparsable attribute lands in the catch and yields the default.
            return Float.parseFloat(s);
        } catch (Exception e) {
            return def;
        }
    }
}

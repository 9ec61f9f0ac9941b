/*
 * Turns one field's value into PDF text at the spot its layout options give, and draws the fixed
 * marks of a printed page: lines, dots, the page marker and the page count. write picks how to
 * draw from the field's class, then hands every piece to show. show opens and closes its own text
 * object, so calls can fall between graphics operations in any order. Bold text and lines wrap
 * their state changes in save and restore, so nothing carries into later drawing.
 */
package app.taxform;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws field values and page furniture. A value is drawn at its options' x (zoomPercent) and
 * y (widthPercent): an amount with a whole-dollar format code (6, 60, 61, 62, 620, 6200) as
 * rounded dollars ending at x, any other amount as dollars ending at x and cents after x + 3;
 * a zero amount only when the options say "PrintZero". Text goes left from x, or ends at x with
 * a whole-dollar code; a check box draws "X". Each piece is its own text object.
 */
public final class CellWriter {
    /**
     * Shared by every call to write: when true, only the first line of multi-line text is drawn.
     */
    public static boolean ensureOneLine = false;

    private static boolean isWhole(int format) {
        return format == 6 || format == 60 || format == 61 || format == 62 || format == 620 || format == 6200;
    }

    public static void write(int page, FormField f, FormOptions fo, FileStatus st,
            PdfContentByte cb, BaseFont font, DrawOptions opt) {
        if (f == null || fo == null || cb == null || font == null) {
            return;
        }
        // A font size of zero or less in the options falls back to 10 points.
        float size = fo.fontSize > 0 ? fo.fontSize : 10;
        float x = fo.zoomPercent;
        float y = fo.widthPercent;
        boolean whole = isWhole(fo.pageIndex);
        if (f instanceof AmountField) {
            double v = ((AmountField) f).getValue();
            // Anything under half a cent either way counts as zero, so 0.004 is skipped unless the
            // options carry PrintZero.
            if (Math.abs(v) < 0.005 && !"printzero".equalsIgnoreCase(fo.lastPath)) {
                return;
            }
            if (whole) {
                show(cb, font, size, PdfContentByte.ALIGN_RIGHT, String.valueOf(Math.round(v)), x, y);
            } else {
                // Dollars and cents come from one rounded count of cents, so a carry reaches the
                // dollars: 7.996 gives 800 cents and is drawn as "8" and "00". The sign goes only
                // on the dollars, and 7.05 gives 705, padded to "7" and "05".
                long cents = Math.round(Math.abs(v) * 100);
                show(cb, font, size, PdfContentByte.ALIGN_RIGHT, (v < 0 ? "-" : "") + cents / 100, x, y);
                String centsText = String.valueOf(cents % 100);
                show(cb, font, size, PdfContentByte.ALIGN_LEFT, centsText.length() < 2 ? "0" + centsText : centsText, x + 3, y);
            }
            return;
        }
        String text;
        if (f instanceof BooleanField) {
            text = ((BooleanField) f).isChecked() ? "X" : "";
            // Check boxes are always left-aligned, even under a whole-dollar format code.
            whole = false;
        } else if (f instanceof TextField) {
            text = ((TextField) f).getValue();
        } else if (f instanceof DateField) {
            text = ((DateField) f).getText();
        } else {
            // Any other field class is treated as an IntegerField, and only when it reports a
            // value.
            text = f.hasValue() ? ((IntegerField) f).toText() : "";
        }
        if (text == null || text.length() == 0) {
            return;
        }
        // Every line-break style splits the text, and line i is drawn size + 2 points lower: 12
        // points apart at size 10.
        String[] lines = text.split("\r\n|\r|\n");
        int count = ensureOneLine ? 1 : lines.length;
        for (int i = 0; i < count; i++) {
            show(cb, font, size, whole ? PdfContentByte.ALIGN_RIGHT : PdfContentByte.ALIGN_LEFT,
                    lines[i], x, y - i * (size + 2));
        }
    }

    private static void show(PdfContentByte cb, BaseFont bf, float size, int align, String s, float x, float y) {
        // Font and size are set inside each text object, so no piece depends on what an earlier
        // one left.
        cb.beginText();
        cb.setFontAndSize(bf, size);
        cb.showTextAligned(align, s, x, y, 0);
        cb.endText();
    }

    public static void drawText(PdfContentByte cb, BaseFont bf, float size, String s, float x, float y, boolean bold) {
        if (bold) {
            // Fill-and-stroke with a 0.5 outline thickens the glyphs, and the restore afterwards
            // keeps later text from being outlined.
            cb.saveState();
            cb.setLineWidth(0.5f);
            cb.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
        }
        show(cb, bf, size, PdfContentByte.ALIGN_LEFT, s, x, y);
        if (bold) {
            cb.restoreState();
        }
    }

    public static void drawText(PdfContentByte cb, BaseFont bf, String s, float x, float y, boolean bold) {
        drawText(cb, bf, 10, s, x, y, bold);
    }

    public static void drawLine(PdfContentByte cb, float x1, float y1, float x2, float y2) {
        cb.saveState();
        cb.setLineWidth(0.5f);
        cb.moveTo(x1, y1);
        cb.lineTo(x2, y2);
        cb.stroke();
        cb.restoreState();
    }

    public static void drawMark(PdfContentByte cb, float x, float y) {
        cb.saveState();
        cb.circle(x, y, 1.5f);
        cb.fill();
        cb.restoreState();
    }

    public static void drawPageMarker(PdfContentByte cb, BaseFont bf, float x, float y) {
        // The second part sits 43 points to the right of the first, one size smaller and not bold.
        drawText(cb, bf, 8, "Protected B", x, y, true);
        drawText(cb, bf, 7, "when completed", x + 43, y, false);
    }

    public static void drawPageFrame(int page, int count, PdfContentByte cb, BaseFont bf) {
        // By default the page count is centred at x 300, y 10.
        drawPageFrame(page, count, cb, bf, 300, 10);
    }

    public static void drawPageFrame(int page, int count, PdfContentByte cb, BaseFont bf, float x, float y) {
        show(cb, bf, 8, PdfContentByte.ALIGN_CENTER, "Page " + page + " of " + count, x, y);
    }
}

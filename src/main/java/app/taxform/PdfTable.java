/*
 * Draws ruled tables and single cell values on a PDF canvas through CellWriter. setup puts the
 * canvas, fonts, page info and two shared styles into static fields, so it must run before any
 * drawing, and all instances share that state. Each instance holds column x positions, rows of
 * cell text and a y cursor. drawTable renders a whole grid, while setRowY, drawRowsFrom and the
 * write methods build a table row by row.
 */
package app.taxform;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

public class PdfTable
{
  /**
   * Gap between a column's x and its ruling line; the box edges sit this far outside the outer
   * columns.
   */
  static final int cellPadding = 3;
  /**
   * The last entry marks the right edge only, so cells exist for indices 0 to length minus 2.
   */
  int[] columnX = null;
  Object[] rowLabels = null;
  final int rowHeight;
  int currentY;
  static final int lineGap = 10;
  static final int cellInset = 3;
  public static boolean compactMode = true;
  
  static PdfContentByte canvas = null;
  static BaseFont baseFont = null;
  static BaseFont boldFont = null;
  static DrawOptions pageInfo = null;
  /**
   * One shared label field, whose value writeStyledText overwrites on every call.
   */
  static TextField labelField = new TextField("", 180, 0, 0);
  static FormOptions defaultStyle = new FormOptions();
  private static FormOptions valueStyle = new FormOptions();
  static FileStatus fontHolder = new FileStatus();
  
  public static int defaultFontSize = 24;
  public static int wideFontSize = 60;
  public static int altFontSize = 253;
  
  /**
   * Keeps the given objects in static fields for all instances and resets both shared styles; call
   * it before any table draws.
   */
  public static void setup(PdfContentByte cb, BaseFont normalBaseFont, BaseFont boldBaseFont, DrawOptions pg)
  {
    canvas = cb;
    baseFont = normalBaseFont;
    boldFont = boldBaseFont;
    pageInfo = pg;
    
    defaultStyle.modified = true;
    defaultStyle.scale = 1;
    defaultStyle.pageIndex = 0;
    defaultStyle.fontSize = 10;
    
    valueStyle.modified = true;
    valueStyle.scale = 1;
    valueStyle.pageIndex = 24;
    valueStyle.fontSize = 10;
    valueStyle.lastPath = "printzero";
  }
  
  /**
   * The arrays are stored by reference, not copied, and startY becomes the baseline of the first
   * row.
   */
  public PdfTable(int[] colX, Object[] rows, int startY, int rowH)
  {
    this.columnX = colX;
    this.rowLabels = rows;
    this.rowHeight = rowH;
    this.currentY = startY;
  }
  
  public static void drawText(String s, int x, int y, boolean bold)
  {
    CellWriter.drawText(canvas, bold ? boldFont : baseFont, s, x, y, false);
  }
  
  /**
   * Example: startY 700, rowH 15 and three rows give baselines 700, 685 and 670. currentY ends at
   * 670, the top line is at 706 and the bottom line at 667, and the method returns 667.
   */
  public int drawTable()
  {
    int lastCol = this.columnX.length - 1;
    int numRows = this.rowLabels.length;
    int topY = this.currentY;
    int leftX = this.columnX[0];
    int rightX = this.columnX[lastCol];
    
    for (int r = 0; r < numRows; r++) {
      // This cast sits outside the try, so a row that is not a String array throws out of the
      // method. A row shorter than the column count fails per cell inside the try, and that cell
      // is skipped.
      String[] cells = (String[])this.rowLabels[r];
      for (int c = 0; c < lastCol; c++) {
        try {
          String cellText = cells[c];
          if (!TextWrapper.isBlank(cellText)) {
            // the "(bbox)" marker is stripped and the text drawn with the flag set
            if (cellText.startsWith("(bbox)")) {
              String trimmed = cellText.substring(6);
              CellWriter.drawText(canvas, baseFont, trimmed, this.columnX[c], 
                this.currentY, true);
            } else {
              CellWriter.drawText(canvas, baseFont, cellText, this.columnX[c], this.currentY, false);
            }
          }
        }
        catch (Exception e) {}
      }
      this.currentY -= this.rowHeight;
    }
    // Undoes the last decrement so that currentY is the final row's baseline; with zero rows it
    // ends rowHeight above startY.
    this.currentY += this.rowHeight;
    int leftEdge = leftX - cellPadding;
    int topEdge = topY + 6;
    int bottomEdge = this.currentY - cellPadding;
    int rightEdge = rightX + cellPadding;
    CellWriter.drawLine(canvas, leftEdge, topEdge, rightEdge, topEdge);
    CellWriter.drawLine(canvas, leftEdge, bottomEdge, rightEdge, bottomEdge);
    for (int k = 0; k < lastCol; k++) {
      int vx = this.columnX[k] - cellPadding;
      CellWriter.drawLine(canvas, vx, topEdge, vx, bottomEdge);
    }
    CellWriter.drawLine(canvas, rightEdge, topEdge, rightEdge, bottomEdge);
    
    return bottomEdge;
  }
  
  /**
   * Rules one row whose baseline is currentY. The verticals span from 3 below the baseline to
   * rowHeight above it, and one horizontal line runs at the lower end. With currentY 500 and
   * rowHeight 15, that is 497 to 515.
   */
  private void drawRowLines(int fromColumn)
  {
    int lastCol = this.columnX.length - 1;
    int leftX = this.columnX[0];
    int rightX = this.columnX[lastCol];
    
    int leftEdge = leftX - cellPadding;
    int topEdge = this.currentY - cellPadding;
    int rightEdge = rightX + cellPadding;
    int bottomEdge = this.currentY + this.rowHeight;
    
    for (int k = 0; k < lastCol; k++) {
      // Column 0 always gets its left line. The other vertical lines are drawn only from index
      // fromColumn on, so lower indices stay open within this row.
      if ((k == 0) || (k >= fromColumn)) {
        int vx = this.columnX[k] - cellPadding;
        CellWriter.drawLine(canvas, vx, topEdge, vx, bottomEdge);
      }
    }
    CellWriter.drawLine(canvas, rightEdge, topEdge, rightEdge, bottomEdge);
    CellWriter.drawLine(canvas, leftEdge, topEdge, rightEdge, topEdge);
  }
  
  public void setRowY(int y)
  {
    this.currentY = y;
  }
  
  /**
   * Does not move the cursor; the caller positions each row with setRowY.
   */
  public int drawRowsFrom(int fromColumn)
  {
    drawRowLines(fromColumn);
    return this.currentY;
  }
  
  public void writeStyledText(int col, String text, FormOptions style)
  {
    int lastCol = this.columnX.length - 1;
    
    try
    {
      // An out-of-range column throws here, and the empty catch drops the text.
      int startX = this.columnX[col];
      labelField.setValue(text);
      if (style == null) {
        // zoomPercent and widthPercent are set to the text position: cell x plus cellInset,
        // and the current y. A style passed in is changed in place and keeps these values.
        defaultStyle.zoomPercent = (startX + cellInset);
        defaultStyle.widthPercent = this.currentY;
        defaultStyle.fontSize = 10;
      } else {
        style.zoomPercent = (startX + cellInset);
        style.widthPercent = this.currentY;
      }
      FormOptions fs = style != null ? style : defaultStyle;
      CellWriter.write(0, labelField, fs, fontHolder, canvas, boldFont, pageInfo);
    }
    catch (Exception e) {}
  }
  
  public void writeText(int col, String text)
  {
    writeStyledText(col, text, null);
  }
  
  public void writeInt(int col, int value)
  {
    writeText(col, String.valueOf(value));
  }
  
  private static AmountField valueField = new AmountField(0.0D);
  
  public void writeNumber(int col, double value)
  {
    // The format code comes from the literals 60 and 24, not from the public size fields.
    int formatCode = compactMode ? 60 : 24;
    writeNumberSized(col, value, formatCode);
  }
  
  public void writeNumberSized(int col, double value, int formatCode)
  {
    int lastCol = this.columnX.length - 1;
    
    try
    {
      int startX = this.columnX[col];
      // Needs a following column, since the value is positioned from the next column's x; col must
      // be below columnX.length minus 1.
      int endX = this.columnX[(col + 1)];
      valueField.setValue(value);
      valueStyle.zoomPercent = endX;
      valueStyle.modified = true;
      // Format codes are matched as the literals 60 and 253, not through wideFontSize or altFontSize,
      // and any other code is treated as 24. Example: endX 300 with code 253 gives x 260.
      if (formatCode == 60)
      {
        valueStyle.pageIndex = 60;
        valueStyle.zoomPercent -= 20.0F;
      }
      else if (formatCode == 253)
      {
        valueStyle.pageIndex = 253;
        valueStyle.zoomPercent -= 40.0F;
      }
      else
      {
        valueStyle.pageIndex = 24;
        valueStyle.zoomPercent -= 20.0F;
      }
      valueStyle.widthPercent = this.currentY;
      CellWriter.write(0, valueField, valueStyle, fontHolder, canvas, boldFont, pageInfo);
    }
    catch (Exception e) {}
  }
}

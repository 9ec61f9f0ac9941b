/*
 * Collects capital cost allowance rows through addRow and, when generate is called, draws them
 * with PdfTable as a ten-column table under the heading "Capital Cost Allowance (CCA)
 * (continued)". The constructor passes the document, writer, content byte and fonts to PdfFormPage
 * and to PdfTable.setup. renderBody then opens a page, draws a three-line column header and one
 * table row per stored ValueRow, and finishes the page. The vertical position curY returned by
 * each draw is handed to the next one.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/*
  Writes the continued Capital Cost Allowance (CCA) table.
*/
public class CcaPageWriter extends PdfFormPage
{
  final FormRenderer parentGroup;
  /**
   * Holds ValueRow objects in the order addRow accepted them. The list is raw, so renderBody casts
   * each element back to ValueRow.
   */
  ArrayList  rows = new ArrayList();
  /**
   * Static, so every CcaPageWriter shares one FormOptions. Each constructor call replaces it with
   * a new one, and the writer built last decides what pageStyle holds.
   */
  static FormOptions pageStyle = null;

  public CcaPageWriter(Document document
                     , PdfWriter writer
                     , PdfContentByte over
                     , FormRenderer parent
                     , BaseFont baseFont
                     , BaseFont altBaseFont
                     , DrawOptions drawOptions)
  {
    super(document, writer, over, baseFont, altBaseFont, drawOptions);
    this.parentGroup = parent;
    pageStyle = new FormOptions();
    pageStyle.pageIndex = 253;
    pageStyle.modified = true;
    // Runs inside the constructor, so PdfTable is handed this page's content byte, fonts and draw
    // options before renderBody builds its table.
    PdfTable.setup(over, baseFont, altBaseFont, drawOptions);
  }
  public void generate()
  {
    renderBody();
  }
  public void renderBody()
  {
    int size = rows.size();
    // With no rows nothing is drawn and startPage is never called, so no empty continuation page
    // is produced.
    if (size <= 0) return;
    boolean t1OnlyPrinted = false;
    try
    {
      startPage(t1OnlyPrinted);
      drawAltText( 1, 30, 10, "Capital Cost Allowance (CCA) (continued)");
      advanceLine();
      final int x1 = 20;
      final int x2 = 55;
      final int x3 = 115;
      final int x4 = 175;
      final int x5 = 235;
      final int x6 = 295;
      final int x7 = 355;
      final int x8 = 415;
      final int x9 = 475;
      final int x10 = 535;
      final int x11 = 595;
      // Eleven x positions bound the ten columns. The first column spans 20 to 55, and each later
      // one is 60 wide, so the tenth runs from 535 to 595.
      int[] columnX = new int[]{x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11};
      String[] row1 = new String[]{"  1","  2","  3","  4","  5","  6","  7","  8","  9"," 10"};
      String[] row2 = new String[]{"Class ", "UCC", "Acquisition", "Adjustments", "Disposition"
                           , "UCC", "Reduced", "CCA", "CCA Amount", "UCC"};
      String[] row3 = new String[]{"Number", "Begining", "Cost", "Amount", "Proceeds"
                          , "After", "UCC", "Rate %", "Claimed", "Ending"};
      Object[] headerRows = new Object[]{row1, row2, row3};
      PdfTable table = new PdfTable(columnX, headerRows, curY, 12);
      curY = table.drawTable();
      advanceLine();
      for (int i=0; i<size; i++)
      {
        // Set before each row so the row starts at the Y returned by the previous draw. This holds
        // only because curY is reassigned after every draw.
        table.setRowY(curY);
        ValueRow row = (ValueRow)rows.get(i);
        row.writeTo(table);
        curY = table.drawRowsFrom(0);
        advanceLine();
      }
      advanceLine();
      finishPage();
    }
    catch (Exception e)
    {
      // Any exception is printed and swallowed here, so generate returns normally and the caller
      // is not told.
      e.printStackTrace();
    }
  }
  /**
   * renderBody reads rows only when it runs, so rows must be added before generate to appear on
   * the page.
   */
  public void addRow(String classNumber
                , AmountField uccBeginning
                , AmountField acquisitions
                , AmountField adjustments
                , AmountField dispositions
                , AmountField uccAfter
                , AmountField reducedUcc
                , AmountField ccaRate
                , AmountField ccaAmount
                , AmountField uccEnding)
  {
    // rows without a class number are skipped
    if ("".equals(classNumber) || "0.0".equals(classNumber) || "0.00".equals(classNumber)) return;
    // Only "", "0.0" and "0.00" are dropped; a class number of "0", a blank or null still becomes
    // a row. The nine amount parameters follow the header column order.
    ValueRow row = new ValueRow(classNumber, uccBeginning, acquisitions, adjustments, dispositions, uccAfter, reducedUcc
                               , ccaRate, ccaAmount, uccEnding);
    rows.add(row);
  }
}

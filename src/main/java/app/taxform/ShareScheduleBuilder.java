/*
 * Draws share disposition pages into an iText PDF from a ReportHandler. generate sets up PdfTable
 * with the inherited content, fonts and form context. addPart1Rows then filters twelve numbered
 * field sets through addRow into entries and, if any remain, draws them as a table on a new page,
 * moving the shared curY down. addPageTemplates next stamps a template PDF once for every 32
 * appendix rows and writes eight cells per row through CellWriter. Exceptions in either part are
 * printed and not rethrown.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class ShareScheduleBuilder extends PdfFormPage {
  final ReportHandler data;
  /**
   * Raw list of ShareRow objects that addRow appends in call order. Nothing in this class clears
   * it, so each generate call appends the twelve candidates again.
   */
  ArrayList entries = new ArrayList();
  /**
   * Static, so one FormOptions object is shared by every instance, and each constructor sets its
   * pageIndex to 24.
   */
  static FormOptions style = new FormOptions();
  public ShareScheduleBuilder(Document doc, PdfWriter pdfWriter, PdfContentByte contentByte, ReportHandler reportData, BaseFont mainFont, BaseFont secondFont, DrawOptions drawOptions) {
    super(doc, pdfWriter, contentByte, mainFont, secondFont, drawOptions);
    data = reportData;
    style.pageIndex = 24;
  }

  public void generate() {
    PdfTable.setup(content, normalFont, altFont, formContext);
    addPart1Rows();
    addPageTemplates();
  }

  private void addPart1Rows() {
    addRow(data.shareCount1, data.corporationName1, data.acquisitionYear1, data.dispositionAmount1, data.costBase1, data.adjustments1, data.netGain1);
    addRow(data.shareCount2, data.corporationName2, data.acquisitionYear2, data.dispositionAmount2, data.costBase2, data.adjustments2, data.netGain2);
    addRow(data.shareCount3, data.corporationName3, data.acquisitionYear3, data.dispositionAmount3, data.costBase3, data.adjustments3, data.netGain3);
    addRow(data.shareCount4, data.corporationName4, data.acquisitionYear4, data.dispositionAmount4, data.costBase4, data.adjustments4, data.netGain4);
    addRow(data.shareCount5, data.corporationName5, data.acquisitionYear5, data.dispositionAmount5, data.costBase5, data.adjustments5, data.netGain5);
    addRow(data.shareCount6, data.corporationName6, data.acquisitionYear6, data.dispositionAmount6, data.costBase6, data.adjustments6, data.netGain6);
    addRow(data.shareCount7, data.corporationName7, data.acquisitionYear7, data.dispositionAmount7, data.costBase7, data.adjustments7, data.netGain7);
    addRow(data.shareCount8, data.corporationName8, data.acquisitionYear8, data.dispositionAmount8, data.costBase8, data.adjustments8, data.netGain8);
    addRow(data.shareCount9, data.corporationName9, data.acquisitionYear9, data.dispositionAmount9, data.costBase9, data.adjustments9, data.netGain9);
    addRow(data.shareCount10, data.corporationName10, data.acquisitionYear10, data.dispositionAmount10, data.costBase10, data.adjustments10, data.netGain10);
    addRow(data.shareCount11, data.corporationName11, data.acquisitionYear11, data.dispositionAmount11, data.costBase11, data.adjustments11, data.netGain11);
    addRow(data.shareCount12, data.corporationName12, data.acquisitionYear12, data.dispositionAmount12, data.costBase12, data.adjustments12, data.netGain12);
    // Only rows kept by addRow count, so when every candidate is skipped no page is started at
    // all.
    int rowCount = entries.size();
    if (rowCount <= 0) {
      return;
    } else {
      int pageNumber = 1;
      try {
        startPage(false);
        drawAltText(pageNumber, 30, 10, "Part 1 Qualified small business corporation shares -  (continued)");
        advanceLine();

        // Eight x positions against seven header entries per row; the header has three rows, the
        // line numbers and then the top and bottom caption lines.
        int[] columns = {30, 85, 200, 250, 320, 390, 460, 530};
        String[] lineNumbers = {"  1", "  2", "  3", "  4", "  5", "  6", "  7"};
        String[] headerTop = {"Number of ", "Name of", "Acquisition", "Disposition", "Costbase", "Adjustments", "Net Gain"};
        String[] headerBottom = {"Shares", "Corporation", "Year", "Amount", "Amount", "Amount", "(Loss)"};
        Object[] header = {lineNumbers, headerTop, headerBottom};
        PdfTable table = new PdfTable(columns, header, curY, lineSpacing);

        curY = table.drawTable();
        advanceLine();
        int row = 0;

        // Each row is drawn from curY and leaves curY at its bottom for the next row.
        for (row = 0; row < rowCount; row++) {
          table.setRowY(curY);
          ((ShareRow)entries.get(row)).writeTo(table);
          curY = table.drawRowsFrom(0);
          advanceLine();
        }
        advanceLine();
        finishPage();
      } catch (Exception e) {
        // The exception is printed and swallowed, so the method still returns normally, and if the
        // failure comes before finishPage, that call does not run.
        e.printStackTrace();
      }
      return;
    }
  }

  private void addPageTemplates() {
    // Layout constants for the appendix pages: 32 rows per template page, 20 units between rows
    // and 670 for the first row.
    int rowsPerPage = 32;
    int rowHeight = 20;
    int firstRowY = 670;
    int rowOnPage = 0;
    int count = data.appendixRowCount.intValue();
    if (count <= 0) {
      return;
    }
    // An empty caption stops here before any path is built; caption is the directory prefix,
    // joined to the template name with a backslash and then passed through
    // TextWrapper.toPlatformPath.
    if (caption.length() == 0) {
      return;
    }
    String appendixTemplatePath = new StringBuffer().append(caption).append("\\s3-app.pdf").toString();
    try {
      PdfReader reader = new PdfReader(TextWrapper.toPlatformPath(appendixTemplatePath));

      Rectangle pageSize = reader.getPageSize(1);

      // Set before newPage so the appended pages take the size of the template's first page.
      document.setPageSize(pageSize);

      FileStatus fileStatus = new FileStatus();

      // number of pages needed, rounded up
      int pageCount = (count + rowsPerPage - 1) / rowsPerPage;

      // For example, count 70 gives (70 + 31) / 32 = 3 pages: two full pages of 32 rows and a last
      // page of 70 - 64 = 6 rows.
      for (int page = 0; page < pageCount; page++) {
        rowOnPage = 0;
        document.newPage();
        PdfImportedPage template = writer.getImportedPage(reader, 1);
        content.addTemplate(template, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
        int rowsOnThisPage = rowsPerPage;
        // Because pageCount is rounded up, the last page always holds 1 to 32 rows; count 64 gives
        // two full pages, not an empty third.
        if (page == pageCount - 1) {
          rowsOnThisPage = count - page * rowsPerPage;
        }
        for (int line = 0; line < rowsOnThisPage; line++) {
          int lineNumber = line+1;
          int index = rowOnPage + (page* rowsPerPage);

          AmountField rowNumber = new AmountField(index+1);

          // One options object is made per line and reused for all eight cells; modified, scale
          // and widthPercent carry over, while zoomPercent and pageIndex are set again before each
          // write.
          FormOptions options = new FormOptions();
          options.modified = true;
          options.scale = 1;
          options.zoomPercent = 40.0F;
          options.widthPercent = firstRowY - rowHeight*line;
          options.pageIndex = 6;

          CellWriter.write(lineNumber, rowNumber, options, fileStatus, content, normalFont, formContext);
          options.zoomPercent = 96.0F;
          options.pageIndex = 24;
          // data.appendixRows must hold at least count entries, since index reaches count - 1; a
          // shorter array throws inside the try and ends the remaining pages.
          CellWriter.write(lineNumber, data.appendixRows[index].shareCount, options,fileStatus, content, normalFont, formContext);
          options.zoomPercent = 120.0F;
          options.pageIndex = 0;
          CellWriter.write(lineNumber, data.appendixRows[index].corporationName, options,fileStatus, content, normalFont, formContext);
          options.zoomPercent = 260.0F;
          options.pageIndex = 0;
          CellWriter.write(lineNumber, data.appendixRows[index].acquisitionYear, options,fileStatus, content, normalFont, formContext);
          options.zoomPercent = 350.0F;
          options.pageIndex = 24;
          CellWriter.write(lineNumber, data.appendixRows[index].dispositionAmount, options,fileStatus, content, normalFont, formContext);
          options.zoomPercent = 412.0F;
          options.pageIndex = 24;
          CellWriter.write(lineNumber, data.appendixRows[index].costBase, options,fileStatus, content, normalFont, formContext);
          options.zoomPercent = 480.0F;
          options.pageIndex = 24;
          CellWriter.write(lineNumber, data.appendixRows[index].adjustments, options,fileStatus, content, normalFont, formContext);
          options.zoomPercent = 550.0F;
          options.pageIndex = 24;
          CellWriter.write(lineNumber, data.appendixRows[index].netGain, options,fileStatus, content, normalFont, formContext);
          rowNumber = null;
          rowOnPage++;
        } // end page row loop
      } // end pages loop
    } catch (Exception e) {
      // Any failure, including a missing template, ends the pages and is printed.
      e.printStackTrace();
    }
  }// end template

  /**
   * Skips a row only when both tests hold. For example, name "" with shares 0 is skipped, while
   * name "" with shares 5 and name "X" with shares 0 are kept. A null name counts as present,
   * since "".equals(null) is false.
   */
  public void addRow(AmountField shares, TextField corporation, TextField acquisitionYear, AmountField disposition, AmountField costBase, AmountField adjustments, AmountField netGain) {
    // skip rows with neither a corporation name nor a positive share count
    if ("".equals(corporation.getValue()) && !(shares.getValue() > 0.0D)) {
      return;
    } else {
      // Entries keep call order, so the table rows follow sets 1 to 12, minus any skipped ones.
      ShareRow row = new ShareRow(shares.getValue(), corporation.getValue(), acquisitionYear.getValue(), disposition.getValue(), costBase.getValue(), adjustments.getValue(), netGain.getValue());

      entries.add(row);
    }
  }
}

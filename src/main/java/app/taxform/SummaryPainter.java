/*
 * Produces comparison pages that list tax return lines from two TaxReturnForm objects side by
 * side, together with their difference. collectLines pairs the same field from the last-year and
 * current-year forms with a label and keeps a pair only when at least one side is non-zero.
 * generate then splits the kept pairs into pages of up to fifty rows and draws each page as a
 * PdfTable. Drawing state such as the content byte, the fonts and the current y position comes
 * from PdfFormPage, and the table helper is set up once before the first page is started.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class SummaryPainter extends PdfFormPage
{
	/**
	 * Supplies the values in the current-year column (index 2) and the left-hand term of the
	 * change.
	 */
	final TaxReturnForm currentYear;
	/**
	 * Supplies the values in the from-year column (index 1); the change is the current value minus
	 * this one.
	 */
	final TaxReturnForm lastYear;
	
	/**
	 * The first six arguments go to PdfFormPage as given. The two forms are stored for
	 * collectLines, which reads their line fields when generate runs.
	 */
	public SummaryPainter(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont baseFont, BaseFont altBaseFont, DrawOptions options, TaxReturnForm currentYear, TaxReturnForm lastYear)
	{
		super(doc, writer, cb, baseFont, altBaseFont, options);
		
		this.currentYear = currentYear;
		this.lastYear = lastYear;
	}
	
	/**
	 * A line is kept when isNonZero holds for either year, even if the two values are equal, such
	 * as 500 and 500. A pair where both report zero is left out. Both fields are cast to
	 * AmountField, so a pair holding any other field type throws ClassCastException.
	 */
	private void addIfChanged(ArrayList list, ReportLine line)
	{
		AmountField fldLastYear = (AmountField)line.lastYearField;
		AmountField fldCurrentYear = (AmountField)line.currentYearField;
		
		if (fldLastYear.isNonZero() || fldCurrentYear.isNonZero())
		{
			list.add(line);
		}
	}
	
	/**
	 * Appends candidate rows in call order, which is the order they appear in the report. That
	 * order does not strictly follow line numbers: 424 and 425 come before 409, and 430 comes
	 * before 428. With 73 candidates, the list ends up holding between 0 and 73 entries.
	 */
	private void collectLines(ArrayList list)
	{
		addIfChanged(list, new ReportLine(lastYear.line101, currentYear.line101, "Line 101 - Employment income"));
		addIfChanged(list, new ReportLine(lastYear.line104, currentYear.line104, "Line 104 - Other employment income, commission, tip etc"));
		addIfChanged(list, new ReportLine(lastYear.line113, currentYear.line113, "Line 113 - Old age security pension"));
		addIfChanged(list, new ReportLine(lastYear.line114, currentYear.line114, "Line 114 - CPP/QPP benefits"));
		addIfChanged(list, new ReportLine(lastYear.line115, currentYear.line115, "Line 115 - Other pensions"));
		addIfChanged(list, new ReportLine(lastYear.line116, currentYear.line116, "Line 116 - Elected split-pension amount"));
		addIfChanged(list, new ReportLine(lastYear.line119, currentYear.line119, "Line 119 - EI benefit"));
		addIfChanged(list, new ReportLine(lastYear.line120, currentYear.line120, "Line 120 - Taxable amount of dividends"));
		addIfChanged(list, new ReportLine(lastYear.line121, currentYear.line121, "Line 121 - Interest and other investment income"));
		addIfChanged(list, new ReportLine(lastYear.line122, currentYear.line122, "Line 122 - Net partnership income"));
		addIfChanged(list, new ReportLine(lastYear.line126, currentYear.line126, "Line 126 - Rental income"));
		addIfChanged(list, new ReportLine(lastYear.line127, currentYear.line127, "Line 127 - Taxable capital gains"));
		addIfChanged(list, new ReportLine(lastYear.line129, currentYear.line129, "Line 129 - RRSP income"));
		addIfChanged(list, new ReportLine(lastYear.line130, currentYear.line130, "Line 130 - Other income"));
		addIfChanged(list, new ReportLine(lastYear.line135, currentYear.line135, "Line 135 - Business income"));
		addIfChanged(list, new ReportLine(lastYear.line137, currentYear.line137, "Line 137 - Professional income"));
		addIfChanged(list, new ReportLine(lastYear.line139, currentYear.line139, "Line 139 - Commission income"));
		addIfChanged(list, new ReportLine(lastYear.line141, currentYear.line141, "Line 141 - Farming income"));
		addIfChanged(list, new ReportLine(lastYear.line143, currentYear.line143, "Line 143 - Fishing income"));
		addIfChanged(list, new ReportLine(lastYear.line147, currentYear.line147, "Line 147 - Social assistance, supplement"));
		addIfChanged(list, new ReportLine(lastYear.line150, currentYear.line150, "Line 150 - Total Income"));
		addIfChanged(list, new ReportLine(lastYear.line207, currentYear.line207, "Line 207 - RPP deduction"));
		addIfChanged(list, new ReportLine(lastYear.line208, currentYear.line208, "Line 208 - RRSP deduction"));
		addIfChanged(list, new ReportLine(lastYear.line210, currentYear.line210, "Line 210 - Deduction for elected split-pension"));
		addIfChanged(list, new ReportLine(lastYear.line212, currentYear.line212, "Line 212 - Annual union, prof. dues"));
		addIfChanged(list, new ReportLine(lastYear.line214, currentYear.line214, "Line 214 - Child care expense"));
		addIfChanged(list, new ReportLine(lastYear.line220, currentYear.line220, "Line 220 - Support payment made"));
		addIfChanged(list, new ReportLine(lastYear.line221, currentYear.line221, "Line 221 - Carrying charges"));
		addIfChanged(list, new ReportLine(lastYear.line222, currentYear.line222, "Line 222 - Deduction for CPP/QPP contri. on self-employment"));
		addIfChanged(list, new ReportLine(lastYear.line232, currentYear.line232, "Line 232 - Other deduction"));
		addIfChanged(list, new ReportLine(lastYear.line235, currentYear.line235, "Line 235 - Social benfits repayment"));
		addIfChanged(list, new ReportLine(lastYear.line236, currentYear.line236, "Line 236 - Net Income"));
		addIfChanged(list, new ReportLine(lastYear.line252, currentYear.line252, "Line 252 - Non-capital loss of other years"));
		addIfChanged(list, new ReportLine(lastYear.line253, currentYear.line253, "Line 253 - Net capital loss of other years"));
		addIfChanged(list, new ReportLine(lastYear.line254, currentYear.line254, "Line 254 - Capital gain deduction"));
		addIfChanged(list, new ReportLine(lastYear.line256, currentYear.line256, "Line 256 - Additional deductions"));
		addIfChanged(list, new ReportLine(lastYear.line260, currentYear.line260, "Line 260 - Taxable Income"));
		addIfChanged(list, new ReportLine(lastYear.line316, currentYear.line316, "Line 316 - Federal disability amount"));
		addIfChanged(list, new ReportLine(lastYear.line318, currentYear.line318, "Line 318 - Disability amount transferred from a dependant"));
		addIfChanged(list, new ReportLine(lastYear.line323, currentYear.line323, "Line 323 - Tuition, education and textbook amount"));
		addIfChanged(list, new ReportLine(lastYear.line324, currentYear.line324, "Line 324 - Tuition amount transferred from child"));
		addIfChanged(list, new ReportLine(lastYear.line326, currentYear.line326, "Line 326 - Amounts transferred from spouse"));
		addIfChanged(list, new ReportLine(lastYear.line330, currentYear.line330, "Line 330 - Medical exp. for self, spouse and young children"));
		addIfChanged(list, new ReportLine(lastYear.line331, currentYear.line331, "Line 331 - Allowable med. exp. for other dependants"));
		addIfChanged(list, new ReportLine(lastYear.line350, currentYear.line350, "Line 350 - Federal non-ref. tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line424, currentYear.line424, "Line 424 - Federal tax on split income"));
		addIfChanged(list, new ReportLine(lastYear.line425, currentYear.line425, "Line 425 - Federal dividend tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line409, currentYear.line409, "Line 409 - Federal political contribution"));
		addIfChanged(list, new ReportLine(lastYear.line412, currentYear.line412, "Line 412 - Investment tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line420, currentYear.line420, "Line 420 - Federal tax"));
		addIfChanged(list, new ReportLine(lastYear.line421, currentYear.line421, "Line 421 - CPP payable for self-emp."));
		addIfChanged(list, new ReportLine(lastYear.line422, currentYear.line422, "Line 422 - Social benefit repayment"));
		addIfChanged(list, new ReportLine(lastYear.line430, currentYear.line430, "Line 430 - EI payable for self-emp."));
		addIfChanged(list, new ReportLine(lastYear.line428, currentYear.line428, "Line 428 - Provincial tax"));
		addIfChanged(list, new ReportLine(lastYear.line432, currentYear.line432, "Line 432 - Yukon First Nation tax"));
		addIfChanged(list, new ReportLine(lastYear.line435, currentYear.line435, "Line 435 - Total payable"));
		addIfChanged(list, new ReportLine(lastYear.line437, currentYear.line437, "Line 437 - Income tax deducted"));
		addIfChanged(list, new ReportLine(lastYear.line440, currentYear.line440, "Line 440 - Ref. Quebec abatement"));
		addIfChanged(list, new ReportLine(lastYear.line441, currentYear.line441, "Line 441 - Fed. ref. First Nation abatement"));
		addIfChanged(list, new ReportLine(lastYear.line448, currentYear.line448, "Line 448 - CPP overpayment"));
		addIfChanged(list, new ReportLine(lastYear.line449, currentYear.line449, "Line 449 - Climate action incentive"));
		addIfChanged(list, new ReportLine(lastYear.line450, currentYear.line450, "Line 450 - EI overpayment"));
		addIfChanged(list, new ReportLine(lastYear.line452, currentYear.line452, "Line 452 - Ref. medical exp. supplement"));
		addIfChanged(list, new ReportLine(lastYear.line453, currentYear.line453, "Line 453 - Working income tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line454, currentYear.line454, "Line 454 - Refund of Inv. tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line456, currentYear.line456, "Line 456 - Trust tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line457, currentYear.line457, "Line 457 - Employee and partner GST/HST rebate"));
		addIfChanged(list, new ReportLine(lastYear.line469, currentYear.line469, "Line 469 - School supply tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line476, currentYear.line476, "Line 476 - Tax instalments"));
		addIfChanged(list, new ReportLine(lastYear.line479, currentYear.line479, "Line 479 - Provincial tax credit"));
		addIfChanged(list, new ReportLine(lastYear.line482, currentYear.line482, "Line 482 - Total credit"));
		addIfChanged(list, new ReportLine(lastYear.taxRefund, currentYear.taxRefund, "Line 484 - Tax refund"));
		addIfChanged(list, new ReportLine(lastYear.taxBalanceDue, currentYear.taxBalanceDue, "Line 485 - Tax Balance Due"));
	}
	
	public void generate()
	{
		int rowsPerPage = 50;
		int lineHeight = 15;
		int startY = 670;
	
		// Rows are collected once, before any drawing, so the page count is known up front.
		ArrayList list = new ArrayList();
		collectLines(list);

		int totalRows = list.size();
		// Ceiling division of rows by page size. For example, 73 rows give (73 + 49) / 50 = 2
		// pages, 50 rows give 1 page, and an empty list gives 0 pages.
		int pageSpan = (totalRows + rowsPerPage - 1) / rowsPerPage;
		
		// With no row to report, the method returns before setting up the table helper or starting
		// any page, so no empty page is produced.
		if (pageSpan <= 0) return;
		
		// Configures the table helper with this page's content byte, fonts and context before any
		// PdfTable is created below.
		PdfTable.setup(content, normalFont, altFont, formContext);

		try
		{
			FormOptions formOptions = new FormOptions();
			formOptions.modified = true;
			formOptions.pageIndex = 24;
			formOptions.lastPath = "printzero";
		
			// Each iteration opens one page with startPage and closes it with finishPage. In
			// between it draws the title, the table header and that page's slice of rows.
			for (int pageIndex = 0; pageIndex < pageSpan ; pageIndex++)
			{
				startPage(false);

				int pageNumber = pageIndex + 1;
				formOptions.scale = pageNumber;

				// The same title is drawn at the top of every page, with the page number passed as
				// the first argument.
				drawAltText(pageNumber, 30, 10, "Compare last tax year's and current year's tax return");
				advanceLine();
				
				// tableHeader1 and tableHeader2 are two stacked header rows whose cells line up by
				// column, such as "Tax return line number and " above "Description".
				int[] tableHeaderX = new int[] { 20, 330, 390, 450, 510 };
				String[] tableHeader1 = new String[] { "Tax return line number and ", "From Year", "Current Tax", "" };
				String[] tableHeader2 = new String[] { "Description", "2017", "Year 2018", "Change" };
				Object[] tableHeader = new Object[] { tableHeader1, tableHeader2 };
				// The table starts at curY below the title. The y value returned by drawTable
				// moves curY below the header.
				PdfTable pdfTable = new PdfTable(tableHeaderX, tableHeader, curY, lineHeight);
				curY = pdfTable.drawTable();
				advanceLine();
				
				for (int rowIndex = 0; rowIndex < rowsPerPage; rowIndex++)
				{
					// Maps the row on this page to a list index. On the second page (pageIndex 1),
					// rowIndex 3 reads entry 3 + 50 * 1 = 53.
					int i = rowIndex + rowsPerPage * pageIndex;
					// the last page may hold fewer rows
					if (i >= list.size()) break;
					ReportLine line = (ReportLine)list.get(i);
					// Each row is placed at the current curY, filled cell by cell in columns 0 to
					// 3, and then drawn. drawRowsFrom returns the y value that becomes the next
					// curY.
					pdfTable.setRowY(curY);						
					pdfTable.writeText(0, line.label);

					AmountField lastYearField = (AmountField)line.lastYearField;				
					// This repeats the cast made in addIfChanged, and every listed line already
					// passed it there.
					double lastYearValue = lastYearField.getValue();
					pdfTable.writeNumber(1, lastYearValue);

					AmountField currentYearField = (AmountField)line.currentYearField;				
					double currentYearValue = currentYearField.getValue();
					pdfTable.writeNumber(2, currentYearValue);
					
					// The change is the current value minus last year's, so a drop is negative:
					// 1000 last year and 750 this year print -250.
					double diffValue = currentYearValue - lastYearValue;
					pdfTable.writeNumber(3, diffValue);
					
					curY = pdfTable.drawRowsFrom(0);
					advanceLine();
				}
				
				// Closes the page. The next iteration's startPage begins a fresh page, which draws
				// its own title and header again.
				finishPage();
			}
		}
		catch (Exception e)
		{
			// Any exception ends generation and is printed. Pages already finished stay in the
			// document, and the page in progress never reaches finishPage.
			e.printStackTrace();
		}
	}
}

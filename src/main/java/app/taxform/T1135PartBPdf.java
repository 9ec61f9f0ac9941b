/*
 * Draws Part B of a foreign property form as one PDF page, using values read from a
 * DuplicateHandler. generate first turns the numbered field slots of seven categories into lists:
 * each static collector keeps only the slots whose name or description is not the empty string. It
 * then draws a footer and some introductory text. For each category in turn it draws a heading, a
 * two-line column header, one row per collected entry and a Total row whose amounts come from
 * separate total fields on the form. Vertical position is held in the inherited curY, which the
 * table calls return and advanceLine steps. The sections therefore stack in exactly the order they
 * are called.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Inherits its drawing state from PdfFormPage: content, normalFont, altFont, formContext, curY and
 * lineSpacing. It also inherits the text and page helpers (drawText, drawAltText, advanceLine,
 * startPage, finishPage) that generate calls.
 */
public class T1135PartBPdf extends PdfFormPage {
	/**
	 * Source of every value on the page, both the per-row slots and the category totals. It is
	 * assigned once in the constructor and only read afterwards. The static collectors receive it
	 * as a parameter rather than reading the field.
	 */
	final DuplicateHandler form;

	/**
	 * Only stores the rendering objects and the form; nothing is drawn until generate is called.
	 */
	public T1135PartBPdf(Document pDocument, PdfWriter pWriter,
			PdfContentByte pContent, DuplicateHandler pForm, BaseFont pFont,
			BaseFont pBold, DrawOptions pFormContext) {
		// The document, writer, content byte, fonts and drawing options go to the superclass. This
		// class keeps only the form itself.
		super(pDocument, pWriter, pContent, pFont, pBold, pFormContext);
		form = pForm;
	}

	/**
	 * Writes the two-part privacy line near the bottom of the page. Because generate calls it
	 * before anything else, the startPage call here is the first page operation in the whole
	 * render.
	 */
	protected void printPrivacyFooter() throws Exception {
		// Runs before any text is placed; generate relies on it to prepare the page before the
		// Part B heading is drawn.
		startPage(false);
		// saveState and restoreState bracket the font changes below, so the 8 and 7 point settings
		// made here do not carry into later drawing on the same content byte.
		content.saveState();
		// iText needs a font to be set inside a beginText/endText block before showTextAligned is
		// called; setting it outside the block would leave the text without a font.
		content.beginText();
		content.setFontAndSize(normalFont, 8);
		// showTextAligned takes alignment, text, x, y and rotation. The label sits at x 400, y 10
		// with no rotation, measured in PDF units from the bottom-left corner.
		content.showTextAligned(PdfContentByte.ALIGN_LEFT, "Privacy Act,", 400,
				10, 0);
		// The size drops to 7 for the second part, which starts at x 443. That leaves 43 units for
		// the 8 point label before it. Lengthening the label text or enlarging its font means
		// moving this x as well, or the two strings overlap.
		content.setFontAndSize(normalFont, 7);
		content.showTextAligned(PdfContentByte.ALIGN_LEFT,
				"Personal Information Bank number CRA PPU 035", 443, 10, 0);
		// The text block is closed before restoreState, keeping the text object nested inside the
		// saved graphics state.
		content.endText();
		content.restoreState();
	}

	/**
	 * Builds the full page in one pass: row lists first, then the footer, the introduction and the
	 * seven category tables, then finishPage. Any exception thrown inside the try ends drawing at
	 * that point; finishPage is then skipped and the method returns normally after printing the
	 * stack trace.
	 */
	public void generate() {

		// Hands the page's content and fonts to PdfTable before any table is constructed below.
		// Every PdfTable built in this method is created after this call.
		PdfTable.setup(content, normalFont, altFont, formContext);

		// All seven lists are built before drawing begins, and each size is captured once, so the
		// loops below run over a fixed count. An empty list gives a count of 0, and that category
		// then gets only its header and Total row.
		ArrayList fundsRowList = foreignBankRows(form);
		int fundsCount = fundsRowList.size();

		ArrayList shareRowList = shareRows(form);
		int shareCount = shareRowList.size();

		ArrayList debtList = debtRows(form);
		int debtSize = debtList.size();

		ArrayList trustRowList = trustRows(form);
		int trustCount = trustRowList.size();

		ArrayList realPropertyRowList = realPropertyRows(form);
		int realPropertyCount = realPropertyRowList.size();

		ArrayList otherPropertyRowList = otherPropertyRows(form);
		int otherPropertyCount = otherPropertyRowList.size();

		ArrayList accountRowList = heldInAccountRows(form);
		int accountCount = accountRowList.size();

		// All text in this method is drawn with page number 1, with x offsets measured from the
		// left margin at 30.
		int pageNumber = 1;
		// These locals are reassigned for each category and handed to a new PdfTable each time; no
		// table outlives its section.
		int[] cols;
		String[] hdg1, hdg2;
		Object[] hdr;
		PdfTable table;

		// One try covers every section. A failure in the footer, in any table call or in a row
		// cast stops all later sections.
		try {
			// starting PART B
			printPrivacyFooter();

			// Headings use 10 in the third argument and body text uses 8; that pattern holds for
			// every section title below.
			drawAltText(pageNumber, 30, 10, "Part B: Detailed reporting method");
			advanceLine();

			// Two advanceLine calls in a row leave one empty line between the Part B title and the
			// next heading.
			advanceLine();
			drawAltText(pageNumber, 30, 10, "Categories of specified foreign property");
			advanceLine();
			// The instruction paragraph is already broken into separate strings, one per drawText
			// call, with advanceLine between them to start each new line.
			drawText(pageNumber, 30, 8,
					"In each of the tables below, provide the required details of each specified foreign property held at any time during the particular tax year. If you need additional");
			advanceLine();
			drawText(pageNumber, 30, 8,
					"space, please attach a separate sheet of paper using the same format as the tables.");
			// The double advanceLine puts an empty line between the two paragraphs.
			advanceLine();
			advanceLine();
			drawText(pageNumber, 30, 8,
					"A taxpayer who held specified foreign property with a Canadian registered securities dealer or a Canadian trust company is permitted to report the aggregate");
			advanceLine();
			// This line ends mid-sentence. The next call continues it on the same line with no
			// advanceLine in between.
			drawText(pageNumber, 30, 8,
					"amount, on a country-by-country basis, of all such property in Category 7,");
			// Drawn at x 295 on the same line as the preceding plain text, so the category name
			// follows the sentence. If the sentence text or its font changes, this x has to move
			// with it.
			drawAltText(
					pageNumber,
					295,
					8,
					"Property held in an account with a Canadian registered securities dealer or");
			advanceLine();
			// The second half of the category name begins a new line at the left margin.
			drawAltText(pageNumber, 30, 8, "a Canadian trust company.");
			// Again no advanceLine is called: the plain text continues at x 138, just after "a
			// Canadian trust company." on the same line.
			drawText(pageNumber, 138, 8,
					"See attached instructions for Category 7 for details as to how to report under this method.");
			advanceLine();
			advanceLine();
			// Category 1 begins after one blank line. Each of the seven sections below repeats the
			// same sequence: heading, column layout, table header, rows, Total row.
			drawAltText(pageNumber, 30, 10, "1. Funds held outside Canada");
			advanceLine();

			// Six x positions bound five columns, one more position than there are headings. The
			// name column runs from 30 to 310, 280 units wide, and the country code column from
			// 310 to 375, 65 units.
			cols = new int[] { 30, 310, 375, 465, 525, 575 };
			// Both heading rows hold five entries, matching the five columns. The empty strings in
			// the second row leave those columns with a one-line heading.
			hdg1 = new String[] { "Name of bank/other entity holding the funds",
					"Country", "Maximum funds held", "Funds held", "Income" };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "" };
			// The header is an Object array of the two heading rows; hdg1 gives the first line and
			// hdg2 the second.
			hdr = new Object[] { hdg1, hdg2 };

			// A new table starts at the current line. drawTable returns the line below the
			// headings, and every row and heading step moves curY forward.
			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			// Steps one line after the header, before the first data row is positioned.
			advanceLine();
			// One iteration per collected slot, in slot order. Nothing here limits the number of
			// rows drawn to the space left on the page.
			for (int i = 0; i < fundsCount; i++) {
				// Each data row starts at curY. The value returned by drawRowsFrom becomes the
				// next start, so tall rows push later content down.
				table.setRowY(curY);
				// The cast matches what foreignBankRows stores. An element of another type would
				// throw ClassCastException, which the outer catch absorbs.
				SummaryRecord rec = (SummaryRecord) fundsRowList.get(i);
				// The record places its own values into the table's cells; the table is then drawn
				// from column 0 so that every cell of the row is output.
				rec.writeTo(table);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// A list size is never negative, so this condition holds for every list. The Total row
			// is drawn even when the category has no entries.
			if (fundsCount >= 0) {
				table.setRowY(curY);
				// Only column 0 gets the label. The country column and the maximum-held column
				// receive no total.
				table.writeText(0, "Total");
				// Totals are read from the form's own total fields, not summed from the rows drawn
				// above. They match the rows only if the form keeps them in step.
				table.writeNumber(3, form.fundsYearEndTotal.getValue());
				table.writeNumber(4, form.fundsIncomeTotal.getValue());
				// Unlike the data rows, this result is not stored in curY. Only advanceLine
				// moves the position after a Total row.
				table.drawRowsFrom(3);
				advanceLine();
			}

			// One blank line separates each Total row from the next category heading.
			advanceLine();
			drawAltText(pageNumber, 30, 10, "2. Shares of non-resident corporations (other than foreign affiliates)");
			advanceLine();

			// Seven positions give six columns. The name column narrows to 230 units (30 to 260)
			// to make room for the gain column, and country takes 260 to 310.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Name of corporation", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			// The trailing comma in hdg1 adds no element, so both heading rows have six entries.
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			// A fresh table starts at the current curY, below the Category 1 Total row and the
			// blank line after it.
			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			advanceLine();
			for (int i = 0; i < shareCount; i++) {
				table.setRowY(curY);
				// shareRows builds LineRecord objects, so this cast matches; each record writes
				// its six values itself through writeTo.
				LineRecord rec = (LineRecord) shareRowList.get(i);
				rec.writeTo(table);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// As in Category 1, this runs for every list size, including an empty one.
			if (shareCount >= 0) {
				table.setRowY(curY);
				table.writeText(0, "Total");
				// Share totals fill columns 3 to 5: year-end cost, income and gain. Maximum cost
				// in column 2 has no total.
				table.writeNumber(3, form.shareCostTotal.getValue());
				table.writeNumber(4, form.shareIncomeTotal.getValue());
				table.writeNumber(5, form.shareGainTotal.getValue());
				table.drawRowsFrom(3);
				advanceLine();
			}

			advanceLine();
			// Category 3 uses the same six-column layout as Category 2, but its rows are DebtRow
			// objects filled by a static helper rather than by writeTo.
			drawAltText(pageNumber, 30, 10, "3. Indebtedness owed by non-resident");
			advanceLine();

			// These positions are identical to Category 2; changing one layout does not change the
			// other, because each section builds its own array.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Description of indebtedness", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			advanceLine();
			for (int i = 0; i < debtSize; i++) {
				table.setRowY(curY);
				// The cast matches the DebtRow objects created by debtRows.
				DebtRow rec = (DebtRow) debtList.get(i);
				// fillDebtRow writes all six cells, and its boolean result is ignored here.
				fillDebtRow(table, rec);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// Three debt totals go into columns 3, 4 and 5, mirroring the share section.
			if (debtSize >= 0) {
				table.setRowY(curY);
				table.writeText(0, "Total");
				table.writeNumber(3, form.debtCostTotal.getValue());
				table.writeNumber(4, form.debtIncomeTotal.getValue());
				table.writeNumber(5, form.debtGainTotal.getValue());
				table.drawRowsFrom(3);
				advanceLine();
			}

			advanceLine();
			// Category 4 is the only table with a column for capital received, so it has one more
			// column than Categories 2, 3, 5, 6 and 7.
			drawAltText(pageNumber, 30, 10, "4. Interests in non-resident trusts");
			advanceLine();

			// Eight positions give seven columns. The name column shrinks to 170 units (30 to 200)
			// and country to 40 units (200 to 240), which makes room for the capital column
			// between 465 and 525.
			cols = new int[] { 30, 200, 240, 325, 395, 465, 525, 575 };
			hdg1 = new String[] { "Name of trust", "Country",
					"Maximum cost amount", "Cost amount", "Income", "Capital",
					"Gain(loss) on", };
			// The second heading row completes "Income received" and "Capital received"; both
			// heading rows have seven entries.
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "received", "received", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			advanceLine();
			for (int i = 0; i < trustCount; i++) {
				table.setRowY(curY);
				// trustRows builds AmountRecord objects carrying seven values, which writeTo
				// places across the seven columns.
				AmountRecord rec = (AmountRecord) trustRowList.get(i);
				rec.writeTo(table);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// The trust Total row has four amounts, one more than the other six-column categories.
			if (trustCount >= 0) {
				table.setRowY(curY);
				table.writeText(0, "Total");
				table.writeNumber(3, form.trustCostTotal.getValue());
				table.writeNumber(4, form.trustIncomeTotal.getValue());
				// The capital total sits in column 5 and the gain total moves to column 6,
				// following the extra column in this table.
				table.writeNumber(5, form.trustCapitalTotal.getValue());
				table.writeNumber(6, form.trustGainTotal.getValue());
				table.drawRowsFrom(3);
				advanceLine();
			}

			advanceLine();
			// Category 5 returns to the six-column layout used by Categories 2 and 3.
			drawAltText(pageNumber, 30, 10, "5. Real property outside Canada (other than personal use and real estate used in an active business)");
			advanceLine();

			// The layout is the same as the share and debt tables: name from 30 to 260, then
			// country, maximum cost, cost, income and gain.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Description of property", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			advanceLine();
			for (int i = 0; i < realPropertyCount; i++) {
				table.setRowY(curY);
				// The cast matches the RealPropertyRow objects from realPropertyRows.
				RealPropertyRow rec = (RealPropertyRow) realPropertyRowList.get(i);
				// The cells are filled by the static helper, with the same column order as the
				// debt rows.
				fillRealPropertyRow(table, rec);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// The real property Total row is drawn for every list size, with cost, income and gain
			// totals.
			if (realPropertyCount >= 0) {
				table.setRowY(curY);
				table.writeText(0, "Total");
				table.writeNumber(3, form.realPropertyCostTotal.getValue());
				table.writeNumber(4, form.realPropertyIncomeTotal.getValue());
				table.writeNumber(5, form.realPropertyGainTotal.getValue());
				table.drawRowsFrom(3);
				advanceLine();
			}

			advanceLine();
			// Category 6 has the same structure as Category 5, with its own row type and total
			// fields.
			drawAltText(pageNumber, 30, 10, "6. Other property outside Canada");
			advanceLine();

			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Description of property", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			advanceLine();
			for (int i = 0; i < otherPropertyCount; i++) {
				table.setRowY(curY);
				// The cast matches the OtherPropertyRow objects built by otherPropertyRows.
				OtherPropertyRow rec = (OtherPropertyRow) otherPropertyRowList.get(i);
				// The helper writes description, country and four amounts into columns 0 to 5.
				fillOtherPropertyRow(table, rec);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// The other-property Total row places its three totals in columns 3 to 5.
			if (otherPropertyCount >= 0) {
				table.setRowY(curY);
				table.writeText(0, "Total");
				table.writeNumber(3, form.otherPropertyCostTotal.getValue());
				table.writeNumber(4, form.otherPropertyIncomeTotal.getValue());
				table.writeNumber(5, form.otherPropertyGainTotal.getValue());
				table.drawRowsFrom(3);
				advanceLine();
			}
			
			advanceLine();
			// This heading is followed by a single advanceLine, unlike the earlier category
			// headings, which also take one; the blank line before it comes from the advanceLine
			// just above.
			drawAltText(pageNumber, 30, 10, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");

			advanceLine();

			// The column positions are the same as the six-column cost tables, but the headings
			// describe fair market values instead of cost amounts.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			// The first heading is long for a 230-unit column; how it fits depends on PdfTable,
			// not on this code.
			hdg1 = new String[] { "Name of registered security dealer/Canadian trust company",
					"Country", "Maximum fair market",
					"Fair market value", "Income", "Gain (loss) on"};
			hdg2 = new String[] { "", "code", "value during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, curY, lineSpacing);
			curY = table.drawTable();
			advanceLine();
			for (int i = 0; i < accountCount; i++) {
				table.setRowY(curY);
				// The cast matches the HeldAccountRow objects from heldInAccountRows.
				HeldAccountRow rec = (HeldAccountRow) accountRowList.get(i);
				// fillAccountRow writes the name and the two fair market values in place of a
				// description and costs.
				fillAccountRow(table, rec);
				curY = table.drawRowsFrom(0);
				advanceLine();
			}

			// The Category 7 Total row shows the year-end value, income and gain totals in columns
			// 3 to 5.
			if (accountCount >= 0) {
				table.setRowY(curY);
				table.writeText(0, "Total");
				table.writeNumber(3, form.accountValueTotal.getValue());
				table.writeNumber(4, form.accountIncomeTotal.getValue());
				table.writeNumber(5, form.accountGainTotal.getValue());
				table.drawRowsFrom(3);
				advanceLine();
			}

			// A last blank line follows the final Total row before the page is finished.
			advanceLine();

			// Reached only if every earlier step succeeded; after an exception the page is left
			// without this call.
			finishPage();

		} catch (Exception ex) {
			// The exception is printed and not rethrown, so the caller cannot tell that the page
			// is incomplete.
			ex.printStackTrace();
		}
	}

	// Category 1 rows, one for each entry with a bank/entity name
	static ArrayList foreignBankRows(final DuplicateHandler form) {
		// Checks the sixteen Category 1 slots in ascending order and adds one SummaryRecord for
		// each slot with a name. The list keeps slot order but closes gaps, and it is empty when
		// every name is blank.
		ArrayList result = new ArrayList();

		// Writing "".equals(value) makes the test null-safe. A null name is not equal to the empty
		// string, so a slot with a null name is still added. A slot with an empty name is skipped
		// even if its amounts are filled in.
		if (!"".equals(form.fundsName1.getValue())) {
			// Each record takes name, country, maximum held, year-end amount and income, in that
			// order, all from the same slot number.
			result.add(new SummaryRecord(form.fundsName1.getValue(), form.fundsCountry1.getValue(),
					form.fundsMaxHeld1.getValue(), form.fundsYearEnd1.getValue(), form.fundsIncome1.getValue()));
		}

		// Each slot is tested on its own. For example, if slots 1 and 3 have names and slot 2 is
		// blank, slot 3's record lands at index 1 and is drawn second.
		if (!"".equals(form.fundsName2.getValue())) {
			result.add(new SummaryRecord(form.fundsName2.getValue(), form.fundsCountry2.getValue(),
					form.fundsMaxHeld2.getValue(), form.fundsYearEnd2.getValue(), form.fundsIncome2.getValue()));
		}

		if (!"".equals(form.fundsName3.getValue())) {
			result.add(new SummaryRecord(form.fundsName3.getValue(), form.fundsCountry3.getValue(),
					form.fundsMaxHeld3.getValue(), form.fundsYearEnd3.getValue(), form.fundsIncome3.getValue()));
		}

		if (!"".equals(form.fundsName4.getValue())) {
			result.add(new SummaryRecord(form.fundsName4.getValue(), form.fundsCountry4.getValue(),
					form.fundsMaxHeld4.getValue(), form.fundsYearEnd4.getValue(), form.fundsIncome4.getValue()));
		}

		if (!"".equals(form.fundsName5.getValue())) {
			result.add(new SummaryRecord(form.fundsName5.getValue(), form.fundsCountry5.getValue(),
					form.fundsMaxHeld5.getValue(), form.fundsYearEnd5.getValue(), form.fundsIncome5.getValue()));
		}

		if (!"".equals(form.fundsName6.getValue())) {
			result.add(new SummaryRecord(form.fundsName6.getValue(), form.fundsCountry6.getValue(),
					form.fundsMaxHeld6.getValue(), form.fundsYearEnd6.getValue(), form.fundsIncome6.getValue()));
		}

		if (!"".equals(form.fundsName7.getValue())) {
			result.add(new SummaryRecord(form.fundsName7.getValue(), form.fundsCountry7.getValue(),
					form.fundsMaxHeld7.getValue(), form.fundsYearEnd7.getValue(), form.fundsIncome7.getValue()));
		}

		if (!"".equals(form.fundsName8.getValue())) {
			result.add(new SummaryRecord(form.fundsName8.getValue(), form.fundsCountry8.getValue(),
					form.fundsMaxHeld8.getValue(), form.fundsYearEnd8.getValue(), form.fundsIncome8.getValue()));
		}

		if (!"".equals(form.fundsName9.getValue())) {
			result.add(new SummaryRecord(form.fundsName9.getValue(), form.fundsCountry9.getValue(),
					form.fundsMaxHeld9.getValue(), form.fundsYearEnd9.getValue(), form.fundsIncome9.getValue()));
		}

		if (!"".equals(form.fundsName10.getValue())) {
			result.add(new SummaryRecord(form.fundsName10.getValue(), form.fundsCountry10.getValue(),
					form.fundsMaxHeld10.getValue(), form.fundsYearEnd10.getValue(), form.fundsIncome10.getValue()));
		}

		if (!"".equals(form.fundsName11.getValue())) {
			result.add(new SummaryRecord(form.fundsName11.getValue(), form.fundsCountry11.getValue(),
					form.fundsMaxHeld11.getValue(), form.fundsYearEnd11.getValue(), form.fundsIncome11.getValue()));
		}

		if (!"".equals(form.fundsName12.getValue())) {
			result.add(new SummaryRecord(form.fundsName12.getValue(), form.fundsCountry12.getValue(),
					form.fundsMaxHeld12.getValue(), form.fundsYearEnd12.getValue(), form.fundsIncome12.getValue()));
		}

		if (!"".equals(form.fundsName13.getValue())) {
			result.add(new SummaryRecord(form.fundsName13.getValue(), form.fundsCountry13.getValue(),
					form.fundsMaxHeld13.getValue(), form.fundsYearEnd13.getValue(), form.fundsIncome13.getValue()));
		}

		if (!"".equals(form.fundsName14.getValue())) {
			result.add(new SummaryRecord(form.fundsName14.getValue(), form.fundsCountry14.getValue(),
					form.fundsMaxHeld14.getValue(), form.fundsYearEnd14.getValue(), form.fundsIncome14.getValue()));
		}

		if (!"".equals(form.fundsName15.getValue())) {
			result.add(new SummaryRecord(form.fundsName15.getValue(), form.fundsCountry15.getValue(),
					form.fundsMaxHeld15.getValue(), form.fundsYearEnd15.getValue(), form.fundsIncome15.getValue()));
		}

		if (!"".equals(form.fundsName16.getValue())) {
			result.add(new SummaryRecord(form.fundsName16.getValue(), form.fundsCountry16.getValue(),
					form.fundsMaxHeld16.getValue(), form.fundsYearEnd16.getValue(), form.fundsIncome16.getValue()));
		}

		// The caller casts every element to SummaryRecord, so only that type may be added here.
		return result;
	}

	// Category 2 rows, one for each entry with a corporation name
	static ArrayList shareRows(final DuplicateHandler form) {
		// Checks the thirty-two Category 2 slots in order, producing between 0 and 32 LineRecord
		// rows. Only the corporation name decides whether a slot is kept.
		ArrayList result = new ArrayList();

		// Slot 1 goes first. A slot with an empty name but non-empty amounts is dropped, so its
		// amounts never appear in a row.
		if (!"".equals(form.shareName1.getValue())) {
			// Six values go into each LineRecord: name, country, maximum cost, year-end cost,
			// income and gain on disposition.
			result.add(new LineRecord(form.shareName1.getValue(), form.shareCountry1.getValue(),
					form.shareMaxCost1.getValue(), form.shareCost1.getValue(), form.shareIncome1.getValue(),
					form.shareGain1.getValue()));
		}

		if (!"".equals(form.shareName2.getValue())) {
			result.add(new LineRecord(form.shareName2.getValue(), form.shareCountry2.getValue(),
					form.shareMaxCost2.getValue(), form.shareCost2.getValue(), form.shareIncome2.getValue(),
					form.shareGain2.getValue()));
		}

		if (!"".equals(form.shareName3.getValue())) {
			result.add(new LineRecord(form.shareName3.getValue(), form.shareCountry3.getValue(),
					form.shareMaxCost3.getValue(), form.shareCost3.getValue(), form.shareIncome3.getValue(),
					form.shareGain3.getValue()));
		}

		if (!"".equals(form.shareName4.getValue())) {
			result.add(new LineRecord(form.shareName4.getValue(), form.shareCountry4.getValue(),
					form.shareMaxCost4.getValue(), form.shareCost4.getValue(), form.shareIncome4.getValue(),
					form.shareGain4.getValue()));
		}

		if (!"".equals(form.shareName5.getValue())) {
			result.add(new LineRecord(form.shareName5.getValue(), form.shareCountry5.getValue(),
					form.shareMaxCost5.getValue(), form.shareCost5.getValue(), form.shareIncome5.getValue(),
					form.shareGain5.getValue()));
		}

		if (!"".equals(form.shareName6.getValue())) {
			result.add(new LineRecord(form.shareName6.getValue(), form.shareCountry6.getValue(),
					form.shareMaxCost6.getValue(), form.shareCost6.getValue(), form.shareIncome6.getValue(),
					form.shareGain6.getValue()));
		}

		if (!"".equals(form.shareName7.getValue())) {
			result.add(new LineRecord(form.shareName7.getValue(), form.shareCountry7.getValue(),
					form.shareMaxCost7.getValue(), form.shareCost7.getValue(), form.shareIncome7.getValue(),
					form.shareGain7.getValue()));
		}

		if (!"".equals(form.shareName8.getValue())) {
			result.add(new LineRecord(form.shareName8.getValue(), form.shareCountry8.getValue(),
					form.shareMaxCost8.getValue(), form.shareCost8.getValue(), form.shareIncome8.getValue(),
					form.shareGain8.getValue()));
		}

		if (!"".equals(form.shareName9.getValue())) {
			result.add(new LineRecord(form.shareName9.getValue(), form.shareCountry9.getValue(),
					form.shareMaxCost9.getValue(), form.shareCost9.getValue(), form.shareIncome9.getValue(),
					form.shareGain9.getValue()));
		}

		if (!"".equals(form.shareName10.getValue())) {
			result.add(new LineRecord(form.shareName10.getValue(), form.shareCountry10.getValue(),
					form.shareMaxCost10.getValue(), form.shareCost10.getValue(), form.shareIncome10.getValue(),
					form.shareGain10.getValue()));
		}

		if (!"".equals(form.shareName11.getValue())) {
			result.add(new LineRecord(form.shareName11.getValue(), form.shareCountry11.getValue(),
					form.shareMaxCost11.getValue(), form.shareCost11.getValue(), form.shareIncome11.getValue(),
					form.shareGain11.getValue()));
		}

		if (!"".equals(form.shareName12.getValue())) {
			result.add(new LineRecord(form.shareName12.getValue(), form.shareCountry12.getValue(),
					form.shareMaxCost12.getValue(), form.shareCost12.getValue(), form.shareIncome12.getValue(),
					form.shareGain12.getValue()));
		}

		if (!"".equals(form.shareName13.getValue())) {
			result.add(new LineRecord(form.shareName13.getValue(), form.shareCountry13.getValue(),
					form.shareMaxCost13.getValue(), form.shareCost13.getValue(), form.shareIncome13.getValue(),
					form.shareGain13.getValue()));
		}

		if (!"".equals(form.shareName14.getValue())) {
			result.add(new LineRecord(form.shareName14.getValue(), form.shareCountry14.getValue(),
					form.shareMaxCost14.getValue(), form.shareCost14.getValue(), form.shareIncome14.getValue(),
					form.shareGain14.getValue()));
		}

		if (!"".equals(form.shareName15.getValue())) {
			result.add(new LineRecord(form.shareName15.getValue(), form.shareCountry15.getValue(),
					form.shareMaxCost15.getValue(), form.shareCost15.getValue(), form.shareIncome15.getValue(),
					form.shareGain15.getValue()));
		}

		if (!"".equals(form.shareName16.getValue())) {
			result.add(new LineRecord(form.shareName16.getValue(), form.shareCountry16.getValue(),
					form.shareMaxCost16.getValue(), form.shareCost16.getValue(), form.shareIncome16.getValue(),
					form.shareGain16.getValue()));
		}

		// The checks continue unchanged past slot 16; this category has twice as many slots as
		// Categories 1, 3, 5 and 6.
		if (!"".equals(form.shareName17.getValue())) {
			result.add(new LineRecord(form.shareName17.getValue(), form.shareCountry17.getValue(),
					form.shareMaxCost17.getValue(), form.shareCost17.getValue(), form.shareIncome17.getValue(),
					form.shareGain17.getValue()));
		}

		if (!"".equals(form.shareName18.getValue())) {
			result.add(new LineRecord(form.shareName18.getValue(), form.shareCountry18.getValue(),
					form.shareMaxCost18.getValue(), form.shareCost18.getValue(), form.shareIncome18.getValue(),
					form.shareGain18.getValue()));
		}

		if (!"".equals(form.shareName19.getValue())) {
			result.add(new LineRecord(form.shareName19.getValue(), form.shareCountry19.getValue(),
					form.shareMaxCost19.getValue(), form.shareCost19.getValue(), form.shareIncome19.getValue(),
					form.shareGain19.getValue()));
		}

		if (!"".equals(form.shareName20.getValue())) {
			result.add(new LineRecord(form.shareName20.getValue(), form.shareCountry20.getValue(),
					form.shareMaxCost20.getValue(), form.shareCost20.getValue(), form.shareIncome20.getValue(),
					form.shareGain20.getValue()));
		}

		if (!"".equals(form.shareName21.getValue())) {
			result.add(new LineRecord(form.shareName21.getValue(), form.shareCountry21.getValue(),
					form.shareMaxCost21.getValue(), form.shareCost21.getValue(), form.shareIncome21.getValue(),
					form.shareGain21.getValue()));
		}

		if (!"".equals(form.shareName22.getValue())) {
			result.add(new LineRecord(form.shareName22.getValue(), form.shareCountry22.getValue(),
					form.shareMaxCost22.getValue(), form.shareCost22.getValue(), form.shareIncome22.getValue(),
					form.shareGain22.getValue()));
		}

		if (!"".equals(form.shareName23.getValue())) {
			result.add(new LineRecord(form.shareName23.getValue(), form.shareCountry23.getValue(),
					form.shareMaxCost23.getValue(), form.shareCost23.getValue(), form.shareIncome23.getValue(),
					form.shareGain23.getValue()));
		}

		if (!"".equals(form.shareName24.getValue())) {
			result.add(new LineRecord(form.shareName24.getValue(), form.shareCountry24.getValue(),
					form.shareMaxCost24.getValue(), form.shareCost24.getValue(), form.shareIncome24.getValue(),
					form.shareGain24.getValue()));
		}

		if (!"".equals(form.shareName25.getValue())) {
			result.add(new LineRecord(form.shareName25.getValue(), form.shareCountry25.getValue(),
					form.shareMaxCost25.getValue(), form.shareCost25.getValue(), form.shareIncome25.getValue(),
					form.shareGain25.getValue()));
		}

		if (!"".equals(form.shareName26.getValue())) {
			result.add(new LineRecord(form.shareName26.getValue(), form.shareCountry26.getValue(),
					form.shareMaxCost26.getValue(), form.shareCost26.getValue(), form.shareIncome26.getValue(),
					form.shareGain26.getValue()));
		}

		if (!"".equals(form.shareName27.getValue())) {
			result.add(new LineRecord(form.shareName27.getValue(), form.shareCountry27.getValue(),
					form.shareMaxCost27.getValue(), form.shareCost27.getValue(), form.shareIncome27.getValue(),
					form.shareGain27.getValue()));
		}

		if (!"".equals(form.shareName28.getValue())) {
			result.add(new LineRecord(form.shareName28.getValue(), form.shareCountry28.getValue(),
					form.shareMaxCost28.getValue(), form.shareCost28.getValue(), form.shareIncome28.getValue(),
					form.shareGain28.getValue()));
		}

		if (!"".equals(form.shareName29.getValue())) {
			result.add(new LineRecord(form.shareName29.getValue(), form.shareCountry29.getValue(),
					form.shareMaxCost29.getValue(), form.shareCost29.getValue(), form.shareIncome29.getValue(),
					form.shareGain29.getValue()));
		}

		if (!"".equals(form.shareName30.getValue())) {
			result.add(new LineRecord(form.shareName30.getValue(), form.shareCountry30.getValue(),
					form.shareMaxCost30.getValue(), form.shareCost30.getValue(), form.shareIncome30.getValue(),
					form.shareGain30.getValue()));
		}

		if (!"".equals(form.shareName31.getValue())) {
			result.add(new LineRecord(form.shareName31.getValue(), form.shareCountry31.getValue(),
					form.shareMaxCost31.getValue(), form.shareCost31.getValue(), form.shareIncome31.getValue(),
					form.shareGain31.getValue()));
		}

		if (!"".equals(form.shareName32.getValue())) {
			result.add(new LineRecord(form.shareName32.getValue(), form.shareCountry32.getValue(),
					form.shareMaxCost32.getValue(), form.shareCost32.getValue(), form.shareIncome32.getValue(),
					form.shareGain32.getValue()));
		}

		// generate relies on every element being a LineRecord when it casts.
		return result;
	}

	// Category 3 rows, one for each entry with a description of the indebtedness
	static ArrayList debtRows(final DuplicateHandler form) {
		// Checks the sixteen Category 3 slots in order, keeping those with a description. It
		// builds DebtRow objects that fillDebtRow later reads field by field.
		ArrayList result = new ArrayList();

		// As in the other collectors, a null description passes this test and an empty one does
		// not.
		if (!"".equals(form.debtDescription1.getValue())) {
			// The constructor arguments follow the table's column order: description, country,
			// maximum cost, year-end cost, income, gain.
			result.add(new DebtRow(form.debtDescription1.getValue(), form.debtCountry1.getValue(),
					form.debtMaxCost1.getValue(), form.debtCost1.getValue(), form.debtIncome1.getValue(),
					form.debtGain1.getValue()));
		}

		if (!"".equals(form.debtDescription2.getValue())) {
			result.add(new DebtRow(form.debtDescription2.getValue(), form.debtCountry2.getValue(),
					form.debtMaxCost2.getValue(), form.debtCost2.getValue(), form.debtIncome2.getValue(),
					form.debtGain2.getValue()));
		}

		if (!"".equals(form.debtDescription3.getValue())) {
			result.add(new DebtRow(form.debtDescription3.getValue(), form.debtCountry3.getValue(),
					form.debtMaxCost3.getValue(), form.debtCost3.getValue(), form.debtIncome3.getValue(),
					form.debtGain3.getValue()));
		}

		if (!"".equals(form.debtDescription4.getValue())) {
			result.add(new DebtRow(form.debtDescription4.getValue(), form.debtCountry4.getValue(),
					form.debtMaxCost4.getValue(), form.debtCost4.getValue(), form.debtIncome4.getValue(),
					form.debtGain4.getValue()));
		}

		if (!"".equals(form.debtDescription5.getValue())) {
			result.add(new DebtRow(form.debtDescription5.getValue(), form.debtCountry5.getValue(),
					form.debtMaxCost5.getValue(), form.debtCost5.getValue(), form.debtIncome5.getValue(),
					form.debtGain5.getValue()));
		}

		if (!"".equals(form.debtDescription6.getValue())) {
			result.add(new DebtRow(form.debtDescription6.getValue(), form.debtCountry6.getValue(),
					form.debtMaxCost6.getValue(), form.debtCost6.getValue(), form.debtIncome6.getValue(),
					form.debtGain6.getValue()));
		}

		if (!"".equals(form.debtDescription7.getValue())) {
			result.add(new DebtRow(form.debtDescription7.getValue(), form.debtCountry7.getValue(),
					form.debtMaxCost7.getValue(), form.debtCost7.getValue(), form.debtIncome7.getValue(),
					form.debtGain7.getValue()));
		}

		if (!"".equals(form.debtDescription8.getValue())) {
			result.add(new DebtRow(form.debtDescription8.getValue(), form.debtCountry8.getValue(),
					form.debtMaxCost8.getValue(), form.debtCost8.getValue(), form.debtIncome8.getValue(),
					form.debtGain8.getValue()));
		}

		if (!"".equals(form.debtDescription9.getValue())) {
			result.add(new DebtRow(form.debtDescription9.getValue(), form.debtCountry9.getValue(),
					form.debtMaxCost9.getValue(), form.debtCost9.getValue(), form.debtIncome9.getValue(),
					form.debtGain9.getValue()));
		}

		if (!"".equals(form.debtDescription10.getValue())) {
			result.add(new DebtRow(form.debtDescription10.getValue(), form.debtCountry10.getValue(),
					form.debtMaxCost10.getValue(), form.debtCost10.getValue(), form.debtIncome10.getValue(),
					form.debtGain10.getValue()));
		}

		if (!"".equals(form.debtDescription11.getValue())) {
			result.add(new DebtRow(form.debtDescription11.getValue(), form.debtCountry11.getValue(),
					form.debtMaxCost11.getValue(), form.debtCost11.getValue(), form.debtIncome11.getValue(),
					form.debtGain11.getValue()));
		}

		if (!"".equals(form.debtDescription12.getValue())) {
			result.add(new DebtRow(form.debtDescription12.getValue(), form.debtCountry12.getValue(),
					form.debtMaxCost12.getValue(), form.debtCost12.getValue(), form.debtIncome12.getValue(),
					form.debtGain12.getValue()));
		}

		if (!"".equals(form.debtDescription13.getValue())) {
			result.add(new DebtRow(form.debtDescription13.getValue(), form.debtCountry13.getValue(),
					form.debtMaxCost13.getValue(), form.debtCost13.getValue(), form.debtIncome13.getValue(),
					form.debtGain13.getValue()));
		}

		if (!"".equals(form.debtDescription14.getValue())) {
			result.add(new DebtRow(form.debtDescription14.getValue(), form.debtCountry14.getValue(),
					form.debtMaxCost14.getValue(), form.debtCost14.getValue(), form.debtIncome14.getValue(),
					form.debtGain14.getValue()));
		}

		if (!"".equals(form.debtDescription15.getValue())) {
			result.add(new DebtRow(form.debtDescription15.getValue(), form.debtCountry15.getValue(),
					form.debtMaxCost15.getValue(), form.debtCost15.getValue(), form.debtIncome15.getValue(),
					form.debtGain15.getValue()));
		}

		if (!"".equals(form.debtDescription16.getValue())) {
			result.add(new DebtRow(form.debtDescription16.getValue(), form.debtCountry16.getValue(),
					form.debtMaxCost16.getValue(), form.debtCost16.getValue(), form.debtIncome16.getValue(),
					form.debtGain16.getValue()));
		}

		// The list may be empty; generate then draws only the header and the Total row for
		// Category 3.
		return result;
	}

	/**
	 * Copies one DebtRow into columns 0 to 5, the text fields first and then the four amounts. It
	 * returns true unconditionally, and generate ignores the result.
	 */
	static boolean fillDebtRow(final PdfTable table, final DebtRow row) {
		// Description and country code go in through writeText; the amounts use writeNumber.
		table.writeText(0, row.description);
		table.writeText(1, row.countryCode);
		// Column 2 holds the maximum cost during the year and column 3 the year-end cost, matching
		// the header order built in generate.
		table.writeNumber(2, row.maxCostAmount);
		table.writeNumber(3, row.yearEndCostAmount);
		table.writeNumber(4, row.income);
		table.writeNumber(5, row.gainOnDisposition);
		return true;

	}

	// Category 4 rows, one for each entry with a trust name
	static ArrayList trustRows(final DuplicateHandler form) {
		// Checks the eight Category 4 slots, the fewest of any category, and creates one
		// AmountRecord for each slot with a trust name.
		ArrayList result = new ArrayList();

		// A blank trust name drops the whole slot, including its capital-received amount.
		if (!"".equals(form.trustName1.getValue())) {
			// AmountRecord takes seven values: the six of the other categories plus capital
			// received, placed between income and gain.
			result.add(new AmountRecord(form.trustName1.getValue(), form.trustCountry1.getValue(),
					form.trustMaxCost1.getValue(), form.trustCost1.getValue(), form.trustIncome1.getValue(),
					form.trustCapital1.getValue(), form.trustGain1.getValue()));
		}

		if (!"".equals(form.trustName2.getValue())) {
			result.add(new AmountRecord(form.trustName2.getValue(), form.trustCountry2.getValue(),
					form.trustMaxCost2.getValue(), form.trustCost2.getValue(), form.trustIncome2.getValue(),
					form.trustCapital2.getValue(), form.trustGain2.getValue()));
		}

		if (!"".equals(form.trustName3.getValue())) {
			result.add(new AmountRecord(form.trustName3.getValue(), form.trustCountry3.getValue(),
					form.trustMaxCost3.getValue(), form.trustCost3.getValue(), form.trustIncome3.getValue(),
					form.trustCapital3.getValue(), form.trustGain3.getValue()));
		}

		if (!"".equals(form.trustName4.getValue())) {
			result.add(new AmountRecord(form.trustName4.getValue(), form.trustCountry4.getValue(),
					form.trustMaxCost4.getValue(), form.trustCost4.getValue(), form.trustIncome4.getValue(),
					form.trustCapital4.getValue(), form.trustGain4.getValue()));
		}

		if (!"".equals(form.trustName5.getValue())) {
			result.add(new AmountRecord(form.trustName5.getValue(), form.trustCountry5.getValue(),
					form.trustMaxCost5.getValue(), form.trustCost5.getValue(), form.trustIncome5.getValue(),
					form.trustCapital5.getValue(), form.trustGain5.getValue()));
		}

		if (!"".equals(form.trustName6.getValue())) {
			result.add(new AmountRecord(form.trustName6.getValue(), form.trustCountry6.getValue(),
					form.trustMaxCost6.getValue(), form.trustCost6.getValue(), form.trustIncome6.getValue(),
					form.trustCapital6.getValue(), form.trustGain6.getValue()));
		}

		if (!"".equals(form.trustName7.getValue())) {
			result.add(new AmountRecord(form.trustName7.getValue(), form.trustCountry7.getValue(),
					form.trustMaxCost7.getValue(), form.trustCost7.getValue(), form.trustIncome7.getValue(),
					form.trustCapital7.getValue(), form.trustGain7.getValue()));
		}

		if (!"".equals(form.trustName8.getValue())) {
			result.add(new AmountRecord(form.trustName8.getValue(), form.trustCountry8.getValue(),
					form.trustMaxCost8.getValue(), form.trustCost8.getValue(), form.trustIncome8.getValue(),
					form.trustCapital8.getValue(), form.trustGain8.getValue()));
		}

		// Each element must be an AmountRecord for the cast in generate to succeed.
		return result;
	}

	// Category 5 rows, one for each entry with a property description
	static ArrayList realPropertyRows(final DuplicateHandler form) {
		// Checks the sixteen Category 5 slots in order and keeps those whose description is not
		// the empty string.
		ArrayList result = new ArrayList();

		// The description alone decides inclusion; country and amounts are carried over as they
		// are.
		if (!"".equals(form.realPropertyDescription1.getValue())) {
			// RealPropertyRow receives description, country, maximum cost, year-end cost, income
			// and gain.
			result.add(new RealPropertyRow(form.realPropertyDescription1.getValue(), form.realPropertyCountry1.getValue(),
					form.realPropertyMaxCost1.getValue(), form.realPropertyCost1.getValue(),
					form.realPropertyIncome1.getValue(), form.realPropertyGain1.getValue()));
		}

		if (!"".equals(form.realPropertyDescription2.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription2.getValue(), form.realPropertyCountry2.getValue(),
					form.realPropertyMaxCost2.getValue(), form.realPropertyCost2.getValue(),
					form.realPropertyIncome2.getValue(), form.realPropertyGain2.getValue()));
		}

		if (!"".equals(form.realPropertyDescription3.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription3.getValue(), form.realPropertyCountry3.getValue(),
					form.realPropertyMaxCost3.getValue(), form.realPropertyCost3.getValue(),
					form.realPropertyIncome3.getValue(), form.realPropertyGain3.getValue()));
		}

		if (!"".equals(form.realPropertyDescription4.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription4.getValue(), form.realPropertyCountry4.getValue(),
					form.realPropertyMaxCost4.getValue(), form.realPropertyCost4.getValue(),
					form.realPropertyIncome4.getValue(), form.realPropertyGain4.getValue()));
		}

		if (!"".equals(form.realPropertyDescription5.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription5.getValue(), form.realPropertyCountry5.getValue(),
					form.realPropertyMaxCost5.getValue(), form.realPropertyCost5.getValue(),
					form.realPropertyIncome5.getValue(), form.realPropertyGain5.getValue()));
		}

		if (!"".equals(form.realPropertyDescription6.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription6.getValue(), form.realPropertyCountry6.getValue(),
					form.realPropertyMaxCost6.getValue(), form.realPropertyCost6.getValue(),
					form.realPropertyIncome6.getValue(), form.realPropertyGain6.getValue()));
		}

		if (!"".equals(form.realPropertyDescription7.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription7.getValue(), form.realPropertyCountry7.getValue(),
					form.realPropertyMaxCost7.getValue(), form.realPropertyCost7.getValue(),
					form.realPropertyIncome7.getValue(), form.realPropertyGain7.getValue()));
		}

		if (!"".equals(form.realPropertyDescription8.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription8.getValue(), form.realPropertyCountry8.getValue(),
					form.realPropertyMaxCost8.getValue(), form.realPropertyCost8.getValue(),
					form.realPropertyIncome8.getValue(), form.realPropertyGain8.getValue()));
		}

		if (!"".equals(form.realPropertyDescription9.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription9.getValue(), form.realPropertyCountry9.getValue(),
					form.realPropertyMaxCost9.getValue(), form.realPropertyCost9.getValue(),
					form.realPropertyIncome9.getValue(), form.realPropertyGain9.getValue()));
		}

		if (!"".equals(form.realPropertyDescription10.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription10.getValue(), form.realPropertyCountry10.getValue(),
					form.realPropertyMaxCost10.getValue(), form.realPropertyCost10.getValue(),
					form.realPropertyIncome10.getValue(), form.realPropertyGain10.getValue()));
		}

		if (!"".equals(form.realPropertyDescription11.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription11.getValue(), form.realPropertyCountry11.getValue(),
					form.realPropertyMaxCost11.getValue(), form.realPropertyCost11.getValue(),
					form.realPropertyIncome11.getValue(), form.realPropertyGain11.getValue()));
		}

		if (!"".equals(form.realPropertyDescription12.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription12.getValue(), form.realPropertyCountry12.getValue(),
					form.realPropertyMaxCost12.getValue(), form.realPropertyCost12.getValue(),
					form.realPropertyIncome12.getValue(), form.realPropertyGain12.getValue()));
		}

		if (!"".equals(form.realPropertyDescription13.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription13.getValue(), form.realPropertyCountry13.getValue(),
					form.realPropertyMaxCost13.getValue(), form.realPropertyCost13.getValue(),
					form.realPropertyIncome13.getValue(), form.realPropertyGain13.getValue()));
		}

		if (!"".equals(form.realPropertyDescription14.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription14.getValue(), form.realPropertyCountry14.getValue(),
					form.realPropertyMaxCost14.getValue(), form.realPropertyCost14.getValue(),
					form.realPropertyIncome14.getValue(), form.realPropertyGain14.getValue()));
		}

		if (!"".equals(form.realPropertyDescription15.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription15.getValue(), form.realPropertyCountry15.getValue(),
					form.realPropertyMaxCost15.getValue(), form.realPropertyCost15.getValue(),
					form.realPropertyIncome15.getValue(), form.realPropertyGain15.getValue()));
		}

		// The last slot is 16. Nothing else in this method adds rows, so the list never holds more
		// than sixteen.
		if (!"".equals(form.realPropertyDescription16.getValue())) {
			result.add(new RealPropertyRow(form.realPropertyDescription16.getValue(), form.realPropertyCountry16.getValue(),
					form.realPropertyMaxCost16.getValue(), form.realPropertyCost16.getValue(),
					form.realPropertyIncome16.getValue(), form.realPropertyGain16.getValue()));
		}

		// generate casts each element to RealPropertyRow and fills its cells with
		// fillRealPropertyRow.
		return result;
	}

	/**
	 * Same column mapping as fillDebtRow, applied to a RealPropertyRow. It returns true
	 * unconditionally.
	 */
	static boolean fillRealPropertyRow(final PdfTable table,
			final RealPropertyRow row) {
		// The two text cells come first: description in column 0 and country code in column 1.
		table.writeText(0, row.description);
		table.writeText(1, row.countryCode);
		// The amounts fill columns 2 to 5 in header order: maximum cost, year-end cost, income,
		// gain.
		table.writeNumber(2, row.maxCostAmount);
		table.writeNumber(3, row.yearEndCostAmount);
		table.writeNumber(4, row.income);
		table.writeNumber(5, row.gainOnDisposition);
		return true;

	}

	// Category 6 rows, one for each entry with a property description
	static ArrayList otherPropertyRows(final DuplicateHandler form) {
		// Checks the sixteen Category 6 slots in order and builds OtherPropertyRow objects for the
		// slots with a description.
		ArrayList result = new ArrayList();

		// A null description counts as present here, because "".equals(null) is false.
		if (!"".equals(form.otherPropertyDescription1.getValue())) {
			// The six values are passed in the order the table columns expect.
			result.add(new OtherPropertyRow(form.otherPropertyDescription1.getValue(), form.otherPropertyCountry1.getValue(),
					form.otherPropertyMaxCost1.getValue(), form.otherPropertyCost1.getValue(),
					form.otherPropertyIncome1.getValue(), form.otherPropertyGain1.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription2.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription2.getValue(), form.otherPropertyCountry2.getValue(),
					form.otherPropertyMaxCost2.getValue(), form.otherPropertyCost2.getValue(),
					form.otherPropertyIncome2.getValue(), form.otherPropertyGain2.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription3.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription3.getValue(), form.otherPropertyCountry3.getValue(),
					form.otherPropertyMaxCost3.getValue(), form.otherPropertyCost3.getValue(),
					form.otherPropertyIncome3.getValue(), form.otherPropertyGain3.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription4.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription4.getValue(), form.otherPropertyCountry4.getValue(),
					form.otherPropertyMaxCost4.getValue(), form.otherPropertyCost4.getValue(),
					form.otherPropertyIncome4.getValue(), form.otherPropertyGain4.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription5.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription5.getValue(), form.otherPropertyCountry5.getValue(),
					form.otherPropertyMaxCost5.getValue(), form.otherPropertyCost5.getValue(),
					form.otherPropertyIncome5.getValue(), form.otherPropertyGain5.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription6.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription6.getValue(), form.otherPropertyCountry6.getValue(),
					form.otherPropertyMaxCost6.getValue(), form.otherPropertyCost6.getValue(),
					form.otherPropertyIncome6.getValue(), form.otherPropertyGain6.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription7.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription7.getValue(), form.otherPropertyCountry7.getValue(),
					form.otherPropertyMaxCost7.getValue(), form.otherPropertyCost7.getValue(),
					form.otherPropertyIncome7.getValue(), form.otherPropertyGain7.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription8.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription8.getValue(), form.otherPropertyCountry8.getValue(),
					form.otherPropertyMaxCost8.getValue(), form.otherPropertyCost8.getValue(),
					form.otherPropertyIncome8.getValue(), form.otherPropertyGain8.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription9.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription9.getValue(), form.otherPropertyCountry9.getValue(),
					form.otherPropertyMaxCost9.getValue(), form.otherPropertyCost9.getValue(),
					form.otherPropertyIncome9.getValue(), form.otherPropertyGain9.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription10.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription10.getValue(), form.otherPropertyCountry10.getValue(),
					form.otherPropertyMaxCost10.getValue(), form.otherPropertyCost10.getValue(),
					form.otherPropertyIncome10.getValue(), form.otherPropertyGain10.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription11.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription11.getValue(), form.otherPropertyCountry11.getValue(),
					form.otherPropertyMaxCost11.getValue(), form.otherPropertyCost11.getValue(),
					form.otherPropertyIncome11.getValue(), form.otherPropertyGain11.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription12.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription12.getValue(), form.otherPropertyCountry12.getValue(),
					form.otherPropertyMaxCost12.getValue(), form.otherPropertyCost12.getValue(),
					form.otherPropertyIncome12.getValue(), form.otherPropertyGain12.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription13.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription13.getValue(), form.otherPropertyCountry13.getValue(),
					form.otherPropertyMaxCost13.getValue(), form.otherPropertyCost13.getValue(),
					form.otherPropertyIncome13.getValue(), form.otherPropertyGain13.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription14.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription14.getValue(), form.otherPropertyCountry14.getValue(),
					form.otherPropertyMaxCost14.getValue(), form.otherPropertyCost14.getValue(),
					form.otherPropertyIncome14.getValue(), form.otherPropertyGain14.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription15.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription15.getValue(), form.otherPropertyCountry15.getValue(),
					form.otherPropertyMaxCost15.getValue(), form.otherPropertyCost15.getValue(),
					form.otherPropertyIncome15.getValue(), form.otherPropertyGain15.getValue()));
		}

		if (!"".equals(form.otherPropertyDescription16.getValue())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription16.getValue(), form.otherPropertyCountry16.getValue(),
					form.otherPropertyMaxCost16.getValue(), form.otherPropertyCost16.getValue(),
					form.otherPropertyIncome16.getValue(), form.otherPropertyGain16.getValue()));
		}

		// The list may be empty; generate then still draws the Category 6 header and Total row.
		return result;
	}

	/**
	 * Writes an OtherPropertyRow into columns 0 to 5 and returns true unconditionally; generate
	 * does not use the result.
	 */
	static boolean fillOtherPropertyRow(final PdfTable table,
			final OtherPropertyRow row) {
		// Columns 0 and 1 are text: the description and the country code.
		table.writeText(0, row.description);
		table.writeText(1, row.countryCode);
		// Columns 2 to 5 receive the four amounts in the same order as the real property rows.
		table.writeNumber(2, row.maxCostAmount);
		table.writeNumber(3, row.yearEndCostAmount);
		table.writeNumber(4, row.income);
		table.writeNumber(5, row.gainOnDisposition);
		return true;

	}

	// Category 7 rows, one for each entry with a dealer/trust company name
	static ArrayList heldInAccountRows(final DuplicateHandler form) {
		// Checks the forty-eight Category 7 slots, the most of any category, in ascending order.
		// It keeps one HeldAccountRow for each slot with a dealer or trust company name.
		ArrayList result = new ArrayList();

		// As elsewhere, an empty name skips the slot and a null name keeps it.
		if (!"".equals(form.accountName1.getValue())) {
			// Values are passed as name, country, maximum fair market value, year-end fair market
			// value, income and gain.
			result.add(new HeldAccountRow(form.accountName1.getValue(), form.accountCountry1.getValue(),
					form.accountMaxValue1.getValue(), form.accountValue1.getValue(), form.accountIncome1.getValue(),
					form.accountGain1.getValue()));
		}

		if (!"".equals(form.accountName2.getValue())) {
			result.add(new HeldAccountRow(form.accountName2.getValue(), form.accountCountry2.getValue(),
					form.accountMaxValue2.getValue(), form.accountValue2.getValue(), form.accountIncome2.getValue(),
					form.accountGain2.getValue()));
		}

		if (!"".equals(form.accountName3.getValue())) {
			result.add(new HeldAccountRow(form.accountName3.getValue(), form.accountCountry3.getValue(),
					form.accountMaxValue3.getValue(), form.accountValue3.getValue(), form.accountIncome3.getValue(),
					form.accountGain3.getValue()));
		}

		if (!"".equals(form.accountName4.getValue())) {
			result.add(new HeldAccountRow(form.accountName4.getValue(), form.accountCountry4.getValue(),
					form.accountMaxValue4.getValue(), form.accountValue4.getValue(), form.accountIncome4.getValue(),
					form.accountGain4.getValue()));
		}

		if (!"".equals(form.accountName5.getValue())) {
			result.add(new HeldAccountRow(form.accountName5.getValue(), form.accountCountry5.getValue(),
					form.accountMaxValue5.getValue(), form.accountValue5.getValue(), form.accountIncome5.getValue(),
					form.accountGain5.getValue()));
		}

		if (!"".equals(form.accountName6.getValue())) {
			result.add(new HeldAccountRow(form.accountName6.getValue(), form.accountCountry6.getValue(),
					form.accountMaxValue6.getValue(), form.accountValue6.getValue(), form.accountIncome6.getValue(),
					form.accountGain6.getValue()));
		}

		if (!"".equals(form.accountName7.getValue())) {
			result.add(new HeldAccountRow(form.accountName7.getValue(), form.accountCountry7.getValue(),
					form.accountMaxValue7.getValue(), form.accountValue7.getValue(), form.accountIncome7.getValue(),
					form.accountGain7.getValue()));
		}

		if (!"".equals(form.accountName8.getValue())) {
			result.add(new HeldAccountRow(form.accountName8.getValue(), form.accountCountry8.getValue(),
					form.accountMaxValue8.getValue(), form.accountValue8.getValue(), form.accountIncome8.getValue(),
					form.accountGain8.getValue()));
		}

		if (!"".equals(form.accountName9.getValue())) {
			result.add(new HeldAccountRow(form.accountName9.getValue(), form.accountCountry9.getValue(),
					form.accountMaxValue9.getValue(), form.accountValue9.getValue(), form.accountIncome9.getValue(),
					form.accountGain9.getValue()));
		}

		if (!"".equals(form.accountName10.getValue())) {
			result.add(new HeldAccountRow(form.accountName10.getValue(), form.accountCountry10.getValue(),
					form.accountMaxValue10.getValue(), form.accountValue10.getValue(), form.accountIncome10.getValue(),
					form.accountGain10.getValue()));
		}

		if (!"".equals(form.accountName11.getValue())) {
			result.add(new HeldAccountRow(form.accountName11.getValue(), form.accountCountry11.getValue(),
					form.accountMaxValue11.getValue(), form.accountValue11.getValue(), form.accountIncome11.getValue(),
					form.accountGain11.getValue()));
		}

		if (!"".equals(form.accountName12.getValue())) {
			result.add(new HeldAccountRow(form.accountName12.getValue(), form.accountCountry12.getValue(),
					form.accountMaxValue12.getValue(), form.accountValue12.getValue(), form.accountIncome12.getValue(),
					form.accountGain12.getValue()));
		}

		if (!"".equals(form.accountName13.getValue())) {
			result.add(new HeldAccountRow(form.accountName13.getValue(), form.accountCountry13.getValue(),
					form.accountMaxValue13.getValue(), form.accountValue13.getValue(), form.accountIncome13.getValue(),
					form.accountGain13.getValue()));
		}

		if (!"".equals(form.accountName14.getValue())) {
			result.add(new HeldAccountRow(form.accountName14.getValue(), form.accountCountry14.getValue(),
					form.accountMaxValue14.getValue(), form.accountValue14.getValue(), form.accountIncome14.getValue(),
					form.accountGain14.getValue()));
		}

		if (!"".equals(form.accountName15.getValue())) {
			result.add(new HeldAccountRow(form.accountName15.getValue(), form.accountCountry15.getValue(),
					form.accountMaxValue15.getValue(), form.accountValue15.getValue(), form.accountIncome15.getValue(),
					form.accountGain15.getValue()));
		}

		if (!"".equals(form.accountName16.getValue())) {
			result.add(new HeldAccountRow(form.accountName16.getValue(), form.accountCountry16.getValue(),
					form.accountMaxValue16.getValue(), form.accountValue16.getValue(), form.accountIncome16.getValue(),
					form.accountGain16.getValue()));
		}

		if (!"".equals(form.accountName17.getValue())) {
			result.add(new HeldAccountRow(form.accountName17.getValue(), form.accountCountry17.getValue(),
					form.accountMaxValue17.getValue(), form.accountValue17.getValue(), form.accountIncome17.getValue(),
					form.accountGain17.getValue()));
		}

		if (!"".equals(form.accountName18.getValue())) {
			result.add(new HeldAccountRow(form.accountName18.getValue(), form.accountCountry18.getValue(),
					form.accountMaxValue18.getValue(), form.accountValue18.getValue(), form.accountIncome18.getValue(),
					form.accountGain18.getValue()));
		}

		if (!"".equals(form.accountName19.getValue())) {
			result.add(new HeldAccountRow(form.accountName19.getValue(), form.accountCountry19.getValue(),
					form.accountMaxValue19.getValue(), form.accountValue19.getValue(), form.accountIncome19.getValue(),
					form.accountGain19.getValue()));
		}

		if (!"".equals(form.accountName20.getValue())) {
			result.add(new HeldAccountRow(form.accountName20.getValue(), form.accountCountry20.getValue(),
					form.accountMaxValue20.getValue(), form.accountValue20.getValue(), form.accountIncome20.getValue(),
					form.accountGain20.getValue()));
		}

		if (!"".equals(form.accountName21.getValue())) {
			result.add(new HeldAccountRow(form.accountName21.getValue(), form.accountCountry21.getValue(),
					form.accountMaxValue21.getValue(), form.accountValue21.getValue(), form.accountIncome21.getValue(),
					form.accountGain21.getValue()));
		}

		if (!"".equals(form.accountName22.getValue())) {
			result.add(new HeldAccountRow(form.accountName22.getValue(), form.accountCountry22.getValue(),
					form.accountMaxValue22.getValue(), form.accountValue22.getValue(), form.accountIncome22.getValue(),
					form.accountGain22.getValue()));
		}

		if (!"".equals(form.accountName23.getValue())) {
			result.add(new HeldAccountRow(form.accountName23.getValue(), form.accountCountry23.getValue(),
					form.accountMaxValue23.getValue(), form.accountValue23.getValue(), form.accountIncome23.getValue(),
					form.accountGain23.getValue()));
		}

		if (!"".equals(form.accountName24.getValue())) {
			result.add(new HeldAccountRow(form.accountName24.getValue(), form.accountCountry24.getValue(),
					form.accountMaxValue24.getValue(), form.accountValue24.getValue(), form.accountIncome24.getValue(),
					form.accountGain24.getValue()));
		}

		if (!"".equals(form.accountName25.getValue())) {
			result.add(new HeldAccountRow(form.accountName25.getValue(), form.accountCountry25.getValue(),
					form.accountMaxValue25.getValue(), form.accountValue25.getValue(), form.accountIncome25.getValue(),
					form.accountGain25.getValue()));
		}

		if (!"".equals(form.accountName26.getValue())) {
			result.add(new HeldAccountRow(form.accountName26.getValue(), form.accountCountry26.getValue(),
					form.accountMaxValue26.getValue(), form.accountValue26.getValue(), form.accountIncome26.getValue(),
					form.accountGain26.getValue()));
		}

		if (!"".equals(form.accountName27.getValue())) {
			result.add(new HeldAccountRow(form.accountName27.getValue(), form.accountCountry27.getValue(),
					form.accountMaxValue27.getValue(), form.accountValue27.getValue(), form.accountIncome27.getValue(),
					form.accountGain27.getValue()));
		}

		if (!"".equals(form.accountName28.getValue())) {
			result.add(new HeldAccountRow(form.accountName28.getValue(), form.accountCountry28.getValue(),
					form.accountMaxValue28.getValue(), form.accountValue28.getValue(), form.accountIncome28.getValue(),
					form.accountGain28.getValue()));
		}

		if (!"".equals(form.accountName29.getValue())) {
			result.add(new HeldAccountRow(form.accountName29.getValue(), form.accountCountry29.getValue(),
					form.accountMaxValue29.getValue(), form.accountValue29.getValue(), form.accountIncome29.getValue(),
					form.accountGain29.getValue()));
		}

		if (!"".equals(form.accountName30.getValue())) {
			result.add(new HeldAccountRow(form.accountName30.getValue(), form.accountCountry30.getValue(),
					form.accountMaxValue30.getValue(), form.accountValue30.getValue(), form.accountIncome30.getValue(),
					form.accountGain30.getValue()));
		}

		if (!"".equals(form.accountName31.getValue())) {
			result.add(new HeldAccountRow(form.accountName31.getValue(), form.accountCountry31.getValue(),
					form.accountMaxValue31.getValue(), form.accountValue31.getValue(), form.accountIncome31.getValue(),
					form.accountGain31.getValue()));
		}

		// The slot numbering continues to 48. Up to 48 rows can reach the Category 7 table, and
		// generate draws all of them in one loop.
		if (!"".equals(form.accountName32.getValue())) {
			result.add(new HeldAccountRow(form.accountName32.getValue(), form.accountCountry32.getValue(),
					form.accountMaxValue32.getValue(), form.accountValue32.getValue(), form.accountIncome32.getValue(),
					form.accountGain32.getValue()));
		}

		if (!"".equals(form.accountName33.getValue())) {
			result.add(new HeldAccountRow(form.accountName33.getValue(), form.accountCountry33.getValue(),
					form.accountMaxValue33.getValue(), form.accountValue33.getValue(), form.accountIncome33.getValue(),
					form.accountGain33.getValue()));
		}

		if (!"".equals(form.accountName34.getValue())) {
			result.add(new HeldAccountRow(form.accountName34.getValue(), form.accountCountry34.getValue(),
					form.accountMaxValue34.getValue(), form.accountValue34.getValue(), form.accountIncome34.getValue(),
					form.accountGain34.getValue()));
		}

		if (!"".equals(form.accountName35.getValue())) {
			result.add(new HeldAccountRow(form.accountName35.getValue(), form.accountCountry35.getValue(),
					form.accountMaxValue35.getValue(), form.accountValue35.getValue(), form.accountIncome35.getValue(),
					form.accountGain35.getValue()));
		}

		if (!"".equals(form.accountName36.getValue())) {
			result.add(new HeldAccountRow(form.accountName36.getValue(), form.accountCountry36.getValue(),
					form.accountMaxValue36.getValue(), form.accountValue36.getValue(), form.accountIncome36.getValue(),
					form.accountGain36.getValue()));
		}

		if (!"".equals(form.accountName37.getValue())) {
			result.add(new HeldAccountRow(form.accountName37.getValue(), form.accountCountry37.getValue(),
					form.accountMaxValue37.getValue(), form.accountValue37.getValue(), form.accountIncome37.getValue(),
					form.accountGain37.getValue()));
		}

		if (!"".equals(form.accountName38.getValue())) {
			result.add(new HeldAccountRow(form.accountName38.getValue(), form.accountCountry38.getValue(),
					form.accountMaxValue38.getValue(), form.accountValue38.getValue(), form.accountIncome38.getValue(),
					form.accountGain38.getValue()));
		}

		if (!"".equals(form.accountName39.getValue())) {
			result.add(new HeldAccountRow(form.accountName39.getValue(), form.accountCountry39.getValue(),
					form.accountMaxValue39.getValue(), form.accountValue39.getValue(), form.accountIncome39.getValue(),
					form.accountGain39.getValue()));
		}

		if (!"".equals(form.accountName40.getValue())) {
			result.add(new HeldAccountRow(form.accountName40.getValue(), form.accountCountry40.getValue(),
					form.accountMaxValue40.getValue(), form.accountValue40.getValue(), form.accountIncome40.getValue(),
					form.accountGain40.getValue()));
		}

		if (!"".equals(form.accountName41.getValue())) {
			result.add(new HeldAccountRow(form.accountName41.getValue(), form.accountCountry41.getValue(),
					form.accountMaxValue41.getValue(), form.accountValue41.getValue(), form.accountIncome41.getValue(),
					form.accountGain41.getValue()));
		}

		if (!"".equals(form.accountName42.getValue())) {
			result.add(new HeldAccountRow(form.accountName42.getValue(), form.accountCountry42.getValue(),
					form.accountMaxValue42.getValue(), form.accountValue42.getValue(), form.accountIncome42.getValue(),
					form.accountGain42.getValue()));
		}

		if (!"".equals(form.accountName43.getValue())) {
			result.add(new HeldAccountRow(form.accountName43.getValue(), form.accountCountry43.getValue(),
					form.accountMaxValue43.getValue(), form.accountValue43.getValue(), form.accountIncome43.getValue(),
					form.accountGain43.getValue()));
		}

		if (!"".equals(form.accountName44.getValue())) {
			result.add(new HeldAccountRow(form.accountName44.getValue(), form.accountCountry44.getValue(),
					form.accountMaxValue44.getValue(), form.accountValue44.getValue(), form.accountIncome44.getValue(),
					form.accountGain44.getValue()));
		}

		if (!"".equals(form.accountName45.getValue())) {
			result.add(new HeldAccountRow(form.accountName45.getValue(), form.accountCountry45.getValue(),
					form.accountMaxValue45.getValue(), form.accountValue45.getValue(), form.accountIncome45.getValue(),
					form.accountGain45.getValue()));
		}

		if (!"".equals(form.accountName46.getValue())) {
			result.add(new HeldAccountRow(form.accountName46.getValue(), form.accountCountry46.getValue(),
					form.accountMaxValue46.getValue(), form.accountValue46.getValue(), form.accountIncome46.getValue(),
					form.accountGain46.getValue()));
		}

		if (!"".equals(form.accountName47.getValue())) {
			result.add(new HeldAccountRow(form.accountName47.getValue(), form.accountCountry47.getValue(),
					form.accountMaxValue47.getValue(), form.accountValue47.getValue(), form.accountIncome47.getValue(),
					form.accountGain47.getValue()));
		}

		if (!"".equals(form.accountName48.getValue())) {
			result.add(new HeldAccountRow(form.accountName48.getValue(), form.accountCountry48.getValue(),
					form.accountMaxValue48.getValue(), form.accountValue48.getValue(), form.accountIncome48.getValue(),
					form.accountGain48.getValue()));
		}

		// generate casts every element to HeldAccountRow and fills each one with fillAccountRow.
		return result;
	}

	/**
	 * Copies one HeldAccountRow into columns 0 to 5 and returns true unconditionally. Its column
	 * order matches the Category 7 headings.
	 */
	static boolean fillAccountRow(final PdfTable table, final HeldAccountRow row) {
		// The name field fills the first column here, where the debt and property helpers use a
		// description.
		table.writeText(0, row.name);
		table.writeText(1, row.countryCode);
		// Fair market values take columns 2 and 3, the places that hold cost amounts in the other
		// six-column tables.
		table.writeNumber(2, row.maxFairMarketValue);
		table.writeNumber(3, row.yearEndFairMarketValue);
		// Income and gain on disposition fill the last two columns, as in every other six-column
		// row.
		table.writeNumber(4, row.income);
		table.writeNumber(5, row.gainOnDisposition);
		return true;
	}
}

package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class T1135PartBPdf extends PdfFormPage {
	final DuplicateHandler form;

	public T1135PartBPdf(Document pDocument, PdfWriter pWriter,
			PdfContentByte pContent, DuplicateHandler pForm, BaseFont pFont,
			BaseFont pBold, DrawOptions pFormContext) {
		super(pDocument, pWriter, pContent, pFont, pBold, pFormContext);
		form = pForm;
	}

	/**
	 * Starts the page and writes the privacy line at the foot before any Part B content, so it
	 * appears even if a later step throws and the rest of the page is abandoned.
	 */
	protected void printPrivacyFooter() throws Exception {
		startPage(false);
		// The font changes below stay inside this save/restore pair, so later drawing does not
		// inherit the 8 or 7 point size.
		content.saveState();
		content.setFontAndSize(normalFont, 8);
		content.showTextAligned(PdfContentByte.ALIGN_LEFT, "Privacy Act,", 400,
				10, 0);
		content.setFontAndSize(normalFont, 7);
		// Set at 7 points and placed at x=443, y=10, so it sits on the same baseline to the right
		// of the 8 point "Privacy Act," label that starts at x=400.
		content.showTextAligned(PdfContentByte.ALIGN_LEFT,
				"Personal Information Bank number CRA PPU 035", 443, 10, 0);
		content.restoreState();
	}

	/**
	 * Draws Part B as seven category tables in fixed order 1 to 7. Each table has a heading, one
	 * row per filled entry, and a Total row taken from the form's precomputed totals, not summed
	 * here.
	 */
	public void generate() {

		PdfTable.drawTableFrame(content, normalFont, boldFont, formContext);

		// All seven row lists are built before drawing starts, so the form is read once and the
		// drawing code works only from these lists and the totals fields.
		ArrayList rpWithBankList = foreignBankRows(form);
		int rpWBankSize = rpWithBankList.size();

		ArrayList resList = shareRows(form);
		int resSize = resList.size();

		ArrayList debtList = debtRows(form);
		int debtSize = debtList.size();

		ArrayList nrtList = trustRows(form);
		int nrtSize = nrtList.size();

		ArrayList foreignList = realPropertyRows(form);
		int foreignSize = foreignList.size();

		ArrayList oftList = otherPropertyRows(form);
		int oftSize = oftList.size();

		ArrayList resAccountList = heldInAccountRows(form);
		int acctSize = resAccountList.size();

		// Adds up the row counts of all seven categories. For example, 2 bank rows, 3 share rows
		// and nothing else gives 5.
		int size = rpWBankSize + resSize + debtSize + nrtSize + foreignSize
				+ oftSize + acctSize;

		// All text in this method goes into column 1 with x offsets measured from the left margin
		// at 30.
		int COL_THIN = 1;
		int[] cols;
		String[] hdg1, hdg2;
		Object[] hdr;
		PdfTable table;

		try {
			// starting PART B
			printPrivacyFooter();

			drawAltText(COL_THIN, 30, 10, "Part B: Detailed reporting method");
			advanceLine();

			advanceLine();
			drawAltText(COL_THIN, 30, 10, "Categories of specified foreign property");
			advanceLine();
			drawText(COL_THIN, 30, 8,
					"In each of the tables below, provide the required details of each specified foreign property held at any time during the particular tax year. If you need additional");
			advanceLine();
			drawText(COL_THIN, 30, 8,
					"space, please attach a separate sheet of paper using the same format as the tables.");
			advanceLine();
			advanceLine();
			drawText(COL_THIN, 30, 8,
					"A taxpayer who held specified foreign property with a Canadian registered securities dealer or a Canadian trust company is permitted to report the aggregate");
			advanceLine();
			drawText(COL_THIN, 30, 8,
					"amount, on a country-by-country basis, of all such property in Category 7,");
			// Drawn on the same line as the previous text, starting at x=295, so the category 7
			// name continues the sentence in the alternate font. The call to advanceLine comes
			// only after it.
			drawAltText(
					COL_THIN,
					295,
					8,
					"Property held in an account with a Canadian registered securities dealer or");
			advanceLine();
			drawAltText(COL_THIN, 30, 8, "a Canadian trust company.");
			// Starts at x=138 on the same line as "a Canadian trust company.", which begins at
			// x=30.
			drawText(COL_THIN, 138, 8,
					"See attached instructions for Category 7 for details as to how to report under this method.");
			advanceLine();
			advanceLine();
			drawAltText(COL_THIN, 30, 10, "1. Funds held outside Canada");
			advanceLine();

			// The array holds column edges, so n values make n-1 columns and each heading array
			// needs n-1 entries. Here 6 edges give 5 columns, and the name column is 310-30 = 280
			// wide.
			cols = new int[] { 30, 310, 375, 465, 525, 575 };
			hdg1 = new String[] { "Name of bank/other entity holding the funds",
					"Country", "Maximum funds held", "Funds held", "Income" };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "" };
			// Two heading lines. hdg2 carries the second line of each hdg1 label, index by index,
			// and uses "" where the label fits on one line.
			hdr = new Object[] { hdg1, hdg2 };

			// A new table starts at the current line. beginTable returns the line below the
			// headings, and every row and heading step moves currentLine forward.
			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < rpWBankSize; i++) {
				// Each data row starts at currentLine. The value returned by endRow becomes the
				// next start, so tall rows push later content down.
				table.beginRow(currentLine);
				SummaryRecord rec = (SummaryRecord) rpWithBankList.get(i);
				// The record fills the cells itself. The order of its fields has to match the
				// column order in hdg1.
				rec.writeTo(table);
				currentLine = table.endRow(0);
				advanceLine();
			}

			// A size is never negative, so the Total row is printed even when no entries were
			// collected.
			if (rpWBankSize >= 0) {
				table.beginRow(currentLine);
				// Totals leave column 2 (maximum during the year) blank and fill only the year-end
				// and income columns.
				table.setValue(0, "Total");
				table.setValue(3, form.fundsYearEndTotal.getAmount());
				table.setValue(4, form.fundsIncomeTotal.getAmount());
				// Unlike the data rows, this result is not stored in currentLine. Only advanceLine
				// moves the position after a Total row.
				table.endRow(3);
				advanceLine();
			}

			advanceLine();
			drawAltText(COL_THIN, 30, 10, "2. Shares of non-resident corporations (other than foreign affiliates)");
			advanceLine();

			// 7 edges give 6 columns. The name column is 260-30 = 230 wide and the country code
			// column is 310-260 = 50 wide.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Name of coporation", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < resSize; i++) {
				table.beginRow(currentLine);
				// Each share entry is a LineRecord that writes its own cells. Its six values map
				// to columns 0 to 5.
				LineRecord rec = (LineRecord) resList.get(i);
				rec.writeTo(table);
				currentLine = table.endRow(0);
				advanceLine();
			}

			if (resSize >= 0) {
				table.beginRow(currentLine);
				table.setValue(0, "Total");
				// Share totals fill cost at year end, income and gain in columns 3 to 5. Column 2
				// stays blank.
				table.setValue(3, form.shareCostTotal.getAmount());
				table.setValue(4, form.shareIncomeTotal.getAmount());
				table.setValue(5, form.shareGainTotal.getAmount());
				table.endRow(3);
				advanceLine();
			}

			advanceLine();
			drawAltText(COL_THIN, 30, 10, "3. Indebtedness owed by non-resident");
			advanceLine();

			// Same column edges and heading layout as category 2. Only the first heading differs.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Description of indebtedness", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < debtSize; i++) {
				table.beginRow(currentLine);
				DebtRow rec = (DebtRow) debtList.get(i);
				// Cells are filled by the static helper below instead of by the row object.
				fillDebtRow(table, rec);
				currentLine = table.endRow(0);
				advanceLine();
			}

			if (debtSize >= 0) {
				table.beginRow(currentLine);
				table.setValue(0, "Total");
				table.setValue(3, form.debtCostTotal.getAmount());
				table.setValue(4, form.debtIncomeTotal.getAmount());
				table.setValue(5, form.debtGainTotal.getAmount());
				table.endRow(3);
				advanceLine();
			}

			advanceLine();
			drawAltText(COL_THIN, 30, 10, "4. Interests in non-resident trusts");
			advanceLine();

			// 8 edges give 7 columns because trusts have an extra "Capital received" column. This
			// narrows the name column to 200-30 = 170 and the country code column to 240-200 = 40.
			cols = new int[] { 30, 200, 240, 325, 395, 465, 525, 575 };
			hdg1 = new String[] { "Name of trust", "Country",
					"Maximum cost amount", "Cost amount", "Income", "Capital",
					"Gain(loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "received", "received", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < nrtSize; i++) {
				table.beginRow(currentLine);
				// AmountRecord carries seven values, matching the seven trust columns.
				AmountRecord rec = (AmountRecord) nrtList.get(i);
				rec.writeTo(table);
				currentLine = table.endRow(0);
				advanceLine();
			}

			if (nrtSize >= 0) {
				table.beginRow(currentLine);
				table.setValue(0, "Total");
				// Trust totals fill columns 3 to 6: cost, income, capital and gain. Column 2 stays
				// blank.
				table.setValue(3, form.trustCostTotal.getAmount());
				table.setValue(4, form.trustIncomeTotal.getAmount());
				table.setValue(5, form.trustCapitalTotal.getAmount());
				table.setValue(6, form.trustGainTotal.getAmount());
				table.endRow(3);
				advanceLine();
			}

			advanceLine();
			drawAltText(COL_THIN, 30, 10, "5. Real property outside Canada (other than personal use and real estate used in an active business)");
			advanceLine();

			// Same layout as categories 2 and 3.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Description of property", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < foreignSize; i++) {
				table.beginRow(currentLine);
				RealPropertyRow rec = (RealPropertyRow) foreignList.get(i);
				// Filled by the static helper, in the same column order as the debt rows.
				fillRealPropertyRow(table, rec);
				currentLine = table.endRow(0);
				advanceLine();
			}

			if (foreignSize >= 0) {
				table.beginRow(currentLine);
				table.setValue(0, "Total");
				table.setValue(3, form.realPropertyCostTotal.getAmount());
				table.setValue(4, form.realPropertyIncomeTotal.getAmount());
				table.setValue(5, form.realPropertyGainTotal.getAmount());
				table.endRow(3);
				advanceLine();
			}

			advanceLine();
			drawAltText(COL_THIN, 30, 10, "6. Other property outside Canada");
			advanceLine();

			// Same layout as categories 2, 3 and 5.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Description of property", "Country",
					"Maximum cost amount", "Cost amount", "Income",
					"Gain (loss) on", };
			hdg2 = new String[] { "", "code", "during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < oftSize; i++) {
				table.beginRow(currentLine);
				OtherPropertyRow rec = (OtherPropertyRow) oftList.get(i);
				fillOtherPropertyRow(table, rec);
				currentLine = table.endRow(0);
				advanceLine();
			}

			if (oftSize >= 0) {
				table.beginRow(currentLine);
				table.setValue(0, "Total");
				table.setValue(3, form.otherPropertyCostTotal.getAmount());
				table.setValue(4, form.otherPropertyIncomeTotal.getAmount());
				table.setValue(5, form.otherPropertyGainTotal.getAmount());
				table.endRow(3);
				advanceLine();
			}
			
			advanceLine();
			drawAltText(COL_THIN, 30, 10, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");

			advanceLine();

			// Same edges as the cost-based tables, but columns 2 and 3 hold fair market values
			// instead of cost amounts.
			cols = new int[] { 30, 260, 310, 395, 465, 525, 575 };
			hdg1 = new String[] { "Name of registered security dealer/Canadian trust company",
					"Country", "Maximum fair market",
					"Fair market value", "Income", "Gain (loss) on"};
			hdg2 = new String[] { "", "code", "value during the year",
					"at year end", "", "disposition" };
			hdr = new Object[] { hdg1, hdg2 };

			table = new PdfTable(cols, hdr, currentLine, 12);
			currentLine = table.beginTable();
			advanceLine();
			for (int i = 0; i < acctSize; i++) {
				table.beginRow(currentLine);
				HeldAccountRow rec = (HeldAccountRow) resAccountList.get(i);
				// Filled by fillAccountRow, which maps the fair market value fields into columns 2
				// and 3.
				fillAccountRow(table, rec);
				currentLine = table.endRow(0);
				advanceLine();
			}

			if (acctSize >= 0) {
				table.beginRow(currentLine);
				table.setValue(0, "Total");
				// Category 7 totals fill year-end fair market value, income and gain. Column 2
				// stays blank.
				table.setValue(3, form.accountValueTotal.getAmount());
				table.setValue(4, form.accountIncomeTotal.getAmount());
				table.setValue(5, form.accountGainTotal.getAmount());
				table.endRow(3);
				advanceLine();
			}

			advanceLine();

			// Called only after all seven tables are drawn. An exception anywhere above skips it.
			finishPage();

		} catch (Exception ex) {
		}
	}

	// Category 1 rows, one for each entry with a bank/entity name
	static ArrayList foreignBankRows(final DuplicateHandler form) {
		// Checks slots 1 to 16 in order and keeps those with a non-empty name. Blank slots are
		// dropped, so a filled slot 5 after blank slots 1 to 4 becomes row 0. "".equals(null) is
		// false, so a null name counts as filled.
		ArrayList result = new ArrayList();

		if (!"".equals(form.fundsName1.getText())) {
			// Country and amounts are read only for kept slots. A slot with amounts but no name
			// never reaches the table.
			result.add(new SummaryRecord(form.fundsName1.getText(), form.fundsCountry1.getText(),
					form.fundsMaxHeld1.getAmount(), form.fundsYearEnd1.getAmount(), form.fundsIncome1.getAmount()));
		}

		if (!"".equals(form.fundsName2.getText())) {
			result.add(new SummaryRecord(form.fundsName2.getText(), form.fundsCountry2.getText(),
					form.fundsMaxHeld2.getAmount(), form.fundsYearEnd2.getAmount(), form.fundsIncome2.getAmount()));
		}

		if (!"".equals(form.fundsName3.getText())) {
			result.add(new SummaryRecord(form.fundsName3.getText(), form.fundsCountry3.getText(),
					form.fundsMaxHeld3.getAmount(), form.fundsYearEnd3.getAmount(), form.fundsIncome3.getAmount()));
		}

		if (!"".equals(form.fundsName4.getText())) {
			result.add(new SummaryRecord(form.fundsName4.getText(), form.fundsCountry4.getText(),
					form.fundsMaxHeld4.getAmount(), form.fundsYearEnd4.getAmount(), form.fundsIncome4.getAmount()));
		}

		if (!"".equals(form.fundsName5.getText())) {
			result.add(new SummaryRecord(form.fundsName5.getText(), form.fundsCountry5.getText(),
					form.fundsMaxHeld5.getAmount(), form.fundsYearEnd5.getAmount(), form.fundsIncome5.getAmount()));
		}

		if (!"".equals(form.fundsName6.getText())) {
			result.add(new SummaryRecord(form.fundsName6.getText(), form.fundsCountry6.getText(),
					form.fundsMaxHeld6.getAmount(), form.fundsYearEnd6.getAmount(), form.fundsIncome6.getAmount()));
		}

		if (!"".equals(form.fundsName7.getText())) {
			result.add(new SummaryRecord(form.fundsName7.getText(), form.fundsCountry7.getText(),
					form.fundsMaxHeld7.getAmount(), form.fundsYearEnd7.getAmount(), form.fundsIncome7.getAmount()));
		}

		if (!"".equals(form.fundsName8.getText())) {
			result.add(new SummaryRecord(form.fundsName8.getText(), form.fundsCountry8.getText(),
					form.fundsMaxHeld8.getAmount(), form.fundsYearEnd8.getAmount(), form.fundsIncome8.getAmount()));
		}

		if (!"".equals(form.fundsName9.getText())) {
			result.add(new SummaryRecord(form.fundsName9.getText(), form.fundsCountry9.getText(),
					form.fundsMaxHeld9.getAmount(), form.fundsYearEnd9.getAmount(), form.fundsIncome9.getAmount()));
		}

		if (!"".equals(form.fundsName10.getText())) {
			result.add(new SummaryRecord(form.fundsName10.getText(), form.fundsCountry10.getText(),
					form.fundsMaxHeld10.getAmount(), form.fundsYearEnd10.getAmount(), form.fundsIncome10.getAmount()));
		}

		if (!"".equals(form.fundsName11.getText())) {
			result.add(new SummaryRecord(form.fundsName11.getText(), form.fundsCountry11.getText(),
					form.fundsMaxHeld11.getAmount(), form.fundsYearEnd11.getAmount(), form.fundsIncome11.getAmount()));
		}

		if (!"".equals(form.fundsName12.getText())) {
			result.add(new SummaryRecord(form.fundsName12.getText(), form.fundsCountry12.getText(),
					form.fundsMaxHeld12.getAmount(), form.fundsYearEnd12.getAmount(), form.fundsIncome12.getAmount()));
		}

		if (!"".equals(form.fundsName13.getText())) {
			result.add(new SummaryRecord(form.fundsName13.getText(), form.fundsCountry13.getText(),
					form.fundsMaxHeld13.getAmount(), form.fundsYearEnd13.getAmount(), form.fundsIncome13.getAmount()));
		}

		if (!"".equals(form.fundsName14.getText())) {
			result.add(new SummaryRecord(form.fundsName14.getText(), form.fundsCountry14.getText(),
					form.fundsMaxHeld14.getAmount(), form.fundsYearEnd14.getAmount(), form.fundsIncome14.getAmount()));
		}

		if (!"".equals(form.fundsName15.getText())) {
			result.add(new SummaryRecord(form.fundsName15.getText(), form.fundsCountry15.getText(),
					form.fundsMaxHeld15.getAmount(), form.fundsYearEnd15.getAmount(), form.fundsIncome15.getAmount()));
		}

		if (!"".equals(form.fundsName16.getText())) {
			result.add(new SummaryRecord(form.fundsName16.getText(), form.fundsCountry16.getText(),
					form.fundsMaxHeld16.getAmount(), form.fundsYearEnd16.getAmount(), form.fundsIncome16.getAmount()));
		}

		return result;
	}

	// Category 2 rows, one for each entry with a corporation name
	static ArrayList shareRows(final DuplicateHandler form) {
		// Checks slots 1 to 32 in order and keeps only those with a non-empty corporation name.
		// Blank slots leave no gap in the output, and a null name counts as filled.
		ArrayList result = new ArrayList();

		if (!"".equals(form.shareName1.getText())) {
			result.add(new LineRecord(form.shareName1.getText(), form.shareCountry1.getText(),
					form.shareMaxCost1.getAmount(), form.shareCost1.getAmount(), form.shareIncome1.getAmount(),
					form.shareGain1.getAmount()));
		}

		if (!"".equals(form.shareName2.getText())) {
			result.add(new LineRecord(form.shareName2.getText(), form.shareCountry2.getText(),
					form.shareMaxCost2.getAmount(), form.shareCost2.getAmount(), form.shareIncome2.getAmount(),
					form.shareGain2.getAmount()));
		}

		if (!"".equals(form.shareName3.getText())) {
			result.add(new LineRecord(form.shareName3.getText(), form.shareCountry3.getText(),
					form.shareMaxCost3.getAmount(), form.shareCost3.getAmount(), form.shareIncome3.getAmount(),
					form.shareGain3.getAmount()));
		}

		if (!"".equals(form.shareName4.getText())) {
			result.add(new LineRecord(form.shareName4.getText(), form.shareCountry4.getText(),
					form.shareMaxCost4.getAmount(), form.shareCost4.getAmount(), form.shareIncome4.getAmount(),
					form.shareGain4.getAmount()));
		}

		if (!"".equals(form.shareName5.getText())) {
			result.add(new LineRecord(form.shareName5.getText(), form.shareCountry5.getText(),
					form.shareMaxCost5.getAmount(), form.shareCost5.getAmount(), form.shareIncome5.getAmount(),
					form.shareGain5.getAmount()));
		}

		if (!"".equals(form.shareName6.getText())) {
			result.add(new LineRecord(form.shareName6.getText(), form.shareCountry6.getText(),
					form.shareMaxCost6.getAmount(), form.shareCost6.getAmount(), form.shareIncome6.getAmount(),
					form.shareGain6.getAmount()));
		}

		if (!"".equals(form.shareName7.getText())) {
			result.add(new LineRecord(form.shareName7.getText(), form.shareCountry7.getText(),
					form.shareMaxCost7.getAmount(), form.shareCost7.getAmount(), form.shareIncome7.getAmount(),
					form.shareGain7.getAmount()));
		}

		if (!"".equals(form.shareName8.getText())) {
			result.add(new LineRecord(form.shareName8.getText(), form.shareCountry8.getText(),
					form.shareMaxCost8.getAmount(), form.shareCost8.getAmount(), form.shareIncome8.getAmount(),
					form.shareGain8.getAmount()));
		}

		if (!"".equals(form.shareName9.getText())) {
			result.add(new LineRecord(form.shareName9.getText(), form.shareCountry9.getText(),
					form.shareMaxCost9.getAmount(), form.shareCost9.getAmount(), form.shareIncome9.getAmount(),
					form.shareGain9.getAmount()));
		}

		if (!"".equals(form.shareName10.getText())) {
			result.add(new LineRecord(form.shareName10.getText(), form.shareCountry10.getText(),
					form.shareMaxCost10.getAmount(), form.shareCost10.getAmount(), form.shareIncome10.getAmount(),
					form.shareGain10.getAmount()));
		}

		if (!"".equals(form.shareName11.getText())) {
			result.add(new LineRecord(form.shareName11.getText(), form.shareCountry11.getText(),
					form.shareMaxCost11.getAmount(), form.shareCost11.getAmount(), form.shareIncome11.getAmount(),
					form.shareGain11.getAmount()));
		}

		if (!"".equals(form.shareName12.getText())) {
			result.add(new LineRecord(form.shareName12.getText(), form.shareCountry12.getText(),
					form.shareMaxCost12.getAmount(), form.shareCost12.getAmount(), form.shareIncome12.getAmount(),
					form.shareGain12.getAmount()));
		}

		if (!"".equals(form.shareName13.getText())) {
			result.add(new LineRecord(form.shareName13.getText(), form.shareCountry13.getText(),
					form.shareMaxCost13.getAmount(), form.shareCost13.getAmount(), form.shareIncome13.getAmount(),
					form.shareGain13.getAmount()));
		}

		if (!"".equals(form.shareName14.getText())) {
			result.add(new LineRecord(form.shareName14.getText(), form.shareCountry14.getText(),
					form.shareMaxCost14.getAmount(), form.shareCost14.getAmount(), form.shareIncome14.getAmount(),
					form.shareGain14.getAmount()));
		}

		if (!"".equals(form.shareName15.getText())) {
			result.add(new LineRecord(form.shareName15.getText(), form.shareCountry15.getText(),
					form.shareMaxCost15.getAmount(), form.shareCost15.getAmount(), form.shareIncome15.getAmount(),
					form.shareGain15.getAmount()));
		}

		if (!"".equals(form.shareName16.getText())) {
			result.add(new LineRecord(form.shareName16.getText(), form.shareCountry16.getText(),
					form.shareMaxCost16.getAmount(), form.shareCost16.getAmount(), form.shareIncome16.getAmount(),
					form.shareGain16.getAmount()));
		}

		if (!"".equals(form.shareName17.getText())) {
			result.add(new LineRecord(form.shareName17.getText(), form.shareCountry17.getText(),
					form.shareMaxCost17.getAmount(), form.shareCost17.getAmount(), form.shareIncome17.getAmount(),
					form.shareGain17.getAmount()));
		}

		if (!"".equals(form.shareName18.getText())) {
			result.add(new LineRecord(form.shareName18.getText(), form.shareCountry18.getText(),
					form.shareMaxCost18.getAmount(), form.shareCost18.getAmount(), form.shareIncome18.getAmount(),
					form.shareGain18.getAmount()));
		}

		if (!"".equals(form.shareName19.getText())) {
			result.add(new LineRecord(form.shareName19.getText(), form.shareCountry19.getText(),
					form.shareMaxCost19.getAmount(), form.shareCost19.getAmount(), form.shareIncome19.getAmount(),
					form.shareGain19.getAmount()));
		}

		if (!"".equals(form.shareName20.getText())) {
			result.add(new LineRecord(form.shareName20.getText(), form.shareCountry20.getText(),
					form.shareMaxCost20.getAmount(), form.shareCost20.getAmount(), form.shareIncome20.getAmount(),
					form.shareGain20.getAmount()));
		}

		if (!"".equals(form.shareName21.getText())) {
			result.add(new LineRecord(form.shareName21.getText(), form.shareCountry21.getText(),
					form.shareMaxCost21.getAmount(), form.shareCost21.getAmount(), form.shareIncome21.getAmount(),
					form.shareGain21.getAmount()));
		}

		if (!"".equals(form.shareName22.getText())) {
			result.add(new LineRecord(form.shareName22.getText(), form.shareCountry22.getText(),
					form.shareMaxCost22.getAmount(), form.shareCost22.getAmount(), form.shareIncome22.getAmount(),
					form.shareGain22.getAmount()));
		}

		if (!"".equals(form.shareName23.getText())) {
			result.add(new LineRecord(form.shareName23.getText(), form.shareCountry23.getText(),
					form.shareMaxCost23.getAmount(), form.shareCost23.getAmount(), form.shareIncome23.getAmount(),
					form.shareGain23.getAmount()));
		}

		if (!"".equals(form.shareName24.getText())) {
			result.add(new LineRecord(form.shareName24.getText(), form.shareCountry24.getText(),
					form.shareMaxCost24.getAmount(), form.shareCost24.getAmount(), form.shareIncome24.getAmount(),
					form.shareGain24.getAmount()));
		}

		if (!"".equals(form.shareName25.getText())) {
			result.add(new LineRecord(form.shareName25.getText(), form.shareCountry25.getText(),
					form.shareMaxCost25.getAmount(), form.shareCost25.getAmount(), form.shareIncome25.getAmount(),
					form.shareGain25.getAmount()));
		}

		if (!"".equals(form.shareName26.getText())) {
			result.add(new LineRecord(form.shareName26.getText(), form.shareCountry26.getText(),
					form.shareMaxCost26.getAmount(), form.shareCost26.getAmount(), form.shareIncome26.getAmount(),
					form.shareGain26.getAmount()));
		}

		if (!"".equals(form.shareName27.getText())) {
			result.add(new LineRecord(form.shareName27.getText(), form.shareCountry27.getText(),
					form.shareMaxCost27.getAmount(), form.shareCost27.getAmount(), form.shareIncome27.getAmount(),
					form.shareGain27.getAmount()));
		}

		if (!"".equals(form.shareName28.getText())) {
			result.add(new LineRecord(form.shareName28.getText(), form.shareCountry28.getText(),
					form.shareMaxCost28.getAmount(), form.shareCost28.getAmount(), form.shareIncome28.getAmount(),
					form.shareGain28.getAmount()));
		}

		if (!"".equals(form.shareName29.getText())) {
			result.add(new LineRecord(form.shareName29.getText(), form.shareCountry29.getText(),
					form.shareMaxCost29.getAmount(), form.shareCost29.getAmount(), form.shareIncome29.getAmount(),
					form.shareGain29.getAmount()));
		}

		if (!"".equals(form.shareName30.getText())) {
			result.add(new LineRecord(form.shareName30.getText(), form.shareCountry30.getText(),
					form.shareMaxCost30.getAmount(), form.shareCost30.getAmount(), form.shareIncome30.getAmount(),
					form.shareGain30.getAmount()));
		}

		if (!"".equals(form.shareName31.getText())) {
			result.add(new LineRecord(form.shareName31.getText(), form.shareCountry31.getText(),
					form.shareMaxCost31.getAmount(), form.shareCost31.getAmount(), form.shareIncome31.getAmount(),
					form.shareGain31.getAmount()));
		}

		if (!"".equals(form.shareName32.getText())) {
			result.add(new LineRecord(form.shareName32.getText(), form.shareCountry32.getText(),
					form.shareMaxCost32.getAmount(), form.shareCost32.getAmount(), form.shareIncome32.getAmount(),
					form.shareGain32.getAmount()));
		}

		return result;
	}

	// Category 3 rows, one for each entry with a description of the indebtedness
	static ArrayList debtRows(final DuplicateHandler form) {
		// Checks slots 1 to 16 in order and keeps only those with a non-empty description. A null
		// description counts as filled.
		ArrayList result = new ArrayList();

		if (!"".equals(form.debtDescription1.getText())) {
			result.add(new DebtRow(form.debtDescription1.getText(), form.debtCountry1.getText(),
					form.debtMaxCost1.getAmount(), form.debtCost1.getAmount(), form.debtIncome1.getAmount(),
					form.debtGain1.getAmount()));
		}

		if (!"".equals(form.debtDescription2.getText())) {
			result.add(new DebtRow(form.debtDescription2.getText(), form.debtCountry2.getText(),
					form.debtMaxCost2.getAmount(), form.debtCost2.getAmount(), form.debtIncome2.getAmount(),
					form.debtGain2.getAmount()));
		}

		if (!"".equals(form.debtDescription3.getText())) {
			result.add(new DebtRow(form.debtDescription3.getText(), form.debtCountry3.getText(),
					form.debtMaxCost3.getAmount(), form.debtCost3.getAmount(), form.debtIncome3.getAmount(),
					form.debtGain3.getAmount()));
		}

		if (!"".equals(form.debtDescription4.getText())) {
			result.add(new DebtRow(form.debtDescription4.getText(), form.debtCountry4.getText(),
					form.debtMaxCost4.getAmount(), form.debtCost4.getAmount(), form.debtIncome4.getAmount(),
					form.debtGain4.getAmount()));
		}

		if (!"".equals(form.debtDescription5.getText())) {
			result.add(new DebtRow(form.debtDescription5.getText(), form.debtCountry5.getText(),
					form.debtMaxCost5.getAmount(), form.debtCost5.getAmount(), form.debtIncome5.getAmount(),
					form.debtGain5.getAmount()));
		}

		if (!"".equals(form.debtDescription6.getText())) {
			result.add(new DebtRow(form.debtDescription6.getText(), form.debtCountry6.getText(),
					form.debtMaxCost6.getAmount(), form.debtCost6.getAmount(), form.debtIncome6.getAmount(),
					form.debtGain6.getAmount()));
		}

		if (!"".equals(form.debtDescription7.getText())) {
			result.add(new DebtRow(form.debtDescription7.getText(), form.debtCountry7.getText(),
					form.debtMaxCost7.getAmount(), form.debtCost7.getAmount(), form.debtIncome7.getAmount(),
					form.debtGain7.getAmount()));
		}

		if (!"".equals(form.debtDescription8.getText())) {
			result.add(new DebtRow(form.debtDescription8.getText(), form.debtCountry8.getText(),
					form.debtMaxCost8.getAmount(), form.debtCost8.getAmount(), form.debtIncome8.getAmount(),
					form.debtGain8.getAmount()));
		}

		if (!"".equals(form.debtDescription9.getText())) {
			result.add(new DebtRow(form.debtDescription9.getText(), form.debtCountry9.getText(),
					form.debtMaxCost9.getAmount(), form.debtCost9.getAmount(), form.debtIncome9.getAmount(),
					form.debtGain9.getAmount()));
		}

		if (!"".equals(form.debtDescription10.getText())) {
			result.add(new DebtRow(form.debtDescription10.getText(), form.debtCountry10.getText(),
					form.debtMaxCost10.getAmount(), form.debtCost10.getAmount(), form.debtIncome10.getAmount(),
					form.debtGain10.getAmount()));
		}

		if (!"".equals(form.debtDescription11.getText())) {
			result.add(new DebtRow(form.debtDescription11.getText(), form.debtCountry11.getText(),
					form.debtMaxCost11.getAmount(), form.debtCost11.getAmount(), form.debtIncome11.getAmount(),
					form.debtGain11.getAmount()));
		}

		if (!"".equals(form.debtDescription12.getText())) {
			result.add(new DebtRow(form.debtDescription12.getText(), form.debtCountry12.getText(),
					form.debtMaxCost12.getAmount(), form.debtCost12.getAmount(), form.debtIncome12.getAmount(),
					form.debtGain12.getAmount()));
		}

		if (!"".equals(form.debtDescription13.getText())) {
			result.add(new DebtRow(form.debtDescription13.getText(), form.debtCountry13.getText(),
					form.debtMaxCost13.getAmount(), form.debtCost13.getAmount(), form.debtIncome13.getAmount(),
					form.debtGain13.getAmount()));
		}

		if (!"".equals(form.debtDescription14.getText())) {
			result.add(new DebtRow(form.debtDescription14.getText(), form.debtCountry14.getText(),
					form.debtMaxCost14.getAmount(), form.debtCost14.getAmount(), form.debtIncome14.getAmount(),
					form.debtGain14.getAmount()));
		}

		if (!"".equals(form.debtDescription15.getText())) {
			result.add(new DebtRow(form.debtDescription15.getText(), form.debtCountry15.getText(),
					form.debtMaxCost15.getAmount(), form.debtCost15.getAmount(), form.debtIncome15.getAmount(),
					form.debtGain15.getAmount()));
		}

		if (!"".equals(form.debtDescription16.getText())) {
			result.add(new DebtRow(form.debtDescription16.getText(), form.debtCountry16.getText(),
					form.debtMaxCost16.getAmount(), form.debtCost16.getAmount(), form.debtIncome16.getAmount(),
					form.debtGain16.getAmount()));
		}

		return result;
	}

	/**
	 * Writes six cells in column order 0 to 5, matching the category 3 headings. Every call
	 * returns true.
	 */
	static boolean fillDebtRow(final PdfTable table, final DebtRow row) {
		table.setValue(0, row.description);
		table.setValue(1, row.countryCode);
		table.setValue(2, row.maxCostAmount);
		table.setValue(3, row.yearEndCostAmount);
		table.setValue(4, row.income);
		table.setValue(5, row.gainOnDisposition);
		return true;

	}

	// Category 4 rows, one for each entry with a trust name
	static ArrayList trustRows(final DuplicateHandler form) {
		// Checks slots 1 to 8 in order and keeps only those with a non-empty trust name. This
		// category has fewer slots than the others.
		ArrayList result = new ArrayList();

		if (!"".equals(form.trustName1.getText())) {
			// Argument order is name, country, maximum cost, cost, income, capital, gain, the same
			// as the trust table columns.
			result.add(new AmountRecord(form.trustName1.getText(), form.trustCountry1.getText(),
					form.trustMaxCost1.getAmount(), form.trustCost1.getAmount(), form.trustIncome1.getAmount(),
					form.trustCapital1.getAmount(), form.trustGain1.getAmount()));
		}

		if (!"".equals(form.trustName2.getText())) {
			result.add(new AmountRecord(form.trustName2.getText(), form.trustCountry2.getText(),
					form.trustMaxCost2.getAmount(), form.trustCost2.getAmount(), form.trustIncome2.getAmount(),
					form.trustCapital2.getAmount(), form.trustGain2.getAmount()));
		}

		if (!"".equals(form.trustName3.getText())) {
			result.add(new AmountRecord(form.trustName3.getText(), form.trustCountry3.getText(),
					form.trustMaxCost3.getAmount(), form.trustCost3.getAmount(), form.trustIncome3.getAmount(),
					form.trustCapital3.getAmount(), form.trustGain3.getAmount()));
		}

		if (!"".equals(form.trustName4.getText())) {
			result.add(new AmountRecord(form.trustName4.getText(), form.trustCountry4.getText(),
					form.trustMaxCost4.getAmount(), form.trustCost4.getAmount(), form.trustIncome4.getAmount(),
					form.trustCapital4.getAmount(), form.trustGain4.getAmount()));
		}

		if (!"".equals(form.trustName5.getText())) {
			result.add(new AmountRecord(form.trustName5.getText(), form.trustCountry5.getText(),
					form.trustMaxCost5.getAmount(), form.trustCost5.getAmount(), form.trustIncome5.getAmount(),
					form.trustCapital5.getAmount(), form.trustGain5.getAmount()));
		}

		if (!"".equals(form.trustName6.getText())) {
			result.add(new AmountRecord(form.trustName6.getText(), form.trustCountry6.getText(),
					form.trustMaxCost6.getAmount(), form.trustCost6.getAmount(), form.trustIncome6.getAmount(),
					form.trustCapital6.getAmount(), form.trustGain6.getAmount()));
		}

		if (!"".equals(form.trustName7.getText())) {
			result.add(new AmountRecord(form.trustName7.getText(), form.trustCountry7.getText(),
					form.trustMaxCost7.getAmount(), form.trustCost7.getAmount(), form.trustIncome7.getAmount(),
					form.trustCapital7.getAmount(), form.trustGain7.getAmount()));
		}

		if (!"".equals(form.trustName8.getText())) {
			result.add(new AmountRecord(form.trustName8.getText(), form.trustCountry8.getText(),
					form.trustMaxCost8.getAmount(), form.trustCost8.getAmount(), form.trustIncome8.getAmount(),
					form.trustCapital8.getAmount(), form.trustGain8.getAmount()));
		}

		return result;
	}

	// Category 5 rows, one for each entry with a property description
	static ArrayList realPropertyRows(final DuplicateHandler form) {
		// Checks slots 1 to 16 in order and keeps only those with a non-empty description. A null
		// description counts as filled.
		ArrayList result = new ArrayList();

		if (!"".equals(form.realPropertyDescription1.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription1.getText(), form.realPropertyCountry1.getText(),
					form.realPropertyMaxCost1.getAmount(), form.realPropertyCost1.getAmount(),
					form.realPropertyIncome1.getAmount(), form.realPropertyGain1.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription2.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription2.getText(), form.realPropertyCountry2.getText(),
					form.realPropertyMaxCost2.getAmount(), form.realPropertyCost2.getAmount(),
					form.realPropertyIncome2.getAmount(), form.realPropertyGain2.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription3.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription3.getText(), form.realPropertyCountry3.getText(),
					form.realPropertyMaxCost3.getAmount(), form.realPropertyCost3.getAmount(),
					form.realPropertyIncome3.getAmount(), form.realPropertyGain3.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription4.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription4.getText(), form.realPropertyCountry4.getText(),
					form.realPropertyMaxCost4.getAmount(), form.realPropertyCost4.getAmount(),
					form.realPropertyIncome4.getAmount(), form.realPropertyGain4.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription5.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription5.getText(), form.realPropertyCountry5.getText(),
					form.realPropertyMaxCost5.getAmount(), form.realPropertyCost5.getAmount(),
					form.realPropertyIncome5.getAmount(), form.realPropertyGain5.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription6.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription6.getText(), form.realPropertyCountry6.getText(),
					form.realPropertyMaxCost6.getAmount(), form.realPropertyCost6.getAmount(),
					form.realPropertyIncome6.getAmount(), form.realPropertyGain6.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription7.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription7.getText(), form.realPropertyCountry7.getText(),
					form.realPropertyMaxCost7.getAmount(), form.realPropertyCost7.getAmount(),
					form.realPropertyIncome7.getAmount(), form.realPropertyGain7.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription8.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription8.getText(), form.realPropertyCountry8.getText(),
					form.realPropertyMaxCost8.getAmount(), form.realPropertyCost8.getAmount(),
					form.realPropertyIncome8.getAmount(), form.realPropertyGain8.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription9.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription9.getText(), form.realPropertyCountry9.getText(),
					form.realPropertyMaxCost9.getAmount(), form.realPropertyCost9.getAmount(),
					form.realPropertyIncome9.getAmount(), form.realPropertyGain9.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription10.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription10.getText(), form.realPropertyCountry10.getText(),
					form.realPropertyMaxCost10.getAmount(), form.realPropertyCost10.getAmount(),
					form.realPropertyIncome10.getAmount(), form.realPropertyGain10.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription11.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription11.getText(), form.realPropertyCountry11.getText(),
					form.realPropertyMaxCost11.getAmount(), form.realPropertyCost11.getAmount(),
					form.realPropertyIncome11.getAmount(), form.realPropertyGain11.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription12.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription12.getText(), form.realPropertyCountry12.getText(),
					form.realPropertyMaxCost12.getAmount(), form.realPropertyCost12.getAmount(),
					form.realPropertyIncome12.getAmount(), form.realPropertyGain12.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription13.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription13.getText(), form.realPropertyCountry13.getText(),
					form.realPropertyMaxCost13.getAmount(), form.realPropertyCost13.getAmount(),
					form.realPropertyIncome13.getAmount(), form.realPropertyGain13.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription14.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription14.getText(), form.realPropertyCountry14.getText(),
					form.realPropertyMaxCost14.getAmount(), form.realPropertyCost14.getAmount(),
					form.realPropertyIncome14.getAmount(), form.realPropertyGain14.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription15.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription15.getText(), form.realPropertyCountry15.getText(),
					form.realPropertyMaxCost15.getAmount(), form.realPropertyCost15.getAmount(),
					form.realPropertyIncome15.getAmount(), form.realPropertyGain15.getAmount()));
		}

		if (!"".equals(form.realPropertyDescription16.getText())) {
			result.add(new RealPropertyRow(form.realPropertyDescription16.getText(), form.realPropertyCountry16.getText(),
					form.realPropertyMaxCost16.getAmount(), form.realPropertyCost16.getAmount(),
					form.realPropertyIncome16.getAmount(), form.realPropertyGain16.getAmount()));
		}

		return result;
	}

	/**
	 * Writes six cells in column order 0 to 5, matching the category 5 headings. Every call
	 * returns true.
	 */
	static boolean fillRealPropertyRow(final PdfTable table,
			final RealPropertyRow row) {
		table.setValue(0, row.description);
		table.setValue(1, row.countryCode);
		table.setValue(2, row.maxCostAmount);
		table.setValue(3, row.yearEndCostAmount);
		table.setValue(4, row.income);
		table.setValue(5, row.gainOnDisposition);
		return true;

	}

	// Category 6 rows, one for each entry with a property description
	static ArrayList otherPropertyRows(final DuplicateHandler form) {
		// Checks slots 1 to 16 in order and keeps only those with a non-empty description. A null
		// description counts as filled.
		ArrayList result = new ArrayList();

		if (!"".equals(form.otherPropertyDescription1.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription1.getText(), form.otherPropertyCountry1.getText(),
					form.otherPropertyMaxCost1.getAmount(), form.otherPropertyCost1.getAmount(),
					form.otherPropertyIncome1.getAmount(), form.otherPropertyGain1.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription2.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription2.getText(), form.otherPropertyCountry2.getText(),
					form.otherPropertyMaxCost2.getAmount(), form.otherPropertyCost2.getAmount(),
					form.otherPropertyIncome2.getAmount(), form.otherPropertyGain2.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription3.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription3.getText(), form.otherPropertyCountry3.getText(),
					form.otherPropertyMaxCost3.getAmount(), form.otherPropertyCost3.getAmount(),
					form.otherPropertyIncome3.getAmount(), form.otherPropertyGain3.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription4.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription4.getText(), form.otherPropertyCountry4.getText(),
					form.otherPropertyMaxCost4.getAmount(), form.otherPropertyCost4.getAmount(),
					form.otherPropertyIncome4.getAmount(), form.otherPropertyGain4.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription5.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription5.getText(), form.otherPropertyCountry5.getText(),
					form.otherPropertyMaxCost5.getAmount(), form.otherPropertyCost5.getAmount(),
					form.otherPropertyIncome5.getAmount(), form.otherPropertyGain5.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription6.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription6.getText(), form.otherPropertyCountry6.getText(),
					form.otherPropertyMaxCost6.getAmount(), form.otherPropertyCost6.getAmount(),
					form.otherPropertyIncome6.getAmount(), form.otherPropertyGain6.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription7.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription7.getText(), form.otherPropertyCountry7.getText(),
					form.otherPropertyMaxCost7.getAmount(), form.otherPropertyCost7.getAmount(),
					form.otherPropertyIncome7.getAmount(), form.otherPropertyGain7.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription8.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription8.getText(), form.otherPropertyCountry8.getText(),
					form.otherPropertyMaxCost8.getAmount(), form.otherPropertyCost8.getAmount(),
					form.otherPropertyIncome8.getAmount(), form.otherPropertyGain8.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription9.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription9.getText(), form.otherPropertyCountry9.getText(),
					form.otherPropertyMaxCost9.getAmount(), form.otherPropertyCost9.getAmount(),
					form.otherPropertyIncome9.getAmount(), form.otherPropertyGain9.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription10.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription10.getText(), form.otherPropertyCountry10.getText(),
					form.otherPropertyMaxCost10.getAmount(), form.otherPropertyCost10.getAmount(),
					form.otherPropertyIncome10.getAmount(), form.otherPropertyGain10.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription11.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription11.getText(), form.otherPropertyCountry11.getText(),
					form.otherPropertyMaxCost11.getAmount(), form.otherPropertyCost11.getAmount(),
					form.otherPropertyIncome11.getAmount(), form.otherPropertyGain11.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription12.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription12.getText(), form.otherPropertyCountry12.getText(),
					form.otherPropertyMaxCost12.getAmount(), form.otherPropertyCost12.getAmount(),
					form.otherPropertyIncome12.getAmount(), form.otherPropertyGain12.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription13.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription13.getText(), form.otherPropertyCountry13.getText(),
					form.otherPropertyMaxCost13.getAmount(), form.otherPropertyCost13.getAmount(),
					form.otherPropertyIncome13.getAmount(), form.otherPropertyGain13.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription14.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription14.getText(), form.otherPropertyCountry14.getText(),
					form.otherPropertyMaxCost14.getAmount(), form.otherPropertyCost14.getAmount(),
					form.otherPropertyIncome14.getAmount(), form.otherPropertyGain14.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription15.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription15.getText(), form.otherPropertyCountry15.getText(),
					form.otherPropertyMaxCost15.getAmount(), form.otherPropertyCost15.getAmount(),
					form.otherPropertyIncome15.getAmount(), form.otherPropertyGain15.getAmount()));
		}

		if (!"".equals(form.otherPropertyDescription16.getText())) {
			result.add(new OtherPropertyRow(form.otherPropertyDescription16.getText(), form.otherPropertyCountry16.getText(),
					form.otherPropertyMaxCost16.getAmount(), form.otherPropertyCost16.getAmount(),
					form.otherPropertyIncome16.getAmount(), form.otherPropertyGain16.getAmount()));
		}

		return result;
	}

	/**
	 * Writes six cells in column order 0 to 5, matching the category 6 headings. Every call
	 * returns true.
	 */
	static boolean fillOtherPropertyRow(final PdfTable table,
			final OtherPropertyRow row) {
		table.setValue(0, row.description);
		table.setValue(1, row.countryCode);
		table.setValue(2, row.maxCostAmount);
		table.setValue(3, row.yearEndCostAmount);
		table.setValue(4, row.income);
		table.setValue(5, row.gainOnDisposition);
		return true;

	}

	// Category 7 rows, one for each entry with a dealer/trust company name
	static ArrayList heldInAccountRows(final DuplicateHandler form) {
		// Checks slots 1 to 48 in order and keeps only those with a non-empty dealer or trust
		// company name. A null name counts as filled.
		ArrayList result = new ArrayList();

		if (!"".equals(form.accountName1.getText())) {
			result.add(new HeldAccountRow(form.accountName1.getText(), form.accountCountry1.getText(),
					form.accountMaxValue1.getAmount(), form.accountValue1.getAmount(), form.accountIncome1.getAmount(),
					form.accountGain1.getAmount()));
		}

		if (!"".equals(form.accountName2.getText())) {
			result.add(new HeldAccountRow(form.accountName2.getText(), form.accountCountry2.getText(),
					form.accountMaxValue2.getAmount(), form.accountValue2.getAmount(), form.accountIncome2.getAmount(),
					form.accountGain2.getAmount()));
		}

		if (!"".equals(form.accountName3.getText())) {
			result.add(new HeldAccountRow(form.accountName3.getText(), form.accountCountry3.getText(),
					form.accountMaxValue3.getAmount(), form.accountValue3.getAmount(), form.accountIncome3.getAmount(),
					form.accountGain3.getAmount()));
		}

		if (!"".equals(form.accountName4.getText())) {
			result.add(new HeldAccountRow(form.accountName4.getText(), form.accountCountry4.getText(),
					form.accountMaxValue4.getAmount(), form.accountValue4.getAmount(), form.accountIncome4.getAmount(),
					form.accountGain4.getAmount()));
		}

		if (!"".equals(form.accountName5.getText())) {
			result.add(new HeldAccountRow(form.accountName5.getText(), form.accountCountry5.getText(),
					form.accountMaxValue5.getAmount(), form.accountValue5.getAmount(), form.accountIncome5.getAmount(),
					form.accountGain5.getAmount()));
		}

		if (!"".equals(form.accountName6.getText())) {
			result.add(new HeldAccountRow(form.accountName6.getText(), form.accountCountry6.getText(),
					form.accountMaxValue6.getAmount(), form.accountValue6.getAmount(), form.accountIncome6.getAmount(),
					form.accountGain6.getAmount()));
		}

		if (!"".equals(form.accountName7.getText())) {
			result.add(new HeldAccountRow(form.accountName7.getText(), form.accountCountry7.getText(),
					form.accountMaxValue7.getAmount(), form.accountValue7.getAmount(), form.accountIncome7.getAmount(),
					form.accountGain7.getAmount()));
		}

		if (!"".equals(form.accountName8.getText())) {
			result.add(new HeldAccountRow(form.accountName8.getText(), form.accountCountry8.getText(),
					form.accountMaxValue8.getAmount(), form.accountValue8.getAmount(), form.accountIncome8.getAmount(),
					form.accountGain8.getAmount()));
		}

		if (!"".equals(form.accountName9.getText())) {
			result.add(new HeldAccountRow(form.accountName9.getText(), form.accountCountry9.getText(),
					form.accountMaxValue9.getAmount(), form.accountValue9.getAmount(), form.accountIncome9.getAmount(),
					form.accountGain9.getAmount()));
		}

		if (!"".equals(form.accountName10.getText())) {
			result.add(new HeldAccountRow(form.accountName10.getText(), form.accountCountry10.getText(),
					form.accountMaxValue10.getAmount(), form.accountValue10.getAmount(), form.accountIncome10.getAmount(),
					form.accountGain10.getAmount()));
		}

		if (!"".equals(form.accountName11.getText())) {
			result.add(new HeldAccountRow(form.accountName11.getText(), form.accountCountry11.getText(),
					form.accountMaxValue11.getAmount(), form.accountValue11.getAmount(), form.accountIncome11.getAmount(),
					form.accountGain11.getAmount()));
		}

		if (!"".equals(form.accountName12.getText())) {
			result.add(new HeldAccountRow(form.accountName12.getText(), form.accountCountry12.getText(),
					form.accountMaxValue12.getAmount(), form.accountValue12.getAmount(), form.accountIncome12.getAmount(),
					form.accountGain12.getAmount()));
		}

		if (!"".equals(form.accountName13.getText())) {
			result.add(new HeldAccountRow(form.accountName13.getText(), form.accountCountry13.getText(),
					form.accountMaxValue13.getAmount(), form.accountValue13.getAmount(), form.accountIncome13.getAmount(),
					form.accountGain13.getAmount()));
		}

		if (!"".equals(form.accountName14.getText())) {
			result.add(new HeldAccountRow(form.accountName14.getText(), form.accountCountry14.getText(),
					form.accountMaxValue14.getAmount(), form.accountValue14.getAmount(), form.accountIncome14.getAmount(),
					form.accountGain14.getAmount()));
		}

		if (!"".equals(form.accountName15.getText())) {
			result.add(new HeldAccountRow(form.accountName15.getText(), form.accountCountry15.getText(),
					form.accountMaxValue15.getAmount(), form.accountValue15.getAmount(), form.accountIncome15.getAmount(),
					form.accountGain15.getAmount()));
		}

		if (!"".equals(form.accountName16.getText())) {
			result.add(new HeldAccountRow(form.accountName16.getText(), form.accountCountry16.getText(),
					form.accountMaxValue16.getAmount(), form.accountValue16.getAmount(), form.accountIncome16.getAmount(),
					form.accountGain16.getAmount()));
		}

		if (!"".equals(form.accountName17.getText())) {
			result.add(new HeldAccountRow(form.accountName17.getText(), form.accountCountry17.getText(),
					form.accountMaxValue17.getAmount(), form.accountValue17.getAmount(), form.accountIncome17.getAmount(),
					form.accountGain17.getAmount()));
		}

		if (!"".equals(form.accountName18.getText())) {
			result.add(new HeldAccountRow(form.accountName18.getText(), form.accountCountry18.getText(),
					form.accountMaxValue18.getAmount(), form.accountValue18.getAmount(), form.accountIncome18.getAmount(),
					form.accountGain18.getAmount()));
		}

		if (!"".equals(form.accountName19.getText())) {
			result.add(new HeldAccountRow(form.accountName19.getText(), form.accountCountry19.getText(),
					form.accountMaxValue19.getAmount(), form.accountValue19.getAmount(), form.accountIncome19.getAmount(),
					form.accountGain19.getAmount()));
		}

		if (!"".equals(form.accountName20.getText())) {
			result.add(new HeldAccountRow(form.accountName20.getText(), form.accountCountry20.getText(),
					form.accountMaxValue20.getAmount(), form.accountValue20.getAmount(), form.accountIncome20.getAmount(),
					form.accountGain20.getAmount()));
		}

		if (!"".equals(form.accountName21.getText())) {
			result.add(new HeldAccountRow(form.accountName21.getText(), form.accountCountry21.getText(),
					form.accountMaxValue21.getAmount(), form.accountValue21.getAmount(), form.accountIncome21.getAmount(),
					form.accountGain21.getAmount()));
		}

		if (!"".equals(form.accountName22.getText())) {
			result.add(new HeldAccountRow(form.accountName22.getText(), form.accountCountry22.getText(),
					form.accountMaxValue22.getAmount(), form.accountValue22.getAmount(), form.accountIncome22.getAmount(),
					form.accountGain22.getAmount()));
		}

		if (!"".equals(form.accountName23.getText())) {
			result.add(new HeldAccountRow(form.accountName23.getText(), form.accountCountry23.getText(),
					form.accountMaxValue23.getAmount(), form.accountValue23.getAmount(), form.accountIncome23.getAmount(),
					form.accountGain23.getAmount()));
		}

		if (!"".equals(form.accountName24.getText())) {
			result.add(new HeldAccountRow(form.accountName24.getText(), form.accountCountry24.getText(),
					form.accountMaxValue24.getAmount(), form.accountValue24.getAmount(), form.accountIncome24.getAmount(),
					form.accountGain24.getAmount()));
		}

		if (!"".equals(form.accountName25.getText())) {
			result.add(new HeldAccountRow(form.accountName25.getText(), form.accountCountry25.getText(),
					form.accountMaxValue25.getAmount(), form.accountValue25.getAmount(), form.accountIncome25.getAmount(),
					form.accountGain25.getAmount()));
		}

		if (!"".equals(form.accountName26.getText())) {
			result.add(new HeldAccountRow(form.accountName26.getText(), form.accountCountry26.getText(),
					form.accountMaxValue26.getAmount(), form.accountValue26.getAmount(), form.accountIncome26.getAmount(),
					form.accountGain26.getAmount()));
		}

		if (!"".equals(form.accountName27.getText())) {
			result.add(new HeldAccountRow(form.accountName27.getText(), form.accountCountry27.getText(),
					form.accountMaxValue27.getAmount(), form.accountValue27.getAmount(), form.accountIncome27.getAmount(),
					form.accountGain27.getAmount()));
		}

		if (!"".equals(form.accountName28.getText())) {
			result.add(new HeldAccountRow(form.accountName28.getText(), form.accountCountry28.getText(),
					form.accountMaxValue28.getAmount(), form.accountValue28.getAmount(), form.accountIncome28.getAmount(),
					form.accountGain28.getAmount()));
		}

		if (!"".equals(form.accountName29.getText())) {
			result.add(new HeldAccountRow(form.accountName29.getText(), form.accountCountry29.getText(),
					form.accountMaxValue29.getAmount(), form.accountValue29.getAmount(), form.accountIncome29.getAmount(),
					form.accountGain29.getAmount()));
		}

		if (!"".equals(form.accountName30.getText())) {
			result.add(new HeldAccountRow(form.accountName30.getText(), form.accountCountry30.getText(),
					form.accountMaxValue30.getAmount(), form.accountValue30.getAmount(), form.accountIncome30.getAmount(),
					form.accountGain30.getAmount()));
		}

		if (!"".equals(form.accountName31.getText())) {
			result.add(new HeldAccountRow(form.accountName31.getText(), form.accountCountry31.getText(),
					form.accountMaxValue31.getAmount(), form.accountValue31.getAmount(), form.accountIncome31.getAmount(),
					form.accountGain31.getAmount()));
		}

		if (!"".equals(form.accountName32.getText())) {
			result.add(new HeldAccountRow(form.accountName32.getText(), form.accountCountry32.getText(),
					form.accountMaxValue32.getAmount(), form.accountValue32.getAmount(), form.accountIncome32.getAmount(),
					form.accountGain32.getAmount()));
		}

		if (!"".equals(form.accountName33.getText())) {
			result.add(new HeldAccountRow(form.accountName33.getText(), form.accountCountry33.getText(),
					form.accountMaxValue33.getAmount(), form.accountValue33.getAmount(), form.accountIncome33.getAmount(),
					form.accountGain33.getAmount()));
		}

		if (!"".equals(form.accountName34.getText())) {
			result.add(new HeldAccountRow(form.accountName34.getText(), form.accountCountry34.getText(),
					form.accountMaxValue34.getAmount(), form.accountValue34.getAmount(), form.accountIncome34.getAmount(),
					form.accountGain34.getAmount()));
		}

		if (!"".equals(form.accountName35.getText())) {
			result.add(new HeldAccountRow(form.accountName35.getText(), form.accountCountry35.getText(),
					form.accountMaxValue35.getAmount(), form.accountValue35.getAmount(), form.accountIncome35.getAmount(),
					form.accountGain35.getAmount()));
		}

		if (!"".equals(form.accountName36.getText())) {
			result.add(new HeldAccountRow(form.accountName36.getText(), form.accountCountry36.getText(),
					form.accountMaxValue36.getAmount(), form.accountValue36.getAmount(), form.accountIncome36.getAmount(),
					form.accountGain36.getAmount()));
		}

		if (!"".equals(form.accountName37.getText())) {
			result.add(new HeldAccountRow(form.accountName37.getText(), form.accountCountry37.getText(),
					form.accountMaxValue37.getAmount(), form.accountValue37.getAmount(), form.accountIncome37.getAmount(),
					form.accountGain37.getAmount()));
		}

		if (!"".equals(form.accountName38.getText())) {
			result.add(new HeldAccountRow(form.accountName38.getText(), form.accountCountry38.getText(),
					form.accountMaxValue38.getAmount(), form.accountValue38.getAmount(), form.accountIncome38.getAmount(),
					form.accountGain38.getAmount()));
		}

		if (!"".equals(form.accountName39.getText())) {
			result.add(new HeldAccountRow(form.accountName39.getText(), form.accountCountry39.getText(),
					form.accountMaxValue39.getAmount(), form.accountValue39.getAmount(), form.accountIncome39.getAmount(),
					form.accountGain39.getAmount()));
		}

		if (!"".equals(form.accountName40.getText())) {
			result.add(new HeldAccountRow(form.accountName40.getText(), form.accountCountry40.getText(),
					form.accountMaxValue40.getAmount(), form.accountValue40.getAmount(), form.accountIncome40.getAmount(),
					form.accountGain40.getAmount()));
		}

		if (!"".equals(form.accountName41.getText())) {
			result.add(new HeldAccountRow(form.accountName41.getText(), form.accountCountry41.getText(),
					form.accountMaxValue41.getAmount(), form.accountValue41.getAmount(), form.accountIncome41.getAmount(),
					form.accountGain41.getAmount()));
		}

		if (!"".equals(form.accountName42.getText())) {
			result.add(new HeldAccountRow(form.accountName42.getText(), form.accountCountry42.getText(),
					form.accountMaxValue42.getAmount(), form.accountValue42.getAmount(), form.accountIncome42.getAmount(),
					form.accountGain42.getAmount()));
		}

		if (!"".equals(form.accountName43.getText())) {
			result.add(new HeldAccountRow(form.accountName43.getText(), form.accountCountry43.getText(),
					form.accountMaxValue43.getAmount(), form.accountValue43.getAmount(), form.accountIncome43.getAmount(),
					form.accountGain43.getAmount()));
		}

		if (!"".equals(form.accountName44.getText())) {
			result.add(new HeldAccountRow(form.accountName44.getText(), form.accountCountry44.getText(),
					form.accountMaxValue44.getAmount(), form.accountValue44.getAmount(), form.accountIncome44.getAmount(),
					form.accountGain44.getAmount()));
		}

		if (!"".equals(form.accountName45.getText())) {
			result.add(new HeldAccountRow(form.accountName45.getText(), form.accountCountry45.getText(),
					form.accountMaxValue45.getAmount(), form.accountValue45.getAmount(), form.accountIncome45.getAmount(),
					form.accountGain45.getAmount()));
		}

		if (!"".equals(form.accountName46.getText())) {
			result.add(new HeldAccountRow(form.accountName46.getText(), form.accountCountry46.getText(),
					form.accountMaxValue46.getAmount(), form.accountValue46.getAmount(), form.accountIncome46.getAmount(),
					form.accountGain46.getAmount()));
		}

		if (!"".equals(form.accountName47.getText())) {
			result.add(new HeldAccountRow(form.accountName47.getText(), form.accountCountry47.getText(),
					form.accountMaxValue47.getAmount(), form.accountValue47.getAmount(), form.accountIncome47.getAmount(),
					form.accountGain47.getAmount()));
		}

		if (!"".equals(form.accountName48.getText())) {
			result.add(new HeldAccountRow(form.accountName48.getText(), form.accountCountry48.getText(),
					form.accountMaxValue48.getAmount(), form.accountValue48.getAmount(), form.accountIncome48.getAmount(),
					form.accountGain48.getAmount()));
		}

		return result;
	}

	/**
	 * Column 2 gets the maximum fair market value and column 3 the year-end value, matching the
	 * category 7 headings. Every call returns true.
	 */
	static boolean fillAccountRow(final PdfTable table, final HeldAccountRow row) {
		table.setValue(0, row.name);
		table.setValue(1, row.countryCode);
		table.setValue(2, row.maxFairMarketValue);
		table.setValue(3, row.yearEndFairMarketValue);
		table.setValue(4, row.income);
		table.setValue(5, row.gainOnDisposition);
		return true;
	}
}

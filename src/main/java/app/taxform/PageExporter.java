/*
 * Exports the pages of a source PDF whose file and layout names come from FormRegistry, deciding
 * for each page whether to draw it, hand it to a provincial control or drop it. setContext must
 * run first, because it fills the static directories, options and bold font that writeReportPages
 * and isSkippedPage read. writeReportPages loads the main layout, opens the PDF and walks its
 * pages, consulting isSkippedPage, PageMapping and findControl before each render. isSpecialField
 * classifies field types by the restricted-mode flag and FieldCodeTable.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class PageExporter
{
	/**
	 * These stay null until setContext runs, and every call to writeReportPages shares them.
	 */
	private static DrawOptions context=null;
	private static String pdfDirectory=null;
	private static String xmlDirectory=null;
	private static BaseFont boldFont=null;

	// Pages that are always skipped when exporting
	static int[] skippedPages = {1,5,7,9,11,17,18,
			19,20,26};

	/**
	 * Static state shared by every call; set it before writeReportPages, which reads pdfDirectory,
	 * xmlDirectory and context without null checks.
	 */
	public static void setContext(DrawOptions context,
			String pdfDirectory,
			String xmlDirectory,
			BaseFont boldFont) {
		PageExporter.context = context;
		PageExporter.pdfDirectory = pdfDirectory;
		PageExporter.xmlDirectory = xmlDirectory;
		PageExporter.boldFont = boldFont;
	}
	
	public static void writeReportPages(int includedSources, 
			FormRegistry formRegistry, 
			SlipPdfBuilder pdf,
			TaxScheduleForm taxScheduleForm,
			Document document,
			PdfWriter writer,
			PdfContentByte content,
			BaseFont normalFont)
	{
		PdfReader sourceReader=null;
		FileStatus fileStatus=null;
		// Both names are looked up with the same id, 16; a null or empty result from either ends
		// the export with nothing written.
		String fileName = formRegistry.getFileName(16, context);
		String xmlFileName = formRegistry.getXmlFileName(16, context);
		
		if (fileName==null || fileName.length()==0) return;
		if (xmlFileName==null || xmlFileName.length()==0) return;
		// These early returns sit outside the try block, so a null directory reaches the caller as
		// an exception instead of being swallowed.
		if (pdfDirectory.length()==0) return;
		// The paths are joined with a backslash, so the PDF and layout files are built as
		// Windows-style paths.
		String pdfFile=pdfDirectory+"\\"+fileName;
		if (xmlDirectory.length()==0) return;
		String layoutFile=xmlDirectory+"\\"+xmlFileName;
		
		fileStatus = new FileStatus();
		// Stops before reading the PDF whenever the layout file's status is anything other than
		// 0.
		if (fileStatus.load(layoutFile)!=0) return;
		try
		{
			sourceReader = new PdfReader(TextWrapper.toPlatformPath(pdfFile));
			
			FormRenderer provinceForm;
			
			// PdfReader numbers pages from 1, so the loop runs from 1 through the page count
			// inclusive.
			int sourcePageCount=sourceReader.getNumberOfPages();
			for (int pageNo=1; pageNo<=sourcePageCount;pageNo++) 
			{
				boolean render;
				// The skip list is checked before any other branch, so pages 17 to 20 and 26 are
				// dropped before any mapping lookup.
				if (isSkippedPage(taxScheduleForm, fileStatus,
						pageNo)) continue;
				render=true;
				// Page 101 is tested before the pageNo>11 branch, so it goes to the schedule
				// form's own renderer instead of a mapped control.
				if (pageNo==101)
				{
					render=true;
				} 
				else
				if (pageNo>11)
				{
					// Pages past 11 are rendered by their mapped control from the t2203 folder
					render=false;
					// A page with no mapping, or one for which findControl returns null, is
					// dropped without output.
					PageMapping pm = PageMapping.findMapping(pageNo);
					if (pm==null) continue;
					{
						provinceForm = pdf.findControl(includedSources, pm.controlId);
						if (provinceForm==null) continue;
						
						// For example, xmlDirectory C:\forms and fileSuffix p12.xml give
						// C:\forms\t2203\p12.xml.
						String t2203LayoutPath = 
							xmlDirectory + "\\" + "t2203" + "\\" + pm.fileSuffix;
						
						FileStatus t2203Layout = new FileStatus();
						// A failed sub-layout load skips just this page, whereas a failed main
						// layout load ends the whole export.
						if (t2203Layout.load(t2203LayoutPath)!=0) continue;
						// render stays false after this call, so the generic renderPage below does
						// not draw the same page a second time.
						provinceForm.renderPageAt(pdf, document, writer, content,
								normalFont, boldFont,
								sourceReader, t2203Layout, 
								TaxForms.T2203,
								pageNo, pm.offset,
								context, true);
					}
				} else
				if (pageNo==4) {
					// Page 4 is kept when at least one of its three provincial controls is found,
					// and pages 6, 8 and 10 follow the same rule with their own three forms. Pages
					// 2 and 3 have no branch here and render whenever they are not skipped.
					FormRenderer firstProvinceForm;
					firstProvinceForm = pdf.findControl(includedSources, 
							TaxForms.NLTaxAndCredits);
					FormRenderer secondProvinceForm;
					secondProvinceForm = pdf.findControl(includedSources, 
							TaxForms.PETaxAndCredits);
					FormRenderer thirdProvinceForm;	
					thirdProvinceForm = pdf.findControl(includedSources, 
							TaxForms.NSTax);
					if (firstProvinceForm==null && 
							secondProvinceForm==null && 
							thirdProvinceForm==null) render = false;
				} else
				if (pageNo==6) {
					FormRenderer firstProvinceForm;
					firstProvinceForm = pdf.findControl(includedSources, 
							TaxForms.NBTaxAndCredits);
					FormRenderer secondProvinceForm;
					secondProvinceForm = pdf.findControl(includedSources, 
							TaxForms.OntarioTax);
					FormRenderer thirdProvinceForm;	
					thirdProvinceForm = pdf.findControl(includedSources, 
							TaxForms.ManitobaTax);
					if (firstProvinceForm==null && 
							secondProvinceForm==null && 
							thirdProvinceForm==null) render = false;
				} else
				if (pageNo==8) {
					FormRenderer firstProvinceForm;
					firstProvinceForm = pdf.findControl(includedSources, 
							TaxForms.SKTax);
					FormRenderer secondProvinceForm;
					secondProvinceForm = pdf.findControl(includedSources, 
							TaxForms.ABTaxAndCredits);
					FormRenderer thirdProvinceForm;	
					thirdProvinceForm = pdf.findControl(includedSources, 
							TaxForms.BCTax);
					if (firstProvinceForm==null && 
							secondProvinceForm==null && 
							thirdProvinceForm==null) render = false;					
				} else 
				if (pageNo==10) {
					FormRenderer firstProvinceForm;
					firstProvinceForm = pdf.findControl(includedSources, 
							TaxForms.YTTax);
					FormRenderer secondProvinceForm;
					secondProvinceForm = pdf.findControl(includedSources, 
							TaxForms.NTTax);
					FormRenderer thirdProvinceForm;	
					thirdProvinceForm = pdf.findControl(includedSources, 
							TaxForms.NUTaxAndCredits);
					if (firstProvinceForm==null && 
							secondProvinceForm==null && 
							thirdProvinceForm==null) render = false;						
				}
				// Draws with the main layout loaded from layoutFile, not a t2203 sub-layout.
				if (render) 
				taxScheduleForm.renderPage(pdf, document, writer, content,
						normalFont, boldFont, 
						sourceReader, fileStatus, 
						TaxForms.T2203,
						pageNo,
						context, true);
			}			
		} catch (Exception e)
		{
			// Any exception ends the loop, so later pages are not written; the stack trace is
			// printed only in debug mode.
			if (context.debug) e.printStackTrace(System.out);
		}
		
	}

	/**
	 * Page 3 is skipped in restricted mode unless surTaxOutCan or refQcAbate holds an amount;
	 * every page listed in skippedPages is always skipped.
	 */
	private static boolean isSkippedPage(TaxScheduleForm taxScheduleForm,
			FileStatus fileStatus, int pageNo) {
		// Reads the static context, so setContext must have run before this is called.
		if (pageNo==3	&& context.restrictedMode
			) {
			if (!(taxScheduleForm.surTaxOutCan.isNonZero() ||
					taxScheduleForm.refQcAbate.isNonZero())) return true;
		}
		for (int i=0;i<skippedPages.length;i++) {
			if (skippedPages[i]==pageNo) return true;
		}
		return false;
	}
	
	/**
	 * Uses the context argument, not the static one set by setContext.
	 */
	public static boolean isSpecialField(DrawOptions context, int type) 
	{
		int[] first;
		int[] second;		
		// These seven credit types answer with the restricted-mode flag alone and never reach the
		// code tables.
		if (type==TaxForms.BCCredit ||
				type==TaxForms.ManitobaCredit ||
				type==TaxForms.OntarioCredit ||
				type==TaxForms.NTCredit ||
				type==TaxForms.NUCredit ||
				type==TaxForms.NSCredits ||
				type==TaxForms.YTCredits
			)
			return context.restrictedMode;
		// Every other type is checked against the first and second code arrays of tables 1 through
		// 13, skipping null arrays; a type found in, say, getSecondCodes(5) returns true at once,
		// and a type in no table returns false.
		for (int t=1;
				t<=13; t++) 
		{
			first = FieldCodeTable.getFirstCodes(t);
			if (first!=null) {
				for (int w:first) 
				if (type==w) return true;
			}
			second=FieldCodeTable.getSecondCodes(t);
			if (second!=null) {
				for (int w:second)
					if (type==w) return true;
			}
		}
		return false;
	}
	
}

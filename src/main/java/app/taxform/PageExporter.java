package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class PageExporter
{
	private static DrawOptions context=null;
	private static String sourcePath=null;
	private static String targetPath=null;
	private static BaseFont baseFont=null;

	// Pages that are always skipped when exporting
	static int[] fixedPages = {1,5,7,9,11,17,18,
			19,20,26};

	/**
	 * Static state shared by every call; set it before writeReportPages, which reads sourcePath,
	 * targetPath and context without null checks.
	 */
	public static void setContext(DrawOptions context,
			String sourcePath,
			String targetPath,
			BaseFont baseFont) {
		PageExporter.context = context;
		PageExporter.sourcePath = sourcePath;
		PageExporter.targetPath = targetPath;
		PageExporter.baseFont = baseFont;
	}
	
	public static void writeReportPages(int includedSources, 
			FormRegistry formRegistry, 
			SlipPdfBuilder pdf,
			TaxScheduleForm taxScheduleForm,
			Document document,
			PdfWriter writer,
			PdfContentByte content,
			BaseFont t5Font)
	{
		PdfReader sourceReader=null;
		FileStatus fileStatus=null;
		String fileName = formRegistry.getFileName(16, context);
		String copyFileName = formRegistry.getXmlFileName(16, context);
		
		if (fileName==null || fileName.length()==0) return;
		if (copyFileName==null || copyFileName.length()==0) return;
		if (sourcePath.length()==0) return;
		// The paths are joined with a backslash, so the source and target are built as
		// Windows-style paths.
		String sourceFile=sourcePath+"\\"+fileName;
		if (targetPath.length()==0) return;
		String targetFile=targetPath+"\\"+copyFileName;
		
		fileStatus = new FileStatus();
		// Stops before reading the source whenever the target file's status is anything other than
		// 0.
		if (fileStatus.load(targetFile)!=0) return;
		try
		{
			sourceReader = new PdfReader(TextWrapper.toPlatformPath(sourceFile));
			
			FormRenderer fieldExtract;
			
			int sourcePageCount=sourceReader.getNumberOfPages();
			for (int pageNo=1; pageNo<=sourcePageCount;pageNo++) 
			{
				boolean render;
				if (isFixedPage(taxScheduleForm, fileStatus,
						pageNo)) continue;
				render=true;
				// Page 101 always renders if it is reached, because this check comes before the
				// pageNo>11 branch.
				if (pageNo==101)
				{
					render=true;
				} 
				else
				if (pageNo>11)
				{
					// Pages past 11 are rendered by their mapped control from the t2203 folder
					render=false;
					// Pages past 11 without a mapping, a control or a status-0 file under t2203
					// are skipped entirely, and none of them falls through to renderPage.
					PageMapping pm = PageMapping.findMapping(pageNo);
					if (pm==null) continue;
					{
						fieldExtract = pdf.findControl(includedSources, pm.controlId);
						if (fieldExtract==null) continue;
						
						String partiallyVersionedTenPage = 
							targetPath + "\\" + "t2203" + "\\" + pm.fileSuffix;
						
						FileStatus testStatus = new FileStatus();
						if (testStatus.load(partiallyVersionedTenPage)!=0) continue;
						// The mapped control draws the page itself with pm.offset, so render stays
						// false and renderPage is not called a second time.
						fieldExtract.renderPageAt(pdf, document, writer, content,
								t5Font, baseFont,
								sourceReader, testStatus, 
								156,
								pageNo, pm.offset,
								context, true);
						render = false;						
					}
				} else
				if (pageNo==4) {
					FormRenderer t5ScheduleGroup;
					t5ScheduleGroup = pdf.findControl(includedSources, 
							63);
					FormRenderer t5ScheduleTotal;
					t5ScheduleTotal = pdf.findControl(includedSources, 
							78);
					FormRenderer t5ScheduleSelector;	
					t5ScheduleSelector = pdf.findControl(includedSources, 
							70);
					if (t5ScheduleGroup==null && 
							t5ScheduleTotal==null && 
							t5ScheduleSelector==null) render = false;
				} else
				if (pageNo==6) {
					FormRenderer t5ScheduleGroup;
					t5ScheduleGroup = pdf.findControl(includedSources, 
							62);
					FormRenderer t5ScheduleTotal;
					t5ScheduleTotal = pdf.findControl(includedSources, 
							24);
					FormRenderer t5ScheduleSelector;	
					t5ScheduleSelector = pdf.findControl(includedSources, 
							60);
					if (t5ScheduleGroup==null && 
							t5ScheduleTotal==null && 
							t5ScheduleSelector==null) render = false;
				} else
				if (pageNo==8) {
					FormRenderer t5ScheduleGroup;
					t5ScheduleGroup = pdf.findControl(includedSources, 
							81);
					FormRenderer t5ScheduleTotal;
					t5ScheduleTotal = pdf.findControl(includedSources, 
							45);
					FormRenderer t5ScheduleSelector;	
					t5ScheduleSelector = pdf.findControl(includedSources, 
							41);
					if (t5ScheduleGroup==null && 
							t5ScheduleTotal==null && 
							t5ScheduleSelector==null) render = false;					
				} else 
				if (pageNo==10) {
					FormRenderer t5ScheduleGroup;
					t5ScheduleGroup = pdf.findControl(includedSources, 
							84);
					FormRenderer t5ScheduleTotal;
					t5ScheduleTotal = pdf.findControl(includedSources, 
							66);
					FormRenderer t5ScheduleSelector;	
					t5ScheduleSelector = pdf.findControl(includedSources, 
							74);
					if (t5ScheduleGroup==null && 
							t5ScheduleTotal==null && 
							t5ScheduleSelector==null) render = false;						
				}
				if (render) 
				taxScheduleForm.renderPage(pdf, document, writer, content,
						t5Font, baseFont, 
						sourceReader, fileStatus, 
						156,
						pageNo,
						context, true);
			}			
		} catch (Exception e)
		{
			if (context.debug) e.printStackTrace(System.out);
		}
		
	}

	/**
	 * Page 3 is skipped in restricted mode unless surTaxOutCan or refQcAbate holds an amount;
	 * every page listed in fixedPages is always skipped.
	 */
	private static boolean isFixedPage(TaxScheduleForm taxScheduleForm,
			FileStatus fileStatus, int pageNo) {
		if (pageNo==3	&& context.restrictedMode
			) {
			if (!(taxScheduleForm.surTaxOutCan.isNonZero() ||
					taxScheduleForm.refQcAbate.isNonZero())) return true;
		}
		for (int i=0;i<fixedPages.length;i++) {
			if (fixedPages[i]==pageNo) return true;
		}
		return false;
	}
	
	/**
	 * In restricted mode the listed types are special; outside it they return false without
	 * checking the code table.
	 */
	public static boolean isSpecialField(DrawOptions context, int type) 
	{
		int[] first;
		int[] second;		
		if (type==42 ||
				type==61 ||
				type==25 ||
				type==67 ||
				type==75 ||
				type==71 ||
				type==86
			)
			return context.restrictedMode;
		// Checks the first and second code lists for t from 1 to 13 and treats a null list as
		// empty.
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

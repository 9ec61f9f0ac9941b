/*
 * Reads a binary data file holding two sets of tax form records and draws the chosen set or sets
 * into one letter-size PDF with iText, placing each form's data over its template pages along with
 * stamps, barcodes and summaries. parseFile must run first: readRecords fills, for each set,
 * parallel vectors of type codes and handlers, plus note handlers and raw barcode data.
 * generatePdf then builds a file name from the employee record, opens the output file and calls
 * writePdf. writePdf walks each chosen set, filters records through shouldSkip, and draws them
 * through renderPages, drawPageDecorations and the barcode helpers. Draw state lives in the
 * drawOptions object inherited from PageHook, which the setters and the drawing methods both read
 * and change.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Vector;

public class SlipPdfBuilder extends PageHook
{
	/**
	 * Charset used to turn the byte arrays passed to setOutputDirectory and parseFile into path
	 * strings.
	 */
	public static String ENCODING = "ISO-8859-1";
	
	/**
	 * Amounts below this are treated as empty when shouldSkip filters forms, so 0.004 counts as
	 * blank but 0.005 does not.
	 */
	static final double TOLERANCE = 0.005;
	/**
	 * These values double as the clamped copy count: clampCopies returns 0, 1 or 2, and that
	 * number is passed on as the mode.
	 */
	static final int MODE_ORIGINAL = 0;
	static final int MODE_AMENDED = 1;
	static final int MODE_DUPLICATE = 2;
	static final int MODE_RETURN = 3;
	static final int MODE_NONE = -1;

	/**
	 * Type code of each record in the first set, kept index-aligned with fieldHandlers so that
	 * element i of one describes element i of the other.
	 */
	private Vector fieldDefs = new Vector(); // data ctrl defs
	private Vector fieldHandlers = new Vector();
	private Vector noteHandlers = new Vector();
	/**
	 * Raw PDF417 payloads for the first set: element 0 is the main barcode and any later elements
	 * are the extra ones drawn in a row.
	 */
	private Vector barcodeImages = new Vector();
	/**
	 * Second-set counterparts of the four vectors above, filled on the second pass of readRecords
	 * and drawn when the mode is amended or duplicate.
	 */
	private Vector secondFieldDefs = new Vector(); // second data ctrl defs
	private Vector secondFieldHandlers = new Vector();
	private Vector secondNoteHandlers = new Vector();
	private Vector secondBarcodeImages = new Vector();
	/**
	 * Taken from the first set only and used to pick template files, page limits and allowed
	 * codes.
	 */
	private int provinceCode = 0;
	/**
	 * readRecords only ever clears this, when a set reports a nonzero software type.
	 */
	private boolean standardLayout = true;
	
	private BaseFont boldFont;
	private BaseFont italicFont;
	
	public void setPdfDirectory(String dir)
	{		
		pdfDirectory = new String(dir);
	}
	
	public void setXmlDirectory(String dir)
	{		
		xmlDirectory = new String(dir);
	}
	
	/**
	 * Decodes the directory bytes with ENCODING; if decoding throws, the built-in default
	 * directory is kept instead.
	 */
	public void setOutputDirectory(byte[] bytes)
	{
		// Default to c drive
		String outdir = "c:\\";		
		
		try
		{
			outdir = new String(bytes, ENCODING);
		}		
		catch (Exception e)
		{
		}
	
		outputDirectory = new String(outdir);
	}	
	
	public void setOption(int op)
	{
		drawOptions.setOption(op);
	}
	
	public void clearByteFlag()
	{
		drawOptions.byteFlag = false;
	}
	
	public void clearOverwriteFlag()
	{
		drawOptions.overwriteFlag = false;
	}
	
	public void clearPrintFlag()
	{
		drawOptions.printFlag = false;
	}
	
	public void setPrintType(int type)
	{
		drawOptions.setMode(type);
	}
	
	public void enableRestrictedMode()
	{
		drawOptions.restrictedMode = true;
	}
	
	/**
	 * Extended mode also turns printing off, so calling this after a print setting overrides it.
	 */
	public void enableExtendedMode()
	{
		drawOptions.extendedMode = true;
		drawOptions.printFlag = false;
	}

	
	/* Constructor */
	public SlipPdfBuilder()
	{
		// Reset environment flags
		drawOptions.reset();		
		
		try 
		{
			boldFont = BaseFont.createFont (BaseFont.HELVETICA_BOLD, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
			italicFont = BaseFont.createFont (BaseFont.TIMES_ITALIC, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
		} 
		catch (Exception e)
		{
			boldFont = null;
			italicFont = null;
		}
	}
	
	/* Read in the data file */
	public int parseFile(byte[] bytes_filename)
	{
		// Convert to a Unicode string
		String filename = "";
		String textfield = "";
		FileInputStream input = null;
		DataReader in = null;
		
		try
		{
			// Return codes: 999 if the name cannot be decoded, 1000 on any exception while opening
			// or reading, otherwise whatever readRecords returns.
			filename = new String(bytes_filename, ENCODING);
		}		
		catch (UnsupportedEncodingException e)
		{
			return 999;
		}				
		
		try
		{				
			input = new FileInputStream(filename);
		    in = new DataReader(input);
		    
		    // Any exception thrown by readRecords or the close calls lands in the catch below,
		    // which closes whatever is still open and reports 1000.
		    int res = readRecords(in);
		    
		    // Done reading, close files
		        
		    in.close();
		    in = null;
		    input.close();
		    input = null;
		    		    
		    return res;
		}
		catch(Exception e)
		{
			try
		    {
		        if (in != null)
		        {
		            in.close();
		        }

		        if (input != null)
		        {
		            input.close();
		        }
		    }
		    catch (Exception e1)
		    {
		    	// we tried
		    }
			
			return 1000; // File I/O exception
		}				
	}
	
	/* Read in the data records and store into a vector */
	private int readRecords(DataReader in)
	{
		IntegerField version;
		IntegerField year;
		IntegerField softwaretype;
		IntegerField flag;
		TextField2 firmNameField;
		IntegerField nextslipID;
		IntegerField province;
		IntegerField total;
		IntegerField slipdef;
		IntegerField notedef;
		
		FormRenderer h;		
		int exitCode = 0;
		
		// The same field objects are reused for both record sets; each readValue call replaces the
		// previous value.
		version = new IntegerField("version", 65536, 268435455);
		year = new IntegerField("year", 65536, 268435455);
		softwaretype = new IntegerField("softwaretype", 65989, 268435455);
		flag = new IntegerField("flag", -1, 65866, 268435455);
		firmNameField = new TextField2("^9)@k|lkso");
		nextslipID = new IntegerField("nextslipID", 65536, 268435455);
		province = new IntegerField("province", 65536, 268435455);
		total = new IntegerField("total", 65536, 268435455);
		
		// Second total variables
		IntegerField secondtotal = new IntegerField("total", 65536, 268435455);
		IntegerField notecount = new IntegerField("total", 65536, 268435455);
				
		IntegerField separator;
		
		// reset the field def count
		fieldDefs.clear();
		// Reset the field handlers
		fieldHandlers.clear();
		
		secondFieldDefs.clear();
		secondFieldHandlers.clear();
		
		noteHandlers.clear();
		secondNoteHandlers.clear();
		barcodeImages.clear();
		secondBarcodeImages.clear();
		
		// read twice
		for (int j = 0; j < 2; j++)
		{
			try
			{
				// Read the version
				version.readValue(in);
						
				// Read the year
				year.readValue(in);
				
				// A year other than the fixed expected one stops parsing at once with code 10,
				// even part way into the second set.
				if (year.getValue() != 2018)
				{
					return 10;
				}
				
				// Software type
				softwaretype.read(in, version.getValue());
				
				if (softwaretype.getValue() != 0x0000)
				{
					standardLayout = false;
				}
				
				flag.read(in, version.getValue());
				
				// A negative flag does not stop parsing: it records 5166 or 5167 depending on the
				// version, and that code is returned only if the rest of both sets reads without a
				// harder error.
				if (flag.getValue() < 0)
				{
					if (version.getValue() < 65866)
					{
						exitCode = 5166;
					}
					else
					{
						exitCode = 5167;
					}
				}
				
				// Firm name
				firmNameField.readFrom(in);
				String firmName = firmNameField.getValue();	
				
				// Load the next id
				nextslipID.readValue(in);
			
			    // Province code
			    province.readValue(in);
			    
			    // Only the first set decides the province code; the second set's value is read
			    // just to keep the stream aligned.
			    if (j == 0)
			    {
			    	provinceCode = province.getValue();
			    }
					
				// Total number of controls
				total.readValue(in);				
							
				// Each control record is a type code, two ID fields from version 65856 onward, a
				// separator that must match the fixed marker (otherwise code 1), then a body that
				// the handler reads itself.
				for (int i = 0; i < total.getValue(); i++)
				{
					slipdef = new IntegerField("", 0, 0);
					IntegerField docTypeID = new IntegerField("", 0, 0);
					IntegerField subDocTypeID = new IntegerField("", 0, 0);
					
					// Read the type of the field
					slipdef.readValue(in);
					
					// Newer versions carry doc type and sub-doc type ID fields
					if (!(version.getValue() < 65856))
					{
						docTypeID.readValue(in);
						subDocTypeID.readValue(in);
					}
					
					// Record separator
					separator = new IntegerField("", 0, 0);
					separator.readValue(in);
					
					if (separator.getValue() != 0x01020304)
					{
						return 1;
					}
					
					int fieldType = slipdef.getValue();
					
					// Read the field info based on the type
					h = HandlerFactory.create(fieldType);
					
					// Only types that HandlerFactory maps to a handler are read further and kept;
					// the type field and handler are added together so the parallel vectors stay
					// aligned.
					if (h != null)
					{						
						// Read and set
						int ver = version.getValue();
						h.readRecord(in, ver, firmName);
						
						applyRecord(in, ver, fieldType, h);
						
						// The doc type ID becomes the handler's print type, which writePdf
						// compares with a nonzero slipType to pick which records to draw.
						h.setPrintType(docTypeID.getValue()); // set the print type
						
						if (j == 0) // First read
						{
							fieldDefs.add(slipdef);
							fieldHandlers.add(h);
						}
						else if (j == 1) // for the second set
						{
							secondFieldDefs.add(slipdef);
							secondFieldHandlers.add(h);
						}
					}
				}
							
				// The second control list has type, a beforeDoc field, a sub-doc ID from version
				// 65857 onward and the separator (code 11 on mismatch). Its bodies are parsed only
				// to move the stream past them.
				secondtotal.readValue(in);
				
				for (int i = 0; i < secondtotal.getValue(); i++)
				{
					slipdef = new IntegerField("", 0, 0);
					IntegerField beforeDoc = new IntegerField("", 0, 0);					
					IntegerField subDocTypeID = new IntegerField("", 0, 0);
							
					// Read the type of the field
					slipdef.readValue(in);
					
					beforeDoc.readValue(in);
					
					if (!(version.getValue() < 65857))
					{
						subDocTypeID.readValue(in);
					}
					
					// Record separator
					separator = new IntegerField("", 0, 0);
					separator.readValue(in);
		
					if (separator.getValue() != 0x01020304)
					{
						return 11;
					}		
					
					int fieldType = slipdef.getValue();
					
					// Read the field info based on the type; the record is read and then discarded
					h = null;
					
					// Types 19, 20 and any unknown code leave h null, so no body is read for them.
					switch (fieldType)
					{					
					case 1:
						h = new AddressHandler();
						break;
		
					case 2:
						h = new AmountBox();
						break;
						
					case 3:
						h = new BoxSection();
						break;
		
					case 4:
						h = new CheckBoxHandler();
						break;
		
					case 5:
						h = new ChoiceHandler();
						break;
		
					case 6:
						h = new CodeHandler();
						break;
		
					case 7:
						h = new DateHandler();
						break;
		
					case 8:
						h = new DescriptionHandler();
						break;
		
					case 9:
						h = new EmployeeBlock();						
						break;
						
					case 10:
						h = new RetirementBoxFields();
						break;
						
					case 11:
						h = new FieldSetBox();
						break;
		
					case 12:
						h = new BoxGroup();
						break;
						
					case 13:
						h = new ImageHandler();
						break;
					
					case 14:
						h = new MoneyHandler();
						break;
						
					case 15:
						h = new ProvinceHandler();
						break;
		
					case 16:
						h = new ContractFormFields();
						break;
		
					case 17:
						h = new SectionHandler();
						break;
		
					case 18:
						h = new SignatureHandler();		
						break;
		
					case 19:
					case 20:
						h = null;
						break;
		
					case 21:
						h = new SinHandler();
						break;
						
					case 22:
						h = new BoxForm();
						break;
		
					case 23:
						h = new RadioHandler();
						break;
		
					case 24:
						h = new ListHandler();
						break;
		
					default:
						break;
					}
					
					if (h != null)
					{
						h.readRecord(in, version.getValue(), firmName);						
						h = null;
					}
				}				
				
				// Read the notes
				if (version.getValue() >= 65716)
				{
					notecount.readValue(in);
					
					for (int k = 0; k < notecount.getValue(); k++)
					{
						notedef = new IntegerField("", 0, 0);
						IntegerField pageNum = new IntegerField("", 0, 0);				
						
						// Read the type of the field
						notedef.readValue(in);
												
						// Read the record ID
						pageNum.readValue(in);
						
						// Record separator
						separator = new IntegerField("", 0, 0);
						separator.readValue(in);
			
						if (separator.getValue() != 0x01020304)
						{
							return 11;
						}
						
						// Assume it will be a note
						h = null;						
						h = new NoteHandler();						
						
						if (h != null)
						{
							// Read the field
							h.readRecord(in, version.getValue(), firmName);
							
							// Copy into the array, depending on the counter
							if (j == 0)
							{
								noteHandlers.add(h);
							}
							else if (j == 1)
							{
								secondNoteHandlers.add(h);
							}
													
							h = null;
						}
					}
				}
				
				// Read bar codes if running the newer versions
				if (version.getValue() >= 65777)
				{
					// Immediate processing, no class for bar codes.
					// Read the prelim code size
					byte[] dummyArray = new byte[8];
					in.readFully(dummyArray);

					// Read main barcode size
					IntegerField s = new IntegerField("bcodesize1", 65536, 268435455);
					s.readValue(in);
					
					int mainSize = s.getValue();
					
					// Read in the main barcode field
					if (mainSize > 0)
					{
						byte[] m = readBlock(in, mainSize);
												
						if (j == 0)
						{
							barcodeImages.add(m);
						}
						else
						{
							secondBarcodeImages.add(m);
						}
						
						m = null;
						
						// Read the count
						s = new IntegerField("SFDBarCodeNum", 65536, 268435455);
						s.readValue(in);
						
						int otherCount = s.getValue();
						
						if (otherCount > 0)
						{
							// Read the images
							for (int k = 0; k < otherCount; k++)
							{
								s = new IntegerField("", 65536, 268435455);
								s.readValue(in);
								
								int otherSize = s.getValue();
								
								if (otherSize > 0)
								{
									m = readBlock(in, otherSize);
									
									if (j == 0)
									{
										barcodeImages.add(m);
									}
									else
									{
										secondBarcodeImages.add(m);
									}
									
									m = null;
								}
							}
						}
					}
						
					// Read the footer, then discard
					in.readFully(dummyArray);
					dummyArray = null;
				}
			}
			catch (Exception e)
			{
				// Any exception inside a pass returns 3 immediately; the vectors keep whatever was
				// added before the failure.
				return 3;
			}	
		}
		
		// If we have encountered an error reading records, return this value
		return exitCode;
	}
	
	// Read a block of the given size piece by piece, so the buffer only grows with the data actually present
	private static byte[] readBlock(DataReader in, int size) throws IOException
	{
		byte[] chunk = new byte[Math.min(size, 8192)];
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(chunk.length);
		int remaining = size;
		
		while (remaining > 0)
		{
			int n = Math.min(remaining, chunk.length);
			
			if (n != chunk.length)
			{
				chunk = new byte[n];
			}
			
			in.readFully(chunk);
			buffer.write(chunk, 0, n);
			remaining -= n;
		}
		
		return buffer.toByteArray();
	}
	
	// Hook for records that chain to another record; no record is chained at present
	void applyRecord(DataReader in, int ver, int fieldType, FormRenderer handler) throws IOException
	{
		PdfFormPage chained = null;		
		
		if (chained != null)
		{
			handler.setChained(chained);					
		}
	}
	
	public int clampCopies(int copies)
	{
		// Example: 5 copies with a second set gives 2 (duplicate); 1 copy with no second-set
		// records gives 0 (original); 0 or less always gives 0.
		if (copies <= 0) return 0;
		if (copies > 2) copies = 2;
		
		if (secondFieldDefs.size() > 0)
			return copies;
		else
			return 0;
	}
	
	/**
	 * Fills the four buffers with the display name and SIN of the first T1 record in each set the
	 * mode uses, and returns the output file name. Missing names fall back to the words firstname
	 * and lastname, so s_name is filled even in original mode. Example: original mode with no T1
	 * record gives firstname_lastname, then any mode suffix, the year and .pdf. Spaces become
	 * underscores, so a first name "A B" appears as A_B.
	 */
	protected String buildFileName(StringBuffer fm_name, StringBuffer fm_sin,
								   StringBuffer s_name, StringBuffer s_sin, int mode)
	{
		IntegerField def;
		int count;
		EmployeeRecord emp;
		String firstname = "";
		String lastname = "";
		String secondname = "";
		String secondlastname = "";
		StringBuffer filename;
		
		// Get the name of the first employee
		if (mode == MODE_ORIGINAL || mode == MODE_DUPLICATE)
		{
			count = fieldDefs.size();
			
			for (int i = 0; i < count; i++)
			{
				def = (IntegerField)fieldDefs.elementAt(i);
				
				if (def.getValue() == TaxForms.T1)
				{
					// The T1 handler is found at the same index as its type code, relying on the
					// parallel vectors built by readRecords.
					emp = (EmployeeRecord)fieldHandlers.elementAt(i);
					firstname = emp.firstName.getValue();
					lastname = emp.lastName.getValue();
					fm_sin.append(emp.sinNumber.getValue());
					
					break;
				}
			}
		}
		
		// If no first name add dummy
		if (firstname.length() == 0)
		{
			firstname = "firstname";
		}
		
		// If no last name, add dummy
		if (lastname.length() == 0)
		{
			lastname = "lastname";
		}
		
		// Record first name
		fm_name.append(firstname);
		fm_name.append(" ");
		fm_name.append(lastname);
		
		// Repeat for the second set
		if (mode == MODE_AMENDED || mode == MODE_DUPLICATE)
		{
			count = secondFieldDefs.size();
			
			for (int i = 0; i < count; i++)
			{
				def = (IntegerField)secondFieldDefs.elementAt(i);
				
				if (def.getValue() == TaxForms.T1)
				{
					emp = (EmployeeRecord)secondFieldHandlers.elementAt(i);
					secondname = emp.firstName.getValue();
					secondlastname = emp.lastName.getValue();
					s_sin.append(emp.sinNumber.getValue());
					
					break;
				}
			}
		}
		
		// If no first name add dummy
		if (secondname.length() == 0)
		{
			secondname = "firstname";
		}
		
		// If no last name, add dummy
		if (secondlastname.length() == 0)
		{
			secondlastname = "lastname";
		}
		
		// Record first name
		s_name.append(secondname);
		s_name.append(" ");
		s_name.append(secondlastname);
		
		// Construct a filename string that contains
		// both first and last names
		filename = new StringBuffer();
					
		if (mode == MODE_ORIGINAL)
		{
			filename.append(firstname);
			filename.append("_");
			filename.append(lastname);
		}
		else if (mode == MODE_AMENDED)
		{
			filename.append(secondname);
			filename.append("_");
			filename.append(secondlastname);
		}
		else // MODE_DUPLICATE
		{
			filename.append(firstname);
			filename.append("_");
			filename.append(secondname);
		}
		
		// At most one suffix is added; CRA mode is checked first.
		if (drawOptions.isModeOne())
		{
			filename.append("_cra");
		}
		else if (drawOptions.isModeSpecial())
		{
			filename.append("_t1013_");
		}
		
		filename.append("2018");
		filename.append(".pdf");
		
		return filename.toString().replace(' ', '_');
	}
	
	public String getOutputPath()
	{
		return outputPath;
	}
	
	/**
	 * Return codes: 10003 for an empty name, 10010 for no output directory, 10004 if the file
	 * cannot be created, otherwise the result of writePdf. outputPath is recorded before the file
	 * is opened, so getOutputPath reports the attempted path even when opening fails.
	 */
	public int generatePdf(int copies, int type)
	{
	    StringBuffer fm_name = new StringBuffer();
	    StringBuffer fm_sin = new StringBuffer();
	    StringBuffer s_name = new StringBuffer();
	    StringBuffer s_sin = new StringBuffer();
	    
	    FileOutputStream out = null;
	    int pdfResult;
	    
	    // The clamped count is passed as the mode both to buildFileName and to writePdf.
	    copies = clampCopies(copies);
	    
	    // Check filename
	    String filename = buildFileName(fm_name, fm_sin, s_name, s_sin, copies);
		
		if (filename == null || filename.length() == 0)
		{
			return 10003;
		}
		
		if (outputDirectory.length() == 0)
		{
			return 10010;
		}
		
        String filenameWithPath = outputDirectory + "\\" + filename;
		outputPath = filenameWithPath;
		
		try
		{
		    out = new FileOutputStream(TextWrapper.toPlatformPath(filenameWithPath));
	        pdfResult = writePdf(out, fm_name.toString(), fm_sin.toString(), s_name.toString(), s_sin.toString(), copies, type);
		}
		catch (FileNotFoundException e)
		{
			return 10004;
		}
		
		return pdfResult;
	}

	/**
	 * Draws the chosen sets into out and returns 0, or 10005 if the document cannot be opened,
	 * 10007 or 10006 if the Helvetica font fails to load. Pass 0 draws the first set in original
	 * or duplicate mode, pass 1 draws the second set in amended or duplicate mode, and any other
	 * pass is skipped.
	 */
	public int writePdf(OutputStream out,
					  String fm_name,
					  String fm_sin,
					  String s_name,
					  String s_sin,
					  int mode, int slipType)
	{
	    FormRegistry form;
	    
	    FormRenderer h;		
		boolean skipStructure;
		
		StringBuffer nameField = new StringBuffer();
	    	    
	    // Create the iText stuff
	    Document document;
	    PdfWriter writer;
	    
	    try
	    {
	    	document = new Document(PageSize.LETTER, 0, 0, 0, 0);
	        writer = PdfWriter.getInstance(document, out);
	    	
	    	document.setMargins(2f, 2f, 2f, 2f);
	    	document.open();
	    }
	    catch (Exception e)
	    {
	    	return 10005;
	    }
	    
		BaseFont bf = null;	
				
		try 
		{
			bf = BaseFont.createFont (BaseFont.HELVETICA, BaseFont.CP1252, BaseFont.NOT_EMBEDDED);
		} 
		catch (DocumentException e1) 
		{
			document.close();
			return 10007;
		}
		catch (IOException e2)
		{
			document.close();
			return 10006;
		}
		
		// Draw the PDF file
		int count = 0;		
		Vector defList;
		Vector handlerList = null;	
		IntegerField temp;		
				
		skipStructure = false;
		
		// A fixed logo string is stored in the options for the renderers to draw.
		drawOptions.putOption("logo", "Example Filing Ltd. - http://www.filing.example");
				
		// Repeat the high level flow twice, once for the first
		// record set and again for the second one
		for (int j = 0; j < 2; j++)
		{			
			skipStructure = false;
			nameField.setLength(0);
			
			if ((j == 0) && (mode == MODE_ORIGINAL || mode == MODE_DUPLICATE))
			{
				count = fieldDefs.size();
				// handlerList selects the note handlers of the set being drawn; it stays null when
				// a pass is skipped, but the note loop runs only inside the non-skipped branch.
				handlerList = noteHandlers;
				nameField.append("name: ");
				nameField.append(fm_name);
				nameField.append("   ");
				nameField.append("SIN: ");
				nameField.append(fm_sin);
			}
			else if ((j == 1) && (mode == MODE_AMENDED || mode == MODE_DUPLICATE))
			{
				count = secondFieldDefs.size();
				handlerList = secondNoteHandlers;
				nameField.append("name: ");
				nameField.append(s_name);
				nameField.append("   ");
				nameField.append("SIN: ");
				nameField.append(s_sin);
			}
			else
			{
				skipStructure = true;
			}
			
			if (!skipStructure)
			{
				// Store the name in the option block to make drawing consistent
				drawOptions.putOption("name", nameField.toString());
								
				// When the set has a T2203 record, the option flag is raised and a T1 provSelfEmp
				// value of 13 or below is replaced by 16 before any page is drawn.
				boolean hasIssuePlus = findControl(j, TaxForms.T2203) != null;
				drawOptions.setHasControl(hasIssuePlus);
				
				if (hasIssuePlus)
				{
					// Move the page label of the employee record when the control is present
					EmployeeRecord t1 = (EmployeeRecord) findControl(j, TaxForms.T1);					
					
					if (t1 != null)
					{
						if (t1.provSelfEmp.getValue() <= 13)
						{
							t1.provSelfEmp.setValue(16);
						}					
					}
				}
				
				// Write each field
				PdfContentByte cb;								
    	        cb = writer.getDirectContent();
    	        
				for (int i = 0; i < count; i++)
				{					
					defList = null;
					h = null;
										
					if (j == 0)
					{
						defList = fieldDefs;
						h = (FormRenderer)fieldHandlers.elementAt(i);
					}
					else if (j == 1)
					{
						defList = secondFieldDefs;
						h = (FormRenderer)secondFieldHandlers.elementAt(i);
					}			
					
					temp = (IntegerField)defList.elementAt(i);
									
					int val = temp.getValue();
					
					// Copy type
					if (slipType != 0)
					{										
						int printFlags = h.getPrintType();
						
						if ((!drawOptions.hasShortSummary() || val != TaxForms.T1KS) && (slipType != printFlags))
						{
							continue; // Not the correct type to print!
						}						
					}
					else if (shouldSkip(val, h))
						continue;

					form = TaxForms.findForm(val);
					
					// Write based on type
					if (form != null)
					{
						// T2203 records are drawn as report pages by PageExporter, with its static
						// context set just before the call; every other found form goes through
						// resetDisplayFlags and renderPages.
						if (val == TaxForms.T2203)
						{
							// Draw the report					
							TaxScheduleForm tsf = (TaxScheduleForm)h;					
							PageExporter.setContext(drawOptions, this.pdfDirectory, xmlDirectory, boldFont);
							PageExporter.writeReportPages(j, form, this, tsf, document, writer, cb, bf);
						}
						else
						{
						    resetDisplayFlags(val, h);						
						    renderPages(j, form, val, h, document, writer, cb, bf);															
							
							// A T1KS record is followed by the year-over-year summary block, which
							// draws only when both T1KS records exist in the set.
							if (val == TaxForms.T1KS)
							{
								drawSummaryBlock(j, document, writer, cb, bf);
							}
						}
					}
				}
				
				boolean skipNote = false;
				
				// Notes are only drawn when no slip type is selected
				if (slipType != 0)
				{					
					skipNote = true;
				}
				
				// Every note handler draws all pages of the shared notes template, using positions
				// loaded from notes.xml. Nothing is drawn for a note if that file does not load
				// with status 0, and any exception from the template is ignored.
				for (int i = 0; (!skipNote) && (i < handlerList.size()); i++)
				{
					h = null;
										
					if (j == 0)
					{
						h = (FormRenderer)noteHandlers.elementAt(i);
					}
					else if (j == 1)
					{
						h = (FormRenderer)secondNoteHandlers.elementAt(i);
					}
					
					String notepath = pdfDirectory + "\\notes.pdf";
	    			String xmlpath = xmlDirectory + "\\notes.xml";
	    	        	    	        
	    	        FileStatus fileStatus = new FileStatus();
	    	        int status = fileStatus.load(xmlpath);
	    	        PdfReader reader = null;
					
	    	        if (status == 0)
		    	    {									
		    		    try
		    		    {
		    		    	reader = null;
			    		    reader = new PdfReader(TextWrapper.toPlatformPath(notepath));
			    		    
			    		    int pageCount = reader.getNumberOfPages();
			    		          			    
				            for (int k = 1; k <= pageCount; k++)
				            {
				            	h.renderPage(this,						
				 	            document, writer, cb, bf, boldFont,
				 	            reader,
				 	            fileStatus,
				 	            0, // Note ID = 0
				 	            k, // Page index
				 	            drawOptions, true);
				            }
		    		    }
		    		    catch (Exception ei)
		    		    {
		    		    }
		    		    
		    	    }					
				}
								
				// Cleanup
				nameField.setLength(0);
				h = null;				
			}
		}
		
		// Close the document
        document.close();
		
		return 0; // Success
	}

	/**
	 * Looks up this set's last-year and current-year T1KS records and passes both to
	 * SummaryPainter; if either is missing nothing is drawn.
	 */
	public void drawSummaryBlock(int set, Document document, PdfWriter writer, PdfContentByte pcb, BaseFont bf)
	{
		TaxReturnForm lastYear;		
		TaxReturnForm currentYear;
		
		lastYear = (TaxReturnForm) findControl(set, TaxForms.T1KSLastYear);
		currentYear = (TaxReturnForm) findControl(set, TaxForms.T1KS);
		
		if (lastYear == null || currentYear == null)
		{
			return;
		}
		
		new SummaryPainter(document, writer, pcb, bf, boldFont, drawOptions, currentYear, lastYear).generate();
	}
	
	/**
	 * Returns the handler at the index of the first type code equal to type, or null. Any set
	 * other than 0 searches the second set.
	 */
	public FormRenderer findControl(int set, int type)
	{
		Iterator iterator;
		int count = 0;
		IntegerField temp = null;
		
		if (set == 0)
		{
			iterator = fieldDefs.iterator();
		}
		else
		{
			iterator = secondFieldDefs.iterator();
		}
		
		while (iterator.hasNext())
		{
			temp = (IntegerField) iterator.next();
			
			if (temp.getValue() == type)
			{
				if (set == 0)
				{
					return (FormRenderer) fieldHandlers.get(count);
				}
				else
				{
					return (FormRenderer) secondFieldHandlers.get(count);
				}
			}
			
			count++;
		}

		return null;
	}
	
	/**
	 * Appends to both vectors of the chosen set together so that findControl's index matching
	 * still holds; any nonzero set means the second set.
	 */
	public void addField(int set, int type, FormRenderer record)
	{
		Vector fieldVec;
		Vector handlerVec;
		
		if (set == 0)
		{
			fieldVec = fieldDefs;
			handlerVec = fieldHandlers;
		}
		else
		{
			fieldVec = secondFieldDefs;
			handlerVec = secondFieldHandlers;
		}
		
		IntegerField temp = new IntegerField("");
		temp.setValue(type);
		
		fieldVec.add(temp);
		handlerVec.add(record);
	}
	
	/* Skip information that is blank or not printed in the current mode */
	private boolean shouldSkip(int type, FormRenderer p)
	{
		if (type == TaxForms.T1KSOld)
		{
			return true;
		}
		
		// T1013 output only prints type 117
		if (drawOptions.isModeSpecial())
		{			
			if (type != TaxForms.T1013)
			{
				return true;
			}
			
			// Returning here means T1013 output ignores every later rule, including restricted
			// mode.
			return false;
		}
		
		// Handle special modes where some fields are not printed
		if (drawOptions.isSpecialMode())
		{			
			if (PageExporter.isSpecialField(drawOptions, type))
			{
				return true; // Skip this field
			}
		}
		
		// Strip certain fields on CRA output
		if (drawOptions.isModeOne())
		{	
			if (type == TaxForms.T1KS ||
				type == TaxForms.T183 ||
				type == TaxForms.WorksheetSch4 ||
				type == TaxForms.T1M ||
				type == TaxForms.T1DD ||
				type == TaxForms.YTFirstNationsTax)
			{
				return true; // Not printed on CRA forms
			}

			if (FieldCodeTable.isCodeAllowed(provinceCode, type))
			{
				if (type != TaxForms.T1 && type != TaxForms.T2209)
				{
					return true;
				}
			}
			
			// Filter empty amounts
			if (type == TaxForms.T2204)
			{
				ScanHandler handler = (ScanHandler)p;
				
				if (handler.part1Line1.getValue() < TOLERANCE)
				{
					return true;
				}				
			}			
			else if (type == TaxForms.Schedule5)
			{				
				FieldPairHandler handler = (FieldPairHandler)p;
				
				// Schedule5 is skipped only when all four claims are below TOLERANCE; one amount
				// of 0.01 in any of them keeps the form.
				if (handler.claim303.getValue() < TOLERANCE)
				{
					if (handler.f304Line5.getValue() < TOLERANCE)
					{
						if (handler.eqSpouseClaim.getValue() < TOLERANCE)
						{
							if (handler.infirmDepClaim.getValue() < TOLERANCE)
							{
								return true;
							}
						}
					}
				}			
			}							
		}
		
		if (drawOptions.restrictedMode)
		{
			if (type == TaxForms.T183 ||
				type == TaxForms.T1153 ||
				type == TaxForms.RC71)
			{
				return true;
			}
		}
		
		// Strip out A1234 eFiler
		if (type == TaxForms.T183)
		{
			EfileSection efile = (EfileSection) p;
			
			if (efile != null)
			{
				if ("A1234".equals(efile.efilerNumber.getValue()))
				{
					return true;	
				}				
			}			
		}
		
		return false;
	}
	
	/* Redraw display flags */
	private void resetDisplayFlags(int type, FormRenderer p)
	{
		EmployeeRecord t1;
		
		if (type == TaxForms.T1)
		{
			t1 = (EmployeeRecord)p;
			if (t1.spouseIncomeLine236.isApproxEqual(0.0))
			{
				t1.spouseIncomeLine236.enabled = false;
				t1.spouseIncomeLine260.enabled = false;		
			}
		}
		
		if (type == TaxForms.T1032)
		{
			PensionSplitForm pensionSplit;
			pensionSplit = (PensionSplitForm)p;
			
			if (pensionSplit.line6803.isApproxEqual(12.0))
			{
				pensionSplit.line6803.enabled = false;
				pensionSplit.lineD.enabled = false;
			}
		}
	}
	
	// Draw every page of the form's PDF template, together with its stamps and decorations
	private void renderPages(int set, FormRegistry form, int type, FormRenderer p, Document document, PdfWriter writer, PdfContentByte cb, BaseFont bf)
	{
		PdfReader reader = null;
		
		boolean drawXmlFlag = true;
		
		String filename = form.getFileName(provinceCode, drawOptions);
		String xmlFilename = form.getXmlFileName(provinceCode, drawOptions);
				
		if (filename == null || filename.length() == 0)
		{				
			return;
		}
		
		if (xmlFilename == null || xmlFilename.length() == 0)
		{				
			return;
		}
				
		if (pdfDirectory.length() == 0)
		{
			return;
		}
		
		String pdfFilename = pdfDirectory + "\\" + filename;
    			    		  
    	if (xmlDirectory.length() == 0)
    	{
    		return;
    	}
    			
		String xmlpath = xmlDirectory + "\\" + xmlFilename;
    	        	    	        
    	FileStatus fileStatus = new FileStatus();
    	int status = fileStatus.load(xmlpath);
				
        if (status != 0)
        {
        	return;
        }
        		
    	try
	    {		    		
		    // Open the section
			drawSection(document, writer, cb, type, p, bf, drawOptions, true);		    			
			int pageCount;        			
			
	        reader = new PdfReader(TextWrapper.toPlatformPath(pdfFilename));			    
    	        			    
		    pageCount = reader.getNumberOfPages();
        			    
    		for (int i = 1; i <= pageCount; i++)
		    {					    			
		        // Skip a blank page if it occurs
		        if (shouldSkipPage(type, p, fileStatus, i))
		            continue;
		
		        // Special rules for the employee record on CRA output
		        boolean byteFlag = drawOptions.byteFlag;
		        
		        if (drawOptions.isModeOne() && type == TaxForms.T1)
		        {
		        	if (i == 1)
		        	{
		        		drawOptions.byteFlag = false;
		        	}
		        	else if (i == 3)
		        	{
		        	    T1FormPrinter printer = new T1FormPrinter(this, set, xmlDirectory, provinceCode, bf, boldFont, italicFont);
		        	    printer.printAll(document, writer, cb, fileStatus.formPage, drawOptions);
		        	}
		        }
		        				    					    
	            p.renderPage(
	            this,						
	            document, writer, cb, bf, boldFont,
	            reader,
	            fileStatus,
	            type,
	            i, // Page index
	            drawOptions,
	            drawXmlFlag);
		
	            if (drawOptions.isModeOne() && type == TaxForms.T1 && i == 1)
		        {
	            	drawOptions.byteFlag = byteFlag; // Restore the flag cleared above
		        }
		
	            // Draw any necessary information about pages
		        drawPageDecorations(document, writer, type, p, set, i, pageCount, cb, bf);				    
		    }		    
			
			// Close the section
			drawSection(document, writer, cb, type, p, bf, drawOptions, false);
			
	    }
	    catch (Exception e)
		{
	    	if (drawOptions.debug) e.printStackTrace(System.out);
		}
	}

	/**
	 * These forms get a page-number frame after each of their pages in drawPageDecorations.
	 */
	private boolean hasFrame(int type)
	{
		if (type == TaxForms.T777 || 
			type == TaxForms.T1032 ||
			type == TaxForms.T1M ||
			type == TaxForms.TL2)
		{
			return true;
		}
		
		return false;
	}
	
	// Draw the page marker for the forms that carry one
	void drawHeaderText(int type, int pageIndex, PdfContentByte cb, BaseFont bf)
	{
		if (type == TaxForms.T1DD)
		{			
			CellWriter.drawPageMarker(cb, bf, 480, 780);
		}
	    else if (type == TaxForms.T1135 && pageIndex == 1)
		{			
	    	CellWriter.drawPageMarker(cb, bf, 480, 780);
		}	
	}
	
	// Draw the copy stamps and overlays on a page
	protected int apply(Document document, PdfWriter writer, PdfContentByte cb, PdfReader reader,
		FileStatus fileStatus, int type, FormRenderer p, int i)
	{
		EmployeeRecord t1;
		String notes = "";
		String returnDateString = "";
		boolean stampFlag = false;
		Phrase stampLine1;
		Phrase stampLine2;
		
		if (type == TaxForms.T1)
		{
			t1 = (EmployeeRecord)p;
			
			if (t1.fileStatus.getValue() == 1) // 1 = duplicate
			{
				notes = "DUPLICATE -";
				returnDateString = "DO NOT SEND BY MAIL";
				stampFlag = true;
			}
			else if (t1.fileStatus.getValue() == 2) // 2 = amended
			{
				notes = "AMENDED on ";
				returnDateString = t1.fileDate.getValue();
				stampFlag = true;
			}
			else if (t1.fileStatus.getValue() == 3) // 3 = duplicate of amended
			{									
				notes = "DUPLICATE OF AMENDED";
				returnDateString = "RETURN SENT on " + t1.fileDate.getValue();
				stampFlag = true;				
			}
			
			if (stampFlag)
			{
				stampLine1 = new Phrase(notes, new com.lowagie.text.Font(Font.HELVETICA, 40, 0, Color.lightGray));
				stampLine2 = new Phrase(returnDateString, new com.lowagie.text.Font(Font.HELVETICA, 40, 0, Color.lightGray));				
				
				 ColumnText.showTextAligned(cb,
  		 				com.lowagie.text.Element.ALIGN_CENTER,
  		 				stampLine1, 298, 570, 45);
  		 		 ColumnText.showTextAligned(cb,
  		 				com.lowagie.text.Element.ALIGN_CENTER,
  		 				stampLine2, 298, 450, 45);
			}
		}
		else if (type == TaxForms.T1135)
		{
			DuplicateHandler t1135 = (DuplicateHandler) p;
			
			if (t1135.copyType.getValue() == 1) // 1 = duplicate
			{
				notes = "DUPLICATE -";
				returnDateString = "DO NOT SEND BY MAIL";
				stampFlag = true;
			}
			else if (t1135.copyType.getValue() == 2) // 2 = amended
			{
				notes = "AMENDED on ";
				returnDateString = t1135.returnDate.getValue();
				stampFlag = true;
			}
			else if (t1135.copyType.getValue() == 3) // 3 = duplicate of amended
			{									
				notes = "DUPLICATE OF AMENDED";
				returnDateString = "RETURN SENT on " + t1135.returnDate.getValue();
				stampFlag = true;				
			}
			
			if (stampFlag)
			{
				stampLine1 = new Phrase(notes, new com.lowagie.text.Font(Font.HELVETICA, 40, 0, Color.lightGray));
				stampLine2 = new Phrase(returnDateString, new com.lowagie.text.Font(Font.HELVETICA, 40, 0, Color.lightGray));				
				
				 ColumnText.showTextAligned(cb,
  		 				com.lowagie.text.Element.ALIGN_CENTER,
  		 				stampLine1, 298, 570, 45);
  		 		 ColumnText.showTextAligned(cb,
  		 				com.lowagie.text.Element.ALIGN_CENTER,
  		 				stampLine2, 298, 450, 45);
			}
		}
		else if (type == TaxForms.T1013)
		{
			ClientInfoSection client = (ClientInfoSection) p;
			
			if (client.fileStatus.getValue() == 1)
			{
				notes = "Retain for your records";
				returnDateString  = "Do not forward to CRA";
				stampFlag = true;
			}
			
			if (stampFlag)
			{
				stampLine1 = new Phrase(notes, new com.lowagie.text.Font(Font.HELVETICA, 60, 0, Color.lightGray));
				stampLine2 = new Phrase(returnDateString, new com.lowagie.text.Font(Font.HELVETICA, 60, 0, Color.lightGray));				
				
				 ColumnText.showTextAligned(cb,
				    		com.lowagie.text.Element.ALIGN_CENTER,
				    		stampLine1, 298, 481, 45);
				    ColumnText.showTextAligned(cb,
				    		com.lowagie.text.Element.ALIGN_CENTER,
				    		stampLine2, 298, 351, 45);
			}
		}
		else if (type == TaxForms.BCTax && i == 2)
		{
			ReturnLineFields returnLines = (ReturnLineFields)p;
			if (!returnLines.baseAmt.isApproxEqual(20144.0))
			{
				float x = 348;
				float y = 230;
				
				// Example with x 348 and y 230: the first line runs from (316, 242) to (346, 230),
				// the second from (360, 242) to (350, 230), meeting near x 348.
				CellWriter.drawLine(cb, x - 16*2, y + 6*2, x - 1*2, y);
				CellWriter.drawLine(cb, x + 6*2, y + 6*2, x + 1*2, y);
			}
			else
			{
				returnLines.baseAmt.setValue(0.0);
			}			
		}
		return 0;
	}

	/**
	 * Runs after every drawn page, so checks on i pick a page of the form. T1 gets the main
	 * barcode on page 1 and the barcode row on page 2 in CRA mode, and a version label on page 3.
	 * T183 and the business forms get a disclaimer line, and T1013 gets an authorization label and
	 * its barcode. Frames and header text are applied last, for every type that uses them.
	 */
	private void drawPageDecorations(Document document, PdfWriter writer, int type, FormRenderer p, int set, int i, int pageCount, PdfContentByte cb, BaseFont bf)
	{
		ClientInfoSection client;
		EfileSection ef;
		BusinessIncomeFields incomeFields;
		
		if (type == TaxForms.T1)
		{
			if (i == 1)
			{
				// Add the main barcode to the first page in CRA mode
				if (drawOptions.isModeOne())
				{
					drawBarcodeImages(set, cb, provinceCode);
				}
			}
			else if (i == 2)
			{
				if (drawOptions.isModeOne())
				{
					drawBarcodeRow(set, cb);
				}
			}
			else if (i == 3)
			{
				cb.beginText();
				cb.setFontAndSize(bf, 7);
				
				// Draw the RC version information
				int rcBaseX = 520;
				int rcBaseY = 10;
				
				cb.showTextAligned(PdfContentByte.ALIGN_LEFT,
						"RC-18-159", rcBaseX, rcBaseY, 0);
					    		
				cb.endText();
			}
		}
		else if (type == TaxForms.T183)
		{			
			ef = (EfileSection) p;
			
			if (i == 1)
			{
				cb.beginText();
				
				int rcBaseX = 20;
				int rcBaseY = 6;
				
				cb.setFontAndSize(bf, 10);
				cb.showTextAligned(PdfContentByte.ALIGN_LEFT,
					"Disclaimer: Prepared without audit or verification from information supplied by the client.",
					rcBaseX, rcBaseY, 0);
					    		
				cb.endText();
			}
		}
		else if (type == TaxForms.T1013)
		{							
			client = (ClientInfoSection)p;
			
			if (i == 1)
			{
				int y = 245;
				int x = 210;							
						
				CellWriter.drawLine(cb, x, y + 6*2, x + 50*2, y);
				CellWriter.drawText(cb, boldFont, 4.8f*2, "Level of authorization", x, y, false);
			}
			else if (i == 2)
			{
				drawAuthBarcode(client, cb);
			}
		}
		else if (type == TaxForms.T1DD)
		{
			if (i == 1)
			{				
				CellWriter.drawLine(cb, 18.0f, 140.0f, 594.0f, 327.0f);
			}
		}
		else if (type == TaxForms.T1135)
		{
			// T1135 gets a frame on every page; on page 1 Part B is also drawn, followed by the
			// frame for the next page number, because shouldSkipPage always drops T1135 page 2.
			CellWriter.drawPageFrame(i, pageCount, cb, bf, 300, 10);
			
			if (i == 1)
			{
				DuplicateHandler t1135 = (DuplicateHandler)p;				
				T1135PartBPdf writer135 = new T1135PartBPdf(document, writer, cb, t1135, bf, boldFont, drawOptions);
				writer135.generate();
				
				// Draw the continuation pages
				CellWriter.drawPageFrame(i+1, pageCount, cb, bf, 300, 10);
			}
		}
		else if (type == TaxForms.T2125 || 
				 type == TaxForms.COMMISSION2 ||
				 type == TaxForms.T776 ||
				 type == TaxForms.T2124)
		{
			if (!drawOptions.isModeOne())
			{
				int adjustedX = 10;
				int adjustedY = 30;
				boolean isBold = false;
				
				CellWriter.drawText(cb, bf, 
						"Disclaimer: Prepared without audit or verification from information supplied by the client.",
					 adjustedX + 20,
					 adjustedY + 10, isBold);	
			}
			
			if (type == TaxForms.T776 && i == 3)
			{
				incomeFields = (BusinessIncomeFields)p;
				new PageFourPainter(document, writer, cb, incomeFields, bf, boldFont, drawOptions).writeDocument();
			}
		} 
		
		// Add frames
		if (hasFrame(type))
		{
			CellWriter.drawPageFrame(i, pageCount, cb, bf);
		}
		// Draw any other header text
		drawHeaderText(type, i, cb, bf);
	}
		
	// Rules that leave out pages
	private boolean shouldSkipPage(int type, FormRenderer p, FileStatus fileStatus, int index)
	{				
		if (type == TaxForms.T1)
		{
			if (drawOptions.isModeOne() && index > 3)
			{
				return true;
			}
		}
		else if (type == TaxForms.T1135)
		{	
			if (index == 2)
			{
				return true;
			}
		}	
		else if (type == TaxForms.T2209)
		{
			if (index == 1 && drawOptions.isModeOne())
			{
				return true;
			}
		}
		else if (type == TaxForms.T2125 || type == TaxForms.COMMISSION2)
		{
			BusinessIncomeForm form = (BusinessIncomeForm)p;
			
			if ((index == 7 || index == 8) && !form.t1139Flag.isEnabled())
			{
				return true;
			}
			
			int copiesSet = form.printMoreCca.getValue();
			
			if (index == 9)
			{					
				if ((copiesSet & 1) == 0)
				{
					return true;
				}
			}
			
			if (index == 10)
			{					
				if ((copiesSet & 2) == 0)
				{
					return true;
				}
			}					
		}		
		
		return false;
	}

	/**
	 * Draws the set's first barcode payload. First a white rectangle 700 wide is filled between
	 * the province's page-1 limits to blank the area, then the image is placed with its right edge
	 * at x 570 and its bottom at y 90. Returns false if the set has no barcodes or the image
	 * cannot be built, since a null image throws when its width is read.
	 */
	private boolean drawBarcodeImages(int set, PdfContentByte cb, int provCode)
	{
		int barcodes = 0;		
		byte[] m;
		
		if (set == 0)
		{
			barcodes = barcodeImages.size();
		}
		else if (set == 1)
		{
			barcodes = secondBarcodeImages.size();
		}
		else
		{
			return false;			
		}
		
		if (barcodes <= 0)
		{
			return false;
		}
		
		m = null;
		
		if (set == 0)
		{
			m = (byte[])barcodeImages.elementAt(0);
		}
		else
		{
			m = (byte[])secondBarcodeImages.elementAt(0);
		}
		
		// Shade the area behind it in white
		int pageWidth = 700;
		
		int gatedTop = FormRegistry.getPageLimit(provCode, 1, true);
		int gatedBottom = FormRegistry.getPageLimit(provCode, 1, false);
		
		cb.setRGBColorStrokeF(255, 255, 255);
		cb.setLineWidth(0);
		
		cb.moveTo(0, gatedTop);
		cb.lineTo(pageWidth, gatedTop);
		
		cb.lineTo(pageWidth, gatedBottom);
		cb.lineTo(0, gatedBottom);
		
		cb.setRGBColorFillF(255, 255, 255);				
		cb.closePathFillStroke();
		
		Image img;
		int x = 570;
		
		try
		{
			img = buildBarcodeImage(m);
			int xo = (int)img.scaledWidth();
			
			cb.addImage(img, xo, 0, 0, (int)img.scaledHeight(), x - xo, 90);
		}
		catch (Exception e)
		{
			return false;
		}				
		
		return true;
	}

	// Build a scaled PDF417 image from the barcode data
	private Image buildBarcodeImage(byte[] data)
	{		
		float aspectRatio = (float)0.5014;
		
		BarcodePDF417 code = new BarcodePDF417();		
		code.setAspectRatio(aspectRatio);
		code.setYHeight(2);
		code.setOptions(BarcodePDF417.PDF417_USE_ERROR_LEVEL);
		/*
			errorLevel: 
			0 = 2 codewords,
			1 = 4 codewords,
			2 = 8 codewords,
			3 = 16 codewords,
			4 = 32 codewords
			5 = 64 codewords
		*/
		int linesLength = 4;		
		code.setErrorLevel(linesLength);
		Image img = null;
		
		try
		{
			code.setText(data);
			img = code.getImage();
			
			// Scale so that it is accurate
			float scaleFactorX, scaleFactorY;
			
			float originalHeight = img.height();
			float originalWidth = img.width();
			
			scaleFactorX = (float)(17500.0 / originalWidth);
			scaleFactorY = (float)(9000.0 / originalHeight);
			
			img.scalePercent(scaleFactorX, scaleFactorY);						
		}
		catch (Exception e)
		{
			img = null;
		}
		
		return img;
	}
	
	/**
	 * Draws the extra barcodes, elements 1 onward, only when the set holds two or three payloads
	 * in total. The strip from y 10 to 200 is blanked in white first. The first extra barcode is
	 * right-aligned at x 570; each later one moves left by its width plus 35, so with 175-wide
	 * codes the second ends at x 360.
	 */
	private boolean drawBarcodeRow(int set, PdfContentByte cb)
	{
	    int barcodes = 0;
	    byte[] m;
	    Image img;	    
		
		if (set == 0)
		{
			barcodes = barcodeImages.size();
		}
		else if (set == 1)
		{
			barcodes = secondBarcodeImages.size();
		}
		else
		{
			return false;			
		}	
		
		if (!(barcodes > 1 && barcodes <= 3))
		{
			return false;
		}
		
		// Fill in the row before drawing
		int footerHeight = 200;
		int footerBottom = 10;
		int marginRightWidth = 700;
		
		cb.setRGBColorStrokeF(255, 255, 255);
		cb.setLineWidth(0);
		
		cb.moveTo(0, footerHeight);
		cb.lineTo(marginRightWidth, footerHeight);
		
		cb.lineTo(marginRightWidth, footerBottom);
		cb.lineTo(0, footerBottom);
		
		cb.setRGBColorFillF(255, 255, 255);
		cb.closePathFillStroke();
		
		// Draw the remaining barcodes from right to left
		int x = 570;
		
		for (int i=1; i < barcodes; i++)
		{
			m = null;
			
			if (set == 0)
			{
				m = (byte[])barcodeImages.elementAt(i);
			}
			else
			{
				m = (byte[])secondBarcodeImages.elementAt(i);			
			}
			
			try
			{
				img = buildBarcodeImage(m);
				
				int xo = (int)img.scaledWidth();
				
				cb.addImage(img, xo, 0, 0, (int)img.scaledHeight(), x - xo, 36);
				
				// Step the next barcode to position
				x -= (35 + xo);								
			}
			catch (Exception e)
			{
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Draws the T1013 authorization barcode only when bcodeData is present. It blanks the strip
	 * from y 10 to 130 and places one PDF417 image, error level 4, right-aligned at x 570 and y
	 * 36. The vertical scale is 100 times the bar height, so a height of 2 doubles the image
	 * vertically. Encoding errors leave the blanked strip without a barcode.
	 */
	private void drawAuthBarcode(ClientInfoSection client, PdfContentByte cb)
	{
		if (client.bcodeData == null || client.bcodeData.length == 0)
		{
			return;
		}

		Image img;
		int x;
		BarcodePDF417 pdf = new BarcodePDF417();
		
		// Fill in the row before drawing
		int footerHeight = 130;
		int footerBottom = 10;
		int marginRightWidth = 700;
		
		cb.setRGBColorStrokeF(255, 255, 255);
		cb.setLineWidth(0);
		
		cb.moveTo(0, footerHeight);
		cb.lineTo(marginRightWidth, footerHeight);
		
		cb.lineTo(marginRightWidth, footerBottom);
		cb.lineTo(0, footerBottom);
		
		cb.setRGBColorFillF(255, 255, 255);
		cb.closePathFillStroke();
		
		x = 570;
		
	    pdf.setAspectRatio(0.5f);
	    
	    pdf.setYHeight(2);
	    
	    pdf.setOptions(BarcodePDF417.PDF417_USE_ERROR_LEVEL);
	    /*
	     * errorLevel: 
	     * 0 = 2 codewords,
	     * 1 = 4 codewords,
	     * 2 = 8 codewords,
	     * 3 = 16 codewords,
	     * 4 = 32 codewords
	     * 5 = 64 codewords
	     */
	    int linesLength = 4;
	    
	    pdf.setErrorLevel(linesLength);
	        
	    try
	    {
		    pdf.setText(client.bcodeData);
		    img = pdf.getImage();
		    img.scalePercent(100, 100 * pdf.getYHeight());
		    			    
		    int xo = (int)img.scaledWidth();		    
		    cb.addImage(img, xo, 0, 0, (int)img.scaledHeight(), x - xo, 36);
		    
		    // Advance to next position
		    x -= (30 + xo);
	    }
	    catch (Exception e)
	    {
	    	return;
	    }								
	}
	
	/**
	 * The else-if order means T1KS summaries are drawn only on opening and the Schedule3 share
	 * schedule only on closing, so the schedule follows that form's pages.
	 */
	private void drawSection(Document document, PdfWriter writer, PdfContentByte cb, int type, FormRenderer p, BaseFont bf, DrawOptions drawOptions, boolean bEntry)
	{		
		// bEntry: true when opening the section, false when closing it
		if (bEntry)
		{
			if (type == TaxForms.T1KS)
			{
				if (drawOptions.hasLongSummary())
				{
					drawLongSummary(document, writer, cb, (TaxReturnForm) p, bf, drawOptions);
				}
				
				if (drawOptions.hasShortSummary())
				{
					drawShortSummary(document, writer, cb, (TaxReturnForm) p, bf, drawOptions);
				}
			}
		}
		else if (type == TaxForms.Schedule3)
		{
			ReportHandler detail = (ReportHandler) p;
			ShareScheduleBuilder painter = new ShareScheduleBuilder(document, writer, cb, detail, bf, boldFont, this.drawOptions);
			painter.setCaption(pdfDirectory);
			painter.generate();
		}
	}
	
	/**
	 * The layout name is passed first and the template name second, matching the parameter order
	 * of drawSummaryPages.
	 */
	private void drawLongSummary(Document document, PdfWriter writer, PdfContentByte pcb, TaxReturnForm t1, BaseFont bf, DrawOptions drawOptions2)
	{
		drawSummaryPages(SummaryLayout.partOne, SummaryLayout.partOneAlt, t1, document, writer, pcb, bf, boldFont);		
	}
	
	private void drawShortSummary(Document document, PdfWriter writer, PdfContentByte pcb, TaxReturnForm t1, BaseFont bf, DrawOptions drawOptions2)
	{
		drawSummaryPages(SummaryLayout.partTwo, SummaryLayout.partTwoAlt, t1, document, writer, pcb, bf, boldFont);
	}
	
	// Print the T1-KS on every page of a summary template, placed by the named layout
	private void drawSummaryPages(String xmlFilename, String filename, TaxReturnForm t1, Document document, PdfWriter writer, PdfContentByte pcb, BaseFont bf, BaseFont bold)
	{
		// Both names are resolved against the two configured directories; failures are swallowed,
		// and the stack trace is printed only in debug mode.
		try
		{
			t1.renderFile(this, document, writer, pcb, bf, drawOptions, pdfDirectory + "\\" + filename, xmlDirectory + "\\" + xmlFilename, 93, 0);
		}
		catch (Exception e)
		{
			if (drawOptions.debug) e.printStackTrace(System.out);
		}
	}
	
	public void setDebug(boolean on)
	{
	    drawOptions.debug = on;
	}	
}

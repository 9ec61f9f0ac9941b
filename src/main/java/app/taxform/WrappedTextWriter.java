/*
 * Draws a trimmed block of text onto one new PDF page. setPosition sets the start point, then
 * generate wraps the text and draws each line between startPage and finishPage.
 */
package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

public class WrappedTextWriter extends PdfFormPage {
	final String text;
	int posX;
	int posY;
	
	public WrappedTextWriter(Document document, PdfWriter writer, PdfContentByte cb, BaseFont font, BaseFont altFont, DrawOptions options, String text) {
		super(document, writer, cb, font, altFont, options);
		// The text must be non-null, and because it is trimmed here, whitespace-only text becomes
		// empty.
		this.text = text.trim();
	}
	
	public void setPosition(int x, int y) {
		this.posX = x;
		this.posY = y;
	}
	public void generate() {
		// short-circuit empty page generation: 
		if ("".equals(text)) {
			return;
		}
		List lines = TextWrapper.wrapText(text, 80);
		int size = lines.size();
		try {
			startPage(false);
			for (int i = 0; i < size; i++) {
				String line = (String) lines.get(i);
				drawText(0, posX, posY, line);
				advanceLine();
			}
			finishPage();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

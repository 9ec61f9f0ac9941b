package app.taxform;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

// Fills the page writer's table row by row, then generates the page.
public class PageFourPainter {

	/**
	 * The renderer gets the same schema this class reads its rows from, so both work on one set of
	 * field objects.
	 */
	final BusinessIncomeFields schema;
	final CcaPageWriter renderer;

	public PageFourPainter(Document doc, PdfWriter writer, PdfContentByte over,
			BusinessIncomeFields schema, BaseFont normal, BaseFont bold,
			DrawOptions opts) {
		this.renderer = new CcaPageWriter(doc, writer, over, schema, normal,
				bold, opts);
		this.schema = schema;

	}

	/**
	 * Adds seven rows of ten columns each, top to bottom. Only the first column of each row goes
	 * through copy(); the other nine are the schema's own fields.
	 */
	protected void addFields() {
		renderer.addRow(schema.row1Col1.copy(), schema.row1Col2, schema.row1Col3,
				schema.row1Col4, schema.row1Col5, schema.row1Col6, schema.row1Col7, schema.row1Col8,
				schema.row1Col9, schema.row1Col10);
		renderer.addRow(schema.row2Col1.copy(), schema.row2Col2, schema.row2Col3,
				schema.row2Col4, schema.row2Col5, schema.row2Col6, schema.row2Col7, schema.row2Col8,
				schema.row2Col9, schema.row2Col10);
		renderer.addRow(schema.row3Col1.copy(), schema.row3Col2, schema.row3Col3,
				schema.row3Col4, schema.row3Col5, schema.row3Col6, schema.row3Col7, schema.row3Col8,
				schema.row3Col9, schema.row3Col10);
		renderer.addRow(schema.row4Col1.copy(), schema.row4Col2, schema.row4Col3,
				schema.row4Col4, schema.row4Col5, schema.row4Col6, schema.row4Col7, schema.row4Col8,
				schema.row4Col9, schema.row4Col10);
		renderer.addRow(schema.row5Col1.copy(), schema.row5Col2, schema.row5Col3,
				schema.row5Col4, schema.row5Col5, schema.row5Col6, schema.row5Col7, schema.row5Col8,
				schema.row5Col9, schema.row5Col10);
		renderer.addRow(schema.row6Col1.copy(), schema.row6Col2, schema.row6Col3,
				schema.row6Col4, schema.row6Col5, schema.row6Col6, schema.row6Col7, schema.row6Col8,
				schema.row6Col9, schema.row6Col10);
		renderer.addRow(schema.row1Col1.copy(), schema.row7Col2, schema.row7Col3,
				schema.row7Col4, schema.row7Col5, schema.row7Col6, schema.row7Col7, schema.row7Col8,
				schema.row7Col9, schema.row7Col10);
	}

	/**
	 * Rows must all be added before generate() runs, since the page is generated from the rows
	 * already given to the renderer.
	 */
	public void writeDocument() {
		addFields();
		renderer.generate();
	}
}

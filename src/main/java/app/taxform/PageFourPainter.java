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
	 * through toText(); the other nine are the schema's own fields.
	 */
	protected void addFields() {
		renderer.addRow(schema.a_1_1.toText(), schema.a_2_1, schema.a_3_1,
				schema.a_4_1, schema.a_5_1, schema.a_6_1, schema.a_7_1, schema.a_8_1,
				schema.a_9_1, schema.a_10_1);
		renderer.addRow(schema.a_1_2.toText(), schema.a_2_2, schema.a_3_2,
				schema.a_4_2, schema.a_5_2, schema.a_6_2, schema.a_7_2, schema.a_8_2,
				schema.a_9_2, schema.a_10_2);
		renderer.addRow(schema.a_1_3.toText(), schema.a_2_3, schema.a_3_3,
				schema.a_4_3, schema.a_5_3, schema.a_6_3, schema.a_7_3, schema.a_8_3,
				schema.a_9_3, schema.a_10_3);
		renderer.addRow(schema.a_1_4.toText(), schema.a_2_4, schema.a_3_4,
				schema.a_4_4, schema.a_5_4, schema.a_6_4, schema.a_7_4, schema.a_8_4,
				schema.a_9_4, schema.a_10_4);
		renderer.addRow(schema.a_1_5.toText(), schema.a_2_5, schema.a_3_5,
				schema.a_4_5, schema.a_5_5, schema.a_6_5, schema.a_7_5, schema.a_8_5,
				schema.a_9_5, schema.a_10_5);
		renderer.addRow(schema.a_1_6.toText(), schema.a_2_6, schema.a_3_6,
				schema.a_4_6, schema.a_5_6, schema.a_6_6, schema.a_7_6, schema.a_8_6,
				schema.a_9_6, schema.a_10_6);
		renderer.addRow(schema.a_1_7.toText(), schema.a_2_7, schema.a_3_7,
				schema.a_4_7, schema.a_5_7, schema.a_6_7, schema.a_7_7, schema.a_8_7,
				schema.a_9_7, schema.a_10_7);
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

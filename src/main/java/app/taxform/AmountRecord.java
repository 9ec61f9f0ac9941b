/*
 * Holds one table row made of a code, a label and five double amounts, and copies it into a
 * PdfTable by column index.
 */
package app.taxform;

class AmountRecord
{
	String code;
	String label;
	double amount1;
	double amount2;
	double amount3;
	double amount4;
	double amount5;
	
	AmountRecord(String code, String label, double amount1, double amount2, double amount3, double amount4, double amount5)
	{
		this.code = code;
		this.label = label;
		this.amount1 = amount1;
		this.amount2 = amount2;
		this.amount3 = amount3;
		this.amount4 = amount4;
		this.amount5 = amount5;
	}
	
	/**
	 * code and label go to indexes 0 and 1 through writeText, and amount1 to amount5 go to indexes
	 * 2 to 6 through writeNumber, so the column order follows the field order.
	 */
	void writeTo(PdfTable table)
	{
		table.writeText(0, code);
		table.writeText(1, label);
		table.writeNumber(2, amount1);
		table.writeNumber(3, amount2);
		table.writeNumber(4, amount3);
		table.writeNumber(5, amount4);
		table.writeNumber(6, amount5);
	}
}

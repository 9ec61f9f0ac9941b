/*
 * Declares the fields of a transaction listing: three header text fields, nine numbered rows of
 * five fields each and one final amount, 49 in all. The constructor adds them to the inherited
 * fields list row by row, so each row's five entries are contiguous and the rows appear in number
 * order. Each object is built by its initializer before the constructor body runs.
 */
package app.taxform;

public class TransactionFields extends FormRenderer {
  /**
   * The three header fields share 65728 as their fifth argument, while the row fields and amount10
   * use 65536.
   */
  TextField name = new TextField("fld_name", 80, null, 0, 65728, 268435455);
  TextField address = new TextField("fld_addr", 160, null, 0, 65728, 268435455);
  TextField identifier = new TextField("fld_id", 20, null, 0, 65728, 268435455);
  /**
   * Each numbered row is tsId, tsName, date, amount and line in that order, with a suffix from _1
   * to _9 in both the Java name and the name string.
   */
  TextField tsId1 = new TextField("fld_tsID_1", 20, null, 0, 65536, 268435455);
  TextField tsName1 = new TextField("fld_tsname_1", 80, null, 0, 65536, 268435455);
  DateField date1 = new DateField("fld_date_1", 65536, 268435455);
  /**
   * Row amounts pass null as their code and 0 as the fourth argument.
   */
  AmountField amount1 = new AmountField("fld_amount_1", null, 0, 65536, 268435455);
  /**
   * The line text field closes each row, and the next row's tsId follows it directly in fields.
   */
  TextField line1 = new TextField("fld_line_1", 10, null, 0, 65536, 268435455);
  TextField tsId2 = new TextField("fld_tsID_2", 20, null, 0, 65536, 268435455);
  TextField tsName2 = new TextField("fld_tsname_2", 80, null, 0, 65536, 268435455);
  DateField date2 = new DateField("fld_date_2", 65536, 268435455);
  AmountField amount2 = new AmountField("fld_amount_2", null, 0, 65536, 268435455);
  TextField line2 = new TextField("fld_line_2", 10, null, 0, 65536, 268435455);
  TextField tsId3 = new TextField("fld_tsID_3", 20, null, 0, 65536, 268435455);
  TextField tsName3 = new TextField("fld_tsname_3", 80, null, 0, 65536, 268435455);
  DateField date3 = new DateField("fld_date_3", 65536, 268435455);
  AmountField amount3 = new AmountField("fld_amount_3", null, 0, 65536, 268435455);
  TextField line3 = new TextField("fld_line_3", 10, null, 0, 65536, 268435455);
  TextField tsId4 = new TextField("fld_tsID_4", 20, null, 0, 65536, 268435455);
  TextField tsName4 = new TextField("fld_tsname_4", 80, null, 0, 65536, 268435455);
  DateField date4 = new DateField("fld_date_4", 65536, 268435455);
  AmountField amount4 = new AmountField("fld_amount_4", null, 0, 65536, 268435455);
  TextField line4 = new TextField("fld_line_4", 10, null, 0, 65536, 268435455);
  TextField tsId5 = new TextField("fld_tsID_5", 20, null, 0, 65536, 268435455);
  TextField tsName5 = new TextField("fld_tsname_5", 80, null, 0, 65536, 268435455);
  DateField date5 = new DateField("fld_date_5", 65536, 268435455);
  AmountField amount5 = new AmountField("fld_amount_5", null, 0, 65536, 268435455);
  TextField line5 = new TextField("fld_line_5", 10, null, 0, 65536, 268435455);
  TextField tsId6 = new TextField("fld_tsID_6", 20, null, 0, 65536, 268435455);
  TextField tsName6 = new TextField("fld_tsname_6", 80, null, 0, 65536, 268435455);
  DateField date6 = new DateField("fld_date_6", 65536, 268435455);
  AmountField amount6 = new AmountField("fld_amount_6", null, 0, 65536, 268435455);
  TextField line6 = new TextField("fld_line_6", 10, null, 0, 65536, 268435455);
  TextField tsId7 = new TextField("fld_tsID_7", 20, null, 0, 65536, 268435455);
  TextField tsName7 = new TextField("fld_tsname_7", 80, null, 0, 65536, 268435455);
  DateField date7 = new DateField("fld_date_7", 65536, 268435455);
  AmountField amount7 = new AmountField("fld_amount_7", null, 0, 65536, 268435455);
  TextField line7 = new TextField("fld_line_7", 10, null, 0, 65536, 268435455);
  TextField tsId8 = new TextField("fld_tsID_8", 20, null, 0, 65536, 268435455);
  TextField tsName8 = new TextField("fld_tsname_8", 80, null, 0, 65536, 268435455);
  DateField date8 = new DateField("fld_date_8", 65536, 268435455);
  AmountField amount8 = new AmountField("fld_amount_8", null, 0, 65536, 268435455);
  TextField line8 = new TextField("fld_line_8", 10, null, 0, 65536, 268435455);
  TextField tsId9 = new TextField("fld_tsID_9", 20, null, 0, 65536, 268435455);
  TextField tsName9 = new TextField("fld_tsname_9", 80, null, 0, 65536, 268435455);
  DateField date9 = new DateField("fld_date_9", 65536, 268435455);
  AmountField amount9 = new AmountField("fld_amount_9", null, 0, 65536, 268435455);
  TextField line9 = new TextField("fld_line_9", 10, null, 0, 65536, 268435455);
  /**
   * amount10 differs from the row amounts: it carries the code "6765", passes 1 rather than 0 as
   * its fourth argument, and has no tsId, tsName, date or line fields beside it.
   */
  AmountField amount10 = new AmountField("fld_amount_10", "6765", 1, 65536, 268435455);

  /**
   * Positions in fields follow the add calls, which run row by row, so a new row needs its
   * declarations plus five adds placed before amount10 to keep amount10 last.
   */
  public TransactionFields() {
    fields.add(name);
    fields.add(address);
    fields.add(identifier);
    // The rows start here at index 3, after the three header fields.
    fields.add(tsId1);
    fields.add(tsName1);
    fields.add(date1);
    fields.add(amount1);
    fields.add(line1);
    fields.add(tsId2);
    fields.add(tsName2);
    fields.add(date2);
    fields.add(amount2);
    fields.add(line2);
    fields.add(tsId3);
    fields.add(tsName3);
    fields.add(date3);
    fields.add(amount3);
    fields.add(line3);
    fields.add(tsId4);
    fields.add(tsName4);
    fields.add(date4);
    fields.add(amount4);
    fields.add(line4);
    fields.add(tsId5);
    fields.add(tsName5);
    fields.add(date5);
    fields.add(amount5);
    fields.add(line5);
    fields.add(tsId6);
    fields.add(tsName6);
    fields.add(date6);
    fields.add(amount6);
    fields.add(line6);
    fields.add(tsId7);
    fields.add(tsName7);
    fields.add(date7);
    fields.add(amount7);
    fields.add(line7);
    fields.add(tsId8);
    fields.add(tsName8);
    fields.add(date8);
    fields.add(amount8);
    fields.add(line8);
    fields.add(tsId9);
    fields.add(tsName9);
    fields.add(date9);
    fields.add(amount9);
    fields.add(line9);
    // Added after the ninth row, so it is the 49th and last entry.
    fields.add(amount10);
  }
}

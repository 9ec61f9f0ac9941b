/*
 * Declares the fields of an expense schedule: seventeen identical rows of date, supplier name, GST
 * number, description and amount, followed by summary amounts, a flag labelled 6089 and address
 * text fields. Each field is built at declaration from its name and fixed arguments. The
 * constructor adds every one of them to the inherited fields collection, and the class holds no
 * other logic. A field takes part only once it is both declared and added, so a row copied on one
 * side alone is left unregistered.
 */
package app.taxform;

public class ExpenseSchedule extends FormRenderer{
	// Data rows . . . .
	// 1
	DateField date1 = new DateField("fld_date_1", 65536,268435455);
	/**
	 * Within a row the text fields pass 40, 20 and 80 as their second argument. The DateField is
	 * built from just a name and the two trailing numbers.
	 */
	TextField supplierName1 = new TextField("fld_SupplierName_1",40,null,0,65536,268435455);
	TextField gstNumber1 = new TextField("fld_GSTNumber_1",20,null,0,65536,268435455);
	TextField description1 = new TextField("fld_Desc_1",80,null,0,65536,268435455);
	/**
	 * Row amounts pass null and 0 after the name. Among the amounts, only line3, line4 and
	 * renoExpense pass a label, and only renoExpense passes 1.
	 */
	AmountField amount1 = new AmountField("fld_Amount_1",null,0,65536,268435455);
	// 2
	DateField date2 = new DateField("fld_date_2", 65536,268435455);
	/**
	 * Rows 2 to 17 repeat row 1 with the suffix _N in both the variable and the field name, for
	 * example amount2 with fld_Amount_2. Keep the two suffixes in step when copying a row, because
	 * the constructor adds fields by variable.
	 */
	TextField supplierName2 = new TextField("fld_SupplierName_2",40,null,0,65536,268435455);
	TextField gstNumber2 = new TextField("fld_GSTNumber_2",20,null,0,65536,268435455);
	TextField description2 = new TextField("fld_Desc_2",80,null,0,65536,268435455);
	AmountField amount2 = new AmountField("fld_Amount_2",null,0,65536,268435455);
	// 3
	DateField date3 = new DateField("fld_date_3", 65536,268435455);
	TextField supplierName3 = new TextField("fld_SupplierName_3",40,null,0,65536,268435455);
	TextField gstNumber3 = new TextField("fld_GSTNumber_3",20,null,0,65536,268435455);
	TextField description3 = new TextField("fld_Desc_3",80,null,0,65536,268435455);
	AmountField amount3 = new AmountField("fld_Amount_3",null,0,65536,268435455);
	// 4
	DateField date4 = new DateField("fld_date_4", 65536,268435455);
	TextField supplierName4 = new TextField("fld_SupplierName_4",40,null,0,65536,268435455);
	TextField gstNumber4 = new TextField("fld_GSTNumber_4",20,null,0,65536,268435455);
	TextField description4 = new TextField("fld_Desc_4",80,null,0,65536,268435455);
	AmountField amount4 = new AmountField("fld_Amount_4",null,0,65536,268435455);
	// 5
	DateField date5 = new DateField("fld_date_5", 65536,268435455);
	TextField supplierName5 = new TextField("fld_SupplierName_5",40,null,0,65536,268435455);
	TextField gstNumber5 = new TextField("fld_GSTNumber_5",20,null,0,65536,268435455);
	TextField description5 = new TextField("fld_Desc_5",80,null,0,65536,268435455);
	AmountField amount5 = new AmountField("fld_Amount_5",null,0,65536,268435455);
	// 6
	DateField date6 = new DateField("fld_date_6", 65536,268435455);
	TextField supplierName6 = new TextField("fld_SupplierName_6",40,null,0,65536,268435455);
	TextField gstNumber6 = new TextField("fld_GSTNumber_6",20,null,0,65536,268435455);
	TextField description6 = new TextField("fld_Desc_6",80,null,0,65536,268435455);
	AmountField amount6 = new AmountField("fld_Amount_6",null,0,65536,268435455);
	// 7
	DateField date7 = new DateField("fld_date_7", 65536,268435455);
	TextField supplierName7 = new TextField("fld_SupplierName_7",40,null,0,65536,268435455);
	TextField gstNumber7 = new TextField("fld_GSTNumber_7",20,null,0,65536,268435455);
	TextField description7 = new TextField("fld_Desc_7",80,null,0,65536,268435455);
	AmountField amount7 = new AmountField("fld_Amount_7",null,0,65536,268435455);
	// 8
	DateField date8 = new DateField("fld_date_8", 65536,268435455);
	TextField supplierName8 = new TextField("fld_SupplierName_8",40,null,0,65536,268435455);
	TextField gstNumber8 = new TextField("fld_GSTNumber_8",20,null,0,65536,268435455);
	TextField description8 = new TextField("fld_Desc_8",80,null,0,65536,268435455);
	AmountField amount8 = new AmountField("fld_Amount_8",null,0,65536,268435455);
	// 9
	DateField date9 = new DateField("fld_date_9", 65536,268435455);
	TextField supplierName9 = new TextField("fld_SupplierName_9",40,null,0,65536,268435455);
	TextField gstNumber9 = new TextField("fld_GSTNumber_9",20,null,0,65536,268435455);
	TextField description9 = new TextField("fld_Desc_9",80,null,0,65536,268435455);
	AmountField amount9 = new AmountField("fld_Amount_9",null,0,65536,268435455);
	// 10
	DateField date10 = new DateField("fld_date_10", 65536,268435455);
	/**
	 * From row 10 the suffixes have two digits and are not zero-padded, so fld_date_1 and
	 * fld_date_10 differ only in their trailing characters.
	 */
	TextField supplierName10 = new TextField("fld_SupplierName_10",40,null,0,65536,268435455);
	TextField gstNumber10 = new TextField("fld_GSTNumber_10",20,null,0,65536,268435455);
	TextField description10 = new TextField("fld_Desc_10",80,null,0,65536,268435455);
	AmountField amount10 = new AmountField("fld_Amount_10",null,0,65536,268435455);
	// 11
	DateField date11 = new DateField("fld_date_11", 65536,268435455);
	TextField supplierName11 = new TextField("fld_SupplierName_11",40,null,0,65536,268435455);
	TextField gstNumber11 = new TextField("fld_GSTNumber_11",20,null,0,65536,268435455);
	TextField description11 = new TextField("fld_Desc_11",80,null,0,65536,268435455);
	AmountField amount11 = new AmountField("fld_Amount_11",null,0,65536,268435455);
	// 12
	DateField date12 = new DateField("fld_date_12", 65536,268435455);
	TextField supplierName12 = new TextField("fld_SupplierName_12",40,null,0,65536,268435455);
	TextField gstNumber12 = new TextField("fld_GSTNumber_12",20,null,0,65536,268435455);
	TextField description12 = new TextField("fld_Desc_12",80,null,0,65536,268435455);
	AmountField amount12 = new AmountField("fld_Amount_12",null,0,65536,268435455);
	// 13
	DateField date13 = new DateField("fld_date_13", 65536,268435455);
	TextField supplierName13 = new TextField("fld_SupplierName_13",40,null,0,65536,268435455);
	TextField gstNumber13 = new TextField("fld_GSTNumber_13",20,null,0,65536,268435455);
	TextField description13 = new TextField("fld_Desc_13",80,null,0,65536,268435455);
	AmountField amount13 = new AmountField("fld_Amount_13",null,0,65536,268435455);
	// 14
	DateField date14 = new DateField("fld_date_14", 65536,268435455);
	TextField supplierName14 = new TextField("fld_SupplierName_14",40,null,0,65536,268435455);
	TextField gstNumber14 = new TextField("fld_GSTNumber_14",20,null,0,65536,268435455);
	TextField description14 = new TextField("fld_Desc_14",80,null,0,65536,268435455);
	AmountField amount14 = new AmountField("fld_Amount_14",null,0,65536,268435455);
	// 15
	DateField date15 = new DateField("fld_date_15", 65536,268435455);
	TextField supplierName15 = new TextField("fld_SupplierName_15",40,null,0,65536,268435455);
	TextField gstNumber15 = new TextField("fld_GSTNumber_15",20,null,0,65536,268435455);
	TextField description15 = new TextField("fld_Desc_15",80,null,0,65536,268435455);
	AmountField amount15 = new AmountField("fld_Amount_15",null,0,65536,268435455);
	// 16
	DateField date16 = new DateField("fld_date_16", 65536,268435455);
	TextField supplierName16 = new TextField("fld_SupplierName_16",40,null,0,65536,268435455);
	TextField gstNumber16 = new TextField("fld_GSTNumber_16",20,null,0,65536,268435455);
	TextField description16 = new TextField("fld_Desc_16",80,null,0,65536,268435455);
	AmountField amount16 = new AmountField("fld_Amount_16",null,0,65536,268435455);
	// 17
	DateField date17 = new DateField("fld_date_17", 65536,268435455);
	TextField supplierName17 = new TextField("fld_SupplierName_17",40,null,0,65536,268435455);
	TextField gstNumber17 = new TextField("fld_GSTNumber_17",20,null,0,65536,268435455);
	TextField description17 = new TextField("fld_Desc_17",80,null,0,65536,268435455);
	/**
	 * amount17 closes the last row. Declarations and adds both stop at seventeen rows, so a new
	 * row needs a block in each place.
	 */
	AmountField amount17 = new AmountField("fld_Amount_17",null,0,65536,268435455);
	
	/**
	 * totalAmount and amtGovAssistant pass null labels. The class assigns totalAmount no value
	 * from the row amounts and only registers it.
	 */
	AmountField totalAmount = new AmountField("fld_TotalAmount",null,0,65536,268435455);
	AmountField amtGovAssistant = new AmountField("fld_AmtGovAssistant",null,0,65536,268435455);
	/**
	 * line3 and line4 carry the labels "3" and "4", unlike the row amounts, which pass null
	 * for the label.
	 */
	AmountField line3 = new AmountField("fld_3","3",0,65536,268435455);
	AmountField line4 = new AmountField("fld_4","4",0,65536,268435455);
	/**
	 * renoExpense is the only field labelled 6036. It and form6089Flag are the only two fields
	 * here passing 1 as the fourth argument.
	 */
	AmountField renoExpense = new AmountField("fld_RenoExpense","6036",1,65536,268435455);
	
	AmountField finalCredit = new AmountField("fld_FinalCredit",null,0,65536,268435455);
	/**
	 * form6089Flag alone passes 65537 as its second-to-last argument, and every other field in the
	 * class passes 65536.
	 */
	BooleanField form6089Flag = new BooleanField("fld_6089","6089",1,65537,268435455);
	/**
	 * addrF6089 passes 200 as its second argument, and the three addr lines pass 128 each.
	 */
	TextField addrF6089 = new TextField("fld_AddrF6089",200,null,0,65536,268435455);
	/**
	 * addrSameAsT1 sits between the single address text and the three address lines, in both
	 * declaration and add order.
	 */
	BooleanField addrSameAsT1 = new BooleanField("fld_AddrSameAsT1",null,0,65536,268435455);
	TextField addr1 = new TextField("fld_addr1",128,null,0,65536,268435455);
	TextField addr2 = new TextField("fld_addr2",128,null,0,65536,268435455);
	TextField addr3 = new TextField("fld_addr3",128,null,0,65536,268435455);
	
	/**
	 * Registers rows 1 to 17 in the order date, supplier name, GST number, description, amount.
	 * After the rows come totalAmount, amtGovAssistant, line3, line4, renoExpense, and then
	 * the flag and address fields.
	 */
	public ExpenseSchedule(){
		// super() runs first and the field initializers above run next, so all 97 fields are built
		// before the first add. The fields collection must already exist when the FormRenderer
		// constructor returns.
		super();
		// In add order counted from zero, row N's date is entry 5(N−1) and its amount is entry
		// 5(N−1)+4, so row 3 gives 10 for date3 and 14 for amount3.
		fields.add(date1);
		fields.add(supplierName1);
		fields.add(gstNumber1);
		fields.add(description1);
		fields.add(amount1);
		
		fields.add(date2);
		fields.add(supplierName2);
		fields.add(gstNumber2);
		fields.add(description2);
		fields.add(amount2);
		
		fields.add(date3);
		fields.add(supplierName3);
		fields.add(gstNumber3);
		fields.add(description3);
		fields.add(amount3);
		
		fields.add(date4);
		fields.add(supplierName4);
		fields.add(gstNumber4);
		fields.add(description4);
		fields.add(amount4);
		
		fields.add(date5);
		fields.add(supplierName5);
		fields.add(gstNumber5);
		fields.add(description5);
		fields.add(amount5);
		
		fields.add(date6);
		fields.add(supplierName6);
		fields.add(gstNumber6);
		fields.add(description6);
		fields.add(amount6);
		
		fields.add(date7);
		fields.add(supplierName7);
		fields.add(gstNumber7);
		fields.add(description7);
		fields.add(amount7);
		
		fields.add(date8);
		fields.add(supplierName8);
		fields.add(gstNumber8);
		fields.add(description8);
		fields.add(amount8);
		
		fields.add(date9);
		fields.add(supplierName9);
		fields.add(gstNumber9);
		fields.add(description9);
		fields.add(amount9);
		
		// By the same count, row 10 starts at entry 45 with date10.
		fields.add(date10);
		fields.add(supplierName10);
		fields.add(gstNumber10);
		fields.add(description10);
		fields.add(amount10);
		
		fields.add(date11);
		fields.add(supplierName11);
		fields.add(gstNumber11);
		fields.add(description11);
		fields.add(amount11);
		
		fields.add(date12);
		fields.add(supplierName12);
		fields.add(gstNumber12);
		fields.add(description12);
		fields.add(amount12);
		
		fields.add(date13);
		fields.add(supplierName13);
		fields.add(gstNumber13);
		fields.add(description13);
		fields.add(amount13);
		
		fields.add(date14);
		fields.add(supplierName14);
		fields.add(gstNumber14);
		fields.add(description14);
		fields.add(amount14);
		
		fields.add(date15);
		fields.add(supplierName15);
		fields.add(gstNumber15);
		fields.add(description15);
		fields.add(amount15);
		
		fields.add(date16);
		fields.add(supplierName16);
		fields.add(gstNumber16);
		fields.add(description16);
		fields.add(amount16);
		
		// Row 17 fills entries 80 to 84, the last of the 85 row fields.
		fields.add(date17);
		fields.add(supplierName17);
		fields.add(gstNumber17);
		fields.add(description17);
		fields.add(amount17);
		
		
		
		
		// totalAmount follows at entry 85 and amtGovAssistant at 86.
		fields.add(totalAmount);
		fields.add(amtGovAssistant);
		
		// line3, line4 and renoExpense take entries 87 to 89.
		fields.add(line3);
		fields.add(line4);
		fields.add(renoExpense);
		
		// finalCredit is entry 90, and the flag and address fields fill 91 to 96, giving 97 adds,
		// exactly one per declared field.
		fields.add(finalCredit);
		fields.add(form6089Flag);
		fields.add(addrF6089);
		fields.add(addrSameAsT1);
		// addr1 to addr3 end the sequence. A field that is declared but not added here is never
		// registered.
		fields.add(addr1);
		fields.add(addr2);
		fields.add(addr3);
	}
}

/*
 * Declares a form of twenty expense rows, each made of a date, three text fields and an amount,
 * followed by summary amounts, a renovation block and a single address. The constructor adds all
 * one hundred and nine members to the inherited fields collection: five per row for rows 1 to 20,
 * then four summary amounts, four renovation entries and the address. This matches declaration
 * order exactly. Nothing in the class computes a value, so the total and the other summary amounts
 * start with whatever their constructors give them, and any sum over the rows has to be done by
 * code outside this class. Since every member is an instance initializer, two ExpenseSchedule2
 * objects never share field objects.
 */
package app.taxform;

public class ExpenseSchedule2 extends FormRenderer
    {
    /**
     * DateField takes only an id and two int values, and every one of the twenty date fields
     * passes the same pair, 0x0001_0000 and 0x0FFF_FFFF.
     */
    DateField expenseDate1 = new DateField("fld_date_1", 0x0001_0000, 0x0FFF_FFFF);
    /**
     * In every row, the supplier name, GST number and description text fields pass 40, 20 and 80
     * as their second argument, all with null third argument and the common int values. Only the
     * numeric suffix in their ids changes from row to row.
     */
    TextField supplierName1 = new TextField("fld_SupplierName_1", 40, null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber1 = new TextField("fld_GSTNumber_1", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description1 = new TextField("fld_Desc_1", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    /**
     * Each row amount passes null as its second argument and 0x0000_0000 as its third, just like
     * totalAmount and govAssistantAmount. Only line3 and line4 below pass a line number.
     */
    AmountField amount1 = new AmountField("fld_Amount_1", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate2 = new DateField("fld_date_2", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName2 = new TextField("fld_SupplierName_2", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber2 = new TextField("fld_GSTNumber_2", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description2 = new TextField("fld_Desc_2", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount2 = new AmountField("fld_Amount_2", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate3 = new DateField("fld_date_3", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName3 = new TextField("fld_SupplierName_3", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber3 = new TextField("fld_GSTNumber_3", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description3 = new TextField("fld_Desc_3", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount3 = new AmountField("fld_Amount_3", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate4 = new DateField("fld_date_4", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName4 = new TextField("fld_SupplierName_4", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber4 = new TextField("fld_GSTNumber_4", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description4 = new TextField("fld_Desc_4", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount4 = new AmountField("fld_Amount_4", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate5 = new DateField("fld_date_5", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName5 = new TextField("fld_SupplierName_5", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber5 = new TextField("fld_GSTNumber_5", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description5 = new TextField("fld_Desc_5", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount5 = new AmountField("fld_Amount_5", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate6 = new DateField("fld_date_6", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName6 = new TextField("fld_SupplierName_6", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber6 = new TextField("fld_GSTNumber_6", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description6 = new TextField("fld_Desc_6", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount6 = new AmountField("fld_Amount_6", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);

    /**
     * Row 7 is built the same way as rows 1 to 6. Changing one row's arguments affects only that
     * row, because each member is its own object.
     */
    DateField expenseDate7 = new DateField("fld_date_7", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName7 = new TextField("fld_SupplierName_7", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber7 = new TextField("fld_GSTNumber_7", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description7 = new TextField("fld_Desc_7", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount7 = new AmountField("fld_Amount_7", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate8 = new DateField("fld_date_8", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName8 = new TextField("fld_SupplierName_8", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber8 = new TextField("fld_GSTNumber_8", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description8 = new TextField("fld_Desc_8", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount8 = new AmountField("fld_Amount_8", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate9 = new DateField("fld_date_9", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName9 = new TextField("fld_SupplierName_9", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber9 = new TextField("fld_GSTNumber_9", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description9 = new TextField("fld_Desc_9", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount9 = new AmountField("fld_Amount_9", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate10 = new DateField("fld_date_10", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName10 = new TextField("fld_SupplierName_10", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber10 = new TextField("fld_GSTNumber_10", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description10 = new TextField("fld_Desc_10", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount10 = new AmountField("fld_Amount_10", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate11 = new DateField("fld_date_11", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName11 = new TextField("fld_SupplierName_11", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber11 = new TextField("fld_GSTNumber_11", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description11 = new TextField("fld_Desc_11", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount11 = new AmountField("fld_Amount_11", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);

    /**
     * Row 12 passes the same values as every other row, so per-row differences can only come from
     * the id suffix.
     */
    DateField expenseDate12 = new DateField("fld_date_12", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName12 = new TextField("fld_SupplierName_12", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber12 = new TextField("fld_GSTNumber_12", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description12 = new TextField("fld_Desc_12", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount12 = new AmountField("fld_Amount_12", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate13 = new DateField("fld_date_13", 0x0001_0000, 0x0FFF_FFFF);
    /**
     * Apart from the missing space before its fifth argument, supplierName13 passes the same
     * values as every other supplier name.
     */
    TextField supplierName13 = new TextField("fld_SupplierName_13", 40, null, 0x0000_0000,0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber13 = new TextField("fld_GSTNumber_13", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description13 = new TextField("fld_Desc_13", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount13 = new AmountField("fld_Amount_13", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate14 = new DateField("fld_date_14", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName14 = new TextField("fld_SupplierName_14", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber14 = new TextField("fld_GSTNumber_14", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description14 = new TextField("fld_Desc_14", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount14 = new AmountField("fld_Amount_14", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate15 = new DateField("fld_date_15", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName15 = new TextField("fld_SupplierName_15", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber15 = new TextField("fld_GSTNumber_15", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description15 = new TextField("fld_Desc_15", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount15 = new AmountField("fld_Amount_15", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate16 = new DateField("fld_date_16", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName16 = new TextField("fld_SupplierName_16", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber16 = new TextField("fld_GSTNumber_16", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description16 = new TextField("fld_Desc_16", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount16 = new AmountField("fld_Amount_16", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);

    /**
     * Rows 17 to 20 continue the same pattern. The ids run without gaps from _1 to _20 in each of
     * the five columns.
     */
    DateField expenseDate17 = new DateField("fld_date_17", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName17 = new TextField("fld_SupplierName_17", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber17 = new TextField("fld_GSTNumber_17", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description17 = new TextField("fld_Desc_17", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount17 = new AmountField("fld_Amount_17", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate18 = new DateField("fld_date_18", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName18 = new TextField("fld_SupplierName_18", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber18 = new TextField("fld_GSTNumber_18", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description18 = new TextField("fld_Desc_18", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount18 = new AmountField("fld_Amount_18", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    DateField expenseDate19 = new DateField("fld_date_19", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName19 = new TextField("fld_SupplierName_19", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber19 = new TextField("fld_GSTNumber_19", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description19 = new TextField("fld_Desc_19", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount19 = new AmountField("fld_Amount_19", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    /**
     * Row 20 is the last row. Adding a twenty-first would take five new members here and five add
     * calls after amount20, so the rows stay together before the summary amounts in the
     * registration order.
     */
    DateField expenseDate20 = new DateField("fld_date_20", 0x0001_0000, 0x0FFF_FFFF);
    TextField supplierName20 = new TextField("fld_SupplierName_20", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField gstNumber20 = new TextField("fld_GSTNumber_20", 20, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField description20 = new TextField("fld_Desc_20", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField amount20 = new AmountField("fld_Amount_20", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);

    /**
     * totalAmount has no formula in this class. Even when the twenty row amounts are filled in,
     * this field is not summed here.
     */
    AmountField totalAmount = new AmountField("fld_TotalAmount", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    /**
     * govAssistantAmount is another plain amount with a null second argument and the common int
     * values, and it is registered right after totalAmount.
     */
    AmountField govAssistantAmount = new AmountField("fld_AmtGovAssistant", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    /**
     * line3 and line4 pass their line numbers "3" and "4" as the second argument. They are the
     * only members in this class that do so.
     */
    AmountField line3 = new AmountField("fld_3", "3",  0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line4 = new AmountField("fld_4", "4",  0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    /**
     * renovationExpense passes the common 0x0001_0000. The three members after it pass other
     * values, which they share in pairs.
     */
    AmountField renovationExpense = new AmountField("fld_RenoExpense", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    /**
     * form6089Code is the only member in this class with a four-digit second argument and a third
     * argument of 0x0000_0001. This is the same pairing the four-digit lines use in
     * EducationMonthsSchedule.
     */
    BooleanField form6089Code = new BooleanField("fld_6089", "6089", 0x0000_0001, 0x0001_01F0, 0x0FFF_FFFF);
    /**
     * form6089Address shares 0x0001_01F0 with form6089Code, and it passes 200, the largest second
     * argument of any text field in this document.
     */
    TextField form6089Address = new TextField("fld_AddrF6089", 200, null, 0x0000_0000, 0x0001_01F0, 0x0FFF_FFFF);
    /**
     * addressSameAsT1 and address both pass 0x0001_01D5. No other member here uses that value.
     */
    BooleanField addressSameAsT1 = new BooleanField("fld_AddrSameAsT1", null, 0x0000_0000, 0x0001_01D5, 0x0FFF_FFFF);
    
    /**
     * This address has the id fld_addr, the same id as EmploymentIncomeSchedule's address, but
     * each schedule builds its own object. It passes 128, unlike the 160 used there.
     */
    TextField address = new TextField("fld_addr", 128, null, 0x0000_0000, 0x0001_01D5, 0x0FFF_FFFF);
    
    public ExpenseSchedule2 ()
        {
        // Register the fields in form order
        fields.add(expenseDate1);
        fields.add(supplierName1);
        fields.add(gstNumber1);
        fields.add(description1);
        fields.add(amount1);
        
        fields.add(expenseDate2);
        fields.add(supplierName2);
        fields.add(gstNumber2);
        fields.add(description2);
        fields.add(amount2);
        
        fields.add(expenseDate3);
        fields.add(supplierName3);
        fields.add(gstNumber3);
        fields.add(description3);
        fields.add(amount3);
        
        fields.add(expenseDate4);
        fields.add(supplierName4);
        fields.add(gstNumber4);
        fields.add(description4);
        fields.add(amount4);
        
        fields.add(expenseDate5);
        fields.add(supplierName5);
        fields.add(gstNumber5);
        fields.add(description5);
        fields.add(amount5);
        
        // Rows 6 to 10 are added in ascending row order. Skipping or reordering a block here would
        // change the registration order without any error, because the members still exist.
        fields.add(expenseDate6);
        fields.add(supplierName6);
        fields.add(gstNumber6);
        fields.add(description6);
        fields.add(amount6);
        
        fields.add(expenseDate7);
        fields.add(supplierName7);
        fields.add(gstNumber7);
        fields.add(description7);
        fields.add(amount7);
        
        fields.add(expenseDate8);
        fields.add(supplierName8);
        fields.add(gstNumber8);
        fields.add(description8);
        fields.add(amount8);
        
        fields.add(expenseDate9);
        fields.add(supplierName9);
        fields.add(gstNumber9);
        fields.add(description9);
        fields.add(amount9);
        
        fields.add(expenseDate10);
        fields.add(supplierName10);
        fields.add(gstNumber10);
        fields.add(description10);
        fields.add(amount10);
        
        // Rows 11 to 15 follow with the same five-add pattern. Each id suffix matches its row
        // number, so fld_date_11 is added directly after fld_Amount_10.
        fields.add(expenseDate11);
        fields.add(supplierName11);
        fields.add(gstNumber11);
        fields.add(description11);
        fields.add(amount11);
        
        fields.add(expenseDate12);
        fields.add(supplierName12);
        fields.add(gstNumber12);
        fields.add(description12);
        fields.add(amount12);
        
        fields.add(expenseDate13);
        fields.add(supplierName13);
        fields.add(gstNumber13);
        fields.add(description13);
        fields.add(amount13);
        
        fields.add(expenseDate14);
        fields.add(supplierName14);
        fields.add(gstNumber14);
        fields.add(description14);
        fields.add(amount14);
        
        fields.add(expenseDate15);
        fields.add(supplierName15);
        fields.add(gstNumber15);
        fields.add(description15);
        fields.add(amount15);
        
        // Rows 16 to 19 keep the same pattern. Each add call names a member from the matching
        // declaration block.
        fields.add(expenseDate16);
        fields.add(supplierName16);
        fields.add(gstNumber16);
        fields.add(description16);
        fields.add(amount16);
        
        fields.add(expenseDate17);
        fields.add(supplierName17);
        fields.add(gstNumber17);
        fields.add(description17);
        fields.add(amount17);
        
        fields.add(expenseDate18);
        fields.add(supplierName18);
        fields.add(gstNumber18);
        fields.add(description18);
        fields.add(amount18);
        
        fields.add(expenseDate19);
        fields.add(supplierName19);
        fields.add(gstNumber19);
        fields.add(description19);
        fields.add(amount19);
        
        // Row 20 is the last row block. Its amount is followed directly by the summary amounts.
        fields.add(expenseDate20);
        fields.add(supplierName20);
        fields.add(gstNumber20);
        fields.add(description20);
        fields.add(amount20);
        
        // The four summary amounts go in after all one hundred row fields: the total, the
        // government assistance amount, line3 and line4.
        fields.add(totalAmount);
        fields.add(govAssistantAmount);
        fields.add(line3);
        fields.add(line4);
        
        // The renovation block is added in declaration order. The two 0x0001_01F0 members end up
        // next to each other, followed by addressSameAsT1.
        fields.add(renovationExpense);
        fields.add(form6089Code);
        fields.add(form6089Address);
        fields.add(addressSameAsT1);
        
        // The address is added last, directly after addressSameAsT1, the member that shares its
        // fifth argument. This brings the total to one hundred and nine registered members.
        fields.add(address);
        }
    }

/*
 * Describes a form through five identity text fields, numbered amount lines, overwrite flags and
 * earning helpers, three employer rows with their column totals, and four reserve rows with a
 * total. The constructor adds all fifty-three members to the inherited fields collection, in the
 * same order they are declared. The class has no other methods, so any values, sums or flags these
 * objects hold are set by code other than this class. Because the members are instance
 * initializers, each schedule owns its own field objects, even where an id such as fld_addr or
 * fld_1 also appears in another schedule.
 */
package app.taxform;

public class EmploymentIncomeSchedule extends FormRenderer
    {
    /**
     * The five identity text fields all pass null and 0x0000_0000 as their third and fourth
     * arguments. The name, address, SIN and postcode fields share 0x0001_0123, while firstName
     * alone passes 0x0001_01C3.
     */
    TextField name = new TextField("fld_name", 160, null, 0x0000_0000, 0x0001_0123, 0x0FFF_FFFF);
    TextField firstName = new TextField("fld_firstname", 80, null, 0x0000_0000, 0x0001_01C3, 0x0FFF_FFFF);
    TextField address = new TextField("fld_addr", 160, null, 0x0000_0000, 0x0001_0123 , 0x0FFF_FFFF);
    TextField sin = new TextField("fld_SIN", 20, null, 0x0000_0000, 0x0001_0123, 0x0FFF_FFFF);
    TextField postcode = new TextField("fld_postcode", 20, null , 0x0000_0000, 0x0001_0123, 0x0FFF_FFFF);
    
    AmountField line1 = new AmountField("fld_1", "1" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line2 = new AmountField("fld_2", "2" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line3 = new AmountField("fld_3", "3" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line4 = new AmountField("fld_4", "4" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line5 = new AmountField("fld_5", "5" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line6 = new AmountField("fld_6", "6" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line7 = new AmountField("fld_7", "7" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line8a = new AmountField("fld_8_a", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line8 = new AmountField("fld_8", "8" , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    /**
     * Every QPP-named field in this class passes 0x0001_01E4 as its fifth argument: qppLine9a,
     * qppLine9, the three per-employer QPP deductions and their total. The matching CPP entries
     * pass 0x0001_0000.
     */
    AmountField qppLine9a = new AmountField("fld_qpp_9_a", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    AmountField qppLine9 = new AmountField("fld_qpp_9", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    AmountField maxEarning = new AmountField("fld_max_earning", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField earningElect = new AmountField("fld_earning_elect", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    /**
     * earningElectOverwrite is the only BooleanField in this first group, and it is the only
     * member here that passes 0x0001_01D3.
     */
    BooleanField earningElectOverwrite = new BooleanField("fld_earning_elect_overwrite", null, 0x0000_0000, 0x0001_01D3, 0x0FFF_FFFF);
    
    /**
     * overwriteEarning12 and earningF399Max both pass 0x0001_01F0, while earning12, declared
     * between them, passes the common 0x0001_0000.
     */
    BooleanField overwriteEarning12 = new BooleanField("fld_overwrite_earning_12", null, 0x0000_0000, 0x0001_01F0, 0x0FFF_FFFF);
    AmountField earning12 = new AmountField("fld_earning_12", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField earningF399Max = new AmountField("fld_earning_F399Max", null , 0x0000_0000, 0x0001_01F0, 0x0FFF_FFFF);
    
    /**
     * The three employer rows use the same six-member pattern, and only the numeric suffix of each
     * id changes. Each row's t4 earning entry passes 0x0001_0056, a value shared only with
     * t4EarningTotal.
     */
    TextField empDetail1 = new TextField("fld_emp_detail_1", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField empType1 = new TextField("fld_emp_type_1", 40, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField t4Earning1 = new AmountField("fld_t4_earning_1", null, 0x0000_0000, 0x0001_0056, 0x0FFF_FFFF);
    AmountField empEarning1 = new AmountField("fld_emp_earning_1", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empCppDeduct1 = new AmountField("fld_emp_CPP_deduct_1", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empQppDeduct1 = new AmountField("fld_emp_QPP_deduct_1", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    
    TextField empDetail2 = new TextField("fld_emp_detail_2", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField empType2 = new TextField("fld_emp_type_2", 40, null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField t4Earning2 = new AmountField("fld_t4_earning_2", null, 0x0000_0000, 0x0001_0056, 0x0FFF_FFFF);
    AmountField empEarning2 = new AmountField("fld_emp_earning_2", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empCppDeduct2 = new AmountField("fld_emp_CPP_deduct_2", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empQppDeduct2 = new AmountField("fld_emp_QPP_deduct_2", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    
    TextField empDetail3 = new TextField("fld_emp_detail_3", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    TextField empType3 = new TextField("fld_emp_type_3", 40, null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField t4Earning3 = new AmountField("fld_t4_earning_3", null, 0x0000_0000, 0x0001_0056, 0x0FFF_FFFF);
    AmountField empEarning3 = new AmountField("fld_emp_earning_3", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empCppDeduct3 = new AmountField("fld_emp_CPP_deduct_3", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empQppDeduct3 = new AmountField("fld_emp_QPP_deduct_3", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    
    /**
     * The four totals map one to one onto the four amount columns of the employer rows, and each
     * total passes the same fifth argument as its column.
     */
    AmountField t4EarningTotal = new AmountField("fld_t4_earning_total", null, 0x0000_0000, 0x0001_0056, 0x0FFF_FFFF);
    AmountField empEarningTotal = new AmountField("fld_emp_earning_total", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empCppDeductTotal = new AmountField("fld_emp_CPP_deduct_total", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField empQppDeductTotal = new AmountField("fld_emp_QPP_deduct_total", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    
    /**
     * The first reserve row passes the common 0x0001_0000. Rows two to four and the reserve total
     * pass 0x0001_01E4, the same value the QPP-named fields use.
     */
    TextField reserveDetail1 = new TextField("fld_reserve_detail_1", 80, null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField reserveEarning1 = new AmountField("fld_reserve_earning_1", null , 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    TextField reserveDetail2 = new TextField("fld_reserve_detail_2", 80, null, 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    AmountField reserveEarning2 = new AmountField("fld_reserve_earning_2", null , 0x0000_0000,  0x0001_01E4, 0x0FFF_FFFF);
    
    TextField reserveDetail3 = new TextField("fld_reserve_detail_3", 80, null, 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    AmountField reserveEarning3 = new AmountField("fld_reserve_earning_3", null , 0x0000_0000,  0x0001_01E4, 0x0FFF_FFFF);
    
    TextField reserveDetail4 = new TextField("fld_reserve_detail_4", 80, null, 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    AmountField reserveEarning4 = new AmountField("fld_reserve_earning_4", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    AmountField reserveEarningTotal = new AmountField("fld_reserve_earning_total", null , 0x0000_0000, 0x0001_01E4, 0x0FFF_FFFF);
    
    public EmploymentIncomeSchedule()
        {
        // Register the fields in form order
        fields.add(name);
        fields.add(firstName);
        fields.add(address);
        fields.add(sin);
        fields.add(postcode);
        
        fields.add(line1);
        fields.add(line2);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        // line8a goes in before line8, and qppLine9a before qppLine9. This follows declaration
        // order, not the numeric suffix.
        fields.add(line8a);
        fields.add(line8);
        fields.add(qppLine9a);
        fields.add(qppLine9);
        fields.add(maxEarning);
        fields.add(earningElect);
        fields.add(earningElectOverwrite);
        
        fields.add(overwriteEarning12);
        fields.add(earning12);
        fields.add(earningF399Max);
        
        fields.add(empDetail1);
        fields.add(empType1);
        fields.add(t4Earning1);
        fields.add(empEarning1);
        fields.add(empCppDeduct1);
        fields.add(empQppDeduct1);
        
        fields.add(empDetail2);
        fields.add(empType2);
        fields.add(t4Earning2);
        fields.add(empEarning2);
        fields.add(empCppDeduct2);
        fields.add(empQppDeduct2);
        
        fields.add(empDetail3);
        fields.add(empType3);
        fields.add(t4Earning3);
        fields.add(empEarning3);
        fields.add(empCppDeduct3);
        fields.add(empQppDeduct3);
        
        // The totals are added only after all three employer rows, so no total sits between the
        // rows in the registration order.
        fields.add(t4EarningTotal);
        fields.add(empEarningTotal);
        fields.add(empCppDeductTotal);
        fields.add(empQppDeductTotal);
        
        fields.add(reserveDetail1);
        fields.add(reserveEarning1);
        fields.add(reserveDetail2);
        fields.add(reserveEarning2);
        fields.add(reserveDetail3);
        fields.add(reserveEarning3);
        fields.add(reserveDetail4);
        fields.add(reserveEarning4);
        
        // The reserve total is added last, after all four reserve detail and earning pairs.
        fields.add(reserveEarningTotal);
        }
    }

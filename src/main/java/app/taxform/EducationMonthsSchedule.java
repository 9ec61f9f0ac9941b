/*
 * Defines a form made only of amount entries: twenty-three AmountField members are created as
 * instance initializers, and the constructor then adds each one to the fields collection inherited
 * from FormRenderer, in the order they are declared. Java runs these initializers after the
 * implicit super() call and before the constructor body, so every object already exists when it is
 * added, and each new schedule gets its own set.
 */
package app.taxform;

public class EducationMonthsSchedule extends FormRenderer
    {
    AmountField line1 = new AmountField("fld_1", "1", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line2 = new AmountField("fld_2", "5914", 0x0000_0001, 0x0001_0000, 0x0FFF_FFFF);
    /**
     * The two column month fields pass null as their second argument. Each is declared right after
     * the numbered line it follows, and the constructor adds it at the same spot.
     */
    AmountField colBEduMonth = new AmountField("fld_ColB_Edu_Month", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    AmountField line3 = new AmountField("fld_3", "5916", 0x0000_0001, 0x0001_0000, 0x0FFF_FFFF);
    AmountField colCEduMonth = new AmountField("fld_ColC_Edu_Month", null, 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    AmountField line4 = new AmountField("fld_4", "5918", 0x0000_0001, 0x0001_0000, 0x0FFF_FFFF);
    
    AmountField line5 = new AmountField("fld_5", "5", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line6 = new AmountField("fld_6", "6", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line7 = new AmountField("fld_7", "7", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line8 = new AmountField("fld_8", "8", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line9 = new AmountField("fld_9", "9", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line10 = new AmountField("fld_10", "10", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    AmountField line11 = new AmountField("fld_11", "11", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line12 = new AmountField("fld_12", "12",0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line13 = new AmountField("fld_13", "13", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line14 = new AmountField("fld_14", "14", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line15 = new AmountField("fld_15", "15", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line16 = new AmountField("fld_16", "16", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line17 = new AmountField("fld_17", "17", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line18 = new AmountField("fld_18", "18", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line19 = new AmountField("fld_19", "19", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line20 = new AmountField("fld_20", "5920", 0x0000_0001, 0x0001_0000, 0x0FFF_FFFF);
    AmountField line21 = new AmountField("fld_21", "21", 0x0000_0000, 0x0001_0000, 0x0FFF_FFFF);
    
    public EducationMonthsSchedule ()
        {
        // Register the fields in form order
        fields.add(line1);
        fields.add(line2);
        fields.add(colBEduMonth);
        fields.add(line3);
        fields.add(colCEduMonth);
        fields.add(line4);
        
        fields.add(line5);
        fields.add(line6);
        fields.add(line7);
        fields.add(line8);
        fields.add(line9);
        fields.add(line10);
        
        fields.add(line11);
        fields.add(line12);
        fields.add(line13);
        fields.add(line14);
        fields.add(line15);
        fields.add(line16);
        fields.add(line17);
        fields.add(line18);
        fields.add(line19);
        fields.add(line20);
        // To register a new member, it must also get an add call at its place in this sequence. A
        // member that is declared but never added stays outside fields.
        fields.add(line21);
        
        }
    }

package app.taxform;

import java.io.IOException;

/**
 * Form field with an integer value
 */
public class IntegerField extends FormField implements FieldReader {
    private int value = 0;

    /**
     * Constructor 
     * @param name  Name of the field
     */
    public IntegerField(String name) {
        // Passes 4 as the field's size argument to the superclass, as every constructor here does.
        super(name, 4, dataTypeInt, defaultFlags);
    }
    
    /**
     * Constructor 
     * @param name  Name of the field
     * @param firstPage First page on which the field exists
     * @param lastPage  Last page on which the field exists
     */
    IntegerField(String name, int firstPage, int lastPage) {
        super(name, 4, firstPage, lastPage);
    }

    /**
     * Constructor 
     * @param name  Name of the field
     * @param page  Initial value of the field
     */
    IntegerField(String name, int page, int firstPage, int lastPage) {
        // Despite its name, the second argument becomes the initial value, not a page.
        super(name, 4, firstPage, lastPage);
        this.value = page;
    }
    
    /**
     * Constructor 
     * @param name  Name of the field
     * @param page  Initial value of the field
     * @param description   Description of the field
     * @param displayFlags  Display flags for the field
     */
    IntegerField(String name, int page, String description, int firstPage, int lastPage, int displayFlags) {
        super(name, 4, description, firstPage, lastPage, displayFlags);
        this.value = page;
    }

    /**
     * Get value of the field 
     * @return the value 
     */
    public int getValue() {
        return value;
    }
    
    /**
     * Set value of field
     * @param value Value of the field
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Format value as text string 
     * @return String representation of the field
     */
    public String toText() {
        return String.valueOf(value);
    }
    
    /**
     * Set integer value of the field by converting string to integer.
     * If the string does not represent an integer set the value to zero. 
     * @param valueAsString Value of the field as string
     */
    public void setValue(String valueAsString) {
        try {
            value = Integer.parseInt(valueAsString);            
        }
        catch (NumberFormatException intException) {
            // not a number, use 0
            value = 0;
        }
    }

    /**
     * Return true once a value is set; -1 means no choice made
     */
    public boolean hasValue() {
        return value >= 0;
    }

    /**
     * Return true if value of field is zero or one
     * @return true if field has value of 0 or 1
     */
    public boolean isOneOrTwo() {
        // Shifting by one turns the accepted values 0 and 1 into 1 and 2. For example, -1 becomes
        // 0 and 2 becomes 3, so both return false. Integer.MAX_VALUE wraps to Integer.MIN_VALUE
        // and also returns false.
        int oneOffValue = getValue() + 1;
        if (oneOffValue >= 1 && oneOffValue <= 2) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Read field if it exists for a given index
     * @param dr    Data reader to read field from
     * @param year  Index for which the field should exist
     * @throws IOException if data cannot be read
     */
    public void read(DataReader dr, int year) throws IOException {        
        // Reads only when the given year falls inside the inclusive range from fromVersion to
        // toVersion. Otherwise nothing is consumed from the reader and the current value is kept.
        if (this.fromVersion <= year && this.toVersion >= year) {
            value = dr.readInt();
        }
    }

    /**
     * Read value from file
     * @param dr    Data reader to read field from
     * @throws IOException if data cannot be read
     */
    public void readValue(DataReader dr) throws IOException {
        value = dr.readInt();
    }

}

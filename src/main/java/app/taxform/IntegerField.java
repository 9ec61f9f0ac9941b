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
        // Passes 4, the integer field kind, to the superclass, as every constructor here does.
        super(name, 4, dataTypeInt, defaultFlags);
    }
    
    /**
     * Constructor 
     * @param name  Name of the field
     * @param fromVersion First file version that holds the field
     * @param toVersion  Last file version that holds the field
     */
    IntegerField(String name, int fromVersion, int toVersion) {
        super(name, 4, fromVersion, toVersion);
    }

    /**
     * Constructor 
     * @param name  Name of the field
     * @param initialValue  Initial value of the field
     */
    IntegerField(String name, int initialValue, int fromVersion, int toVersion) {
        super(name, 4, fromVersion, toVersion);
        this.value = initialValue;
    }
    
    /**
     * Constructor 
     * @param name  Name of the field
     * @param initialValue  Initial value of the field
     * @param code   Printed line code of the field
     * @param flags  Flags of the field
     * @param fromVersion First file version that holds the field
     * @param toVersion  Last file version that holds the field
     */
    IntegerField(String name, int initialValue, String code, int flags, int fromVersion, int toVersion) {
        super(name, 4, code, flags, fromVersion, toVersion);
        this.value = initialValue;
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
     * Read field if it exists in a given file version
     * @param dr    Data reader to read field from
     * @param fileVersion  File version being read
     * @throws IOException if data cannot be read
     */
    public void read(DataReader dr, int fileVersion) throws IOException {        
        // Reads only when the given file version falls inside the inclusive range from fromVersion
        // to toVersion. Otherwise nothing is consumed from the reader and the current value is kept.
        if (this.fromVersion <= fileVersion && this.toVersion >= fileVersion) {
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

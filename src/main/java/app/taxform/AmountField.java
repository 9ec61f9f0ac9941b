/*
 * Holds one numeric form amount as a double, plus a negated flag that flips the sign only in
 * getSignedValue and the zero checks built on it. The amount comes from read, which skips versions
 * outside the field's range and picks float or double by version, from readValue, which always
 * reads a float, or from either setValue.
 */
package app.taxform;

import java.io.IOException;

public class AmountField
        extends FormField
        implements FieldReader {

    private double value = 0.0;

    private boolean negated = false;

    /**
     * Bare value holder: empty name and both version bounds 0.
     */
    public AmountField(double doubleValue) {
        super("", 3, 0, 0);
        this.value = doubleValue;
    }

    public AmountField(String nameIn, int fromVersionIn, int toVersionIn) {
        super(nameIn, 3, fromVersionIn, toVersionIn);
    }

    public AmountField(String nameIn, String code, int flags, int fromVersionIn, int toVersionIn) {
        super(nameIn, 3, code, flags, fromVersionIn, toVersionIn);
    }

    public AmountField(boolean negated, String name, int from, int to) {
        super(name, 3, from, to);
        this.negated = negated;
    }

    /**
     * Uses the raw value, not the signed one: 0.7 and -0.7 pass, 0.49 fails.
     */
    public boolean isAtLeastHalf() {
        return this.value >= 0.5d || this.value <= -0.5d;
    }

    public boolean hasNonZeroValue() {
        double d = getSignedValue();
        // Zero within 1e-5 either side; negating cannot change that, so negated has no effect on
        // the result.
        if (d < 1.0E-5d && d > -1.0E-5d) {
            return false;
        }
        return true;
    }

    public boolean hasValue() {
        return isNonZero();
    }

    public boolean isNonZero() {
        double d = getSignedValue();
        if (d < 1.0E-5d && d > -1.0E-5d) {
            return false;
        }
        return true;
    }

    public double getSignedValue() {
        if (this.negated) {
            return -getValue();
        }
        return getValue();
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double doubleIn) {
        this.value = doubleIn;
    }

    /**
     * Raw value with a 0.001 tolerance: 2.0004 matches 2.0, 2.002 does not.
     */
    public boolean isApproxEqual(double doubleIn) {
        double diff = this.value - doubleIn;
        if (diff < 0.001d && diff > -0.001d) {
            return true;
        }
        return false;
    }

    public void read(DataReader reader, int version)
            throws IOException {
        // Both bounds are inclusive; when the field is skipped, value keeps what it held before.
        if (this.fromVersion > version || this.toVersion < version) {
            return;
        }
        // versions before 65714 store the amount as a float
        if (version < 65714) {
            this.value = (double) reader.readFloat();
        } else {
            this.value = reader.readDouble();
        }
    }

    public void readValue(DataReader reader)
            throws IOException {
        this.value = (double) reader.readFloat();
    }

    public String toText() {
        return String.valueOf(this.value);
    }

    public void setValue(String text) {
        super.setValue(text);
        try {
            // Unparsable text sets 0.0, after super.setValue has already taken the text.
            this.value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            this.value = 0.0d;
        }
    }
}

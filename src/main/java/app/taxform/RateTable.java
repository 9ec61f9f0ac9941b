/*
 * Holds a bracket table as two parallel Vectors, where the threshold at index i pairs with the
 * PointF at index i. parseRates appends entries parsed from text, and calling it again adds to the
 * existing ones. findRate returns the PointF of the first entry whose threshold is at least an
 * amount, and size, getRate and getThreshold read entries by index.
 */
package app.taxform;

import java.util.Vector;

public class RateTable {
    Vector thresholds = new Vector();
    Vector rates = new Vector();
    
    RateTable() {
    }

    // Parses entries of the form "(threshold,base,rate)".
    public void parseRates(String text) {
        int pos = 0;
        // Each search resumes just past the '(' just found. An entry missing its second comma or
        // ')' stops all further parsing, and entries already read stay stored.
        while ((pos = text.indexOf('(', pos)) != -1) {
            pos++;

            int firstComma = text.indexOf(',', pos);
            if (firstComma == -1) {
                continue;
            }

            // The 0.005 margin makes the bound inclusive despite float rounding. For example,
            // "(100,5,10)" stores 100.005 and PointF(5, 10), so findRate(100.0) matches it.
            double threshold = Float.parseFloat(text.substring(pos, firstComma)) + 0.005;
            int secondComma, closeParen;
            int baseAmount;
            int rate;

            secondComma = text.indexOf(',', firstComma + 1);
            closeParen = text.indexOf(')', secondComma + 1);
            if (secondComma == -1 || closeParen == -1) {
                return;
            }

            // Integer.parseInt rejects spaces, so base and rate must be bare integers. A
            // NumberFormatException propagates and leaves earlier entries in place.
            baseAmount = Integer.parseInt(text.substring(firstComma + 1, secondComma));
            rate = Integer.parseInt(text.substring(secondComma + 1, closeParen));

            thresholds.add(new Double(threshold));
            rates.add(new PointF(baseAmount, rate));
        }
    }

    /**
     * With thresholds 100.005 and 500.005, an amount of 250 returns the second PointF and 600
     * returns null. Entries are checked in stored order, so they must be ascending for bracket
     * lookup, and an empty table returns null.
     */
    public PointF findRate(double amount) {
        int i, n = thresholds.size();
        
        for (i = 0; i < n; i++) {
            double threshold = ((Double)thresholds.get(i)).doubleValue();
        
            if (amount <= threshold) {
                break;
            }
        }
        
        if (i < n) {
            return (PointF)rates.get(i);
        }
        
        return null;
    }
    
    public int size() {
        return thresholds.size();
    }
    
    public PointF getRate(int idx) {
        return (PointF)rates.get(idx);
    }
    
    public double getThreshold(int idx) {
        return ((Double)thresholds.get(idx)).doubleValue();
    }
}

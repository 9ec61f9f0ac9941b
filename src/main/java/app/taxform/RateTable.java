package app.taxform;

import java.util.Vector;

/**
 * thresholds and rates are parallel lists. Index i of one always pairs with index i of the other,
 * because both grow only together in parseRates.
 */
public class RateTable {
    Vector thresholds = new Vector();
    Vector rates = new Vector();
    
    RateTable() {
    }

    // Parses entries of the form "(threshold,base,rate)".
    public void parseRates(String text) {
        int p = 0;
        while ((p = text.indexOf('(', p)) != -1) {
            p++;

            int q = text.indexOf(',', p);
            // A '(' with no comma after it adds nothing, and the scan resumes just past that '('.
            if (q == -1) {
                continue;
            }

            // The threshold is parsed as a float, widened, and given an extra half cent so that an
            // amount equal to it still matches. For example, "(1000,50,15)" stores a threshold
            // near 1000.005, a base of 50 and a rate of 15.
            double thres = Float.parseFloat(text.substring(p, q)) + 0.005;
            int q1, q2;
            int baseAmount;
            int rate;

            q1 = text.indexOf(',', q + 1);
            q2 = text.indexOf(')', q1 + 1);
            // A missing second comma or ')' ends parsing, and the entries read so far are kept.
            if (q1 == -1 || q2 == -1) {
                return;
            }

            // Base and rate must be plain integers. Integer.parseInt throws NumberFormatException
            // on spaces or decimals.
            baseAmount = Integer.parseInt(text.substring(q + 1, q1));
            rate = Integer.parseInt(text.substring(q1 + 1, q2));

            thresholds.add(new Double(thres));
            rates.add(new PointF(baseAmount, rate));
        }
    }

    /**
     * Returns the entry of the first threshold, in parse order, that is at least amount, so
     * thresholds should be given in ascending order. Returns null when the table is empty or
     * amount exceeds every threshold.
     */
    public PointF findRate(double amount) {
        int i, n = thresholds.size();
        
        for (i = 0; i < n; i++) {
            double dv = ((Double)thresholds.get(i)).doubleValue();
        
            if (amount <= dv) {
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

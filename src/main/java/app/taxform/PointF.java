/*
 * Holds a mutable pair of public float coordinates that default to zero; both constructors are
 * package-private.
 */
package app.taxform;

public class PointF {
    public float xCoord;
    public float yCoord;

    PointF() {
        this.xCoord = 0;
        this.yCoord = 0;
    }

    PointF(float x, float y) {
        this.xCoord = x;
        this.yCoord = y;
    }
}

/*
 * Immutable value for a curve segment given by three coordinate pairs, passing 2 to the
 * ToggleFlags constructor. Equality compares all six coordinates, and hashCode folds the same six
 * values in field order. toString prints every coordinate.
 */
package unnamed;

public class CurveTo extends ToggleFlags {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;


    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) other;
        // Float.compare is used rather than ==, so NaN coordinates count as equal and 0.0f differs
        // from -0.0f. This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1, and each later coordinate is folded in with multiplier 31,
        // following the order that equals checks.
        int iHashCode = Float.hashCode(this.x1);
        int iCombineFloat = DateUtils.combineFloat(this.y1, iHashCode * 31, 31);
        int iCombineFloat2 = DateUtils.combineFloat(this.x2, iCombineFloat, 31);
        int iCombineFloat3 = DateUtils.combineFloat(this.y2, iCombineFloat2, 31);
        int iCombineFloat4 = DateUtils.combineFloat(this.x3, iCombineFloat3, 31);
        return Float.hashCode(this.y3) + iCombineFloat4;
    }

    @Override
    public final String toString() {
        // startFloatToString writes x1, y1 and the label for x2; the remaining four values are
        // appended here.
        StringBuilder sb = DateUtils.startFloatToString("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        sb.append(this.y3);
        sb.append(")");
        return sb.toString();
    }
}

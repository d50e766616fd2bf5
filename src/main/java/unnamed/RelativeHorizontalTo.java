/*
 * Holds a single float offset dx, with equality, hashing and text output based only on dx.
 */
package unnamed;

public class RelativeHorizontalTo extends ToggleFlags {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo typedOther = (RelativeHorizontalTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(dx, typedOther.dx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dx);
    }

    @Override
    public final String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}

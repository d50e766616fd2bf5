/*
 * Path command value that passes 3 to the ToggleFlags base and compares, hashes and prints by x
 * and y.
 */
package unnamed;

/**
 * A path command that moves the current point to ({@code x}, {@code y}).
 */
public class MoveTo extends ToggleFlags {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveTo)) return false;
        MoveTo moveTo = (MoveTo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which agrees
        // with Float.hashCode.
        if (Float.compare(this.x, moveTo.x) != 0) return false;
        return Float.compare(this.y, moveTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x);
        result = 31 * result + Float.hashCode(this.y);
        return result;
    }

    @Override
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}

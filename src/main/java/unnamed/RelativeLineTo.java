/*
 * Path command that holds a relative line offset (dx, dy), passes 3 to its superclass, and
 * compares and hashes instances by exact float values.
 */
package unnamed;

public class RelativeLineTo extends ToggleFlags {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo otherLine = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // Float.hashCode follows the same rules, so equal objects share a hash.
        return Float.compare(this.dx, otherLine.dx) == 0 && Float.compare(this.dy, otherLine.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}

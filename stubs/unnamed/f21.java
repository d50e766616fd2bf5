/* Stands in for compose-ui-unit's Dp (the boxed value class, shrunk to f21): a length in
 * density-independent pixels held in h; b is Dp.equals-impl0, comparing two unboxed values. */
package unnamed;

public final class f21 implements Comparable<f21> {
    public final float h;

    public f21(float value) {
        this.h = value;
    }

    /** Dp.equals-impl0: two dp values are equal when their floats compare equal. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f21 other) {
        return Float.compare(this.h, other.h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f21 && b(this.h, ((f21) other).h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.h);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.h) ? "Dp.Unspecified" : this.h + ".dp";
    }
}

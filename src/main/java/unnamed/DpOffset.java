/*
 * Wraps two floats packed into one long, the first in the high 32 bits and the second in the low
 * 32 bits, and prints them as a pair.
 */
package unnamed;

public final class DpOffset {

    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String format(long j) {
        // both halves NaN marks an unspecified offset
        if (j != 9205357640488583168L) {
            return DateUtils.concat("(", FloatCompare.format(Float.intBitsToFloat((int) (j >> 32))), ", ",
                    FloatCompare.format(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "DpOffset.Unspecified";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns are
        // equal.
        return (other instanceof DpOffset) && this.packedValue == ((DpOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}

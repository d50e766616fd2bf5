/*
 * Stands in for androidx.compose.ui.geometry.Offset boxed (the value class's box) under the name
 * FloatMath, with its companion functions on the packed form: x in the high 32 bits and y in the
 * low 32 bits, each a float's raw bits; both halves NaN is Offset.Unspecified. The packed value is
 * read under the names the shrunk files use (value, a, packedValue, bits).
 */
package unnamed;

public final class FloatMath {
    public final long value;
    public final long a;
    public final long packedValue;
    public final long bits;

    public FloatMath(long packed) {
        this.value = packed;
        this.a = packed;
        this.packedValue = packed;
        this.bits = packed;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.plus. */
    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    /** Offset.times(operand): both coordinates scaled. */
    public static long pack(float operand, long offset) {
        return of(x(offset) * operand, y(offset) * operand);
    }

    /** Size/Offset times, with the scale first: both halves scaled. */
    public static long computeSize(float operand, long packed) {
        return pack(operand, packed);
    }

    /**
     * Offset.copy(x, y) with Kotlin's default mask: bit 1 keeps the offset's own x, bit 2 its own
     * y; a coordinate whose bit is clear takes the given value.
     */
    public static long extract(long offset, float value, int defaultMask) {
        float x = (defaultMask & 1) != 0 ? x(offset) : value;
        float y = (defaultMask & 2) != 0 ? y(offset) : value;
        return of(x, y);
    }

    /** Offset.equals on packed values. */
    public static boolean sameOffset(long first, long second) {
        return first == second;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String offsetToString(long packed) {
        if ((packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x(packed)) + ", " + oneDecimal(y(packed)) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatMath && ((FloatMath) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return offsetToString(this.value);
    }
}

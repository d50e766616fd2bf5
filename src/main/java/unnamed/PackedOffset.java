/*
 * Wraps one long holding two 32-bit signed int components, x in the high half and y in the low
 * half. Static helpers compare, add and subtract the raw longs directly, and one helper adds
 * offsets whose halves are float bits.
 */
package unnamed;

/**
 * A 2D integer offset holding two 32-bit signed ints packed into a single {@code long}
 * (X occupies the high 32 bits, Y the low 32).
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }

    public static final boolean packedEquals(long packed1, long packed2) {
        return packed1 == packed2;
    }

    public static final long minus(long packed1, long packed2) {
        // Each component is added or subtracted as an int and wraps on overflow; masking the low
        // result stops its sign from spilling into the high half.
        return (long)((int)(packed1 >> 32) - (int)(packed2 >> 32)) << 32
                | (int)(packed1 & 4294967295L) - (int)(packed2 & 4294967295L) & 4294967295L;
    }

    public static final long plus(long packed1, long packed2) {
        // Example: plus of (1, -1) and (2, 3) gives high 3 and low 2, the offset (3, 2).
        return (long)((int)(packed1 >> 32) + (int)(packed2 >> 32)) << 32
                | (int)(packed1 & 4294967295L) + (int)(packed2 & 4294967295L) & 4294967295L;
    }

    /** Offset.plus on offsets packed as float bits (x high, y low). */
    public static final long combinePacked(long packed1, long packed2) {
        // Unlike plus, both halves here are read as float bits, so these longs must come from
        // float-packed offsets.
        float x = Float.intBitsToFloat((int)(packed1 >> 32)) + Float.intBitsToFloat((int)(packed2 >> 32));
        float y = Float.intBitsToFloat((int)packed1) + Float.intBitsToFloat((int)packed2);
        return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static String toPackedString(long packed) {
        return IntHashMixer.joinParts("(", (int)(packed >> 32), ", ", (int)(packed & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedOffset && this.packedValue == ((PackedOffset)other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toPackedString(this.packedValue);
    }
}

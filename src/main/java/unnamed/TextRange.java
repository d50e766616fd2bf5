/*
 * Wraps a packed long of two int offsets as a value type, with static helpers that read the
 * offsets straight from a long so callers can work without allocating a TextRange. Equality and
 * hashing use the whole packed value, so ranges (2, 5) and (5, 2) differ even though they cover
 * the same span.
 */
package unnamed;

// The start is packed in the high 32 bits and the end in the low 32 bits
public class TextRange {
    public static final int ZERO_INDEX = 0;
    public static final long ZERO = TextRangePacking.pack(0, 0);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long packed, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        if (packed != ((TextRange) obj).packedValue) {
            return false;
        }
        return true;
    }

    public static final boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static final boolean isCollapsed(long packed) {
        // A range is collapsed when start and end are the same offset, as in (4, 4).
        if (((int) (packed >> 32)) == ((int) (packed & 4294967295L))) {
            return true;
        }
        return false;
    }

    public static final int getLength(long packed) {
        // Length ignores direction: (7, 3) gives max 7 minus min 3, which is 4.
        return getMax(packed) - getMin(packed);
    }

    public static final int getMax(long packed) {
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final int getMin(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean isReversed(long packed) {
        // A range is reversed when its start exceeds its end, as in (7, 3).
        if (((int) (packed >> 32)) > ((int) (packed & 4294967295L))) {
            return true;
        }
        return false;
    }

    public static String toStringImpl(long packed) {
        return IntHashMixer.concatInts("TextRange(", (int) (packed >> 32), ", ", (int) (packed & 4294967295L), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}

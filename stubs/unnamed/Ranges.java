package unnamed;

/** Stands in for kotlin.ranges.RangesKt (Ranges in these files): coerceIn and friends, handing on to kotlin-stdlib. */
public final class Ranges {
    private Ranges() {
    }

    /** value kept within [min, max]; a min above max is an error, as in Kotlin. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the ints from from up to, not including, to. */
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }
}

/*
 * Closed integer range whose bounds come from IntProgression; a first greater than last means the
 * range is empty.
 */
package unnamed;

public final class IntRange extends IntProgression implements YearRange {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public final boolean contains(int i) {
        return first <= i && i <= this.last;
    }

    @Override
    public final boolean a(int i) {
        return contains(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                // Any two empty ranges are equal whatever their bounds, so 5..3 equals 1..0;
                // non-empty ranges must share first and last, and step is not compared.
                if (this.first != ((IntProgression) obj).first || last != ((IntProgression) obj).last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty range hashes to -1, matching equals, which treats all empty ranges
            // alike.
            return -1;
        }
        return (31 * first) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}

/* Stands in for the closed float range (kotlin's start..endInclusive) of compose-ui's ProgressBarRangeInfo; one value makes the empty range value..value. */
package unnamed;

public final class ProgressRange {
    public final float start;
    public final float endInclusive;

    public ProgressRange(float value) {
        this(value, value);
    }

    public ProgressRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressRange && ((ProgressRange) other).start == start && ((ProgressRange) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

/*
 * Immutable value that pairs a current progress value with its range and is compared by both
 * fields; ZERO holds current 0 and a range built from 0.
 */
package unnamed;

public final class ProgressRangeInfo {
    public static final ProgressRangeInfo ZERO;
    public final float current;
    public final ProgressRange range;

    static {
        ZERO = new ProgressRangeInfo(0.0f, new ProgressRange(0.0f));
    }

    public ProgressRangeInfo(float f, ProgressRange progressBarRange) {
        this.current = f;
        this.range = progressBarRange;
        if (Float.isNaN(f)) {
            Preconditions.fail("current must not be NaN");
            // If fail returns, throwing null raises NullPointerException, so construction with a
            // NaN current never completes.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo other = (ProgressRangeInfo) obj;
        return this.current == other.current && Objects2.areEqual(this.range, other.range);
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(this.current) * 31;
        // The trailing multiply adds a zero steps term. For ZERO, Float.hashCode(0.0f) is 0, so
        // the hash is range.hashCode() * 31.
        return (this.range.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}

/*
 * A corner size given as a percentage of a size's shorter side. Values outside [0, 100] are only
 * reported, and they are still stored and used.
 */
package unnamed;

public final class PercentCornerSize implements CornerSizeBase {
    public final float percent;

    public PercentCornerSize(float v) {
        this.percent = v;
        if (v < 0.0f || v > 100.0f) {
            Logger2.report("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float convert(long j, Density density) {
        // E.g. 25% of a size whose shorter side is 80 px gives 20 px.
        float px = SizeUtils.minDimension(j);
        return (this.percent / 100.0f) * px;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself but 0.0 and -0.0 as different, which keeps
        // equals in line with Float.hashCode.
        return Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}

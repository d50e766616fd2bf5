/*
 * Holds an x and y float offset, compares offsets approximately per axis through
 * FloatCompare.approxEqual, and hashes them through DateUtils.mix.
 */
package unnamed;

public final class FloatOffset {
    public final float offsetX;
    public final float offsetY;

    public FloatOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FloatOffset)) {
            return false;
        }
        FloatOffset otherPadding = (FloatOffset) other;
        // The first three approxEqual calls compare fixed zeros, so only offsetX and offsetY
        // decide the result once identity and type have been checked.
        return FloatCompare.approxEqual(0.0f, 0.0f) && FloatCompare.approxEqual(0.0f, 0.0f) && FloatCompare.approxEqual(0.0f, 0.0f) && FloatCompare.approxEqual(this.offsetX, otherPadding.offsetX) && FloatCompare.approxEqual(this.offsetY, otherPadding.offsetY);
    }

    public final int hashCode() {
        // Folds three zero constants and then offsetX through DateUtils.mix with factor 31, then
        // adds Float.hashCode of offsetY.
        return DateUtils.mix(this.offsetX, DateUtils.mix(0.0f, DateUtils.mix(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31) + Float.hashCode(this.offsetY);
    }
}

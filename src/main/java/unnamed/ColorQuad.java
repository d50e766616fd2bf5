/*
 * Holds four packed long colors, one per corner, and compares them corner by corner through
 * ColorComparator.equal instead of plain ==.
 */
package unnamed;

public final class ColorQuad {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public ColorQuad(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorQuad) {
                ColorQuad that = (ColorQuad) other;
                long thisTopLeft = this.topLeft;
                long thatTopLeft = that.topLeft;
                if (ColorComparator.equal(thisTopLeft, thatTopLeft) && ColorComparator.equal(this.topRight, that.topRight) && ColorComparator.equal(this.bottomRight, that.bottomRight) && ColorComparator.equal(this.bottomLeft, that.bottomLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long one = this.topLeft;
        int seed = ColorUtils.seed;
        // Chains topLeft, topRight and bottomRight in that order through IntHashMixer.mixLong with
        // multiplier 31, then adds bottomLeft's hash, so swapping two corners usually changes the
        // result.
        return Long.hashCode(this.bottomLeft) + IntHashMixer.mixLong(IntHashMixer.mixLong(Long.hashCode(one) * 31, 31, this.topRight), 31, this.bottomRight);
    }
}

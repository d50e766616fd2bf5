/*
 * Axis-aligned float rectangle that is updated in place by clipping and offsetting.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0F;
    public float top = 0.0F;
    public float right = 0.0F;
    public float bottom = 0.0F;

    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {

        // Keeps the larger left and top and the smaller right and bottom: (0,0,10,10) with
        // (5,5,20,20) gives (5,5,10,10). Disjoint inputs leave an inverted rectangle, which
        // isEmpty reports.
        this.left = Math.max(otherLeft, this.left);
        this.top = Math.max(otherTop, this.top);
        this.right = Math.min(otherRight, this.right);
        this.bottom = Math.min(otherBottom, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // The offset packs the float bits of x in the high 32 bits and those of y in the low 32.
        float f = Float.intBitsToFloat((int) (offset >> 32));
        float f2 = Float.intBitsToFloat((int) (4294967295L & offset));

        this.left += f;
        this.top += f2;
        this.right += f;
        this.bottom += f2;
    }

    @Override
    public final String toString() {
        String s = FloatFormat.format(left);
        String s2 = FloatFormat.format(top);
        String s3 = FloatFormat.format(right);
        String s4 = FloatFormat.format(bottom);
        return IntHashMixer.finish(IntHashMixer.builderOf("MutableRect(", s, ", ", s2, ", "), s3, ", ", s4, ")");
    }
}

/*
 * Base for a measured placeable. It keeps a requested size and incoming constraints as packed
 * longs, and whenever either one changes it recomputes the clamped width and height and a
 * centering offset. Subclasses supply placement and intrinsic measurement.
 */
package unnamed;

public abstract class Measurable3 {
    public int measuredWidth;
    public int measuredHeight;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits, which is how the getters below
     * unpack it.
     */
    public long measuredSize = 0;
    public long constraints = PlaceableDefaults.DEFAULT_CONSTRAINTS;
    public long alignmentOffset = 0;

    public final void setMeasuredSize(long size) {
        // An unchanged value skips updateSize, so repeated sets with the same size do no work.
        if (!PackedSize.same(this.measuredSize, size)) {
            this.measuredSize = size;
            updateSize();
        }
    }

    public final void setConstraints(long constraints) {
        if (!ConstraintBits.same(this.constraints, constraints)) {
            this.constraints = constraints;
            updateSize();
        }
    }

    public abstract void placeAt(long position, float zIndex, ValueAction layerBlock);

    public abstract int measureIntrinsic(AlignmentLine line);

    public int getMeasuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public int getMeasuredHeight() {
        return (int) (this.measuredSize & 0xffffffffL);
    }

    public Object getParentData() {
        return null;
    }

    // clamps the measured size into the constraints and centers the difference
    public final void updateSize() {
        this.measuredWidth = Ranges.coerceIn((int) (this.measuredSize >> 32), ConstraintBits.minWidth(this.constraints), ConstraintBits.maxWidth(this.constraints));
        int clampedHeight = this.measuredHeight = Ranges.coerceIn((int) (this.measuredSize & 0xffffffffL), ConstraintBits.minHeight(this.constraints), ConstraintBits.maxHeight(this.constraints));
        int clampedWidth = this.measuredWidth;
        long size = this.measuredSize;
        // Example: requested width 100 with max width 80 gives measured width 80 and x offset (80
        // - 100) / 2 = -10; a height that already fits gives a y offset of 0.
        this.alignmentOffset = (((long) ((clampedWidth - (int) (size >> 32)) / 2)) << 32) | (0xffffffffL & ((clampedHeight - (int) (size & 0xffffffffL)) / 2));
    }
}

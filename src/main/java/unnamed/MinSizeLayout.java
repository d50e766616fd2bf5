/*
 * Measurable3 whose constructor records kind and sets a measured size with width in the high 32
 * bits and height in the low 32 bits; every kind packs it the same way. Intrinsic alignment
 * measurement gives Integer.MIN_VALUE for every kind, and placeAt does nothing.
 */
package unnamed;

public final class MinSizeLayout extends Measurable3 {
    public final int kind;

    public MinSizeLayout(int width, int height, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                // Example: width 3 and height 5 pack to 0x0000000300000005. Masking keeps a
                // negative height from filling the upper half with sign bits.
                setMeasuredSize((height & 0xffffffffL) | (long) width << 32);
                break;
            case 2:
                setMeasuredSize((height & 0xffffffffL) | (long) width << 32);
                break;
            default:
                setMeasuredSize((height & 0xffffffffL) | (long) width << 32);
                break;
        }
    }

    private final void stepFirst(long j, float f, ActionCallback actionCallback) {
    }

    private final void stepSecond(long j, float f, ActionCallback actionCallback) {
    }

    private final void stepThird(long j, float f, ActionCallback actionCallback) {
    }

    @Override
    public final int measureIntrinsic(AlignmentLine alignmentLine) {
        switch (kind) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void placeAt(long j, float f, ValueAction actionCallback) {
        int kind = this.kind;
    }
}

/*
 * Maps one float coordinate from x's space into y's by packing it into a long with half of one of
 * x's packed size components, then reading one float back from the packed result; mode picks which
 * half carries value.
 */
package unnamed;

public final class FloatBitsTransform {
    public final int mode;
    public final ComposableFunction combiner;

    public FloatBitsTransform(int mode, ComposableFunction combiner) {
        this.mode = mode;
        this.combiner = combiner;
    }

    public final float transform(float value, LayoutCoords x, LayoutCoords y) {
        switch (this.mode) {
            case 0:
                // Mode 0 puts half the upper size component in the high 32 bits and value's bits
                // in the low 32; the mask stops a negative int from sign-extending over the high
                // half.
                long combinedFloat = (((long) Float.floatToRawIntBits((int) (x.getSize() >> 32) / 2.0f)) << 32) | (Float.floatToRawIntBits(value) & 4294967295L);
                return Float.intBitsToFloat((int) (y.localPositionOf(x, combinedFloat) & 4294967295L));
            default:
                // Any other mode swaps the halves (value high, half the lower size component low)
                // and reads the result's upper 32 bits back.
                return Float.intBitsToFloat((int) (y.localPositionOf(x, (Float.floatToRawIntBits((((int) (x.getSize() & 4294967295L)) / 2.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(value)) << 32)) >> 32));
        }
    }
}

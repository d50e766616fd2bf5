/* Stands in for compose-ui-graphics' WhitePoint: a white point by its CIE xy chromaticity. */
package unnamed;

public final class WhitePoint extends WhitePointSpec {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ value with Y = 1. */
    @Override
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}

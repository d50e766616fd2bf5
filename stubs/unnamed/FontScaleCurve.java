package unnamed;

/**
 * Stands in for compose-ui's FontScaleConverter: maps a font size in sp to dp at one font scale
 * and back. This stand-in scales linearly (there are no pixels to tune non-linear growth for). eg1
 * is its shrunk name (a is inverse, b convert).
 */
public final class FontScaleCurve implements eg1 {
    public final float scale;

    public FontScaleCurve(float scale) {
        this.scale = scale;
    }

    public float convert(float sp) {
        return sp * scale;
    }

    public float inverse(float dp) {
        return dp / scale;
    }

    @Override
    public float a(float dp) {
        return inverse(dp);
    }

    @Override
    public float b(float sp) {
        return convert(sp);
    }
}

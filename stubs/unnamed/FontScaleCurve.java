package unnamed;

/**
 * Stands in for compose-ui's FontScaleConverter: maps a font size in sp to dp at one font scale
 * and back. This stand-in scales linearly (there are no pixels to tune non-linear growth for).
 */
public final class FontScaleCurve {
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
}

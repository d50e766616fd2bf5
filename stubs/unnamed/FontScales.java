package unnamed;

/**
 * Stands in for compose-ui's FontScaleConverterFactory: the font scales that get a converter curve
 * (scales) and lookup(scale), the curve for a scale of 1.03 or more.
 */
public final class FontScales {
    public static final float[] scales = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScales() {
    }

    public static FontScaleCurve lookup(float fontScale) {
        return fontScale < 1.03f ? null : new FontScaleCurve(fontScale);
    }
}

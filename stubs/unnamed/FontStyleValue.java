/*
 * Stands in for compose-ui-text's FontSynthesis (a value class) under the name FontStyleValue:
 * bit 1 lets the platform fake a bold weight, bit 2 an italic style (All = 65535).
 */
package unnamed;

public final class FontStyleValue {
    public static final int NONE = 0;
    public static final int WEIGHT = 1;
    public static final int STYLE = 2;
    public static final int ALL = 65535;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public static boolean isWeightOn(int value) {
        return value == ALL || value == WEIGHT;
    }

    public static boolean isStyleOn(int value) {
        return value == ALL || value == STYLE;
    }

    /**
     * FontSynthesis.synthesizeTypeface: a typeface loaded for a font, faked bold when the request is
     * bold (600 up) and the font is not, faked italic when the request's style differs from the
     * font's (resource fonts here are all of normal style); anything but a Typeface is returned as is.
     */
    public static Object synthesizeTypeface(int synthesis, Object typeface, ResourceFontSpec font, FontWeight weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        int fontStyle = 0;
        boolean synthesizeWeight = isWeightOn(synthesis) && font.weight.compareWeight(FontWeight.WEIGHT_600) < 0
                && weight.compareWeight(FontWeight.WEIGHT_600) >= 0;
        boolean synthesizeStyle = isStyleOn(synthesis) && style != fontStyle;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        android.graphics.Typeface base = (android.graphics.Typeface) typeface;
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return android.graphics.Typeface.create(base, FontTypefaceCache.toTypefaceStyle(
                    synthesizeWeight ? weight : FontWeight.NORMAL, synthesizeStyle ? style : 0));
        }
        int finalWeight = synthesizeWeight ? weight.weight : font.weight.weight;
        boolean finalItalic = synthesizeStyle ? style == 1 : fontStyle == 1;
        return android.graphics.Typeface.create(base, finalWeight, finalItalic);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return value == NONE ? "None" : value == WEIGHT ? "Weight" : value == STYLE ? "Style" : value == ALL ? "All" : "Invalid";
    }
}

package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Color's packing for sRGB colours: the 32-bit ARGB value
 * in the high half of a long (Color(0xFF112233) is 0xFF112233_00000000L); 16 is Color.Unspecified.
 * be0 and ColorUtils forward here.
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = of(0xFF000000);
    /** Color.Black under the name the vector icons' solid brushes read. */
    public static final long black = BLACK;
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long TRANSPARENT = of(0x00000000);

    private Colors() {
    }

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB) from the ARGB value written as a long literal. */
    public static long fromArgb(long argb) {
        return of((int) argb);
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((argb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((argb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    /** Color.luminance(): relative luminance of the sRGB colour (WCAG). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb(color) & 0xFFFFFF));
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(0x%08X)", argb(color));
    }

    /** A vector path's default fill colour (Color.Black). */
    public static final long DEFAULT_COLOR = BLACK;

    /** Color(0xAARRGGBB) under the name ColorDefaults reads it by. */
    public static long fromLong(long argb) {
        return fromArgb(argb);
    }
}

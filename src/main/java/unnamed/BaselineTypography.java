package unnamed;

/**
 * material3's baseline type scale as FontFamilies reads it (sizes and line heights from
 * TypeScale's baseline, with the baseline weights: regular for display, headline, titleLarge and
 * body, medium for titleMedium, titleSmall and the labels), each style's weight readable as a
 * FontWeight through spanStyle.
 */
public final class BaselineTypography {
    private static final TypeScale BASE = new TypeScale();
    public static final BaselineStyle displayLarge = regular(BASE.displayLarge);
    public static final BaselineStyle displayMedium = regular(BASE.displayMedium);
    public static final BaselineStyle displaySmall = regular(BASE.displaySmall);
    public static final BaselineStyle headlineLarge = regular(BASE.headlineLarge);
    public static final BaselineStyle headlineMedium = regular(BASE.headlineMedium);
    public static final BaselineStyle headlineSmall = regular(BASE.headlineSmall);
    public static final BaselineStyle titleLarge = regular(BASE.titleLarge);
    public static final BaselineStyle titleMedium = medium(BASE.titleMedium);
    public static final BaselineStyle titleSmall = medium(BASE.titleSmall);
    public static final BaselineStyle bodyLarge = regular(BASE.bodyLarge);
    public static final BaselineStyle bodyMedium = regular(BASE.bodyMedium);
    public static final BaselineStyle bodySmall = regular(BASE.bodySmall);
    public static final BaselineStyle labelLarge = medium(BASE.labelLarge);
    public static final BaselineStyle labelMedium = medium(BASE.labelMedium);
    public static final BaselineStyle labelSmall = medium(BASE.labelSmall);

    private BaselineTypography() {
    }

    private static BaselineStyle regular(TextStyle style) {
        return new BaselineStyle(style, FontWeight.NORMAL);
    }

    private static BaselineStyle medium(TextStyle style) {
        return new BaselineStyle(style, FontWeight.MEDIUM);
    }
}

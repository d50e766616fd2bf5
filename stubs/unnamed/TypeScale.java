package unnamed;

/**
 * Stands in for material3's Typography under the name TypeScale: the fifteen baseline text styles
 * (and the fifteen emphasized ones of its 30-argument constructor). The no-argument form gives
 * material3's baseline sizes and line heights. The same original as AppTypography (the value of
 * LocalTypography some screens read under that name), so it extends it.
 */
public class TypeScale extends AppTypography {
    public final TextStyleSpec displayLarge, displayMedium, displaySmall;
    public final TextStyleSpec headlineLarge, headlineMedium, headlineSmall;
    public final TextStyleSpec titleLarge, titleMedium, titleSmall;
    public final TextStyleSpec bodyLarge, bodyMedium, bodySmall;
    public final TextStyleSpec labelLarge, labelMedium, labelSmall;
    public final TextStyleSpec[] emphasized;
    /** bodyMedium, the style Text uses by default, under the name some files read. */
    public final TextStyleSpec body;
    /** labelMedium, the navigation bar's label style, under the name ThemeHelpers reads. */
    public final TextStyleSpec labelStyle;

    public TypeScale(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec... emphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.emphasized = emphasized;
        this.body = bodyMedium;
        this.labelStyle = labelMedium;
    }

    /** material3's baseline type scale. */
    public TypeScale() {
        this(style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36), style(24, 32),
                style(22, 28), style(16, 24), style(14, 20), style(16, 24), style(14, 20), style(12, 16),
                style(14, 20), style(12, 16), style(11, 16));
    }

    private static TextStyleSpec style(int size, int lineHeight) {
        return new TextStyleSpec(0L, TextUnits.sp(size), null, null, 0L, 0, TextUnits.sp(lineHeight), null, 0);
    }
}

package unnamed;

/**
 * Stands in for material3's Typography under the name TypeScale: the fifteen baseline text styles
 * (and the fifteen emphasized ones of its 30-argument constructor). The no-argument form gives
 * material3's baseline styles (TypographyTokens, FieldDefinitions). The same original as
 * AppTypography and TypographySet (the value of LocalTypography some screens read under those names),
 * so it extends them.
 */
public class TypeScale extends TypographySet {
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
    /** bodyLarge, the style the spinner row's label starts from (ComposeLambda3), under the name it reads. */
    public final TextStyleSpec textStyle;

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
        this.textStyle = bodyLarge;
    }

    /** material3's baseline type scale. */
    /** The baseline styles: material3's TypographyTokens (FieldDefinitions, whose options are body, display, headline, label and title, each large, medium and small). */
    public TypeScale() {
        this(spec(FieldDefinitions.option4), spec(FieldDefinitions.option5), spec(FieldDefinitions.option6),
                spec(FieldDefinitions.option7), spec(FieldDefinitions.option8), spec(FieldDefinitions.option9),
                spec(FieldDefinitions.option13), spec(FieldDefinitions.option14), spec(FieldDefinitions.option15),
                spec(FieldDefinitions.option1), spec(FieldDefinitions.option2), spec(FieldDefinitions.option3),
                spec(FieldDefinitions.option10), spec(FieldDefinitions.option11), spec(FieldDefinitions.option12));
    }

    private static TextStyleSpec spec(TextStyle style) {
        return (TextStyleSpec) style;
    }
}

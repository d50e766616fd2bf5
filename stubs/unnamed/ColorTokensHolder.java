package unnamed;

/**
 * Stands in for material3's Typography as the form components read it under the name
 * ColorTokensHolder (from ColorLocals.TokensLocal): the type scale plus four short names, title
 * (titleMedium), label (labelLarge), small (bodySmall); body is bodyMedium as in TypeScale.
 */
public class ColorTokensHolder extends TypeScale {
    public final TextStyleSpec title, label, small;

    public ColorTokensHolder(TypeScale scale) {
        super(scale.displayLarge, scale.displayMedium, scale.displaySmall, scale.headlineLarge, scale.headlineMedium,
                scale.headlineSmall, scale.titleLarge, scale.titleMedium, scale.titleSmall, scale.bodyLarge,
                scale.bodyMedium, scale.bodySmall, scale.labelLarge, scale.labelMedium, scale.labelSmall, scale.emphasized);
        this.title = scale.titleMedium;
        this.label = scale.labelLarge;
        this.small = scale.bodySmall;
    }

    /** The baseline type scale under these names. */
    public ColorTokensHolder() {
        this(new TypeScale());
    }
}

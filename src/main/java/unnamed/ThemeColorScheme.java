package unnamed;

/**
 * The app's colour tokens under the name the onboarding calendar item reads (primaryColor is the
 * brand colour); a thin name between ThemeTokens and AppColors, which extends it.
 */
public class ThemeColorScheme extends ThemeTokens {
    public final long primaryColor;

    public ThemeColorScheme(long primary, long secondary, long tertiary, long onTertiary, long base, long muted,
            oq4 positive, oq4 negative, oq4 caution, oq4 notice, oq4 subtle) {
        super(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
        this.primaryColor = primary;
    }
}

package unnamed;

/**
 * The app's colour tokens (AppColors, provided through ThemeColors.lightColorScheme) under the name
 * the onboarding heroes read them by: primary is the brand colour, secondary the second brand colour
 * (the savings progress bar), light the muted screen background the heroes use as their soft fill.
 * AppColors extends this, so the provided value casts to either name.
 */
public class ThemeTokens extends BrandColors {
    public final long primary;
    public final long secondary;
    public final long light;
    /**
     * The inbox's names: brand the brand (tertiary) colour, accent and highlight the gold primary
     * (the unread dot, the call-to-action button and the selected filter's text), surface the
     * base colour behind the screen.
     */
    public final long brand;
    public final long accent;
    public final long highlight;
    public final long surface;

    public ThemeTokens(long primary, long secondary, long tertiary, long onTertiary, long base, long muted,
            oq4 positive, oq4 negative, oq4 caution, oq4 notice, oq4 subtle) {
        super(primary, secondary, tertiary, onTertiary, base, muted, positive, negative, caution, notice, subtle);
        this.primary = primary;
        this.secondary = secondary;
        this.light = muted;
        this.brand = tertiary;
        this.accent = primary;
        this.highlight = primary;
        this.surface = base;
    }
}

package unnamed;

/**
 * A brand's colour set, as ThemeColors.PriceLabel overrides the theme tokens with it: primary,
 * secondary and tertiary (packed colour longs).
 */
public class PriceInput {
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public PriceInput(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}

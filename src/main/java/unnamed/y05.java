package unnamed;

/**
 * The theme's two static locals under their shrunk names: f carries the colour tokens (o51 /
 * AppColors), g the brand text styles (r51 / BrandTextStyles). They are ThemeColors'
 * lightColorScheme and darkColorScheme.
 */
public final class y05 {
    public static final v41 f = ThemeColors.lightColorScheme;
    public static final v41 g = ThemeColors.darkColorScheme;

    private y05() {
    }
}

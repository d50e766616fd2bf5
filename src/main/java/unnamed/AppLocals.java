package unnamed;

/** The theme's locals under the name the onboarding screens read: appColors carries the AppColors tokens (ThemeColors.lightColorScheme). */
public final class AppLocals {
    public static final LocalProvider appColors = ThemeColors.lightColorScheme;

    private AppLocals() {
    }
}

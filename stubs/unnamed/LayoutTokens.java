/*
 * Stands in for material3's TopAppBarSmallTokens (the title bar's colour roles, as the keys
 * ThemeLocals.resolve takes) and foundation's Modifier.offset(x, y) with its default mask under the
 * name LayoutTokens.
 */
package unnamed;

public final class LayoutTokens {
    public static final ColorToken ContainerKey = ColorToken.Surface;
    /** TopAppBarDefaults' scrolled container: surfaceContainer. */
    public static final ColorToken ScrolledKey = ColorToken.SurfaceContainer;
    public static final ColorToken NavigationKey = ColorToken.OnSurface;
    public static final ColorToken TitleKey = ColorToken.OnSurface;
    public static final ColorToken ActionKey = ColorToken.OnSurfaceVariant;
    public static final ColorToken SubtitleKey = ColorToken.OnSurfaceVariant;

    private LayoutTokens() {
    }

    public static Modifier3 offset(Modifier modifier, float x, float y, int mask) {
        return Effects.offset(modifier, x, y, mask);
    }
}

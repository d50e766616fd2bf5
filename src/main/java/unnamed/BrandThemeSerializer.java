package unnamed;

/** ThemeJsonSerializer under the name BrandJsonSerializer reads a brand's theme by. */
public final class BrandThemeSerializer {
    public static final ThemeJsonSerializer INSTANCE = ThemeJsonSerializer.INSTANCE;

    private BrandThemeSerializer() {
    }
}

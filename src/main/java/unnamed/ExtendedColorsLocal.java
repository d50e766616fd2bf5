package unnamed;

/**
 * The composition local that carries the theme's ExtendedColors (staticCompositionLocalOf with the
 * light palette as its default, for content drawn outside a provider).
 */
public final class ExtendedColorsLocal {
    public static final LocalProvider CURRENT = new LocalProvider(
            (kotlin.jvm.functions.Function0<Object>) ExtendedColors::light, 1);

    private ExtendedColorsLocal() {}
}

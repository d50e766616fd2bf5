/* Stands in for the grab-bag ProviderUtils. Runtime member: provide = CompositionLocalProvider(value, content), see Effects.provide. */
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {}

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }
}

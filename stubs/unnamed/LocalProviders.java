/* Stands in for CompositionLocalKt under the name LocalProviders: provide = CompositionLocalProvider(values, content), see Effects.provide. */
package unnamed;

public final class LocalProviders {
    private LocalProviders() {}

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) { Effects.provide(values, content, composer, changed); }
}

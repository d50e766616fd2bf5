/* Stands in for the shrunk grab-bag y8 (top-level functions of several files). Runtime members: p/o = CompositionLocalProvider (values, content), see Effects.provide. */
package unnamed;

public final class y8 {
    private y8() {}

    public static void p(ProvidedValue[] values, Object content, Composer composer, int changed) { Effects.provide(values, content, composer, changed); }

    public static void o(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }
}

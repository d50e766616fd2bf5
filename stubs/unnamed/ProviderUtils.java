/* Stands in for the grab-bag ProviderUtils. Runtime member: provide = CompositionLocalProvider(value, content), see Effects.provide. */
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {}

    /**
     * Modifier.childSemantics() (material3, on the icon button's clickable): a semantics node with no
     * properties of its own, where a wrapping tooltip adds the anchor's.
     */
    public static Modifier3 wrap(Modifier3 modifier) {
        return modifier.then(new SemanticsBlockElement(false, false, null));
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) { Effects.provide(value, content, composer, changed); }
}

/* Stands in for the grab-bag EffectHelpers. Runtime members: launchedEffect (LaunchedEffect) and rememberScope (createCompositionCoroutineScope), see Effects. */
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {}

    /** LaunchedEffect(key) { block }, in (block, composer, key) order. */
    public static void launchedEffect(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }

    /** The coroutine scope rememberCoroutineScope remembers (the caller stores it). */
    public static Effects.RememberedCoroutineScope rememberScope(Composer composer) { return Effects.createCompositionScope(composer); }
}

/*
 * Stands in for androidx.compose.runtime's EffectsKt under the names ComposeScreenContent2 calls:
 * one-line aliases of the Effects stand-in (createCompositionCoroutineScope, LaunchedEffect(key),
 * DisposableEffect(key)).
 */
package unnamed;

public final class EffectsKt {
    private EffectsKt() {}

    /** createCompositionCoroutineScope: a new scope for the caller to remember. */
    public static Effects.RememberedCoroutineScope rememberScope(Composer c) { return Effects.createCompositionScope(c); }

    /** LaunchedEffect(key) { block }. */
    public static void effect(Object block, Composer c, Object key) { Effects.launchedEffect(block, c, key); }

    /** DisposableEffect(key) { effect }. */
    public static void observe(Object key, Object effect, Composer c) { Effects.disposableEffect(key, effect, c); }
}

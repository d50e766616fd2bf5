/* Stands in for androidx.compose.runtime.EffectsKt under the name EffectHelper (LaunchedEffect), see Effects. */
package unnamed;

public final class EffectHelper {
    private EffectHelper() {}

    /** LaunchedEffect(key) { block }, in (block, composer, key) order. */
    public static void launchedEffect(Object block, Composer composer, Object key) { Effects.launchedEffect(block, composer, key); }
}

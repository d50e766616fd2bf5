package unnamed;

/** Stands in for compose-runtime's LaunchedEffect(key, block) under the name EffectLaunchers.d (see Effects). */
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    /** LaunchedEffect(key) { block }: starts block when first composed and again whenever key changes. */
    public static void d(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}

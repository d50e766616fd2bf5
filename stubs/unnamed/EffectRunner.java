/* Stands in for compose-runtime's LaunchedEffect(key, block) under the name EffectRunner (see Effects.launchedEffect). */
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, again whenever key changes. */
    public static void runEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** runEffect under the name the owner view's content lambda calls it by. */
    public static void LaunchEffect(Object block, Composer composer, Object key) {
        runEffect(block, composer, key);
    }

    /** runEffect under the name the snackbar's fade and scale call it by. */
    public static void launch(Object block, Composer composer, Object key) {
        runEffect(block, composer, key);
    }
}

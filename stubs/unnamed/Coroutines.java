package unnamed;

/** Grab-bag name Coroutines; kotlinx-coroutines part: launch(scope, context, block, mask). See CoroutineLauncher. */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }
}

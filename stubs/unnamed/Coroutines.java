package unnamed;

/** Grab-bag name Coroutines; kotlinx-coroutines part: launch(scope, context, block, mask), coroutineScope(block, continuation). See CoroutineLauncher. */
public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings("rawtypes")
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** coroutineScope { block }: runs block in a child scope of the caller's; its result, or the suspension marker. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendBlocks.forKotlin(block), KotlinSideContinuation.of(continuation));
    }
}

package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED; see CoroutineSignals). */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = CoroutineSignals.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}

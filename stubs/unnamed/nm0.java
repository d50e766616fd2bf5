package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics under its shrunk name nm0 (see CoroutineSignals). */
public final class nm0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSignals.COROUTINE_SUSPENDED;

    private nm0() {
    }
}

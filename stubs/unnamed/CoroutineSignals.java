package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED): hands on the real marker. */
public final class CoroutineSignals {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSignals() {
    }
}

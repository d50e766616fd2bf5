package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics under the name CoroutineMarkers (see CoroutineSignals). */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSignals.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}

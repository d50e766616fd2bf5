package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics under the name CoroutineMarkers (see CoroutineSignals). */
public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSignals.COROUTINE_SUSPENDED;

    /** kotlinx-coroutines' Active state of a cancellable continuation (nothing resumed it yet). */
    public static final Object active = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private CoroutineMarkers() {
    }
}

package unnamed;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope: a holder of the context new coroutines run in.
 * It extends the real interface, so a stand-in scope goes straight to kotlinx launch/async. The
 * context is read as getCoroutineContext() or, in shrunk code, getDescriptor(); an implementation
 * gives one of them.
 */
public interface CoroutineScope extends mm0 {
    @Override
    default CoroutineContextRef getCoroutineContext() {
        return getDescriptor();
    }

    default CoroutineContextRef getDescriptor() {
        return getCoroutineContext();
    }
}

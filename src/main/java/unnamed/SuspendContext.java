package unnamed;

/**
 * The continuation a SuspendTransform's call resumes (the suspend call's last parameter), around
 * the caller's kotlin continuation.
 */
public final class SuspendContext implements kotlin.coroutines.Continuation<Object> {
    public final kotlin.coroutines.Continuation<Object> caller;

    public SuspendContext(kotlin.coroutines.Continuation<Object> caller) {
        this.caller = caller;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}

package unnamed;

/**
 * Declares four operations for implementers; no defaults or call order are defined here.
 */
public interface CoroutineCallback {
    void handleResult(ValueAction valueAction);

    Object invokeWith(Continuation continuation, Object obj);

    boolean shouldRetry(Throwable th);

    Object transform(Object obj);
}

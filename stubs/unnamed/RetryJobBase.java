package unnamed;

/** Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name RetryJobBase (see ScopedCoroutine). */
public abstract class RetryJobBase extends ScopedCoroutine {
    protected RetryJobBase(ContinuationHandle delegate, CoroutineContextRef context) {
        super(delegate, context);
    }
}

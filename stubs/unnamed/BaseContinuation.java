package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name
 * BaseContinuation: the base of every suspend-function frame (ContinuationBase is one, through
 * kotlin's ContinuationImpl).
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}

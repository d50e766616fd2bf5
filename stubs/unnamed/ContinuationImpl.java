/*
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the undispatched start
 * (HeaderUtils.runSuspend) tests a block for it (see BaseContinuation).
 */
package unnamed;

public abstract class ContinuationImpl extends BaseContinuation {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}

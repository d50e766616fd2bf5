/*
 * Suspension state for SuspendDelegate.resume. On resumption it keeps the incoming value in
 * result, sets label's top bit and calls resume again with itself.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendDelegate delegate;

    public SuspendDelegateContinuation(SuspendDelegate suspendDelegate, ContinuationBase continuationBase) {
        super(continuationBase);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(this);
    }
}

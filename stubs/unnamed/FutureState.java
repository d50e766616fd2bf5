/*
 * Stands in for kotlinx-coroutines' CancellableContinuationImpl as its parent job's node
 * (ChildContinuation, ExceptionCompleter) sees it, under the name FutureState: waiter is its
 * delegate, complete(job) the cause the job's cancellation hands it
 * (getContinuationCancellationCause), isLocked isReusable, fail cancel, finish
 * detachChildIfNonReusable. The CancellableContinuationImpl stand-in is one.
 */
package unnamed;

public abstract class FutureState {
    public final Object waiter;

    protected FutureState(Object waiter) {
        this.waiter = waiter;
    }

    public Throwable complete(JobHandle parent) {
        return parent.getCancellationException();
    }

    public abstract boolean isLocked();

    public abstract boolean fail(Throwable cause);

    public abstract void finish();
}

package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.Job as the Java files hold it (launch results, the job of a
 * context): state, start, cancel and await (join). StandaloneJob is the implementation over a real
 * kotlinx Job.
 */
public interface JobHandle2 {
    boolean isActive();

    boolean isCancelled();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    /** Suspends until the job is complete (Job.join). */
    Object await(ContinuationBase continuation);

    /** await under the name MultiStateCoroutine calls, for any frame: the frame resumes with what await answers. */
    default Object join(Continuation continuation) {
        return await(new ContinuationBase(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
    }

    /**
     * A child failed with cause (JobSupport.childCancelled): a cancellation is the child's own
     * affair; any other failure cancels this job too. Whether the job took the failure.
     */
    default boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        CancellationException cancellation = new CancellationException("Child failed");
        cancellation.initCause(cause);
        cancel(cancellation);
        return true;
    }
}

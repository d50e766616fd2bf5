/*
 * Retry job that always treats StacklessCancellationException as retryable and leaves every other
 * throwable to the base class's checkRetryable.
 */
package unnamed;

public final class RetryOnErrorJob extends RetryJobBase {

    public RetryOnErrorJob(ContinuationHandle handleOnRetriesExhausted, CoroutineContextRef coroutineContextRef) {
        super(handleOnRetriesExhausted, coroutineContextRef);
    }

    @Override
    public final boolean isRetryable(Throwable e) {
        if (e instanceof StacklessCancellationException) {
            return true;
        }
        return checkRetryable(e);
    }
}

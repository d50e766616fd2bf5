package unnamed;

/* continuation that rethrows a failed result and otherwise returns it */
public final class ResultContinuation3 extends ContinuationBase {
    public ResultContinuation3(ResumeTarget continuation, CoroutineContextRef coroutineContextRef) {
        super(continuation, coroutineContextRef);
    }

    public Object invokeSuspend(Object obj) {
        // A failed result throws here, so only successful values are returned.
        ComposeUiHelpers.throwIfFailure(obj);
        return obj;
    }
}

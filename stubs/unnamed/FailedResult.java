package unnamed;

/**
 * Stands in for kotlinx.coroutines.CompletedExceptionally under the name FailedResult: it is the
 * real class (a coroutine's state or resume value that holds the failure and whether it was
 * handled).
 */
public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

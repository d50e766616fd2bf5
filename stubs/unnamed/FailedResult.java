package unnamed;

/**
 * Stands in for kotlinx.coroutines.CompletedExceptionally under the name FailedResult: a thin name
 * for the CompletedExceptionally stand-in (a coroutine's state or resume value that holds the
 * failure and whether it was handled).
 */
public class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

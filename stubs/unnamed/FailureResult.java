package unnamed;

/** Stand-in for kotlin.Result.Failure under the name FailureResult (see tx3). */
public final class FailureResult extends tx3 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

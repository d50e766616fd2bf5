package unnamed;

/** Stand-in for kotlin.Result.Failure under the name ErrorWrapper (see tx3). */
public final class ErrorWrapper extends tx3 {
    public ErrorWrapper(Throwable exception) {
        super(exception);
    }
}

package unnamed;

/**
 * Stand-in for kotlin.ResultKt (throwOnFailure, exceptionOrNull): reads a resumption result that
 * is either a value or a failure, whether the failure is the real kotlin.Result.Failure (as
 * kotlin-stdlib and kotlinx-coroutines resume with) or a stand-in one (tx3 and its other names).
 */
public final class Results {
    private Results() {
    }

    /** The failure's exception, or null for a plain value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof tx3) {
            return ((tx3) result).h;
        }
        return null;
    }

    /**
     * Throws the failure's exception (checked or not); a plain value returns normally. The stand-in
     * failure tx3 is the first commit's ComposeUiHelpers.throwOnFailure's work.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Results.<RuntimeException>sneaky(((kotlin.Result.Failure) result).exception);
        }
        ComposeUiHelpers.throwOnFailure(result);
    }

    /** A failure the kotlin machinery understands. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}

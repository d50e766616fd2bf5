/*
 * Holds a throwable and rethrows it on every resumeWith call, whatever arguments are passed.
 */
package unnamed;

public final class ThrowingContinuation implements FlowState {

    public final Throwable throwable;

    public ThrowingContinuation(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object resumeWith(Object obj, SuspendCallback continuation) {
        try {
            // A checked throwable leaves through sneakyThrow without wrapping; a null throwable
            // makes throw raise NullPointerException instead.
            throw this.throwable;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

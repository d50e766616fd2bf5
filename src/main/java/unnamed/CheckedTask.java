/*
 * Runs the delegate on each update and never returns normally: success throws
 * TaskFinishedException, and any failure propagates unchecked.
 */
package unnamed;

public final class CheckedTask extends AppUtils {
    public final TaskDelegate delegate;

    public CheckedTask(TaskDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void update() {
        try {
            this.delegate.run();
            // This signal is also caught below and passed through rethrow unchanged.
            throw new TaskFinishedException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

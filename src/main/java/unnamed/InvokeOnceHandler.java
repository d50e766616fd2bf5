/*
 * One-shot completion node that forwards the first invoke to a FilterUpdater and ignores every
 * later call.
 */
package unnamed;

public final class InvokeOnceHandler extends CompletionNode {
    public final FilterUpdater continuation;

    private volatile int _invoked$volatile;

    public static final long INVOKED_OFFSET;

    static {
        try {
            // Offset of the volatile flag, used by the compare-and-swap in invoke; rethrow passes
            // a lookup failure on unchecked.
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnceHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public InvokeOnceHandler(FilterUpdater continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOneShot() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        // Only the first call passes the flag from 0 to 1
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            // A concurrent or repeated call loses the swap and returns without forwarding.
            this.continuation.invoke(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

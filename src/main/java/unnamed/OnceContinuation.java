/*
 * A coroutine whose resume is decided at most once through an int field changed atomically with
 * Unsafe compare-and-swap. The field's offset is looked up once in the static initializer. A
 * resume while the state is 0 only moves it to 2. A resume when it is already 1 dispatches the
 * result to the intercepted delegate. Any other state is reported as an illegal state.
 */
package unnamed;

import sun.misc.Unsafe;

public final class OnceContinuation extends ScopedCoroutine {
    public static final long decisionOffset;
    // Looked up by name for the Unsafe offset; 0 until decided, 2 once resumed first
    private volatile int _decision$volatile;

    static {
        try {
            // Any lookup failure is rethrown unchanged, which fails class initialization.
            decisionOffset = UnsafeAccess.UNSAFE.objectFieldOffset(OnceContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        resumeImpl(result);
    }

    @Override
    public final void resumeImpl(Object result) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = OnceContinuation.decisionOffset;
            // Reads the state fresh on each try, so a change by another thread between the read
            // and the swap is seen on the retry.
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Dispatching.resumeCancellableWith(ContinuationUtils.intercepted(delegate), CoroutineLauncher.recoverResult(result));
                    return;
                }
                Preconditions.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public OnceContinuation(ContinuationRef delegate, CoroutineContextRef context) {
        super(delegate, context);
    }

    /**
     * Generic erasure lets a checked throwable pass through without a throws clause for it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

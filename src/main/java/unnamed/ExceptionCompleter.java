/*
 * Completes a future with a failure, first offering that failure to a reusable continuation that
 * is waiting on it. complete produces the final cause from a newly created channel. When the
 * future is locked, the continuation's reusable slot is contested with compare-and-swap. The
 * method returns if the cause is handed over or the slot already holds a throwable; otherwise the
 * future fails directly and finishes only when it is not locked.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ExceptionCompleter extends FutureBase {
    public final FutureState future;

    public ExceptionCompleter(FutureState future) {
        this.future = future;
    }

    @Override
    public final boolean isCompletable() {
        return true;
    }

    @Override
    public final void completeExceptionally(Throwable exception) {
        JobHandle channel = createChannel();
        FutureState futureState = this.future;
        Throwable finalCause = futureState.complete(channel);
        if (futureState.isLocked()) {
            DispatchedContinuation continuation = (DispatchedContinuation) futureState.waiter;
            long offset = DispatchedContinuation.REUSABLE_OFFSET;
            // Hand the cause to a claimed reusable continuation, or release it and fail here
            postpone:
            while (true) {
                // The slot is read with volatile semantics on each pass, so changes made by
                // another thread are seen.
                Object current = UnsafeAccess.UNSAFE.getObjectVolatile(continuation, offset);
                QueryKey sentinel = RuntimeInternals.SENTINEL;
                if (Objects2.equals(current, sentinel)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        // The inner loop retries the swap only while the slot still holds the
                        // sentinel; any other value sends control back to read the slot again.
                        if (unsafe.compareAndSwapObject(continuation, DispatchedContinuation.REUSABLE_OFFSET, sentinel, finalCause)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(continuation, offset) == sentinel);
                    continue;
                }
                // A throwable already in the slot means a cause was handed over earlier, so
                // nothing more is done.
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    // Any other value is cleared to null, and control leaves the labelled loop to
                    // fail the future here.
                    if (unsafe.compareAndSwapObject(continuation, DispatchedContinuation.REUSABLE_OFFSET, current, null)) {
                        break postpone;
                    }
                } while (unsafe.getObjectVolatile(continuation, offset) == current);
            }
        }
        futureState.fail(finalCause);
        if (!futureState.isLocked()) {
            futureState.finish();
        }
    }
}

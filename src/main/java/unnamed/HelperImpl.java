/*
 * Stands in for AbstractResolvableFuture.SynchronizedHelper under the name HelperImpl (the atomic
 * helper ThemeHelpers declares): swaps the future's listeners, value and waiters under the
 * future's monitor.
 */
package unnamed;

/**
 * Each swap locks the future object itself, so listeners, value and waiters share one monitor;
 * other code changing these fields has to hold the same lock for the swaps to stay atomic.
 */
public final class HelperImpl extends ThemeHelpers {
    public final int kind;

    public HelperImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean swapElement(ResolvableFuture channel, Element expect, Element update) {
        synchronized (channel) {
            if (channel.listeners != expect) {
                return false;
            }
            channel.listeners = update;
            return true;
        }
    }

    @Override
    public boolean swapValue(ResolvableFuture channel, Object expect, Object update) {
        synchronized (channel) {
            if (channel.value != expect) {
                return false;
            }
            channel.value = update;
            return true;
        }
    }

    @Override
    public boolean swapWaiters(ResolvableFuture channel, FutureWaiter expect, FutureWaiter update) {
        synchronized (channel) {
            if (channel.waiters != expect) {
                return false;
            }
            channel.waiters = update;
            return true;
        }
    }

    /**
     * The waiter setters take no lock; they write only to the waiter node, not to the future.
     */
    @Override
    public void setNextWaiter(FutureWaiter waiter, FutureWaiter next) {
        waiter.next = next;
    }

    @Override
    public void setWaiterThread(FutureWaiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}

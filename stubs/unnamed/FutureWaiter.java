/*
 * Stands in for AbstractResolvableFuture.Waiter under the name FutureWaiter (ThemeHelpers called
 * it Waiter, a name another file uses for another original): a thread parked on the
 * future, in the future's waiter stack.
 */
package unnamed;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter(Thread thread) {
        this.thread = thread;
    }
}

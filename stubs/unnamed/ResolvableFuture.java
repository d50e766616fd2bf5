/*
 * Stands in for androidx.concurrent.futures.AbstractResolvableFuture's shared state under the
 * name ResolvableFuture (ThemeHelpers called it Channel, a name other files use for other
 * originals): the result value, the listener stack and the waiter stack that ThemeHelpers'
 * atomic helper (HelperImpl) swaps.
 */
package unnamed;

public class ResolvableFuture {
    public volatile Object value;
    public volatile Element listeners;
    public volatile FutureWaiter waiters;
}

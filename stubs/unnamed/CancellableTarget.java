/* Stands in for the work a view model cancels when it is cleared (a coroutine job or scope), under the name CancellableTarget. */
package unnamed;

public interface CancellableTarget {
    void cancel();
}

/* Stands in for androidx.navigationevent's NavigationEventCallback as the dispatcher's shared input
 * state hands it over (DispatcherInput): cancel() is onBackCancelled. AbstractObserver is one. */
package unnamed;

public interface EventCallback {
    void cancel();
}

/* Stands in for androidx.lifecycle.LifecycleObserver: the marker every lifecycle observer carries (LifecycleEventListener is one). */
package unnamed;

public interface LifecycleObserver {
}

/* Stands in for a compose-runtime scope that observes state reads (ObserverScope): dispose forgets what it observed. */
package unnamed;

public interface ObservationScope {
    void dispose();
}

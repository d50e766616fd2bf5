/* Stands in for compose-foundation's LazyLayoutPrefetchState as TraversablePrefetchStateNode holds it; the stand-in lists compose no item ahead, so nothing is called on it. */
package unnamed;

public class PrefetchState {
}

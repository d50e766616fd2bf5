/* Stands in for kotlin's KMutableCollection marker under the name MutableCollectionMarker: hands on to the stdlib's interface. */
package unnamed;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}

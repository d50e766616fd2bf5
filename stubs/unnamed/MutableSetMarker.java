/* Stands in for kotlin's KMutableSet marker under the name MutableSetMarker: hands on to the stdlib's interface. */
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}

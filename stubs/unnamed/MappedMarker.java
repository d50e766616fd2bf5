/* Stands in for kotlin's KMappedMarker under the name MappedMarker: hands on to the stdlib's interface. */
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

/* Stands in for kotlin's KMappedMarker (a read-only Kotlin collection seen from Java) under the name LineSource. */
package unnamed;

public interface LineSource extends kotlin.jvm.internal.markers.KMappedMarker {
}

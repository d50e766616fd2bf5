/* Stands in for kotlin's KMappedMarker (a read-only Kotlin collection or entry seen from Java) under the name ReadOnlyMarker. */
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

package unnamed;

/** Stands in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only Map seen from Java) under the name ReadOnlyMapMarker. */
public interface ReadOnlyMapMarker {
}

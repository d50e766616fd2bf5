package unnamed;

/**
 * Stands in for Kotlin's mapped-collection marker (kotlin.jvm.internal.markers.KMappedMarker) that DelegatingList implements.
 */
public interface Indexable extends kotlin.jvm.internal.markers.KMappedMarker {
}

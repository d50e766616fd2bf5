/* Stands in for kotlin's KMappedMarker (a read-only Kotlin collection or iterator seen from Java) under its shrunk name h02; see ReadOnlyMarker. */
package unnamed;

public interface h02 extends ReadOnlyMarker {
}

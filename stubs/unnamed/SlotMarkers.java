/* Stands in for Composer.Companion (Composer.Empty) under the name SlotMarkers, see EmptyMarker. */
package unnamed;

public final class SlotMarkers {
    public static final IndexedMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {}
}

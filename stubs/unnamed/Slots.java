/* Stands in for Composer.Companion (Composer.Empty) under the name Slots, see EmptyMarker. */
package unnamed;

public final class Slots {
    public static final IndexedMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {}
}

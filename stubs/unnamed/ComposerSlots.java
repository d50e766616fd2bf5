/* Stands in for Composer.Companion (Composer.Empty) under the name ComposerSlots, see EmptyMarker. */
package unnamed;

public final class ComposerSlots {
    public static final IndexedMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSlots() {}
}

/* Stands in for Composer.Companion (Composer.Empty) under the name ComposerDefaults, see EmptyMarker. */
package unnamed;

public final class ComposerDefaults {
    public static final IndexedMarker EMPTY = EmptyMarker.INSTANCE;
    public static final IndexedMarker Empty = EmptyMarker.INSTANCE;
    public static final IndexedMarker empty = EmptyMarker.INSTANCE;
    public static final IndexedMarker a = EmptyMarker.INSTANCE;
    public static final IndexedMarker INSTANCE = EmptyMarker.INSTANCE;

    private ComposerDefaults() {}
}

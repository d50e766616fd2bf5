/* Stands in for Composer.Companion under the name ComposerCompanion (Composer.Empty), see EmptyMarker. */
package unnamed;

public final class ComposerCompanion {
    public static final IndexedMarker EMPTY = EmptyMarker.INSTANCE;
    public static final IndexedMarker Empty = EmptyMarker.INSTANCE;

    private ComposerCompanion() {}
}

/* Stands in for the shrunk holder of Composer.Empty (hi0.a), see EmptyMarker. */
package unnamed;

public final class hi0 {
    public static final IndexedMarker a = EmptyMarker.INSTANCE;

    private hi0() {}
}

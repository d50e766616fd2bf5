/* Stands in for Composer.Empty's holder under the name RememberDefaults, see EmptyMarker. */
package unnamed;

public final class RememberDefaults {
    public static final IndexedMarker empty = EmptyMarker.INSTANCE;

    private RememberDefaults() {}
}

/* Stands in for Composer.Empty's holder under the name RememberSentinel, see EmptyMarker. */
package unnamed;

public final class RememberSentinel {
    public static final IndexedMarker EMPTY = EmptyMarker.INSTANCE;

    private RememberSentinel() {}
}

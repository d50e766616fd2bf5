/* Stands in for Composer.Empty's holder under the name SlotSentinels, see EmptyMarker. */
package unnamed;

public final class SlotSentinels {
    public static final IndexedMarker empty = EmptyMarker.INSTANCE;

    private SlotSentinels() {}
}

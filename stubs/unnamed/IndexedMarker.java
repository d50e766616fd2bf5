/* Stands in for the marker object under the name IndexedMarker (a kind-numbered key; Composer.Empty is one, see EmptyMarker). */
package unnamed;

public class IndexedMarker extends EmptySlot {
    public IndexedMarker(int kind) { super(kind); }
}

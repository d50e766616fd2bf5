/* Stands in for a layout modifier's placement block under the name PlacementAction (SizedLayoutNode's): places the measured child at the origin, as IndexedFunction does for the same kind. */
package unnamed;

public final class PlacementAction implements di1 {
    private final IndexedFunction place;
    public final Object node;

    public PlacementAction(int kind, Measurable3 placeable, Object node) {
        this.place = new IndexedFunction(placeable, kind);
        this.node = node;
    }

    @Override
    public Object k(Object scope) {
        return place.invoke(scope);
    }
}

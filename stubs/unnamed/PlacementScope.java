/* Stands in for compose-ui's Placeable.PlacementScope under the name PlacementScope (the top app bar's placement block, PlacementLayoutBlock, takes it so); see LayoutScope2, which implements it. */
package unnamed;

public interface PlacementScope {
    /** place(placeable, x, y). */
    static void place(PlacementScope scope, Measurable3 placeable, int x, int y) {
        LayoutScope2.place((LayoutScope2) scope, placeable, x, y);
    }
}

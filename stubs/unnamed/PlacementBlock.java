/*
 * Stands in for the merged placement lambdas of the shrunk measure policies (layout(w, h) { … }):
 * kind 2 places every placeable of its list at the origin (LambdaAction kind 13). Other measure
 * policies build other kinds with their own arguments.
 */
package unnamed;

import java.util.List;

public class PlacementBlock implements ActionCallback {
    public final int kind;
    public final List placeables;

    /** Where a single placeable goes (the padding and offset forms); 0, 0 for the list form. */
    public final int x;
    public final int y;

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
        this.x = 0;
        this.y = 0;
    }

    /** A single-child block (PaddingModifier, OffsetNode): the placeable at (x, y), relative to the layout direction unless kind is 1. */
    public PlacementBlock(Measurable3 placeable, int x, int y, int kind) {
        this.kind = kind;
        this.placeables = java.util.Collections.singletonList(placeable);
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope2 placement = (LayoutScope2) scope;
        for (Object placeable : placeables) {
            if (x == 0 && y == 0) {
                LayoutScope2.place(placement, placeable, 0, 0);
            } else if (kind == 1) {
                LayoutScope2.place(placement, placeable, x, y);
            } else {
                LayoutScope2.placeRelative(placement, placeable, x, y);
            }
        }
        return Unit.INSTANCE;
    }
}

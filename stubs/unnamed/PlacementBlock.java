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

    public PlacementBlock(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        LayoutScope2 placement = (LayoutScope2) scope;
        for (Object placeable : placeables) {
            LayoutScope2.place(placement, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The placement block a single-child layout modifier hands to layout(w, h, ...): it puts the one
 * measured child at the origin of the parent (kind 2 places it as it is, kind 15 relative to the
 * layout direction).
 */
public final class PlaceAction implements di1 {
    private final Measurable3 placeable;
    private final int kind;

    public PlaceAction(Measurable3 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 15) {
            LayoutScope2.placeRelative((LayoutScope2) scope, placeable, 0, 0);
        } else {
            LayoutScope2.place((LayoutScope2) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (LayoutScope2 in these files): where
 * a measure policy's placement block puts its children. The stand-in has no pixel layout, so placing
 * records nothing; the placeable is taken as Object so this file needs no app type (the callers pass
 * a Measurable3, the Placeable).
 */
public abstract class LayoutScope2 {
    /** The direction the parent lays out in; placeRelative mirrors x when it is Rtl. */
    public abstract LayoutDirection getLayoutDirection();

    /** The parent's width in pixels, for mirroring. */
    public abstract int getParentWidth();

    /**
     * Called before a Placeable is placed (motion frame-of-reference bookkeeping in the original);
     * the stand-in keeps no such frame.
     */
    public void prepareForPlacement(Object placeable) {
    }

    /** Placeable.place at (x, y): no pixels, so nothing is recorded. */
    /** Placeable.place(position) with the position packed (x high 32 bits, y low): as place(x, y). */
    public static void place(LayoutScope2 scope, Object placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void place(LayoutScope2 scope, Object placeable, int x, int y) {
        scope.prepareForPlacement(placeable);
    }

    /** Placeable.placeRelative: as place (mirroring only moves pixels, which the stand-in has none of). */
    public static void placeRelative(LayoutScope2 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** Placeable.placeWithLayer: as place. */
    public static void placeWithLayer(LayoutScope2 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}

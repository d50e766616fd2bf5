package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (LayoutScope2 in these files): where
 * a measure policy's placement block puts its children. The stand-in has no pixel layout, so placing
 * records nothing; the placeable is taken as Object so this file needs no app type (the callers pass
 * a Measurable3, the Placeable).
 */
public abstract class LayoutScope2 implements PlacementScope {
    /** True only while a placement block runs (LambdaAction kind 13 sets it around its block). */
    public boolean inPlacement;

    /** Pixels per dp of the layout being placed. */
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * density;
    }

    /** The offset modifier's placement when it follows the layout direction: placeRelative at the rounded offset. */
    public static void drawForward(LayoutScope2 scope, Object placeable, float x, float y) {
        placeRelative(scope, placeable, Math.round(x), Math.round(y));
    }

    /** The offset modifier's placement in absolute terms: place at the rounded offset. */
    public static void drawBackward(LayoutScope2 scope, Object placeable, float x, float y) {
        place(scope, placeable, Math.round(x), Math.round(y));
    }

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

    /**
     * Placeable.placeWithLayer(position, layerBlock) under the name a graphics-layer node's placement
     * (ActionDispatcher2 kind 9) calls: as place (the layer's properties only change pixels).
     */
    public static void measure(LayoutScope2 scope, Object placeable, long position, ActionCallback layerBlock) {
        place(scope, placeable, position);
    }

    /** placeWithLayer(position, layerBlock) under the name the pull-to-refresh indicator's placement (ContentAction) calls. */
    public static void layoutChild(LayoutScope2 scope, Object placeable, long position, ActionCallback layerBlock) {
        measure(scope, placeable, position, layerBlock);
    }

    /** Placeable.placeWithLayer: as place. */
    public static void placeWithLayer(LayoutScope2 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}

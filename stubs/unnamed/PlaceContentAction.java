/* Stands in for the placement block of compose-animation's size animation node under the name PlaceContentAction: the child (measured at measuredSize) is placed at its top-start alignment in the animated width and height. */
package unnamed;

public final class PlaceContentAction implements ActionCallback {
    public final AnimatedSizeNode node;
    public final long measuredSize;
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final Measurable3 placeable;

    public PlaceContentAction(AnimatedSizeNode node, long measuredSize, int width, int height, MeasureScope scope, Measurable3 placeable) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object layoutScope) {
        LayoutScope2 placement = (LayoutScope2) layoutScope;
        long offset = Alignment.TopStart.align(measuredSize, PackedSize.pack(width, height), placement.getLayoutDirection());
        LayoutScope2.place(placement, placeable, offset);
        return Unit.INSTANCE;
    }
}

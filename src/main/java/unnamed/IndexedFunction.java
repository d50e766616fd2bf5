/*
 * Placement callback that puts one stored measurable at the origin of the given layout scope, with
 * kind choosing the method. Kinds 0, 6, 8, 11, 12 and 14 use place, kind 9 uses placeWithLayer,
 * and kind 5 mirrors the x position by hand in right-to-left layouts. Every other kind uses
 * placeRelative. Each call returns Unit.
 */
package unnamed;

public final class IndexedFunction implements ActionCallback {
    /**
     * Fixed at construction; any value above 14 falls through to placeRelative.
     */
    public final int kind;
    public final Measurable3 target;

    public IndexedFunction(Measurable3 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Measurable3 measurable3 = this.target;
        LayoutScope2 layoutScope = (LayoutScope2) obj;
        switch (i) {
            case 0:
                LayoutScope2.place(layoutScope, measurable3, 0, 0);
                return unit;
            case 1:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 2:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 3:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 4:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 5:
                // Mirror the horizontal position when laid out right-to-left inside a sized parent.
                if (layoutScope.getLayoutDirection() == LayoutDirection.Ltr || layoutScope.getParentWidth() == 0) {
                    layoutScope.prepareForPlacement(measurable3);
                    // 0L packs x 0 and y 0, and the child's alignmentOffset is added on top.
                    measurable3.placeAt(PackedOffset.plus(0L, measurable3.alignmentOffset), 0.0f, null);
                } else {
                    // The x value goes in the high 32 bits of the packed offset and y stays 0; a
                    // 300-wide parent and a 100-wide child give 200 << 32, so the child sits
                    // against the right edge.
                    long position = (long) (layoutScope.getParentWidth() - measurable3.measuredWidth) << 32;
                    layoutScope.prepareForPlacement(measurable3);
                    measurable3.placeAt(PackedOffset.plus(position, measurable3.alignmentOffset), 0.0f, null);
                }
                return unit;
            case 6:
                LayoutScope2.place(layoutScope, measurable3, 0, 0);
                return unit;
            case 7:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 8:
                LayoutScope2.place(layoutScope, measurable3, 0, 0);
                return unit;
            case 9:
                LayoutScope2.placeWithLayer(layoutScope, measurable3, 0, 0);
                return unit;
            case 10:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 11:
                LayoutScope2.place(layoutScope, measurable3, 0, 0);
                return unit;
            case 12:
                LayoutScope2.place(layoutScope, measurable3, 0, 0);
                return unit;
            case 13:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
            case 14:
                LayoutScope2.place(layoutScope, measurable3, 0, 0);
                return unit;
            default:
                LayoutScope2.placeRelative(layoutScope, measurable3, 0, 0);
                return unit;
        }
    }
}

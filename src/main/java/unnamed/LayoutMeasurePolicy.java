/*
 * Measures a layout in one of two modes. Mode 0 passes a layout direction to a PopupLayout and
 * reports an empty 0 by 0 layout. The other mode sizes each non-flex child to a rectangle supplied
 * by childrenProvider, places it at that rectangle's rounded corner, and measures the children
 * marked FlexMarker through the callback. It then lays everything out at the full width and height
 * of the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * 0 selects the popup mode. Any other value selects the rectangle placement mode, and this
     * choice also decides how callback and childrenProvider are cast.
     */
    public final int mode;
    public final Object callback;
    public final Object childrenProvider;

    public LayoutMeasurePolicy(int i, Object obj, Object obj2) {
        this.mode = i;
        this.callback = obj;
        this.childrenProvider = obj2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        EmptyAlignment alignment = EmptyAlignment.INSTANCE;
        switch (this.mode) {
            // In popup mode the children and constraints are ignored. Only the direction stored in
            // childrenProvider is passed on.
            case 0:
                ((PopupLayout) this.callback).setParentLayoutDirection((LayoutDirection) this.childrenProvider);
                return measureScope.layout(0, 0, alignment, new ZeroKeyHolder(14));
            default:
                // Keeps the children whose parent data is not a FlexMarker, in their original
                // order. The i-th rectangle is applied to the i-th child kept here.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object next = list.get(i);
                    if (!(((Measurable2) next).parentData() instanceof FlexMarker)) {
                        arrayList.add(next);
                    }
                }
                // May return null, in which case no child gets a fixed placement. A null rectangle
                // skips its child but still uses up its index, so the list must be no longer than
                // the number of non-flex children.
                List list2 = (List) ((ClickAction) this.childrenProvider).invoke();
                ArrayList arrayList2 = null;
                if (list2 != null) {
                    ArrayList arrayList3 = new ArrayList(list2.size());
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        RectBounds rectBounds = (RectBounds) list2.get(i);
                        Pair placeableAt;
                        if (rectBounds != null) {
                            float top = rectBounds.top;
                            float left = rectBounds.left;
                            // The child is measured with 0 and the floored rectangle width, then 0
                            // and the floored rectangle height. For left 10.4 and right 50.9, for
                            // example, the width is floor(40.5) = 40.
                            Object placeable = ((Measurable2) arrayList.get(i)).measure(Constraints.create(0, (int) ((float) Math.floor(rectBounds.right - left)), 0, (int) ((float) Math.floor(rectBounds.bottom - top)), 5));
                            // Left and top round to the nearest pixel. With left 10.4 and top 20.6
                            // the offset is x 10 and y 21, packed as (10L << 32) | 21. Masking y
                            // keeps a negative value from sign-extending over x.
                            int roundedLeft = Math.round(left);
                            // x in the high 32 bits, y in the low 32 bits
                            long packedOffset = Math.round(top) & 0xffffffffL | (long) roundedLeft << 32;
                            placeableAt = new Pair(placeable, new PackedOffset(packedOffset));
                        } else {
                            placeableAt = null;
                        }
                        if (placeableAt != null) {
                            arrayList3.add(placeableAt);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                // Collects the FlexMarker children, which get no rectangle.
                // CoroutineLauncher.measureWith measures them together with the callback.
                ArrayList arrayList4 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i = 0; i < size3; i++) {
                    Object next2 = list.get(i);
                    if (((Measurable2) next2).parentData() instanceof FlexMarker) {
                        arrayList4.add(next2);
                    }
                }
                ArrayList flexibles = CoroutineLauncher.measureWith(arrayList4, (ClickAction) this.callback);
                // The layout takes its size from the width and height of the constraints j, not
                // from the children. Both placement lists go to a PlacementBlock.
                return measureScope.layout(FloatValue.widthOf(j), FloatValue.heightOf(j), alignment, new PlacementBlock(2, arrayList2, flexibles));
        }
    }
}

/* Stands in for material3's BottomSheetDefaults under its shrunk name vw: a is DragHandle (BottomSheetDefaults extends this). */
package unnamed;

public abstract class vw {
    /** DragHandle(modifier, width, height, shape, color). */
    public final void a(up2 modifier, float width, float height, zg4 shape, long color, zi1 composer, int changed) {
        ((BottomSheetDefaults) this).DragHandle((Modifier3) modifier, width, height, (Shape) shape, color, composer, changed);
    }
}

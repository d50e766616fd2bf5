/* Stands in for material3's restart lambda of BottomSheetDefaults.DragHandle under the name DragHandleRestart: reruns it with the same arguments. */
package unnamed;

public final class DragHandleRestart implements Action {
    public final BottomSheetDefaults defaults;
    public final Modifier3 modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(BottomSheetDefaults defaults, Modifier3 modifier, float width, float height, Shape shape, long color, int changed) {
        this.defaults = defaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        defaults.DragHandle(modifier, width, height, shape, color, (Composer) composer, ComposeUiHelpers.packBitPairs(changed | 1));
        return Unit.INSTANCE;
    }
}

/* Stands in for material3's restart lambda of BottomSheetDefaults.DragHandle under the name DragHandleRestart: DrawLambda (owner.a, the drag handle, again with the same arguments) under the name BottomSheetDefaults gives it. */
package unnamed;

public final class DragHandleRestart extends DrawLambda {
    public DragHandleRestart(BottomSheetDefaults defaults, Modifier3 modifier, float width, float height, Shape shape, long color, int changed) {
        super(defaults, modifier, width, height, shape, color, changed);
    }
}

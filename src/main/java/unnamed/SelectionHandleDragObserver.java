/*
 * Drives a SelectionController while the user drags the start or end selection handle. onDown
 * records where the drag begins, onDrag moves the selection by the accumulated offset, and onUp or
 * onStop end the drag and show the toolbar again; onStart and onCancel do nothing.
 */
package unnamed;

public final class SelectionHandleDragObserver implements TextDragObserver {
    public final SelectionController state;
    public final boolean isStartHandle;

    public SelectionHandleDragObserver(SelectionController state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onStart(long position, Adjustment adjustment) {
    }

    @Override
    public final void onDown() {
        boolean startHandle = this.isStartHandle;
        qn1 handle = startHandle ? qn1.SelectionStart : qn1.SelectionEnd;
        SelectionController controller = this.state;
        controller.setDraggingHandle(handle);
        // The starting point is the handle's position after SelectionHandleTags.decrementY.
        long position = SelectionHandleTags.decrementY(controller.getHandlePosition(startHandle));
        h82 navigator = controller.d;
        // Without a navigator or a layout result, only the dragging handle is set, and the begin
        // position and distance keep their old values.
        if (navigator != null) {
            a05 layoutResult = navigator.d();
            if (layoutResult != null) {
                long begin = controller.dragBeginPosition = layoutResult.resolvePosition(position);
                controller.setCurrentDragPosition(new FloatMath(begin));
                // The distance restarts at 0 and previousRawDragOffset at -1, so a new drag
                // carries nothing over from the last one.
                controller.dragTotalDistance = 0L;
                controller.previousRawDragOffset = -1;
                h82 navigator2 = controller.d;
                if (navigator2 != null) {
                    navigator2.handlesVisible.setValue(Boolean.TRUE);
                }
                controller.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        SelectionController controller = this.state;
        controller.dragTotalDistance = FloatMath.plus(controller.dragTotalDistance, delta);
        // The position is begin plus total distance, so onDown must have run first for
        // dragBeginPosition to belong to this drag.
        controller.setCurrentDragPosition(new FloatMath(FloatMath.plus(controller.dragBeginPosition, controller.dragTotalDistance)));
        FieldValue value = controller.getValue();
        FloatMath dragPosition = controller.getCurrentDragPosition();
        dragPosition.getClass();
        long offset = dragPosition.packedValue;
        controller.updateSelection(value, offset, false, this.isStartHandle, ComposeHelper.defaultAdjustment, true);
        controller.updateToolbar(false);
    }

    @Override
    public final void onUp() {
        SelectionController controller = this.state;
        controller.setDraggingHandle(null);
        controller.setCurrentDragPosition(null);
        controller.updateToolbar(true);
    }

    /**
     * Ends the drag exactly as onUp does.
     */
    @Override
    public final void onStop() {
        SelectionController controller = this.state;
        controller.setDraggingHandle(null);
        controller.setCurrentDragPosition(null);
        controller.updateToolbar(true);
    }

    @Override
    public final void onCancel() {
    }
}

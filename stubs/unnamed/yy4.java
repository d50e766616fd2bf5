/*
 * Stands in for the shrunk class yy4: TextFieldSelectionManager's handle drag observer. A drag marks
 * the manager as dragging, moves its drag position by each delta, hides the toolbar meanwhile and
 * shows it again when the drag ends.
 */
package unnamed;

public final class yy4 implements yx4 {
    public final bz4 manager;
    public final boolean isStartHandle;

    public yy4(bz4 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onStart(long startPoint) {
        manager.dragPosition = manager.j(isStartHandle);
        manager.dragging = true;
        manager.u(false);
    }

    @Override
    public void onDrag(long delta) {
        float x = Float.intBitsToFloat((int) (manager.dragPosition >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) manager.dragPosition) + Float.intBitsToFloat((int) delta);
        manager.dragPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public void onStop() {
        manager.dragging = false;
        manager.u(true);
    }

    @Override
    public void onCancel() {
        manager.dragging = false;
    }

    @Override
    public void onUp() {
        manager.dragging = false;
    }
}

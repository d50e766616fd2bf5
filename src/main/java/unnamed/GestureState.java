/*
 * Holds the state of one gesture. The drag and press flags are observable snapshot states, and the
 * scale, zoom, offsets and velocity are plain fields. setDragging ties the two flags together, so
 * that ending a drag marks the gesture as pressed.
 */
package unnamed;

public final class GestureState {
    public PointerTracker tracker;
    public final SnapshotMutableStateImpl isDragging;
    public final SnapshotMutableStateImpl isPressed;
    public final IntState scrollable;
    public final long startTime;
    public long velocity;
    public float scale;
    public float zoom;
    public long startOffset;
    public long lastOffset;

    public GestureState() {
        Boolean inactiveValue = Boolean.FALSE;

        this.isDragging = UiHelpers.stateOf(inactiveValue);
        this.isPressed = UiHelpers.stateOf(inactiveValue);
        this.scrollable = new IntState(1);
        // The start time is read once, when the object is created, and never changes afterwards.
        this.startTime = MonotonicTimer.read();
        this.velocity = ColorValues.DEFAULT;
        this.scale = 1.0f;
        this.zoom = 1.0f;
        this.startOffset = OffsetValues.DEFAULT;
        this.lastOffset = 0L;
    }

    public final boolean isDraggingState() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }

    public final boolean isPressedState() {
        return ((Boolean) this.isPressed.getValue()).booleanValue();
    }

    public final void setDragging(boolean z) {
        SnapshotMutableStateImpl draggingState = this.isDragging;
        // The old drag value decides what happens to the pressed flag. Going from true to false
        // sets pressed to true. Setting true clears pressed. Going from false to false leaves
        // pressed unchanged.
        boolean booleanValue = ((Boolean) draggingState.getValue()).booleanValue();
        SnapshotMutableStateImpl pressedState = this.isPressed;
        if (booleanValue && !z) {
            pressedState.setValue(Boolean.TRUE);
        } else if (z) {
            pressedState.setValue(Boolean.FALSE);
        }
        // The drag flag is written only after the pressed flag, so it still holds the old value
        // while the rule above is applied.
        draggingState.setValue(Boolean.valueOf(z));
    }
}

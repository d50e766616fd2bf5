/* Stands in for compose-ui's PointerEvent (PointerEventData here): the pointer changes of one event
 * and the internal event they came from; EmptyPointerEvent has no changes and no internal event. */
package unnamed;

import java.util.List;

public final class PointerEventData implements PointerInput {
    public final List<?> changes;
    public final Object internalPointerEvent;

    public PointerEventData(List<?> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    /** The platform event this one came from, when it was a MotionEvent. */
    public android.view.MotionEvent getMotionEvent() {
        return internalPointerEvent instanceof android.view.MotionEvent ? (android.view.MotionEvent) internalPointerEvent : null;
    }
}

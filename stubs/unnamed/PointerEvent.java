/* Stands in for compose-ui's PointerEvent: the pointer changes of one event and the internal event they came from
 * (PointerEventData and PointerInput are its other names in these files). */
package unnamed;

import java.util.List;

public class PointerEvent implements PointerInput {
    public final List<?> changes;
    public final Object internalPointerEvent;
    /** PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit; the stand-in's taps make no hover, so 0 (unknown) unless set. */
    public int type;

    public PointerEvent(List<?> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    /** The platform event this one came from, when it was a MotionEvent. */
    public android.view.MotionEvent getMotionEvent() {
        return internalPointerEvent instanceof android.view.MotionEvent ? (android.view.MotionEvent) internalPointerEvent : null;
    }
}

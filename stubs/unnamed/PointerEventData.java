/* Stands in for compose-ui's PointerEvent (PointerEventData here): the pointer changes of one event
 * and the internal event they came from; EmptyPointerEvent has no changes and no internal event. */
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<?> changes;
    public final Object internalPointerEvent;

    public PointerEventData(List<?> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}

/* Stands in for compose-ui's PointerEvent under the name PointerEventData (see PointerEvent); EmptyPointerEvent has no
 * changes and no internal event. */
package unnamed;

import java.util.List;

public final class PointerEventData extends PointerEvent {
    public PointerEventData(List<?> changes, Object internalPointerEvent) {
        super(changes, internalPointerEvent);
    }
}

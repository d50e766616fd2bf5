package unnamed;

/** Stands in for compose-ui's InternalPointerEvent: one input event's pointer changes by id, as the hit tracker (OutboundQueue, CallbackGroup) dispatches them. */
public class InternalPointerEvent {
    public final PointerChanges changes;

    public InternalPointerEvent(PointerChanges changes) {
        this.changes = changes;
    }
}

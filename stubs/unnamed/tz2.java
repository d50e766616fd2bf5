/*
 * Stands in for compose-ui's HitPathTracker.Node under its shrunk name tz2 (CallbackNode is the
 * name the tracker itself uses): a pointer input node in the hit path, the pointer ids that hit it
 * (d), and its child nodes. a (buildCache) makes the node's event from the changes of its ids; the
 * main pass sends it the Initial pass, then its children theirs, then the Main pass; the final pass
 * sends it the Final pass after the children's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tz2 extends CallbackGroup {
    public final LayoutModifier2 target;
    /** The ids of the pointers whose hit path reaches this node. */
    public final LongIdList d = new LongIdList();
    /** Whether the last update reached this node. */
    public boolean present = true;
    private PointerEvent event;

    public tz2(LayoutModifier2 target) {
        this.target = target;
    }

    /** buildCache: this node's event from the changes of its pointers, then its children's. */
    public boolean a(lg2 changes, Coordinates coordinates, InternalPointerEvent pointerEvent, boolean isInBounds) {
        boolean childrenBuilt = dispatchAll(changes, coordinates, pointerEvent, isInBounds);
        if (!target.attached) {
            return true;
        }
        List<Object> relevant = new ArrayList<>();
        for (int k = 0; k < d.i; k++) {
            Object change = changes.get(d.content[k]);
            if (change != null) {
                relevant.add(change);
            }
        }
        event = relevant.isEmpty() ? null : new PointerEvent(relevant, pointerEvent);
        return event != null || childrenBuilt;
    }

    public boolean dispatchMain(InternalPointerEvent pointerEvent, boolean isInBounds) {
        if (event == null || !target.attached) {
            return false;
        }
        send(PointerEventPass.Initial);
        ObjectArrayList list = children;
        for (int k = 0; k < list.size; k++) {
            ((tz2) list.elements[k]).dispatchMain(pointerEvent, isInBounds);
        }
        send(PointerEventPass.Main);
        return true;
    }

    public boolean dispatchFinal(InternalPointerEvent pointerEvent) {
        if (event == null) {
            return false;
        }
        ObjectArrayList list = children;
        for (int k = 0; k < list.size; k++) {
            ((tz2) list.elements[k]).dispatchFinal(pointerEvent);
        }
        if (target.attached) {
            send(PointerEventPass.Final);
        }
        event = null;
        return true;
    }

    /** dispatchCancel: the children, then this node, hear that the stream of events ended. */
    public void cancel() {
        ObjectArrayList list = children;
        for (int k = 0; k < list.size; k++) {
            ((tz2) list.elements[k]).cancel();
        }
        if (target instanceof PointerInputNode) {
            ((PointerInputNode) target).finalizeEvent();
        }
    }

    /** Drops pointerId from this node when the update's hit list for it does not hold the node, then from the children. */
    public void removeMissing(long pointerId, NodeList hits) {
        if (d.contains(pointerId)) {
            boolean hit = false;
            for (int k = 0; k < hits.size; k++) {
                if (hits.content[k] == this) {
                    hit = true;
                    break;
                }
            }
            if (!hit) {
                d.remove(pointerId);
            }
        }
        ObjectArrayList list = children;
        for (int k = 0; k < list.size; k++) {
            ((tz2) list.elements[k]).removeMissing(pointerId, hits);
        }
    }

    private void send(PointerEventPass pass) {
        if (target instanceof PointerInputNode) {
            ((PointerInputNode) target).onPointerEvent(event, pass, 0L);
        }
    }
}

/*
 * Holds a list of child handlers, forwards a pointer event to every child in turn, and later drops
 * children whose d.i count has reached zero.
 */
package unnamed;

public class CallbackGroup {
    public final ObjectArrayList children;
    public final bu2 pending;

    public CallbackGroup() {
        this.children = new ObjectArrayList(new tz2[16]);
        this.pending = new bu2(10);
    }

    /**
     * Every child is called even after one has succeeded, and the result is true if any child
     * returned true.
     */
    public boolean dispatchAll(lg2 layoutNode, Coordinates node, InternalPointerEvent pointerEvent, boolean isInBounds) {
        boolean dispatched = false;
        ObjectArrayList childArr = this.children;
        Object[] buffer = childArr.elements;
        int cnt = childArr.size;
        for (int idx = 0; idx < cnt; idx++) {
            tz2 child = (tz2) buffer[idx];
            boolean success = child.a(layoutNode, node, pointerEvent, isInBounds);
            if (!(success || dispatched)) {
                dispatched = false;
            } else {
                dispatched = true;
            }
        }
        return dispatched;
    }

    public void removeFinished(InternalPointerEvent pointerEvent) {
        ObjectArrayList arr = this.children;
        // Walks from the end so that removeAt does not shift the indices still to be visited.
        for (int j = arr.size - 1; -1 < j; j--) {
            Object child = arr.elements[j];
            if (((tz2) child).d.i == 0) {
                arr.removeAt(j);
            }
        }
    }
}

/*
 * Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode under the name SegmentBase:
 * a node of a lock-free list of segments. The next link (at NEXT_OFFSET, written by compare-and-
 * swap) holds null, the next node, or the list's closed sentinel (ThemeHelpers.ClosedSignal);
 * remove() unlinks a removed node from its alive neighbours.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SegmentBase {
    private volatile Object next;
    private volatile SegmentBase prev;
    public static final long NEXT_OFFSET;
    private static final AtomicReferenceFieldUpdater<SegmentBase, SegmentBase> PREV =
            AtomicReferenceFieldUpdater.newUpdater(SegmentBase.class, SegmentBase.class, "prev");

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SegmentBase.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SegmentBase(SegmentBase prev) {
        this.prev = prev;
    }

    /** The node's removal condition (Segment: every slot cleaned and not the tail). */
    public abstract boolean isRemovable();

    public final boolean isRemoved() {
        return isRemovable();
    }

    /** The next node, or null at the tail or once the list is closed. */
    public final SegmentBase getNext() {
        Object n = next;
        return n instanceof SegmentBase ? (SegmentBase) n : null;
    }

    public final SegmentBase getPrev() {
        return prev;
    }

    public final boolean isTail() {
        return getNext() == null;
    }

    /** Called when the last slot is cleaned: the node leaves the list. */
    public void onEmpty() {
        remove();
    }

    /** Called for a node found removed while walking the list. */
    public void onRemoved() {
        remove();
    }

    /** Unlinks this node, linking its alive left neighbour to its alive right one; the tail stays. */
    public final void remove() {
        if (isTail()) {
            return;
        }
        while (true) {
            SegmentBase left = prev;
            while (left != null && left.isRemoved()) {
                left = left.prev;
            }
            SegmentBase right = getNext();
            while (right.isRemoved()) {
                SegmentBase after = right.getNext();
                if (after == null) {
                    break;
                }
                right = after;
            }
            SegmentBase oldPrev;
            do {
                oldPrev = right.prev;
            } while (!PREV.compareAndSet(right, oldPrev, oldPrev == null ? null : left));
            if (left != null) {
                left.next = right;
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}

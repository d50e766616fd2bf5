package unnamed;

/**
 * Stands in for compose-foundation's ContentInViewNode (the scrollable's bring-into-view
 * responder) under the name ViewportNode: the viewport's size (a packed IntSize, -1 before it is
 * placed), the pending requests, and the focused child's bounds while focus is tracked.
 */
public class ViewportNode {
    public final boolean vertical;
    public long viewportSize = -1L;
    public final RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public Action2 focusedRect;

    public ViewportNode(boolean vertical) {
        this.vertical = vertical;
    }

    static int width(long size) {
        return (int) (size >> 32);
    }

    static int height(long size) {
        return (int) size;
    }

    static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The viewport's size (packed IntSize). */
    public long currentSize() {
        return viewportSize;
    }

    /** The scroll (a packed Offset) that shows rect in a viewport of size: each axis moves by the least that shows the span. */
    public long scrollDelta(RectBounds rect, long size, long unused) {
        ScrollTarget spec = new ScrollTarget();
        float dx = spec.scrollDistance(rect.left, rect.width(), width(size));
        float dy = spec.scrollDistance(rect.top, rect.height(), height(size));
        return packOffset(dx, dy);
    }

    /** Whether rect, moved by offset, lies inside a viewport of size (mask 1: no offset; mask 2: the node's own size). */
    public static boolean isInView(ViewportNode node, RectBounds rect, long offset, long size, int mask) {
        if ((mask & 1) != 0) {
            offset = 0L;
        }
        if ((mask & 2) != 0) {
            size = node.viewportSize;
        }
        RectBounds moved = rect.translate(offset);
        return moved.left >= 0 && moved.top >= 0 && moved.right <= width(size) && moved.bottom <= height(size);
    }

    /** How far to scroll along the main axis to show the focused child (while tracked) or the innermost pending request; 0 when nothing waits. */
    public float computeDestination(ScrollTarget spec, long unused) {
        RectBounds rect = null;
        if (trackingFocus && focusedRect != null) {
            rect = (RectBounds) focusedRect.run();
        } else if (requests.items.size > 0) {
            rect = (RectBounds) ((ScrollRequest) requests.items.elements[requests.items.size - 1]).currentBounds.run();
        }
        if (rect == null) {
            return 0f;
        }
        return vertical ? spec.scrollDistance(rect.top, rect.height(), height(viewportSize))
                : spec.scrollDistance(rect.left, rect.width(), width(viewportSize));
    }
}

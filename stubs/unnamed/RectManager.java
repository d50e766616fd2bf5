package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for compose-ui's RectManager: the owner's placed rects (c), its rect-changed callbacks
 * (d), and whether anything changed since they were last dispatched (f). j() schedules the
 * dispatch on the main looper about a frame later; dispatching clears the flag (no rect ever
 * changes in the stand-in, which places nothing in pixels).
 */
public final class RectManager {
    public final RectBuffer c = new RectBuffer();
    /** c under the name the autofill manager reads it by. */
    public final RectBuffer rects = c;
    /** The owner's layout nodes by semantics id (RectManager's layoutNodes; the stand-in owner places none). */
    public final MutableAutofillTree nodes = new MutableAutofillTree();
    public final RectTree d = new RectTree();
    public boolean f;
    private Runnable scheduledDispatch;

    /** The index of the node's entry in the rect list (by its semantics id), or -1. */
    public int d(LayoutNode layoutNode) {
        return c.indexOf(layoutNode.semanticsId);
    }

    /** d(layoutNode) under the name the autofill manager calls it by. */
    public int indexOf(LayoutNode layoutNode) {
        return d(layoutNode);
    }

    /** scheduleDebounceCallback(true): a dispatch runs on the main looper about a frame from now. */
    public void j() {
        if (scheduledDispatch != null) {
            return;
        }
        scheduledDispatch = () -> {
            scheduledDispatch = null;
            dispatchCallbacks();
        };
        new Handler(Looper.getMainLooper()).postDelayed(scheduledDispatch, 16L);
    }

    /** Marks the rects as dispatched. */
    public void dispatchCallbacks() {
        f = false;
    }
}

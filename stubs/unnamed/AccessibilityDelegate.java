/*
 * Stands in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat as its scroll
 * observation reads it: the host view, the semantics nodes currently shown (id -> DataPair of the
 * node and its bounds state), the accessibility- and input-focused nodes with their node infos,
 * the scroll ranges last seen per node, and the subtree-changed notice sent to the platform.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AccessibilityDelegate {
    /** The host view (AndroidComposeView's stand-in). */
    public final AutofillId2 view;
    /** The semantics id of the root node; the platform knows the root as View.NO_ID. */
    public int rootId;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int inputFocusedId = Integer.MIN_VALUE;
    public NodeInfoHolder accessibilityFocusedInfo;
    public NodeInfoHolder inputFocusedInfo;
    public final SparseArray<ScrollRange> horizontalScrollRanges = new SparseArray<>();
    public final SparseArray<ScrollRange> verticalScrollRanges = new SparseArray<>();
    /** Layout nodes whose subtree changed since the last notice was sent. */
    public final Set<LayoutNode> changedSubtrees = new LinkedHashSet<>();
    private final Map<Integer, DataPair> nodes = new HashMap<>();

    public AccessibilityDelegate(AutofillId2 view) {
        this.view = view;
    }

    /** The platform's virtual view id for a semantics id (the root is View.NO_ID). */
    public int virtualViewId(int semanticsId) {
        return semanticsId == rootId ? View.NO_ID : semanticsId;
    }

    public Map<Integer, DataPair> currentNodes() {
        return nodes;
    }

    /** The node's bounds on screen: its bounds in the view, moved by the view's place on screen. */
    public Rect boundsInScreen(DataPair node) {
        Rect bounds = new Rect();
        Object value = node.second != null ? node.second.getValue() : null;
        if (value instanceof Rect) {
            bounds.set((Rect) value);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** Records the change and tells the platform the window content changed. */
    public void notifySubtreeChanged(LayoutNode layoutNode) {
        if (changedSubtrees.add(layoutNode) && view.isAttachedToWindow()) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }
}

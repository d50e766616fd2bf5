/*
 * Stands in for compose-ui's AndroidContentCaptureManager under the name SuspendingOwner: the
 * content-capture and translation side of a composed view (AndroidComposeView, here AutofillId2).
 * It reads the view's semantics tree as a table of node id -> (semantics node, bounds); the
 * stand-in has no pixels, so the bounds half is left empty.
 */
package unnamed;

import android.util.SparseArray;

public class SuspendingOwner {
    /** The composed view whose semantics are captured. */
    public final AutofillId2 view;
    /** translateStatus: whether the view shows its original texts or their translations. */
    public TranslationStatus status = TranslationStatus.SHOW_ORIGINAL;

    public SuspendingOwner(AutofillId2 view) {
        this.view = view;
    }

    /**
     * The semantics nodes currently on screen, by id (SemanticsNode.id, the layout node's
     * semanticsId): the root and every node whose modifier adds semantics, unmerged, as
     * DataPair(AutofillNode, null).
     */
    public SparseArray<DataPair> currentSemanticsNodes() {
        SparseArray<DataPair> nodes = new SparseArray<>();
        LayoutNode root = view.getRoot();
        collect(root, root, nodes);
        return nodes;
    }

    /** currentSemanticsNodes as the translation callback walks it: the same nodes in an int-keyed scatter map. */
    public AutofillRegistry getCurrentNodes() {
        SparseArray<DataPair> nodes = currentSemanticsNodes();
        AutofillRegistry registry = new AutofillRegistry();
        for (int i = 0; i < nodes.size(); i++) {
            registry.put(nodes.keyAt(i), nodes.valueAt(i));
        }
        return registry;
    }

    private static void collect(LayoutNode node, LayoutNode root, SparseArray<DataPair> into) {
        SemanticsConfiguration config = node.getSemanticsConfiguration();
        if (node == root || !config.isEmpty()) {
            into.put(node.semanticsId, new DataPair(new AutofillNode(null, false, node, config), null));
        }
        for (LayoutNode child : node.children) {
            collect(child, root, into);
        }
    }
}

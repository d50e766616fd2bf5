package unnamed;

/**
 * Stands in for androidx.compose.ui.node.NodeChain (LayoutNode.nodes): the linked list of a layout
 * node's modifier nodes, head = outermost, tail = innermost, linked through parent/child. The
 * stand-in's layout nodes keep their modifier as elements (see LayoutNode), so a chain starts with
 * only its tail sentinel; insert adds a node in front of the head as the real chain does on update.
 * Its inner coordinator places the node's children (no modifier coordinators are kept).
 */
public final class NodeChain {
    /** The innermost node (Compose's TailModifierNode, the first commit's TailNode): kind set 0, so walks for a kind stop there. */
    public final LayoutModifier2 tail = new TailNode();
    public LayoutModifier2 head = tail;
    public final LayoutNode layoutNode;
    /** The outermost coordinator of the node (outerCoordinator); a layer change there re-reads the node's semantics. */
    public final MeasurePassResult outerCoordinator;
    public final InnerNodeCoordinator innerCoordinator;

    public NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = new MeasurePassResult(layoutNode::G);
        this.outerCoordinator.layoutNode = layoutNode;
        this.innerCoordinator = new InnerNodeCoordinator(layoutNode);
    }

    /** Puts node before the current head and recomputes the aggregate child kind sets. */
    public void insertHead(LayoutModifier2 node) {
        node.child = head;
        head.parent = node;
        node.parent = null;
        head = node;
        int aggregate = 0;
        for (LayoutModifier2 n = tail; n != null; n = n.parent) {
            aggregate |= n.kindSet;
            n.aggregateChildKindSet = aggregate;
        }
    }
}

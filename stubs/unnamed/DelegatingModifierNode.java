package unnamed;

/**
 * Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node that hands parts of its
 * work to delegate nodes, linked from delegate through child. kindSet gathers the delegates' kinds.
 */
public abstract class DelegatingModifierNode extends DelegatingModifier {

    /** Adds node as this node's newest delegate and returns it. */
    public <T extends LayoutModifier2> T delegate(T node) {
        node.node = this;
        node.child = delegate;
        delegate = node;
        kindSet |= node.kindSet;
        if (layoutNode != null) {
            node.markAttached(layoutNode);
        }
        return node;
    }

    /** Takes node out of this node's delegates and detaches it. */
    public void undelegate(LayoutModifier2 node) {
        if (delegate == node) {
            delegate = node.child;
        } else {
            for (LayoutModifier2 d = delegate; d != null; d = d.child) {
                if (d.child == node) {
                    d.child = node.child;
                    break;
                }
            }
        }
        node.child = null;
        node.markDetached();
    }
}

/* Stands in for androidx.compose.ui.node.DelegatingNode as ComposeState extends it: a modifier node
 * that attaches delegate nodes (delegate/undelegate, here attachNode/detachNode) and hears layout
 * direction changes. */
package unnamed;

public abstract class ModifierNodeBase extends DelegatingModifierNode {

    /** delegate(node): links node as this node's newest delegate, attached while this node is. */
    public final void attachNode(FinishCallback delegatableNode) {
        delegate((LayoutModifier2) delegatableNode);
    }

    /** undelegate(node): unlinks node from this node's delegates and detaches it. */
    public final void detachNode(FinishCallback delegatableNode) {
        LayoutModifier2 target = (LayoutModifier2) delegatableNode;
        LayoutModifier2 previous = null;
        for (LayoutModifier2 current = delegate; current != null; previous = current, current = current.child) {
            if (current == target) {
                if (previous == null) {
                    delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                target.child = null;
                target.node = target;
                target.markDetached();
                return;
            }
        }
        throw new IllegalStateException("Could not find delegate: " + target);
    }

    /** onLayoutDirectionChange(): the layout node's direction changed. */
    public void refreshDirection() {
    }

    /** shouldAutoInvalidate: whether the node is invalidated whenever its element updates it. */
    public boolean isOverlay() {
        return true;
    }
}

/*
 * Stands in for the shrunk lambda class s as DragEventHandler builds it: kind 22 is compose-ui's
 * DragAndDropNode.onEnded visitor, which ends the session on each attached node (its target w is
 * dropped; a detached node's subtree is skipped).
 */
package unnamed;

public final class s implements di1 {
    public final int kind;
    public final Object event;

    public s(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object k(Object p1) {
        n21 node = (n21) p1;
        if (!node.isAttached()) {
            return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
        node.w = null;
        node.started = false;
        node.entered = false;
        return TraversalResult.ContinueTraversal;
    }
}

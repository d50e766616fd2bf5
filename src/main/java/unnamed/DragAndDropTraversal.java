/*
 * A ValueAction used as a tree-visit callback, and the constructor fixes which of two modes it
 * runs. Mode 0 (three-argument constructor) returns SkipSubtreeAndContinueTraversal for detached
 * n21 nodes; for attached nodes it checks that w is null before setting it to null. Mode 1 cancels
 * the traversal at the first SuspendableTarget whose needsUpdate is set. Any node that is not
 * skipped or cancelled yields ContinueTraversal.
 */
package unnamed;

public final class DragAndDropTraversal implements ValueAction {
    public final int mode;
    public final BooleanHolder state;
    public DragAndDropTraversal(DragAndDropEvent event, n21 self, BooleanHolder state) {
        mode = 0;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int mode;
        BooleanHolder state;
        TraversalResult result;
        mode = this.mode;
        result = TraversalResult.ContinueTraversal;
        state = this.state;
        switch (mode) {
            case 0:
                n21 node = ((n21) o);
                if (!node.isAttached()) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.w != null) {
                        Preconditions.check("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.w = null;
                    state.value = state.value;
                }
                break;
            default:
                SuspendableTarget target = ((SuspendableTarget) o);
                if (target.needsUpdate) {
                    // Mode 1 leaves false in the shared holder, so after the traversal the caller
                    // can see that a target still pending an update was found.
                    state.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                break;
        }

        return result;
    }

    public DragAndDropTraversal(BooleanHolder state) {
        mode = 1;
        this.state = state;
    }
}

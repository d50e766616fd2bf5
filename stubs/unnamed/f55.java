/* Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its shrunk name f55: the constants of TraversalResult. */
package unnamed;

public final class f55 {
    public static final TraversalResult ContinueTraversal = TraversalResult.ContinueTraversal;
    public static final TraversalResult SkipSubtreeAndContinueTraversal = TraversalResult.SkipSubtreeAndContinueTraversal;
    public static final TraversalResult CancelTraversal = TraversalResult.CancelTraversal;

    private f55() {
    }
}

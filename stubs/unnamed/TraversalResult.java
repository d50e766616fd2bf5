/* Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name TraversalResult: what a descendant walk does after visiting a node (f55 is its shrunk name). */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

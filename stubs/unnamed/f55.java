/* Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its shrunk name f55: what a descendant walk does after visiting a node. */
package unnamed;

public enum f55 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

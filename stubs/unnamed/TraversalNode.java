package unnamed;

/** Stands in for androidx.compose.ui.node.TraversableNode: a node found by walking the tree for a key. */
public interface TraversalNode {
}

/* Stands in for androidx.compose.ui.node.TraversableNode under the name TraversalKeyProvider: the key the tree is walked for; see TraversalNode. */
package unnamed;

public interface TraversalKeyProvider extends TraversalNode {
    Object getTraversalKey();
}

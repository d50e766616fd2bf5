/*
 * Wraps a TreeNode so it can be provided as a Provider2; clone returns the inherited duplicate
 * rather than a field-by-field Object copy.
 */
package unnamed;

public final class NodeWrapper extends NodeHolder implements Provider2 {
    @Override
    public final TreeNode getNode() {
        return this.node;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }

    public NodeWrapper(TreeNode node) {
        super(node);
    }
}

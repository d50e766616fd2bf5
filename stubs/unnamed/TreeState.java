/*
 * Stands in for the state a tree host keeps: the root node, the candidate node being looked for,
 * and the lifecycle listener it moves between providers (LambdaAction kinds 5 and 8).
 */
package unnamed;

public class TreeState {
    public TreeNode root;
    public TreeNode candidate;
    public StateListener listener;
    public LifecycleSource provider;

    public TreeState(TreeNode root, StateListener listener) {
        this.root = root;
        this.listener = listener;
    }

    public TreeNode getRoot() {
        return root;
    }

    public TreeNode getCandidate() {
        return candidate;
    }
}

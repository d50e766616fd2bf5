/* Stands in for the tree walk helper that lists a node's direct children. */
package unnamed;

import java.util.List;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static List<TreeNode> childrenOf(TreeNode node) {
        return node.children;
    }
}

/* Stands in for a node of compose-ui's layout/semantics tree as the tree walks read it: its children and the node it stands for (node). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public TreeNode node;
    public final List<TreeNode> children = new ArrayList<>();
    /** The node's bounds (a boxed packed size) once laid out. */
    public ValueBox bounds = new ValueBox(0L);

    public TreeNode() {
        this.node = this;
    }
}

/* Stands in for a tree node that is scanned child by child (LambdaAction kind 5). */
package unnamed;

public class TreeLeaf extends TreeNode {
}

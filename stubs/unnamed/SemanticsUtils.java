/* Stands in for compose-ui's TraversableNodeKt.traverseAncestors(node, key, block) under the name ProgressNode calls it (setProperty); see NodeTraversal. */
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setProperty(LayoutModifier2 node, Object key, di1 block) {
        NodeTraversal.traverseAncestors(node, key, block);
    }
}

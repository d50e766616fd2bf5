/*
 * Stands in for compose-ui's TraversableNodeKt (traverseAncestors, traverseDescendants) under the
 * name NodeTraversal: visits the modifier nodes of the same class as node, above it (its own chain
 * outward, then each parent layout node's from the innermost) until the block returns false, or
 * below it (its own chain inward, then the child layout nodes', depth first) as the block's
 * TraversalResult says. The keyed walk up visits the TraversalKeyProviders whose key equals key.
 */
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(LayoutModifier2 node, di1 block) {
        LayoutNode layoutNode = node.layoutNode;
        LayoutModifier2 current = node.parent;
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current.getClass() == node.getClass() && Boolean.FALSE.equals(block.k(current))) {
                    return;
                }
            }
            layoutNode = layoutNode.parent;
            current = layoutNode != null ? layoutNode.nodes.tail : null;
        }
    }

    public static void traverseAncestors(LayoutModifier2 node, Object key, di1 block) {
        LayoutNode layoutNode = node.layoutNode;
        LayoutModifier2 current = node.parent;
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof TraversalKeyProvider && key.equals(((TraversalKeyProvider) current).getTraversalKey())
                        && Boolean.FALSE.equals(block.k(current))) {
                    return;
                }
            }
            layoutNode = layoutNode.parent;
            current = layoutNode != null ? layoutNode.nodes.tail : null;
        }
    }

    public static void traverseDescendants(LayoutModifier2 node, di1 block) {
        if (node.layoutNode != null) {
            visitBelow(node.child, node.layoutNode, node.getClass(), block);
        }
    }

    /** False once the block cancels the walk. */
    private static boolean visitBelow(LayoutModifier2 first, LayoutNode layoutNode, Class<?> kind, di1 block) {
        for (LayoutModifier2 current = first; current != null; current = current.child) {
            if (current.getClass() == kind) {
                Object result = block.k(current);
                if (result == TraversalResult.CancelTraversal) {
                    return false;
                }
                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            if (!visitBelow(child.nodes.head, child, kind, block)) {
                return false;
            }
        }
        return true;
    }
}

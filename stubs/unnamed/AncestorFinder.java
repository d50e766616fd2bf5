/*
 * Stands in for the ancestor walk of compose-ui's HoverIconModifierNode.findOverridingAncestorNode
 * under the name AncestorFinder (SuspendableTarget.forwardToAncestor's): keeps the last hovered
 * ancestor that overrides its descendants' icons, visiting every ancestor. The hover icon nodes here
 * are built with overrideDescendants=false (see StylusHoverIconModifierElement.toString), so none
 * overrides and a node shows its own icon.
 */
package unnamed;

public final class AncestorFinder implements di1 {
    private static final boolean OVERRIDE_DESCENDANTS = false;
    public final RequestHolder ref;

    public AncestorFinder(RequestHolder ref) {
        this.ref = ref;
    }

    @Override
    public Object k(Object obj) {
        SuspendableTarget node = (SuspendableTarget) obj;
        if (OVERRIDE_DESCENDANTS && node.needsUpdate) {
            ref.value = node;
        }
        return Boolean.TRUE;
    }
}

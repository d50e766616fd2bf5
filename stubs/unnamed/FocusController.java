/*
 * Stands in for compose-ui's FocusOwnerImpl as the focus invalidation pass uses it: the root focus
 * target (rootTarget, the same node as focusTarget), the focus target now active (active, null
 * while nothing holds focus) and releaseFocus, which gives the owner's focus up (the host view's
 * clearFocus) once the root is inactive. The owner's key focus node (KeyFocusNode) moves focus
 * through it: moveFocus steps to the next or previous focus target of the owner's layout tree
 * (tree order; nodes are all laid out at the origin, so the other directions find none).
 */
package unnamed;

public class FocusController extends FocusTargetOwner {
    public final Resolver rootTarget;
    /** The active focus target node (activeFocusTargetNode). */
    public Resolver active;
    /** Whether the owner (the host view) holds focus. */
    public boolean ownerFocused;
    /** The owner's root layout node, whose focus targets moveFocus walks (null: none). */
    public final LayoutNode tree;

    public FocusController() {
        this(new Resolver());
    }

    public FocusController(Resolver root) {
        this(root, null);
    }

    public FocusController(LayoutNode tree) {
        this(new Resolver(), tree);
    }

    private FocusController(Resolver root, LayoutNode tree) {
        super(root);
        this.rootTarget = root;
        this.tree = tree;
    }

    /** Applies a focus loss still pending on the active target (one that may no longer be focused). */
    public void clearPendingFocus() {
        if (active != null) {
            active.invalidateFocus();
            if (active.focusState() == ValueEvent.Inactive) {
                active = null;
            }
        }
    }

    /**
     * focusSearch: finds the target after (direction 1) or before (2) the active one and hands it
     * to onFound, which requests its focus; that answer is returned (null: cancelled), false when
     * no target is found.
     */
    public Boolean moveFocus(int direction, RectBounds focusedRect, ActionCallback onFound) {
        if (direction != 1 && direction != 2) {
            return false;
        }
        java.util.List<Resolver> targets = new java.util.ArrayList<>();
        if (tree != null) {
            collectTargets(tree, targets);
        }
        int from = targets.indexOf(active);
        int index = direction == 1 ? from + 1 : (from < 0 ? targets.size() - 1 : from - 1);
        if (index < 0 || index >= targets.size()) {
            return false;
        }
        Resolver next = targets.get(index);
        Boolean moved = (Boolean) onFound.invoke(next);
        if (Boolean.TRUE.equals(moved)) {
            if (active != null && active != next) {
                active.state = ValueEvent.Inactive;
            }
            active = next;
            ownerFocused = true;
        }
        return moved;
    }

    /** takeFocus after the platform found no other view: focus enters this tree again from its first (or last) target. */
    public boolean dispatchKeyFocus(int direction) {
        if (active != null) {
            active.state = ValueEvent.Inactive;
            active = null;
        }
        Boolean moved = moveFocus(direction, null, new IndexedCallback(direction, 0));
        return moved == null || moved;
    }

    private static void collectTargets(LayoutNode node, java.util.List<Resolver> out) {
        for (LayoutModifier2 n = node.nodes.head; n != null; n = n.child) {
            if (n instanceof Resolver && n.isAttached()) {
                out.add((Resolver) n);
            }
        }
        for (LayoutNode child : node.getChildren()) {
            collectTargets(child, out);
        }
    }

    /** activeFocusTargetNode. */
    public Resolver activeTarget() {
        return active;
    }

    /** invalidateOwnerFocusState: with the root inactive, the owner gives its focus up. */
    public void releaseFocus() {
        if (rootTarget.focusState() == ValueEvent.Inactive) {
            ownerFocused = false;
        }
    }
}

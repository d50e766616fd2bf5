/*
 * Stands in for compose-ui's FocusOwnerImpl as the focus invalidation pass uses it: the root focus
 * target (rootTarget, the same node as focusTarget), the focus target now active (active, null
 * while nothing holds focus) and releaseFocus, which gives the owner's focus up (the host view's
 * clearFocus) once the root is inactive.
 */
package unnamed;

public class FocusController extends FocusTargetOwner {
    public final Resolver rootTarget;
    /** The active focus target node (activeFocusTargetNode). */
    public Resolver active;
    /** Whether the owner (the host view) holds focus. */
    public boolean ownerFocused;

    public FocusController() {
        this(new Resolver());
    }

    public FocusController(Resolver root) {
        super(root);
        this.rootTarget = root;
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

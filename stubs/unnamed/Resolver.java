/*
 * Stands in for compose-ui's FocusTargetNode under the name the focus invalidation pass uses: a
 * modifier node (kind FocusTarget, 1024) holding its focus state. invalidateFocus re-reads whether
 * it may hold focus and drops the focus it has when not; resolve reads a node's state (the owner's
 * root-state fetcher, ActionContinuation case 5); resolveAt requests focus for it (requestFocus).
 */
package unnamed;

public class Resolver extends LayoutModifier2 {
    public static final int KIND_FOCUS_TARGET = 1024;

    /** The node's focus state (FocusStateImpl). */
    public ValueEvent state = ValueEvent.Inactive;
    /** Whether the node's focus properties let it take focus (FocusProperties.canFocus). */
    public boolean canFocus = true;

    public Resolver() {
        kindSet = KIND_FOCUS_TARGET;
    }

    /** focusState. */
    public ValueEvent focusState() {
        return state;
    }

    /** invalidateFocus(): a node that may no longer be focused gives up its focus. */
    public void invalidateFocus() {
        if (!canFocus && state != ValueEvent.Inactive) {
            state = ValueEvent.Inactive;
        }
    }

    /**
     * requestFocus(focusDirection), as a focus search hands the target it found (IndexedCallback
     * kinds 0, 1, 3, 4): a node that may take focus becomes Active; whether it did.
     */
    public Boolean resolveAt(int focusDirection) {
        if (!canFocus) {
            return Boolean.FALSE;
        }
        state = ValueEvent.Active;
        return Boolean.TRUE;
    }

    /** This node's focus state, as TaskDispatcher case 7 reads it into its holder. */
    public ValueEvent resolve() {
        return focusState();
    }

    /** The focus state of node (FocusOwnerImpl's root-state fetcher). */
    public static ValueEvent resolve(Resolver node) {
        return node.focusState();
    }
}

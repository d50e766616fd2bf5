/* Stands in for compose-ui's FocusOwnerImpl as its root-state fetcher reads it: the root focus target node (rootFocusNode). */
package unnamed;

public class FocusTargetOwner {
    public final Resolver focusTarget;

    public FocusTargetOwner(Resolver focusTarget) {
        this.focusTarget = focusTarget;
    }
}

/*
 * Modifier element that ties a LifecycleListener node to a FocusRequester. getState creates a node
 * pointing at the requester, and setState moves an existing node from its old requester's nodes to
 * this one. Equality and hashing follow the requester alone.
 */
package unnamed;

final class FocusRequesterElement extends RefreshStateHolder {

    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    /**
     * Hashes only the requester, matching equals, so two elements for the same requester are
     * interchangeable.
     */
    public int hashCode() {
        return focusRequester.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusRequesterElement)) return false;
        FocusRequesterElement o = (FocusRequesterElement) other;
        return Objects2.areEqual(focusRequester, o.focusRequester);
    }

    public LayoutModifier2 getState() {
        LifecycleListener node = new LifecycleListener();
        node.listener = focusRequester;
        return node;
    }

    /** Moves the node from its previous requester to this one. */
    public void setState(LayoutModifier2 node) {
        LifecycleListener n = (LifecycleListener) node;

        // Removal must happen before the reassignment below. Afterwards n.listener no longer names
        // the old requester, and the node would stay registered there.
        n.listener.nodes.remove(n);

        n.listener = focusRequester;

        focusRequester.nodes.add(n);
    }

    public String toString() {
        return "FocusRequesterElement(focusRequester=" + focusRequester + ")";
    }

}

/*
 * Stands in for the listener lambda a compose-ui vector group (GroupComponent.wrappedListener)
 * gives its children, under the name GroupInvalidationListener: kind 0 notes the changed child's
 * colours in the group (VectorGroup.accumulateFlags) and hands the child on to the group's own
 * listener.
 */
package unnamed;

public final class GroupInvalidationListener implements InvalidationListener {
    public final int kind;
    public final VectorGroup group;

    public GroupInvalidationListener(int kind, VectorGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object node) {
        group.accumulateFlags((Drawable2) node);
        InvalidationListener listener = group.getLayer();
        if (listener != null) {
            listener.invoke(node);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Stands in for compose-foundation's restart block of the text field selection handle (shrunk name mf): BranchesList.SelectableTextField again. */
public final class mf implements hi1 {
    public final boolean isStartHandle;
    public final ax3 direction;
    public final bz4 manager;
    public final int changed;

    public mf(boolean isStartHandle, ax3 direction, bz4 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        BranchesList.SelectableTextField(isStartHandle, direction, manager, (zi1) composer, hc3.b0(changed | 1));
        return k85.a;
    }
}

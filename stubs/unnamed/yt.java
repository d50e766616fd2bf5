/*
 * Stands in for the shrunk lambda class yt (case 6: Scaffold's bottom bar wrapper): runs the bottom
 * bar, which reports its height to the scaffold state (none measured here, so 0).
 */
package unnamed;

public final class yt implements hi1 {
    public final Object slot;
    public final d84 state;
    public final boolean flag;
    public final int kind;

    public yt(Object slot, d84 state, boolean flag, int kind) {
        this.slot = slot;
        this.state = state;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (slot == null) {
            state.bottomBarHeight.setValue(0);
        }
        return SlotRunner.run(slot, composer, changed);
    }
}

/*
 * Holds a mutable state starting as an empty string, plus a StateFlowWrapper around that same
 * state.
 */
package unnamed;

public final class SessionHolder {
    public final MutableStateRef scope;
    public final StateFlowWrapper cache;

    public SessionHolder() {
        MutableStateRef create = StateFactory.create("");
        this.scope = create;
        this.cache = new StateFlowWrapper(create);
    }
}

/* Stands in for the scope a pending call reports to (PendingCallCanceller marks it finished when
 * the call is cancelled): whether it runs or finished; notifyChanged moves changes on, a state
 * that readers in composition observe. */
package unnamed;

public final class CallScope {
    public boolean finished;
    public boolean running;
    public final SnapshotMutableStateImpl changes = Effects.mutableStateOf(0);

    public void notifyChanged() {
        changes.setValue((Integer) changes.getValue() + 1);
    }
}

/*
 * A snapshot that exposes its state record through provide() and implements clone() by returning
 * copyState().
 */
package unnamed;

public final class CloneableSnapshot extends SnapshotBase implements Provider2 {
    @Override
    public final StateRecord provide() {
        return this.record;
    }

    @Override
    public final Object clone() {
        return copyState();
    }

    public CloneableSnapshot(StateRecord stateRecord) {
        super(stateRecord);
    }
}

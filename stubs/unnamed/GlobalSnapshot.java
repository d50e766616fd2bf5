/* Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot as the first commit's Snapshot
 * (MutableFloatState) sees it: the snapshot that is current when the thread has no other one
 * (SnapshotKt.currentSnapshot). The stand-in keeps no isolated snapshots, so its id stays 1 and
 * records stamped 1 are the ones every reader sees; it remembers the state objects written since
 * their creation was last reported (recordModified / notifyInitialized). */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class GlobalSnapshot extends Snapshot {
    /** The id records written in the global snapshot carry. */
    public static final long GLOBAL_ID = 1L;

    public final DeltaValue readObserver;
    private final DeltaValue writeObserver;
    private final Set<MergeableNode> modified = new LinkedHashSet<>();
    private int writeCount;

    public GlobalSnapshot(DeltaValue readObserver, DeltaValue writeObserver) {
        super(GLOBAL_ID, SnapshotIdSet.EMPTY);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Like compose's global snapshot: it is advanced, never applied. */
    @Override
    public void apply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public boolean isValid() {
        return !this.disposed;
    }

    @Override
    public void notifyNestedActivated() {
        throw new UnsupportedOperationException("Nested snapshots of the global snapshot are not tracked");
    }

    @Override
    public void notifyNestedDisposed() {
        throw new UnsupportedOperationException("Nested snapshots of the global snapshot are not tracked");
    }

    /** State objects created so far count as initialized, no longer as modified. */
    @Override
    public void notifyInitialized() {
        synchronized (SnapshotKt.LOCK) {
            this.modified.clear();
        }
    }

    @Override
    public void recordModified(MergeableNode mutableState) {
        synchronized (SnapshotKt.LOCK) {
            this.modified.add(mutableState);
        }
    }

    /** Whether state was written since its creation was last reported. */
    public boolean isModified(MergeableNode state) {
        synchronized (SnapshotKt.LOCK) {
            return this.modified.contains(state);
        }
    }

    @Override
    public int getWriteCount() {
        return this.writeCount;
    }

    @Override
    public void setWriteCount(int i) {
        this.writeCount = i;
    }

    @Override
    public DeltaValue getReadObserver() {
        return this.readObserver;
    }

    @Override
    public DeltaValue getWriteObserver() {
        return this.writeObserver;
    }

    /** A view of the global state that also reports reads to readObserver (after this one's own). */
    @Override
    public Snapshot withReadObserver(DeltaValue readObserver) {
        return new GlobalSnapshot(SnapshotKt.mergeReadObserver(readObserver, this.readObserver, true), this.writeObserver);
    }
}

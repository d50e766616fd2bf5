/*
 * Base snapshot holding an id, a set of invalid ids and an index into a pool of pinned ids. The
 * constructor pins an id unless the snapshot id is 0. `dispose` adds the id to the global set and
 * then releases the pin, both under `SnapshotKt.LOCK`. `acquireFromPool` and `restoreCurrent` swap
 * and restore the top of the per-thread snapshot stack.
 */
package unnamed;

public abstract class Snapshot {
    public boolean disposed;
    public SnapshotIdSet invalid;
    public long snapshotId;
    public int index;

    public Snapshot(long j, SnapshotIdSet invalid) {
        this.invalid = invalid;
        this.snapshotId = j;
        int index;
        // Id 0 pins nothing and keeps index −1.
        boolean z = j != 0;
        if (z) {
            // Pin the lowest invalid id, or this snapshot's own id when none is marked.
            SnapshotIdSet invalid2 = getInvalid();
            long lowerBound = invalid2.lowerBound;
            long[] overflow = invalid2.overflow;
            if (overflow != null) {
                // Example: `lowerBound` 100 and `word0` 0b1000 pin id 103. With no invalid id
                // marked anywhere, the snapshot's own id is pinned.
                j = overflow[0];
            } else {
                long word0 = invalid2.word0;
                if (word0 != 0) {
                    j = Long.numberOfTrailingZeros(word0) + lowerBound;
                } else {
                    long word1 = invalid2.word1;
                    if (word1 != 0) {
                        lowerBound += 64;
                        j = Long.numberOfTrailingZeros(word1) + lowerBound;
                    }
                }
            }
            synchronized (SnapshotKt.LOCK) {
                index = SnapshotKt.snapshotIdPool.acquire(j);
            }
        } else {
            index = -1;
        }
        this.index = index;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotKt.threadStack.push(snapshot);
    }

    public void dispose() {
        synchronized (SnapshotKt.LOCK) {
            // The id goes into the global set before the pin is released.
            updateSnapshotSet();
            release();
        }
    }

    /** Only a mutable snapshot applies (GlobalSnapshot says how it is advanced instead). */
    public void apply() {
        throw new IllegalStateException("Only a mutable snapshot can be applied");
    }

    public SnapshotIdSet getInvalid() {
        return this.invalid;
    }

    public long getSnapshotId() {
        return this.snapshotId;
    }

    /** The snapshot id under its shrunk name g. */
    public final long g() {
        return getSnapshotId();
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract boolean isValid();

    public abstract void notifyNestedActivated();

    public abstract void notifyNestedDisposed();

    /** notifyObjectsInitialized: a subclass defines it under one of its two names, this or notifyModified. */
    public void notifyInitialized() {
        // By default these two methods call each other, so a subclass must override at least one,
        // or a call never ends.
        notifyModified();
    }

    public void notifyModified() {
        notifyInitialized();
    }

    public abstract void recordModified(MergeableNode mutableState);

    public void release() {
        releaseIndex();
    }

    public final void releaseIndex() {
        int i = this.index;
        // The index is set to −1 afterwards, so a second call releases nothing.
        if (i >= 0) {
            SnapshotKt.releaseIndex(i);
            this.index = -1;
        }
    }

    public void setInvalid(SnapshotIdSet snapshotIdSet) {
        this.invalid = snapshotIdSet;
    }

    public void setSnapshotId(long j) {
        this.snapshotId = j;
    }

    public void setWriteCount(int i) {
        // Only `getWriteCount`'s constant 0 applies here; subclasses that count writes must
        // override both methods.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public void updateSnapshotSet() {
        SnapshotKt.currentGlobal = SnapshotKt.currentGlobal.plus(getSnapshotId());
    }

    public abstract DeltaValue getReadObserver();

    public abstract DeltaValue getWriteObserver();

    public abstract Snapshot withReadObserver(DeltaValue readObserver);

    public final Snapshot acquireFromPool() {
        // Returns the snapshot that was current and puts this one in its place; pass the result to
        // `restoreCurrent` to undo the swap.
        Snapshot snapshot = (Snapshot) SnapshotKt.threadStack.pop();
        SnapshotKt.threadStack.push(this);
        return snapshot;
    }
}

package unnamed;

/**
 * Implements a Snapshot that forwards its id, invalid set, validity, recorded modifications and
 * modify notifications to a delegate, or to SnapshotKt.GLOBAL_SNAPSHOT when the delegate is null.
 * It keeps its own merged read observer and reports no write observer. Nested activation or
 * disposal fails through SnapshotErrors. withReadObserver builds the next snapshot in one of two
 * ways depending on detached. dispose reaches the delegate only when propagateCancel is set.
 */
public final class DelegatingContext extends Snapshot {
    public final boolean detached;
    public final Snapshot delegate;
    public DeltaValue context;
    public final boolean propagateCancel;
    public final long startTime;

    /**
     * The superclass is given id 0 and an empty invalid set; callers see the delegate's real id
     * through getSnapshotId.
     */
    public DelegatingContext(Snapshot snapshot, ActionCallback actionCallback, boolean z, boolean z2) {
        super(0L, SnapshotIdSet.EMPTY);
        ActionCallback actionCallback2;
        this.delegate = snapshot;
        this.detached = z;
        this.propagateCancel = z2;
        // The base observer is the delegate's read observer, or the global snapshot's when there
        // is no delegate or it has none. It is merged with the given callback, passing z as the
        // third argument.
        if (snapshot == null || (actionCallback2 = snapshot.getReadObserver()) == null) {
            actionCallback2 = SnapshotKt.GLOBAL_SNAPSHOT.readObserver;
        }
        this.context = SnapshotKt.mergeReadObserver(actionCallback, actionCallback2, z);
        // Stores the current thread id taken from TraceCompat.
        this.startTime = TraceCompat.getCurrentThreadId();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Without propagateCancel only this wrapper is marked disposed, and the delegate stays
        // usable by others.
        if (this.propagateCancel) {
            Snapshot snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    public final Snapshot getDelegate() {
        Snapshot snapshot = this.delegate;
        return snapshot == null ? SnapshotKt.GLOBAL_SNAPSHOT : snapshot;
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return getDelegate().getInvalid();
    }

    @Override
    public final DeltaValue getReadObserver() {
        return this.context;
    }

    @Override
    public final boolean isValid() {
        return getDelegate().isValid();
    }

    @Override
    public final void notifyNestedActivated() {
        // fail() is expected to throw; the following throw null ends the method if it ever
        // returns.
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void notifyNestedDisposed() {
        SnapshotErrors.fail();
        throw null;
    }

    @Override
    public final void recordModified(MergeableNode mergeableNode) {
        getDelegate().recordModified(mergeableNode);
    }

    @Override
    public final Snapshot withReadObserver(DeltaValue actionCallback) {
        // The new observer is merged with this wrapper's own observer, so both see reads.
        DeltaValue mergeReadObserver = SnapshotKt.mergeReadObserver(actionCallback, this.context, true);
        // When not detached, the delegate's snapshot is taken with no observer and then wrapped
        // with the merged one. When detached, the merged observer goes straight to the delegate.
        if (!this.detached) {
            return SnapshotKt.wrapWithReadObserver(getDelegate().withReadObserver(null), mergeReadObserver, true);
        }
        return getDelegate().withReadObserver(mergeReadObserver);
    }

    @Override
    public final long getSnapshotId() {
        return getDelegate().getSnapshotId();
    }

    @Override
    public final DeltaValue getWriteObserver() {
        return null;
    }

    @Override
    public final void notifyModified() {
        getDelegate().notifyModified();
    }
}

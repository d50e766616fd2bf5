/* Stands in for a shrunk grab-bag named Snapshots here; called members only: the snapshot lock LOCK, mutableStateOf (in the view models this is kotlinx MutableStateFlow(initial), see StateFlowRef). */
package unnamed;

public final class Snapshots {
    /** compose-runtime's snapshot lock: what a state record's assign holds while it copies another record (MutableRecord); SnapshotKt.LOCK, one lock. */
    public static final Object LOCK = SnapshotKt.LOCK;
    /** Arrangement.Start, as the chip's label row reads it here. */
    public static final Arrangement START_ARRANGEMENT = Arrangement.Start;

    private Snapshots() {
    }

    /** MutableStateFlow(initial), as LoanDetailViewModel and CardControlsViewModel hold their UI state. */
    public static MutableStateHolder mutableStateOf(Object initial) {
        return StateFlowRef.of(initial);
    }

    /** Snapshot.currentThreadSnapshot: the snapshot current on this thread, null when none is. */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.threadStack.peek();
    }

    /**
     * Snapshot.makeCurrentNonObservable(previous): this thread's transparent snapshot with its
     * read observer taken away, or a new one without a read observer made current over previous.
     */
    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        if (previous instanceof DelegatingContext && ((DelegatingContext) previous).startTime == TraceCompat.getCurrentThreadId()) {
            ((DelegatingContext) previous).context = null;
            return previous;
        }
        DelegatingContext snapshot = new DelegatingContext(previous, null, false, false);
        snapshot.acquireFromPool();
        return snapshot;
    }

    /** Snapshot.restoreNonObservable: gives previous its read observer back, or makes it current again. */
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, DeltaValue readObserver) {
        if (previous == nonObservable) {
            ((DelegatingContext) previous).context = readObserver;
        } else {
            SnapshotKt.threadStack.pop();
            Snapshot.restoreCurrent(previous);
            nonObservable.dispose();
        }
    }
}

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
}

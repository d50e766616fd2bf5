/* Stands in for a shrunk grab-bag named Snapshots here; called members only: mutableStateOf (in the view models this is kotlinx MutableStateFlow(initial), see StateFlowRef). */
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    /** MutableStateFlow(initial), as LoanDetailViewModel and CardControlsViewModel hold their UI state. */
    public static MutableStateHolder mutableStateOf(Object initial) {
        return StateFlowRef.of(initial);
    }
}

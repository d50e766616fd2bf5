/* Stands in for compose-foundation's asynchronous text classification of a selection under the
 * name ClassifiedSelection: the source the menu items are keyed by, the pending classification
 * request, and the last result (stateRef holds a ClassificationResult or null). */
package unnamed;

public class ClassifiedSelection implements ClassifierSource {
    public final Object sourceId;
    public final PendingResult pending = new PendingResult();
    public final SnapshotMutableStateImpl stateRef;

    public ClassifiedSelection(Object sourceId, SnapshotMutableStateImpl stateRef) {
        this.sourceId = sourceId;
        this.stateRef = stateRef;
    }
}

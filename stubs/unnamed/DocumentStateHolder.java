/* Stands in for compose-runtime's SnapshotMutableState together with the StateObject record
 * members under the name DocumentStateHolder (as MutableFloatState implements it): the first
 * record of the state's chain, prepending a record, merging concurrent writes (null: a conflict,
 * the default), and getSnapshot, the state's mutation policy. */
package unnamed;

public interface DocumentStateHolder {
    StateRecordNode getFirstStateRecord();

    void prependStateRecord(StateRecordNode value);

    default StateRecordNode mergeRecords(StateRecordNode previous, StateRecordNode current, StateRecordNode applied) {
        return null;
    }

    Object getSnapshot();
}

/* Stands in for compose-runtime's MutableState<Boolean> under the name BooleanState (Transition's isRunning, as TaggedFunction sets it); SnapshotMutableState is one. */
package unnamed;

public interface BooleanState {
    void setValue(Object value);
}

/* Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: the one concrete state class, so every state name's cast holds (see SnapshotMutableState). */
package unnamed;

public class SnapshotMutableStateImpl extends IntState implements StateReader, StateCell, ComposeRows, AnimatedState, ValueProvider3 {
    public SnapshotMutableStateImpl(Object value, Object policy) { super(value, policy); }

    public SnapshotMutableStateImpl(Object value) { super(value, ComposeHelper.STRUCTURAL_EQUALITY_POLICY); }
}

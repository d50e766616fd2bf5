/* Stands in for SnapshotMutableIntStateImpl under the name IntState: new IntState(initial) (see SnapshotMutableState). */
package unnamed;

public class IntState extends ObservableState {
    public IntState(int value) { super(value, ComposeHelper.STRUCTURAL_EQUALITY_POLICY); }

    public IntState(Object value, Object policy) { super(value, policy); }
}

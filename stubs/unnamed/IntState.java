/* Stands in for SnapshotMutableIntStateImpl under the name IntState: new IntState(initial) (see SnapshotMutableState). */
package unnamed;

public class IntState extends ObservableState {
    public IntState(int value) { super(value, MutationPolicy.STRUCTURAL); }

    public IntState(Object value, Object policy) { super(value, policy); }
}

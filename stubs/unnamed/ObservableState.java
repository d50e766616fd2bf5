/* Stands in for SnapshotMutableStateImpl under the name ObservableState: new ObservableState(value, policy) (see SnapshotMutableState). */
package unnamed;

public class ObservableState extends ea3 {
    public ObservableState(Object value, Object policy) { super(value, policy); }
}

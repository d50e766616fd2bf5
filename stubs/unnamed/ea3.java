/* Stands in for SnapshotMutableStateImpl under its shrunk name ea3: new ea3(value, policy) (see SnapshotMutableState). */
package unnamed;

public class ea3 extends SnapshotMutableState {
    public ea3(Object value, Object policy) { super(value, MutationPolicy.modeOf(policy)); }
}

/* Stands in for SnapshotMutableStateImpl under its shrunk name ea3: new ea3(value, policy) (see SnapshotMutableState). */
package unnamed;

public class ea3 extends SnapshotMutableState {
    public ea3(Object value, Object policy) { super(value, modeOf(policy)); }

    /** The SnapshotMutableState mode of a policy (ComposeHelper's equality policies; uz1.s is never-equal); anything else counts as structural. */
    static int modeOf(Object policy) {
        if (policy != null && (policy == uz1.s || policy == ComposeHelper.NEVER_EQUAL_POLICY)) {
            return NEVER_EQUAL;
        }
        return policy != null && policy == ComposeHelper.REFERENTIAL_EQUALITY_POLICY ? REFERENTIAL : STRUCTURAL;
    }
}

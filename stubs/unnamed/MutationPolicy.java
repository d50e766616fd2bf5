/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy,
 * referentialEqualityPolicy, neverEqualPolicy): decides whether a new state value counts as a change.
 */
package unnamed;

import java.util.Objects;

public final class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(SnapshotMutableState.STRUCTURAL);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(SnapshotMutableState.REFERENTIAL);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(SnapshotMutableState.NEVER_EQUAL);

    public final int mode;

    private MutationPolicy(int mode) { this.mode = mode; }

    /** True when b replaces a without being a change. */
    public boolean equivalent(Object a, Object b) {
        switch (mode) {
            case SnapshotMutableState.REFERENTIAL: return a == b;
            case SnapshotMutableState.NEVER_EQUAL: return false;
            default: return Objects.equals(a, b);
        }
    }

    /** The policy mode of an object given as a policy; anything not a MutationPolicy counts as structural. */
    static int modeOf(Object policy) {
        if (policy == uz1.s) {
            return SnapshotMutableState.NEVER_EQUAL;
        }
        return policy instanceof MutationPolicy ? ((MutationPolicy) policy).mode : SnapshotMutableState.STRUCTURAL;
    }
}

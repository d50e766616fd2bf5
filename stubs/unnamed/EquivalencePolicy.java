/*
 * Stands in for compose-runtime's SnapshotMutationPolicy as ComposeHelper implements it under the
 * name EquivalencePolicy: whether a new state value is equivalent to the old one (no change).
 */
package unnamed;

public interface EquivalencePolicy {
    boolean isEqualTo(Object a, Object b);
}

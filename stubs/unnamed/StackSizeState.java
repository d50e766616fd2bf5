/*
 * Stands in for compose-animation's AnimatedContentTransitionScopeImpl as AnimatedContent's measure
 * policy (StackMeasurePolicy) writes it: size, the measured size of the content (a packed IntSize,
 * PackedSize) in a snapshot state that the size animation reads.
 */
package unnamed;

public class StackSizeState {
    public final SnapshotMutableState size = new SnapshotMutableState(new PackedSize(0L));
}

/*
 * Stands in for kotlinx-coroutines' NotCompleted (SegmentOps here) as a continuation's state reads:
 * a state of this type means the continuation has not been resumed yet.
 */
package unnamed;

public interface PendingState extends SegmentOps {
    PendingState ACTIVE = new PendingState() {
    };
}

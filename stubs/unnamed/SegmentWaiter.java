package unnamed;

/**
 * Stands in for kotlinx-coroutines' Waiter (a waiter a semaphore or mutex keeps in a segment of its
 * queue) under the name SegmentWaiter: when the waiter is cancelled, the segment's cell at index is
 * told (QueueSegment.onCancellation).
 */
public interface SegmentWaiter {
    void invokeOnCancellation(QueueSegment segment, int index);
}

package unnamed;

/**
 * Stands in for kotlinx-coroutines' Segment (a block of a waiter queue's cells) under the name
 * QueueSegment: onCancellation(index, cause, context) is what a cancelled waiter in cell index tells
 * it (see SegmentWaiter).
 */
public interface QueueSegment {
    void onCancellation(int index, Throwable cause, kotlin.coroutines.CoroutineContext context);
}

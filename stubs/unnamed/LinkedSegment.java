/*
 * Stands in for kotlinx.coroutines.sync.SemaphoreSegment under the name LinkedSegment, as the
 * semaphore's createSegment reference (CreateSegmentReference) makes one: its id in the waiter
 * queue, the segment before it, how many pointers hold it, and its SegmentFactory.segmentSize
 * acquirer slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class LinkedSegment {
    public final long id;
    public final LinkedSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SegmentFactory.segmentSize);

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}

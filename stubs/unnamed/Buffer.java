package unnamed;

/*
 * Stands in for okio's Buffer under the name Buffer: bytes held in a circular list of Segments
 * (head is the oldest, head.prev the newest), size the number of readable bytes. Writing from
 * another buffer copies its bytes in and consumes them there; skip drops bytes from the front.
 * Segments drained or freed go back to SegmentPool.
 */
public class Buffer {
    public Segment head;
    public long size;

    /** The newest segment with at least minimumCapacity bytes free, linked in if needed. */
    public final Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment segment = SegmentPool.take();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            Segment segment = SegmentPool.take();
            tail.push(segment);
            return segment;
        }
        return tail;
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer source) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        Objects2.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment from = source.head;
            int count = (int) Math.min(byteCount, from.limit - from.pos);
            int done = 0;
            while (done < count) {
                Segment to = writableSegment(1);
                int chunk = Math.min(count - done, 8192 - to.limit);
                System.arraycopy(from.data, from.pos + done, to.data, to.limit, chunk);
                to.limit += chunk;
                done += chunk;
            }
            size += count;
            byteCount -= count;
            source.skip(count);
        }
    }

    /** Drops byteCount bytes from the front; fewer than that readable is an EOFException. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            Segment segment = head;
            if (segment == null) {
                throw Buffer.<RuntimeException>sneaky(new java.io.EOFException());
            }
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= count;
            byteCount -= count;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    /** Throws a checked exception undeclared, as okio's Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

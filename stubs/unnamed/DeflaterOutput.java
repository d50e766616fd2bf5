package unnamed;

import java.util.zip.Deflater;

/*
 * Stands in for okio's DeflaterSink: bytes written to it are compressed with the deflater into
 * the target buffer; flush() syncs the deflater, close() finishes the stream and ends the deflater.
 */
public final class DeflaterOutput implements Sink {
    public final Buffer target;
    public final Deflater deflater;
    private boolean closed;

    public DeflaterOutput(Buffer target, Deflater deflater) {
        this.target = target;
        this.deflater = deflater;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        Objects2.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0) {
            Segment head = source.head;
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            deflater.setInput(head.data, head.pos, count);
            deflate(Deflater.NO_FLUSH);
            source.skip(count);
            byteCount -= count;
        }
    }

    @Override
    public void flush() {
        deflate(Deflater.SYNC_FLUSH);
    }

    /**
     * This gives the fixed Timeout.NONE, where okio's DeflaterSink returns the timeout of its
     * sink.
     */
    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        deflater.finish();
        deflate(Deflater.NO_FLUSH);
        // Compressed bytes stay in target: there is no downstream sink to close here, unlike
        // okio's DeflaterSink.
        deflater.end();
    }

    private void deflate(int flush) {
        while (true) {
            Segment tail = target.writableSegment(1);
            int deflated = deflater.deflate(tail.data, tail.limit, 8192 - tail.limit, flush);
            if (deflated > 0) {
                tail.limit += deflated;
                target.size += deflated;
            } else if (deflater.needsInput() || deflater.finished()) {
                if (tail.pos == tail.limit) {
                    Segment next = tail.pop();
                    if (target.head == tail) {
                        target.head = next;
                    }
                    SegmentPool.recycle(tail);
                }
                return;
            }
        }
    }
}

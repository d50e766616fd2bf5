/*
 * Adapts a java.io.InputStream into a ReadableSource that appends into a segmented Buffer. Each
 * read checks the Timeout before blocking, fills only the free space of the tail segment and
 * updates the buffer's size. End of stream returns -1 and releases an empty tail segment to
 * SegmentPool. close closes the wrapped stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ReadableSource {

    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream inputStream, Timeout timeout) {
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            try {
                // A zero request returns 0 before the timeout is checked or a segment is taken.
                if (byteCount == 0L) {
                    return 0L;
                }
                // The deadline is checked before each blocking read; a read that is already
                // blocking is not interrupted by this check.
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // Reads into the free space of the tail segment, never more than byteCount. With
                // limit at 3000, up to 5192 bytes are read.
                int i = (int) Math.min(byteCount, 8192 - segment.limit);
                int read = this.input.read(segment.data, segment.limit, i);
                if (read == -1) {
                    // At end of stream, a tail segment that holds no data is unlinked and
                    // recycled, so the buffer keeps no empty segment.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                // Only the bytes actually read advance the segment limit and the buffer size. The
                // stream may return fewer bytes than requested.
                segment.limit += read;
                long j = read;
                sink.size += j;
                return j;
            } catch (AssertionError e) {
                // An AssertionError that Util recognises as the Android getsockname failure is
                // rethrown as an IOException. Any other AssertionError propagates unchanged.
                if (Util.isAndroidGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked IOException, leaves through sneakyThrow as
            // itself even though read declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

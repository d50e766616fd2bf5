/*
 * Sink that buffers bytes for an Http2Stream and sends them as data frames limited by the stream's
 * window. write appends, then drains in 16384-byte steps. emitBuffered waits on the stream monitor
 * while written has reached windowSize, then reserves and sends up to the room left. close drains
 * the rest with the end flag, or sends an empty end frame, then marks the sink closed and wakes
 * any waiters; flush drains without the end flag. Stream counters are changed under the stream
 * lock, and the data writes run after it is released.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class ThrottledSink implements Sink {

    public final Buffer buffer;
    public final boolean forClient;
    public final Http2Stream stream;
    /**
     * Set under the stream lock in close and read under that lock in emitBuffered's wait loop.
     */
    public boolean closed;

    public ThrottledSink(Http2Stream stream, boolean forClient) {
        this.stream = stream;
        this.forClient = forClient;
        this.buffer = new Buffer();
    }

    @Override
    public final void write(long byteCount, Buffer source) {
        TimeZone timeZone = Clock.zone;
        // Bytes are moved into the local buffer first; below 16384 bytes nothing is sent until
        // flush or close.
        this.buffer.write(byteCount, source);
        // Emit frames while at least 16 KiB is buffered.
        while (this.buffer.size >= 16384L) {
            emitBuffered(false);
        }
    }

    public final void emitBuffered(boolean endStream) {
        try {
            long bytesToWrite;
            boolean flush;
            synchronized (this.stream) {
                // The timeout is entered around the wait and always exited in finally, even when
                // wait is interrupted.
                this.stream.timeout.enter();
                try {
                    // Waits while the window is used up, unless forClient is set, the sink is
                    // closed or the stream has a pending error; the notifyAll in close wakes this
                    // loop.
                    while (this.stream.written >= this.stream.windowSize && !this.forClient && !this.closed && this.stream.pendingError() == null) {
                        try {
                            this.stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.stream.timeout.exitIfEntered();
                }
                this.stream.checkNotClosed();
                // Example: with windowSize 65535, written 60000 and 16384 bytes buffered, this
                // sends min(5535, 16384) = 5535 bytes.
                bytesToWrite = Math.min(this.stream.windowSize - this.stream.written, this.buffer.size);
                // The bytes are counted against the window inside the lock, before sending, so
                // that the next caller sees the reduced room.
                this.stream.written += bytesToWrite;
                // The end flag goes only on the frame that empties the buffer; a partial send
                // leaves it false, and close loops again.
                flush = endStream && bytesToWrite == this.buffer.size;
            }
            this.stream.timeout.enter();
            try {
                // Runs after the synchronized block, so the stream lock is not held during the
                // write.
                this.stream.writer.writeData(this.stream.id, flush, this.buffer, bytesToWrite);
            }
            finally {
                this.stream.timeout.exitIfEntered();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.stream.timeout;
    }

    @Override
    public final void close() {
        TimeZone timeZone = Clock.zone;
        boolean outFinished;
        synchronized (this.stream) {
            // A second close returns here without sending anything.
            if (this.closed) {
                return;
            }
            // True only when the stream has no pending error; it decides whether an empty end
            // frame is sent.
            outFinished = this.stream.pendingError() == null;
        }
        if (!this.forClient) {
            if (this.buffer.size > 0) {
                // Each pass sends up to the available window; only the pass that empties the
                // buffer sets the end flag.
                while (this.buffer.size > 0) {
                    emitBuffered(true);
                }
            }
            else if (outFinished) {
                // Nothing is buffered, so a zero-length frame with the end flag is sent instead.
                this.stream.writer.writeData(this.stream.id, true, null, 0L);
            }
        }
        Http2Stream http2Stream = this.stream;
        synchronized (http2Stream) {
            // Set and notified under the lock, so a writer waiting in emitBuffered wakes and sees
            // closed.
            this.closed = true;
            http2Stream.notifyAll();
        }
        this.stream.writer.flush();
        this.stream.cleanup();
    }

    @Override
    public final void flush() {
        TimeZone timeZone = Clock.zone;
        synchronized (this.stream) {
            // Fails before anything is sent if the stream is already closed.
            this.stream.checkNotClosed();
        }
        // Each chunk is flushed to the writer right after it is sent.
        while (this.buffer.size > 0) {
            emitBuffered(false);
            this.stream.writer.flush();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Sink that writes buffered bytes to a socket's output stream under an asynchronous timeout. Each
 * blocking step of write, flush and close is bracketed by enter and exit on the shared
 * SocketAsyncTimeout, and an IOException or a normal return after the timer fired becomes a
 * timeout exception. Close coordinates through atomic flags in the ListenerRegistry so the socket
 * itself is closed only once both bits are set. Checked exceptions leave through sneakyThrow since
 * these methods declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final ListenerRegistry state;
    public final OutputStream out;
    public final SocketAsyncTimeout timeout;

    public SocketSink(ListenerRegistry state) throws IOException {
        this.state = state;
        Socket socket = (Socket) state.socket;
        this.out = socket.getOutputStream();
        this.timeout = new SocketAsyncTimeout(socket);
    }

    @Override
    public final void write(long byteCount, Buffer buffer) {
        try {
            // Checks byteCount against the buffer size before anything is written.
            Objects2.checkOffsetAndCount(buffer.size, 0L, byteCount);
            while (byteCount > 0) {
                SocketAsyncTimeout socketAsyncTimeout = this.timeout;
                socketAsyncTimeout.throwIfReached();
                Segment segment = buffer.head;
                segment.getClass();
                // At most one segment's readable bytes are written per pass; e.g. byteCount 10000
                // with a head segment holding 8192 bytes writes 8192, frees that segment, then
                // writes the remaining 1808 from the next one.
                int min = (int) Math.min(byteCount, segment.limit - segment.pos);
                socketAsyncTimeout.enter();
                try {
                    try {
                        this.out.write(segment.data, segment.pos, min);
                    } catch (IOException e) {
                        // exit reports whether the timer fired while the write blocked; if so the
                        // IOException is wrapped as a timeout so callers see the cause.
                        if (socketAsyncTimeout.exit()) {
                            e = socketAsyncTimeout.newTimeoutException(e);
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    socketAsyncTimeout.exit();
                    throw e;
                }
                // Even a write that completed is reported as a timeout if the deadline passed
                // during it.
                if (socketAsyncTimeout.exit()) {
                    throw socketAsyncTimeout.newTimeoutException(null);
                }
                int pos = segment.pos + min;
                segment.pos = pos;
                long written = min;
                byteCount -= written;
                buffer.size -= written;
                // A fully drained segment is unlinked from the buffer and returned to the pool, so
                // the next pass starts at the new head.
                if (pos == segment.limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            OutputStream out = this.out;
            ListenerRegistry state = this.state;
            SocketAsyncTimeout socketAsyncTimeout = this.timeout;
            socketAsyncTimeout.enter();
            nothingToClose: {
                try {
                    try {
                        AtomicInteger flags = (AtomicInteger) state.shutdownFlags;
                        Socket socket = (Socket) state.socket;
                        // Bit 1 marks the output side as closed; 3 means both sides are closed.
                        while (true) {
                            int current = flags.get();
                            int updated;
                            // If this bit was already set, updated becomes 0 and close only exits
                            // the timeout, so a second close does no further work.
                            if ((current & 1) != 0) {
                                updated = 0;
                            } else {
                                updated = current | 1;
                                // A failed compareAndSet means another thread changed the flags,
                                // so the read and update are retried.
                                if (!flags.compareAndSet(current, updated)) {
                                    continue;
                                }
                            }
                            if (updated == 0) {
                                break nothingToClose;
                            }
                            // The other bit was already set, so this close completes the pair by
                            // closing the whole socket.
                            if (updated == 3) {
                                socket.close();
                                break;
                            }
                            // A socket that is already closed or has its output shut down needs no
                            // further shutdown.
                            if (socket.isClosed() || socket.isOutputShutdown()) {
                                break nothingToClose;
                            }
                            // Pending bytes are flushed before the output half is shut down; a
                            // socket that does not support shutdownOutput has its stream closed
                            // instead.
                            out.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException e) {
                                out.close();
                            }
                            break;
                        }
                    } catch (IOException e) {
                        if (socketAsyncTimeout.exit()) {
                            e = socketAsyncTimeout.newTimeoutException(e);
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    socketAsyncTimeout.exit();
                    throw e;
                }
                if (socketAsyncTimeout.exit()) {
                    throw socketAsyncTimeout.newTimeoutException(null);
                }
                return;
            }
            socketAsyncTimeout.exit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            SocketAsyncTimeout socketAsyncTimeout = this.timeout;
            socketAsyncTimeout.enter();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    if (socketAsyncTimeout.exit()) {
                        e = socketAsyncTimeout.newTimeoutException(e);
                    }
                    throw e;
                }
            } catch (Throwable e) {
                socketAsyncTimeout.exit();
                throw e;
            }
            if (socketAsyncTimeout.exit()) {
                throw socketAsyncTimeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        return "sink(" + ((Socket) this.state.socket) + ')';
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

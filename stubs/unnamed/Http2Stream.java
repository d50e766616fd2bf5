package unnamed;

import java.io.IOException;

/*
 * Stands in for OkHttp's Http2Stream as its sink (ThrottledSink) uses it: the stream id and its
 * connection, the connection's frame writer, how many bytes were written against the peer's
 * window (written, windowSize), the error that ended it (pendingError), and a write timeout that
 * cancels the stream when it fires.
 */
public class Http2Stream {
    public final int id;
    public final StreamConnection connection;
    public final FrameWriter writer;
    public long written;
    public long windowSize;
    public final StreamTimeout timeout = new StreamTimeout();
    private ErrorCode errorCode;
    private boolean finished;

    public Http2Stream(int id, StreamConnection connection, long windowSize) {
        this.id = id;
        this.connection = connection;
        this.writer = connection.writer;
        this.windowSize = windowSize;
    }

    public synchronized ErrorCode pendingError() {
        return errorCode;
    }

    /** Fails (an IOException, undeclared as in the Kotlin original) when the stream was reset or already closed for writing. */
    public void checkNotClosed() {
        if (finished) {
            throw Buffer.<RuntimeException>sneaky(new IOException("stream finished"));
        }
        if (errorCode != null) {
            throw Buffer.<RuntimeException>sneaky(new IOException("stream was reset: " + errorCode));
        }
    }

    /** After the sink closed: the stream is finished for writing. */
    public synchronized void cleanup() {
        finished = true;
        notifyAll();
    }

    /** Resets the stream with the code, telling the peer, unless it already ended. */
    public void close(ErrorCode code) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        writer.resetStream(id, code);
    }

    /** The stream's write timeout: when it fires the stream is cancelled. */
    public final class StreamTimeout extends WatchdogTimeout {
        @Override
        protected void timedOut() {
            try {
                close(ErrorCode.CANCEL);
            } catch (IOException ignored) {
                // The writer already failed; the waiting writer sees the error code.
            }
        }
    }
}

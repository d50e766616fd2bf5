/*
 * Deferred task that cancels one stream on a StreamConnection, with the branch chosen by kind.
 * Kind 1 only drops the stream id from pushRequests. Any other kind first sends a reset with
 * ErrorCode.CANCEL through the connection's writer and then drops the id. Each removal holds the
 * connection's monitor, so it cannot interleave with other code that synchronizes on the same
 * connection.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask2 implements Action2 {

    /**
     * Selects the branch in invoke. The four-argument constructor always sets 2, which runs the
     * default branch.
     */
    public final int kind;

    public final StreamConnection connection;

    public final int streamId;

    /**
     * Always builds kind 2, so invoke resets the stream and then removes it.
     */
    public StreamCancelTask2(StreamConnection connection, int streamId, List headers, boolean inFinished) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    StreamConnection connection = this.connection;
                    int streamId = this.streamId;
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // If resetStream throws IOException, the catch below swallows it and skips
                        // the removal after it, so the id stays in pushRequests.
                        connection.writer.resetStream(streamId, ErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.pushRequests.remove(streamId);
                        }
                    } catch (IOException ignored) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StreamConnection connection = this.connection;
                    int streamId = this.streamId;
                    synchronized (connection) {
                        // No frame is written for this kind; the entry is only removed while
                        // holding the connection lock.
                        connection.pushRequests.remove(streamId);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StreamConnection connection = this.connection;
                    int streamId = this.streamId;
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // Same sequence as kind 0: write the reset first and remove the id only if
                        // that write did not throw.
                        connection.writer.resetStream(streamId, ErrorCode.CANCEL);
                        synchronized (connection) {
                            connection.pushRequests.remove(streamId);
                        }
                    } catch (IOException ignored) {}
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: kind 1 removes the id only, while any other kind resets and then
     * removes it.
     */
    public StreamCancelTask2(StreamConnection connection, int streamId, Object extra, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }
}

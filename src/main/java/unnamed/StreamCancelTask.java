/*
 * Cancels one stream on a connection. It discards byteCount bytes from the source, sends a CANCEL
 * error for streamId, then removes the stream from the connection's F collection while holding the
 * connection's lock. An IOException from any step ends the task quietly, and the stream then stays
 * in F.
 */
package unnamed;

import java.io.IOException;

public final class StreamCancelTask implements Action2 {
    @Override
    public final Object run() {
        try {
            connection.r.getClass();
            source.skip(byteCount);
            connection.D.E(streamId, StreamErrorCode.CANCEL);
            synchronized (connection) {
                connection.F.remove(streamId);
            }
        } catch (IOException ignored) {
        }
        return k85.a;
    }
    public final StreamConnection connection;
    public final int streamId;
    public final ByteSource source;
    public final int byteCount;
    public StreamCancelTask(StreamConnection connection, int streamId, ByteSource source, int byteCount, boolean requiredWindowExceeded) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }
}

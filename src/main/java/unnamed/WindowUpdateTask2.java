/*
 * Action that sends one window update for a stream id and byte count through the connection's
 * writer and returns UnitValue.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask2 implements Action2 {
    public final FramedConnection connection;
    public final int streamId;
    public final long bytes;

    public WindowUpdateTask2(FramedConnection connection, int streamId, long bytes) {
        this.connection = connection;
        this.streamId = streamId;
        this.bytes = bytes;
    }

    @Override
    public final Object run() {
        FramedConnection connection = this.connection;
        int streamId = this.streamId;
        long bytes = this.bytes;
        try {
            connection.writer.windowUpdate(streamId, bytes);
        } catch (IOException exception) {
            StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
            connection.close(code, code, exception);
        }
        return UnitValue.INSTANCE;
    }
}

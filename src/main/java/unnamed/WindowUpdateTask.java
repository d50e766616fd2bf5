/*
 * Task that sends a window update for one stream through the connection's writer, carrying the
 * stored stream id and increment. If the write throws IOException, the whole connection is closed
 * with PROTOCOL_ERROR as both codes and the exception as cause. call always returns Unit.INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements Action2 {
    public final int streamId;
    public final int windowIncrement;
    public final Connection connection;

    public WindowUpdateTask(Connection connection, int streamId, int windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object call() {
        Connection connection = this.connection;
        int streamId = this.streamId;
        int windowIncrement = this.windowIncrement;
        try {
            connection.writer.windowUpdate(streamId, windowIncrement, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}

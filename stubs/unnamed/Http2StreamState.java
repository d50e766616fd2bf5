package unnamed;

import java.io.IOException;

/**
 * Http2Stream (OkHttp's Http2Stream) under the name the connection's settings and listener tasks
 * (TaskDispatcher cases 18 and 19) use: writeBytesMaximum is the peer's window for this stream,
 * which a settings change shifts; close(code, cause) resets the stream.
 */
public class Http2StreamState extends Http2Stream {
    public long writeBytesMaximum;

    public Http2StreamState(int id, StreamConnection connection, long windowSize) {
        super(id, connection, windowSize);
        this.writeBytesMaximum = windowSize;
    }

    public void close(ErrorCode code, IOException cause) throws IOException {
        close(code);
    }
}

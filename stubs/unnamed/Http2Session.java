package unnamed;

import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * OkHttp's Http2Connection (see StreamConnection) with what its settings and stream tasks read
 * (TaskDispatcher cases 18 to 20): the listener told of new streams and settings, the connection's
 * name, the peer's settings, the open streams by id and the queue its tasks run on.
 */
public class Http2Session extends StreamConnection {
    public final Listener listener;
    public final String connectionName;
    public PeerSettings peerSettings = new PeerSettings();
    public final Map<Integer, Http2StreamState> streams = new LinkedHashMap<>();
    public final Executor taskQueue;

    public Http2Session(boolean client, OutputStream out, Listener listener, String connectionName, Executor taskQueue) {
        super(client, out, null);
        this.listener = listener;
        this.connectionName = connectionName;
        this.taskQueue = taskQueue;
    }

    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(Http2StreamState stream) throws java.io.IOException;

        void onSettings(Http2Session connection, PeerSettings settings);
    }
}

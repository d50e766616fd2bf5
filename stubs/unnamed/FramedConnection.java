package unnamed;

import java.io.OutputStream;

/** Stands in for OkHttp's Http2Connection under the name WindowUpdateTask2 use; see StreamConnection. */
public class FramedConnection extends StreamConnection {
    public FramedConnection(boolean client, OutputStream out, Object pushObserver) {
        super(client, out, pushObserver);
    }
}

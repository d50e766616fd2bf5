package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Stands in for OkHttp's Http2Connection under its shrunk name er1, whose close is b; see StreamConnection. */
public class er1 extends StreamConnection {
    public er1(boolean client, OutputStream out, Object pushObserver) {
        super(client, out, pushObserver);
    }

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}

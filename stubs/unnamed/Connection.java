package unnamed;

import java.io.OutputStream;

/** Stands in for OkHttp's Http2Connection under the name the window-update and reset tasks use; see StreamConnection. */
public class Connection extends StreamConnection {
    public Connection(boolean client, OutputStream out, Object pushObserver) {
        super(client, out, pushObserver);
    }
}

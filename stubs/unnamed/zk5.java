package unnamed;

import java.io.Closeable;

/** Stands in for OkHttp's closeQuietly under the shrunk name zk5: closes, ignoring an IOException (other failures are rethrown). */
public final class zk5 {
    private zk5() {
    }

    public static void a(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Closing quietly: the failure that mattered was already reported.
        }
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: a view model's closeables,
 * by key and unkeyed, closed when the model is cleared.
 */
public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map closeables = new LinkedHashMap();
    public final Set extraCloseables = new LinkedHashSet();
    public volatile boolean isCleared;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void closeNow(AutoCloseable closeable) {
        closeQuietly(closeable);
    }
}

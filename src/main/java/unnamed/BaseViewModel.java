/*
 * Gives view models a keyed registry of AutoCloseable resources that are closed when the model is
 * cleared. Reads and writes of the map go through the registry's lock. After clear, a newly added
 * closeable is closed at once instead of being stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class BaseViewModel implements ClearableModel {
    public final CloseableRegistry registry = new CloseableRegistry();

    public final void addCloseable(String key, AutoCloseable autoCloseable) {
        CloseableRegistry closeableRegistry = this.registry;
        // This check runs outside the lock. A resource added after clear is closed right away and
        // never kept.
        if (closeableRegistry.isCleared) {
            CloseableRegistry.closeQuietly(autoCloseable);
            return;
        }
        AutoCloseable previous;
        synchronized (closeableRegistry.lock) {
            previous = (AutoCloseable) closeableRegistry.closeables.put(key, autoCloseable);
        }
        // The closeable that was replaced under this key is closed
        CloseableRegistry.closeQuietly(previous);
    }

    public final void clear() {
        CloseableRegistry closeableRegistry = this.registry;
        // isCleared is set before closing, so a second clear call closes nothing again. onCleared
        // still runs on every call.
        if (!closeableRegistry.isCleared) {
            closeableRegistry.isCleared = true;
            synchronized (closeableRegistry.lock) {
                // Keyed entries are closed but left in the map, so getCloseable can still return
                // them afterwards. Only extraCloseables is emptied.
                for (AutoCloseable autoCloseable : (Collection<AutoCloseable>) closeableRegistry.closeables.values()) {
                    CloseableRegistry.closeQuietly(autoCloseable);
                }
                Iterator it = closeableRegistry.extraCloseables.iterator();
                while (it.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) it.next());
                }
                closeableRegistry.extraCloseables.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry closeableRegistry = this.registry;
        synchronized (closeableRegistry.lock) {
            return (AutoCloseable) closeableRegistry.closeables.get(key);
        }
    }

    /**
     * Hook for subclasses. clear calls it last, after the resources have been closed.
     */
    public void onCleared() {
    }
}

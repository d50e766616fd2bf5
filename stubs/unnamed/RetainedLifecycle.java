package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Hilt's RetainedLifecycleImpl: listeners told once when a retained scope (an
 * activity-retained or view-model component) is cleared.
 */
public final class RetainedLifecycle {
    public final Set<Runnable> listeners = new LinkedHashSet<>();
    public boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt, which throws after clearing or off the main thread, this stub never checks
     * either.
     */
    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void clear() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}

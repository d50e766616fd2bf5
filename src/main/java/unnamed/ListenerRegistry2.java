package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** A set of listeners together with the current entry. */
public final class ListenerRegistry2 {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    /**
     * Declared volatile so that a replaced entry becomes visible to other threads.
     */
    public volatile RegistryEntry current;
}

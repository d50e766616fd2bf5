package unnamed;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under the name ProcessLifecycleOwner uses: a
 * thin name for LifecycleDispatcher, with the short name its callers send events by.
 */
public class LifecycleRegistry extends LifecycleDispatcher {
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public final void d(LifecycleEvent event) {
        handleEvent(event);
    }
}

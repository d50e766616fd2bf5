/*
 * Ties a tagged saved-state provider to a lifecycle. attach registers this object as an observer
 * and registers the source's provider under the tag. ON_DESTROY clears the flag and removes the
 * observer, which allows a later attach. close does nothing.
 */
package unnamed;

public final class LifecycleBinder implements LifecycleEventListener, AutoCloseable {
    public final String tag;
    public final BinderSource source;
    public boolean attached;

    public LifecycleBinder(String tag, BinderSource source) {
        this.tag = tag;
        this.source = source;
    }

    public final void attach(SavedStateProviders fieldDescriptor, LifecycleHandle lifecycle) {
        // Calling attach a second time before a destroy event goes to Checks.fail instead of
        // registering again.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            fieldDescriptor.register(this.tag, (BinderState) this.source.handle.stateProvider);
        } else {
            Checks.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        // All events other than ON_DESTROY are ignored.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}

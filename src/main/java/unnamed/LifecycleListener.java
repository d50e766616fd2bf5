/*
 * Adds itself to its Launcher's listeners list on start and removes itself on stop. listener must
 * be set before onStart runs.
 */
package unnamed;

public final class LifecycleListener extends LayoutModifier2 implements LifecycleObserver {
    public Launcher listener;

    @Override
    public final void onStart() {
        this.listener.listeners.add(this);
    }

    @Override
    public final void onStop() {
        this.listener.listeners.remove(this);
    }
}

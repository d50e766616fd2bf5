/*
 * Adds itself to its Launcher's listeners list on start and removes itself on stop. listener must
 * be set before onStart runs.
 */
package unnamed;

public final class LifecycleListener extends LayoutModifier2 implements LifecycleObserver {
    public FocusRequester listener;

    @Override
    public final void onAttach() {
        this.listener.listeners.add(this);
    }

    @Override
    public final void onDetach() {
        this.listener.listeners.remove(this);
    }
}

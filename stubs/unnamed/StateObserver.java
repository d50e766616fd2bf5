/* Stands in for the lifecycle observer savedstate's SavedStateRegistryImpl adds on attach, under the name StateObserver (kind 1): saving state is allowed while the owner is started (SavedStateController.attached true from ON_START, false from ON_STOP). */
package unnamed;

public final class StateObserver implements LifecycleEventListener {
    public final int kind;
    public final SavedStateController controller;

    public StateObserver(int kind, SavedStateController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            controller.attached = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.attached = false;
        }
    }
}

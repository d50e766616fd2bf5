/*
 * Connects a state registry to a lifecycle owner. performAttach may succeed only once, and only
 * while the owner's lifecycle is INITIALIZED. On success it attaches the registry, adds a
 * StateObserver to the lifecycle and sets isRestored, which later calls test.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final LifecycleHolder owner;
    public final StateRegistry savedStateRegistry;
    public final FontTypefaceCache observers = new FontTypefaceCache(25);
    public final ResultCache2 legacyHandlers = new ResultCache2();
    public boolean attached = true;

    public SavedStateController(LifecycleHolder sceneFrameProvider, StateRegistry stateRegistry) {
        this.owner = sceneFrameProvider;
        this.savedStateRegistry = stateRegistry;
    }

    public final void performAttach() {
        LifecycleHolder lifecycleOwner = this.owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() == LifecycleState.INITIALIZED) {
            // isRestored is the once-only guard here: a second call reaches Checks.fail.
            if (!isRestored) {
                savedStateRegistry.attach();
                lifecycleOwner.getLifecycle().addObserver(new StateObserver(1, this));
                isRestored = true;
                return;
            } else {
                Checks.fail("SavedStateRegistry was already attached.");
                return;
            }
        }
        // This is reached only when the lifecycle state is not INITIALIZED.
        Checks.fail("Restarter must be created only during owner's initialization stage");
    }

    public Bundle savedState;
    public boolean isRestored;
    public boolean restoreCalled;
}

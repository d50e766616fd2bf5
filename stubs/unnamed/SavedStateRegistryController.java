package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController: owns an activity's saved-state
 * registry and restores or saves it at the owner's onCreate and onSaveInstanceState.
 */
public final class SavedStateRegistryController {
    public final LifecycleHolder owner;
    public final SavedStateProviders registry = new SavedStateProviders();

    public SavedStateRegistryController(LifecycleHolder owner) {
        this.owner = owner;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (registry.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        registry.attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!registry.attached) {
            performAttach();
        }
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        registry.performSave(outState);
    }
}

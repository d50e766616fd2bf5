package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryController: owns an activity's saved-state
 * registry and restores or saves it at the owner's onCreate and onSaveInstanceState.
 */
public final class SavedStateRegistryController {
    public final LifecycleHolder owner;
    public final SavedStateProviders registry = new SavedStateProviders();
    /** The first commit's SavedStateRegistryImpl: attaches the registry once, while the owner is initializing. */
    public final SavedStateController impl;

    public SavedStateRegistryController(LifecycleHolder owner) {
        this.owner = owner;
        this.impl = new SavedStateController(owner, registry);
    }

    public void performAttach() {
        impl.performAttach();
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

package unnamed;

/**
 * Stands in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(CreationExtras)
 * as the view-model initializers call it under the name Unwraps: the handle (SavedStateArgs) seeded
 * from the extras' default arguments.
 */
public final class Unwraps {
    private Unwraps() {
    }

    public static SavedStateArgs unwrap(ExtrasMap extras) {
        return new SavedStateArgs(SavedStateHandles.create(extras));
    }
}

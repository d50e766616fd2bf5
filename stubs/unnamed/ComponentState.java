package unnamed;

/**
 * Stand-in for Hilt's SavedStateHandleHolder: the creation extras an activity's retained
 * component reads its SavedStateHandle from. Extras can be set later only when the holder was made
 * for a ComponentActivity (with extras); MainActivity drops them at onDestroy.
 */
public final class ComponentState {
    public ExtrasMap extras;
    public final boolean extrasSettable;
    public SavedState handle;

    public ComponentState(ExtrasMap extras) {
        // Kept as an activity's default-extras bundle, the type MainActivity reads them back as.
        this.extras = extras == null || extras instanceof ExtrasBundle ? extras : new ExtrasBundle(extras);
        this.extrasSettable = extras != null;
    }

    /** The SavedStateHandle, made from the extras on first use. */
    public SavedState getHandle() {
        if (handle == null) {
            if (extras == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandles.create(extras);
            extras = null;
        }
        return handle;
    }

    public void clear() {
        extras = null;
    }
}

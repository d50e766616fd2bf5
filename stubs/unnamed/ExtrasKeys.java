package unnamed;

/**
 * Stand-in for the androidx keys of view-model creation extras (ViewModelProvider.APPLICATION_KEY,
 * VIEW_MODEL_KEY, SavedStateHandleSupport's owner keys and DEFAULT_ARGS_KEY).
 */
public final class ExtrasKeys {
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey(0);
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey(1);
    public static final ExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY = new ExtrasKey(2);
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey(3);
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey(4);

    private ExtrasKeys() {
    }
}

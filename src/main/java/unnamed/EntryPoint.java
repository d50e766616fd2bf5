package unnamed;

/** Hilt's HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint: what an activity's component gives its view-model factory. */
public interface EntryPoint {
    KeySet getViewModelKeys();
}

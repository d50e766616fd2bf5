package unnamed;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name he5: whoever keeps a store of view models (a back-stack entry, an activity). */
public interface he5 {
    ViewModelStoreRef getViewModelStore();
}

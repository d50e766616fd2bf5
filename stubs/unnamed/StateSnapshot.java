package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModelStore under the name StateSnapshot (what HasState, a
 * ViewModelStoreOwner under another name, gives out): the store of the owner it was read from.
 */
public final class StateSnapshot {
    public final ViewModelStoreRef store;

    public StateSnapshot(ViewModelStoreRef store) {
        this.store = store;
    }
}

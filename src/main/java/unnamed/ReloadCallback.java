package unnamed;

/**
 * Observer that clears the target's observed sets on both retry and reload, and does nothing on
 * attach.
 */
public final class ReloadCallback implements ScopeObserver {
    public final ReferenceCountedScope target;

    public ReloadCallback(ReferenceCountedScope target) {
        this.target = target;
    }

    @Override
    public final void onAttach() {}

    @Override
    public final void onRetry() {
        this.target.clearObservedSets();
    }

    @Override
    public final void onReload() {
        this.target.clearObservedSets();
    }
}

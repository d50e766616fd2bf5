package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.State: the ordered states a lifecycle moves through. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}

package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle: a current state plus observers of its changes. */
public abstract class LifecycleHandle {
    /** Adds an observer (a LifecycleEventListener); it is brought up to the current state at once. */
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract LifecycleState getCurrentState();
}

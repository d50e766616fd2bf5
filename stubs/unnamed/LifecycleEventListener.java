package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told of every lifecycle event. */
public interface LifecycleEventListener extends LifecycleObserver {
    void onStateChanged(LifecycleHolder source, LifecycleEvent event);
}

package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle. */
public interface LifecycleHolder {
    LifecycleHandle getLifecycle();
}

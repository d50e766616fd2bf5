package unnamed;

/**
 * Stand-in for the delayed-pause runnable of androidx.lifecycle.ProcessLifecycleOwner, under the
 * name the owner uses (a small lambda told apart by id). Posted when the last activity pauses and
 * cancelled when one starts again in time: it moves the process lifecycle to paused once nothing is
 * resumed, and on to stopped once nothing is started.
 */
public final class DelayedPauseRunnable implements Runnable {
    public final int id;
    public final ProcessLifecycleOwner owner;

    public DelayedPauseRunnable(int id, ProcessLifecycleOwner owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public void run() {
        LifecycleRegistry registry = owner.registry;
        if (owner.unusedCounter == 0 && registry.getCurrentState() == LifecycleState.RESUMED) {
            registry.d(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCounter == 0 && registry.getCurrentState() == LifecycleState.STARTED) {
            registry.d(LifecycleEvent.ON_STOP);
        }
    }
}

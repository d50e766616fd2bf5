/*
 * Process-wide lifecycle source, kept as a single static instance. activityStarted counts starts,
 * and only the step from zero to one started activity does anything. On the very first start it
 * dispatches ON_RESUME; on later ones it cancels a pending delayed pause.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleHolder {
    public Handler handler;
    public int startedCounter;
    public int unusedCounter;
    public final LifecycleRegistry registry;
    public final DelayedPauseRunnable delayedPauseRunnable;
    public final TransactionSerializer2 initializationRunnable;
    public static final ProcessLifecycleOwner INSTANCE;
    public boolean isFirstStart;
    public boolean isFirstResume;

    public ProcessLifecycleOwner() {
        LifecycleRegistry lifecycleRegistry;
        DelayedPauseRunnable pauseRunnable;
        TransactionSerializer2 initRunnable;
        isFirstStart = true;
        isFirstResume = true;
        lifecycleRegistry = new LifecycleRegistry(this, true);
        this.registry = lifecycleRegistry;
        pauseRunnable = new DelayedPauseRunnable(8, this);
        this.delayedPauseRunnable = pauseRunnable;
        initRunnable = new TransactionSerializer2(18, this);
        this.initializationRunnable = initRunnable;
    }

    static {
        ProcessLifecycleOwner owner;
        owner = new ProcessLifecycleOwner();
        INSTANCE = owner;
    }

    public final void activityStarted() {
        int i;
        i = this.startedCounter + 1;
        this.startedCounter = i;
        // Further starts while one is already counted only raise the counter; nothing in this
        // class lowers it.
        if (i == 1) {
            if (isFirstStart) {
                this.registry.d(LifecycleEvent.ON_RESUME);
                isFirstStart = false;
                return;
            }
            // handler is never assigned in this class, so it must be set before a second
            // zero-to-one start, or removeCallbacks throws NullPointerException.
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}

package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/*
 * Stands in for okio's AsyncTimeout under the name WatchdogTimeout: between enter() and exit() a
 * watchdog thread calls timedOut() once the timeout (or the deadline, whichever is sooner) has
 * passed; exit() tells whether it did. With neither set, enter() arms nothing.
 */
public abstract class WatchdogTimeout extends Timeout {
    private static final ScheduledExecutorService WATCHDOG = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("Okio Watchdog", true));

    private ScheduledFuture<?> pending;
    private volatile boolean fired;
    private boolean entered;

    /** Called on the watchdog thread when the timeout fires. */
    protected void timedOut() {
    }

    public final synchronized void enter() {
        if (entered) {
            throw new IllegalStateException("Unbalanced enter/exit");
        }
        entered = true;
        fired = false;
        long now = System.nanoTime();
        long waitNanos;
        if (timeoutNanos != 0 && hasDeadline) {
            waitNanos = Math.min(timeoutNanos, deadlineNanoTime - now);
        } else if (timeoutNanos != 0) {
            waitNanos = timeoutNanos;
        } else if (hasDeadline) {
            waitNanos = deadlineNanoTime - now;
        } else {
            return;
        }
        pending = WATCHDOG.schedule(() -> {
            fired = true;
            timedOut();
        }, Math.max(waitNanos, 0L), TimeUnit.NANOSECONDS);
    }

    /** Disarms the watchdog; true when timedOut() ran since enter(). */
    public final synchronized boolean exit() {
        if (!entered) {
            return false;
        }
        entered = false;
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
        return fired;
    }

    /** exit() when enter() was called, for callers that may not have entered. */
    public final void exitIfEntered() {
        exit();
    }
}

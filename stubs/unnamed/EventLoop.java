package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for kotlinx.coroutines.EventLoop as dispatched continuations use it: the per-thread
 * loop that runs unconfined resumptions one after another instead of nesting them. useCount counts
 * the loops active on this thread: unconfined ones in its upper 32 bits, others in the lower.
 */
public class EventLoop {
    private static final long UNCONFINED_DELTA = 1L << 32;

    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? UNCONFINED_DELTA : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /** Queues task to run when the unconfined loop on this thread gets to it. */
    public final void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the next queued unconfined task; false when there was none. */
    public final boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}

package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for kotlinx.coroutines.scheduling.DefaultScheduler, the shared thread pool behind
 * Dispatchers.Default and Dispatchers.IO, under the name SharedScheduler. scheduler.dispatch(block,
 * blocking, fair) hands the task to kotlinx's own pool: blocking tasks as IO work, the others as
 * CPU work; fair tasks (a yield) queue behind the others.
 */
public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    public final Scheduler scheduler = new Scheduler();

    private SharedScheduler() {
    }

    /** Stands in for kotlinx.coroutines.scheduling.CoroutineScheduler. */
    public static final class Scheduler {
        public void dispatch(Runnable block, boolean blocking, boolean fair) {
            CoroutineDispatcher pool = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
            if (fair) {
                pool.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
            } else {
                pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
            }
        }
    }
}

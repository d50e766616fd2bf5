package unnamed;

import java.util.concurrent.Executor;

/** Stands in for OkHttp's TaskQueue.execute/schedule under the name TaskDispatcher case 19 calls: runs the named task on the queue. */
public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(Executor queue, String name, long delayNanos, Action2 task, int mask) {
        queue.execute(() -> {
            if (delayNanos > 0L) {
                try {
                    Thread.sleep(delayNanos / 1_000_000L);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            task.invoke();
        });
    }
}

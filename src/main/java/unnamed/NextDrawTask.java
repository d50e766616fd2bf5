package unnamed;

/**
 * Small runnables told apart by kind. Kind 4 is the next-draw executor's animation-frame post:
 * it runs the task the executor holds, once.
 */
public final class NextDrawTask implements Runnable {
    public final int kind;
    public final Object target;

    public NextDrawTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalArgumentException("unknown task " + kind);
        }
        NextDrawExecutor executor = (NextDrawExecutor) target;
        Runnable task = executor.pendingTask;
        if (task != null) {
            task.run();
            executor.pendingTask = null;
        }
    }
}

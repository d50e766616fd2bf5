package unnamed;

/**
 * Stands in for kotlinx.coroutines.scheduling.TasksKt's settings under the name SchedulerSettings:
 * MAX_PARALLELISM is the scheduler's largest pool (MAX_POOL_SIZE), read from the same system
 * property kotlinx reads, at most 2^21 - 2.
 */
public final class SchedulerSettings {
    private static final int MAX_SUPPORTED_POOL_SIZE = (1 << 21) - 2;

    public static final int MAX_PARALLELISM =
            Math.max(1, Math.min(MAX_SUPPORTED_POOL_SIZE, Integer.getInteger("kotlinx.coroutines.scheduler.max.pool.size", MAX_SUPPORTED_POOL_SIZE)));

    private SchedulerSettings() {
    }
}

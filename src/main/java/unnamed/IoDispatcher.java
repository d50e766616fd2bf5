/*
 * Dispatcher that hands every block to the shared scheduler with true as the second flag; the
 * third flag is false for a normal dispatch and true for a yield.
 */
package unnamed;

public final class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContextRef context, Runnable block) {
        SharedScheduler.INSTANCE.scheduler.dispatch(block, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContextRef context, Runnable block) {
        SharedScheduler.INSTANCE.scheduler.dispatch(block, true, true);
    }

    @Override
    public final DispatcherBase limitedParallelism(int parallelism) {
        ParallelismChecks.check(parallelism);
        // Requests at or above MAX_PARALLELISM return this same instance; only smaller, validated
        // limits go to the base implementation.
        if (parallelism >= SchedulerSettings.MAX_PARALLELISM) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}

/*
 * Tracks a loading flag held in the two halves of a BooleanStatePair and runs collection work
 * through a MutationQueue. isLoading is true when either half is true, and reset clears only the
 * second half. collect builds the coroutine blocks and launches them on the queue at the given
 * priority.
 */
package unnamed;

public final class LoadingStateHolder {
    public JobHandle listener;
    public final MutationQueue scope;
    public final BooleanStatePair loadingState;

    public LoadingStateHolder(MutationQueue mutationQueue) {
        this.scope = mutationQueue;
        this.loadingState = new BooleanStatePair(Boolean.FALSE);
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        BooleanStatePair state = this.loadingState;
        state.second.setValue(bool);
    }

    public final boolean isLoading() {
        BooleanStatePair state = this.loadingState;
        return ((Boolean) state.first.getValue()).booleanValue() || ((Boolean) state.second.getValue()).booleanValue();
    }

    public final Object collect(MutationPriority priority, CoroutineContinuation continuation) {
        CoroutineTask task = new CoroutineTask(this, null, 5);
        CoroutineBlock block = new CoroutineBlock(this, task, priority, null, 5);
        MutationQueue mutationQueue = this.scope;
        mutationQueue.getClass();
        Object o = Coroutines.coroutineScope(new LaunchBlock(priority, mutationQueue, block, null, 2), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result is
        // replaced by k85.a.
        return o == CoroutineSignals.COROUTINE_SUSPENDED ? o : k85.a;
    }
}

/*
 * Stands in for the coroutine a long press launches on a tooltip-like state (LoadingStateHolder):
 * it shows the state at user-input priority and waits for it (ActionHandler3 kind 16).
 */
package unnamed;

public final class LoadingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LoadingStateHolder holder;

    public LoadingTask(LoadingStateHolder holder, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.collect(MutationPriority.UserInput, (CoroutineContinuation) continuation);
    }
}

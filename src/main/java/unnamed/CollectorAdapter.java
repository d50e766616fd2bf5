/*
 * Adapts a CoroutineCallback into a FlowState collector. emit hands the callback the continuation
 * and the value, passes the suspension marker through, and otherwise returns Unit, dropping any
 * other result.
 */
package unnamed;

public final class CollectorAdapter implements FlowState {
    public final CoroutineCallback action;

    public CollectorAdapter(CoroutineCallback action) {
        this.action = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = this.action.invokeWith(continuation, value);
        if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

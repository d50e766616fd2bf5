/*
 * Presents a MutableStateRef as a StateFlow, Flow and FusibleFlow, forwarding value reads and
 * collection to it.
 */
package unnamed;

public class StateFlowWrapper implements StateFlow, Flow, FusibleFlow
{
    public final MutableStateRef state;

    public StateFlowWrapper(final MutableStateRef state) {
        this.state = state;
    }

    @Override
    public final Object collect(final FlowState collector, final Continuation continuation) {
        // Passes converted forms of the collector and continuation to the state. Returns
        // COROUTINE_SUSPENDED whenever state.collect returns.
        this.state.collect(FlowStates.toKotlin(collector), KotlinSideContinuation.of(continuation));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(final CoroutineContext context, final int n, final BufferOverflow overflow) {
        // Returns this unchanged when n is 0, 1 or -2 and overflow is DROP_OLDEST. Any other
        // combination goes to FlowUtils.fuseFlow.
        if (((n >= 0 && n < 2) || n == -2) && overflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
        return FlowUtils.fuseFlow(this, context, n, overflow);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}

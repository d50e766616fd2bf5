package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.receiveAsFlow(channel) (ChannelAsFlow) under the name
 * ReceiveFlow: each event of the channel reaches one collector. Hands on to the real flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReceiveFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow real;

    public ReceiveFlow(EventChannel channel) {
        this.real = FlowKt.receiveAsFlow(channel.real);
    }

    @Override
    public Object collect(FlowState collector, Continuation continuation) {
        return real.collect(FlowStates.toKotlin(collector), KotlinSideContinuation.of(continuation));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines.flow.receiveAsFlow(channel) (ChannelAsFlow) under the name
 * ReceiveFlow: each event of the channel reaches one collector. A KotlinFlowRef over the real flow.
 */
public final class ReceiveFlow extends KotlinFlowRef {
    public ReceiveFlow(EventChannel channel) {
        super(FlowKt.receiveAsFlow(channel.real));
    }
}

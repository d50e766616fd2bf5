package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow()) under its shrunk name kn3: a read-only view of a vi4. */
public final class kn3 implements SharedFlow<Object> {
    public final SharedFlow<Object> flow;

    public kn3(vi4 source) {
        this.flow = FlowKt.asSharedFlow(source.flow);
    }

    /** It is a SharedFlow itself (collectAsState and the flow operators take it as it is): hands on to the view. */
    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

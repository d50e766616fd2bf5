package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under its shrunk name vi4 (made by
 * w55.f(replay, extraBufferCapacity, onBufferOverflow)); hands on to the real shared flow (flow).
 */
public final class vi4 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public vi4(int replay, int extraBufferCapacity, fz onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.kotlinx);
    }

    /** Emits without suspending; false when the buffer is full. */
    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /** The values kept for new collectors. */
    public java.util.List<Object> replayCache() {
        return flow.getReplayCache();
    }

    // It is a MutableSharedFlow itself (collectors and asSharedFlow take it as it is): hands on to flow.
    @Override
    public java.util.List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}

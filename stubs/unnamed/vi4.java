package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under its shrunk name vi4 (made by
 * w55.f(replay, extraBufferCapacity, onBufferOverflow)); hands on to the real shared flow (flow).
 */
public final class vi4 {
    public final MutableSharedFlow<Object> flow;

    public vi4(int replay, int extraBufferCapacity, fz onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.kotlinx);
    }

    /** Emits without suspending; false when the buffer is full. */
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    /** The values kept for new collectors. */
    public java.util.List<Object> replayCache() {
        return flow.getReplayCache();
    }
}

package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow()) under its shrunk name kn3: a read-only view of a vi4. */
public final class kn3 {
    public final SharedFlow<Object> flow;

    public kn3(vi4 source) {
        this.flow = FlowKt.asSharedFlow(source.flow);
    }
}

package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx's ReadonlyStateFlow (MutableStateFlow.asStateFlow()): a read-only view
 * of a state flow that hands every read and collection on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyStateFlow implements StateFlow {
    private final StateFlow source;

    @SuppressWarnings("unchecked")
    public ReadOnlyStateFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}

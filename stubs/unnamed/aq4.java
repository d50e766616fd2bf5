package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the shrunk name aq4 (made by w55.g,
 * MutableStateFlow(initial)); h(expect, update) is compareAndSet. Every call goes to a real flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class aq4 implements MutableStateHolder {
    public final MutableStateFlow real;

    public aq4(MutableStateFlow real) {
        this.real = real;
    }

    /** MutableStateFlow(initial). */
    public static aq4 of(Object initial) {
        return new aq4(StateFlowKt.MutableStateFlow(initial));
    }

    /** compareAndSet(expect, update). */
    public boolean h(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + real.getValue() + ")";
    }
}

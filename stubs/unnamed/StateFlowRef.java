package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A real kotlinx MutableStateFlow seen through the stand-in state-holder names; every call goes to
 * the real flow, so Kotlin code (update { }, collect) and Java code share one state. aq4 is its
 * shrunk name (a thin subtype).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlowRef implements MutableStateHolder {
    public final MutableStateFlow real;

    public StateFlowRef(MutableStateFlow real) {
        this.real = real;
    }

    /** MutableStateFlow(initial). */
    public static StateFlowRef of(Object initial) {
        return new StateFlowRef(StateFlowKt.MutableStateFlow(initial));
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

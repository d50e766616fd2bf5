package unnamed;

/** Stand-in for kotlinx.coroutines.flow.StateFlow (value + collect); extends the real interface, and ValueProvider3 (its value getter). */
@SuppressWarnings("rawtypes")
public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow, ValueProvider3 {
    @Override
    Object getValue();

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowStates.fromKotlin(collector), KotlinContinuationRef.wrap(continuation));
    }

    @Override
    default java.util.List getReplayCache() {
        return java.util.Collections.singletonList(getValue());
    }
}

package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow as the Java files implement it: collect(collector,
 * continuation) with the stand-in collector (FlowState). Extends the real interface; its collect
 * hands a real collector over as a FlowState.
 */
@SuppressWarnings("rawtypes")
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowState collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowStates.fromKotlin(collector), KotlinContinuationRef.wrap(continuation));
    }
}

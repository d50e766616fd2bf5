package unnamed;

/** Glue from the stand-in FlowState to kotlinx.coroutines.flow.FlowCollector and back. */
public final class FlowStates {
    private FlowStates() {
    }

    /** A stand-in collector as a real FlowCollector (for Flow.collect). */
    public static kotlinx.coroutines.flow.FlowCollector<Object> toKotlin(FlowState collector) {
        return (value, continuation) -> collector.emit(value, KotlinContinuationRef.wrap(continuation));
    }

    /** A real FlowCollector seen as the stand-in FlowState. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static FlowState fromKotlin(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowState) {
            return (FlowState) collector;
        }
        return new FlowState() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, KotlinSideContinuation.of(continuation));
            }
        };
    }

    /** StateFlow.collectAsState() under the name UiHelpersKt.kt calls (Effects.collectAsState). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }
}

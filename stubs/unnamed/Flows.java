/*
 * Stands in for kotlinx.coroutines.flow's stateIn(scope, started, initialValue) under the name Flows:
 * hands on to the real stateIn and sees its state flow as the stand-in StateFlow.
 */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    public static StateFlow toState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        kotlinx.coroutines.flow.StateFlow real = kotlinx.coroutines.flow.FlowKt.stateIn(flow, CoroutineLauncher.realScope(scope), started, initialValue);
        return new StateFlow() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public Object collect(FlowState collector, Continuation continuation) {
                return real.collect(FlowStates.toKotlin(collector), KotlinSideContinuation.of(continuation));
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}

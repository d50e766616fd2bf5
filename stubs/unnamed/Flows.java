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
        return new StateView(real);
    }

    /** The real state flow seen as the stand-in StateFlow: collect as KotlinFlowRef does, value from the real one. */
    private static final class StateView extends KotlinFlowRef implements StateFlow {
        StateView(kotlinx.coroutines.flow.StateFlow real) {
            super(real);
        }

        @Override
        public Object getValue() {
            return ((kotlinx.coroutines.flow.StateFlow) real).getValue();
        }
    }
}

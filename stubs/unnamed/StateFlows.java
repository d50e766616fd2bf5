/* Stands in for kotlinx-coroutines StateFlowKt.MutableStateFlow(value) under the name StateFlows (RecoveryViewModel's state). */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(initial): a state flow holding initial (see StateFlowRef). */
    public static MutableStateHolder mutableStateFlow(Object initial) {
        return StateFlowRef.of(initial);
    }
}

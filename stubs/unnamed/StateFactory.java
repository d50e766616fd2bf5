package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the flattened name StateFactory (see StateHolders). */
public class StateFactory {
    protected StateFactory() {
    }

    public static MutableStateHolder create(Object initial) {
        return StateFlowRef.of(initial);
    }

    public static MutableStateHolder createState(Object initial) {
        return StateFlowRef.of(initial);
    }
}

package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the flattened name StructureEncoder (see StateHolders). */
public class StructureEncoder {
    protected StructureEncoder() {
    }

    public static MutableStateHolder mutableStateOf(Object initial) {
        return StateFlowRef.of(initial);
    }
}

package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the flattened name StructureEncoder (see StateHolders). */
public class StructureEncoder {
    /** compose-foundation part of this name: Arrangement.Start (a row's children from the start). */
    public static final Arrangement arrangementStart = Arrangement.Start;

    protected StructureEncoder() {
    }

    public static MutableStateHolder mutableStateOf(Object initial) {
        return StateFlowRef.of(initial);
    }
}

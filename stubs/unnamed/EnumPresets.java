package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the flattened name EnumPresets (see StateHolders). */
public class EnumPresets {
    protected EnumPresets() {
    }

    public static MutableStateHolder stateOf(Object initial) {
        return StateFlowRef.of(initial);
    }
}

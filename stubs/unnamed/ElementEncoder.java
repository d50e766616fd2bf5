package unnamed;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow(initial) under the flattened name ElementEncoder (see StateHolders). */
public class ElementEncoder {
    protected ElementEncoder() {
    }

    public static MutableStateHolder createState(Object initial) {
        return StateFlowRef.of(initial);
    }
}

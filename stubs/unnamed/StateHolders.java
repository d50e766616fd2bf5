package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial), the view models'
 * UI-state holders, under the flattened name StateHolders (also StateFactory, EnumPresets,
 * ElementEncoder, StructureEncoder); hands on to the real MutableStateFlow (see StateFlowRef).
 */
public class StateHolders {
    protected StateHolders() {
    }

    public static MutableStateHolder createState(Object initial) {
        return StateFlowRef.of(initial);
    }

    /**
     * The insertion-ordered key set that AppUtils.removeKeyFromTable takes keys out of without a
     * lock (a state holder swapped by compareAndSet); it starts empty.
     */
    public static final MutableStateHolder keyMapState = createState(PersistentKeySet.EMPTY);
}

/* Stands in for compose-runtime's mutableStateOf(value) under the name StateHolderFactory; see Effects. */
package unnamed;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    /** MutableStateFlow(value), as PaymentFormViewModel makes its form state under this name. */
    public static MutableStateHolder create(Object value) {
        return StateFlowRef.of(value);
    }

    public static SnapshotMutableStateImpl createStateHolder(Object value) {
        return Effects.mutableStateOf(value);
    }
}

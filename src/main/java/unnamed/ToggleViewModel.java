/*
 * View model that holds a ToggleUiState in a mutable state reference and shows it to readers as a
 * state flow. launchToggle updates the state first and then starts background work in the view
 * model's scope.
 */
package unnamed;

public final class ToggleViewModel extends BaseViewModel {

    public final MutableStateRef state;

    public final StateFlowWrapper stateFlow;

    public final MemberApiRepository source;

    public final void launchToggle() {
        MutableStateRef stateRef;
        Object current;
        ToggleUiState uiState;
        // Compare-and-set loop: it rereads and retries until the copy replaces exactly the value
        // it was built from, so no concurrent update is lost. The copy passes whether the current
        // item is null.
        do {
            stateRef = this.state;
            Object value;
            current = value = stateRef.getValue();
            uiState = (ToggleUiState) value;
        } while (!stateRef.compareAndSet(current, ToggleUiState.copy(uiState, null, uiState.item == null, null, false, null, 25)));
        // The suspend block launches only after the state update has succeeded.
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new SuspendBlock(this, null, 13), 3);
    }

    public ToggleViewModel(MemberApiRepository memberApiRepository) {
        super();
        this.source = memberApiRepository;
        // Initial state has a null item with its second flag true.
        MutableStateRef initialState = EnumPresets.stateOf(new ToggleUiState(null, true, null, false, null));
        this.state = initialState;
        StateFlowWrapper wrapper = new StateFlowWrapper(this.state);
        this.stateFlow = wrapper;
    }
}

/*
 * Holds recovery screen state in a mutable state flow and exposes it read-only as uiState. Each
 * public action first swaps in an updated state through a compare-and-set retry loop, then
 * launches a RecoveryLambda job in the view model scope.
 */
package unnamed;

public class RecoveryViewModel extends ReviewHolder {
    public final BillingRepository repository;
    public final MutableStateHolder state;
    public final ReadOnlyStateFlow uiState;

    public RecoveryViewModel(BillingRepository repository, ReviewRef savedStateHandle) {
        super(savedStateHandle);
        repository.getClass();
        this.repository = repository;
        this.state = StateFlows.mutableStateFlow(new RecoveryState(null, true, null, null, null));
        this.uiState = new ReadOnlyStateFlow(this.state);
    }

    public final void requestRecovery(StandingOrder2 command, ErrorMessage context, ValueAction action) {
        MutableStateHolder state = this.state;
        // A request still pending from an earlier call makes this call return with no state change
        // and no job.
        if (((RecoveryState) state.getValue()).pendingId != null) {
            return;
        }

        Object value;
        // compareAndSet retries with a fresh copy until no other update lands between the read and
        // the write; command.id goes into the new state.
        while (!state.compareAndSet(value = state.getValue(), RecoveryState.copy((RecoveryState) value, null, false, null, command.id, null, 23))) {
        }

        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new RecoveryLambda(this, action, context, null, 12), 3);
    }

    /** The name the screen's retry (ActionStateMachine case 21) calls. */
    public final void load() {
        toggleLoading();
    }

    public final void toggleLoading() {
        MutableStateHolder state;
        Object value;
        RecoveryState current;
        do {
            state = this.state;
            value = state.getValue();
            current = (RecoveryState) value;
        } while (!state.compareAndSet(value, RecoveryState.copy(current, null, current.data == null, null, null, null, 25)));

        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new RecoveryLambda(this, null, null, null, 19), 3);
    }
}

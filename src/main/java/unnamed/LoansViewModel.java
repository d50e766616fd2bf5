/*
 * Holds the loans screen state in a state flow, seeded with an initial state whose second argument
 * is true, and exposes it read-only through uiState. A load starts as soon as the object is
 * constructed. Each action first swaps in a new state with a compare-and-set retry loop, then
 * launches a coroutine in the view-model scope to do the work. submitRequest and startEnrolment do
 * nothing while the current state has a non-null pending value.
 */
package unnamed;

public class LoansViewModel extends ReviewHolder {

    public final LoansRepository repository;
    public final aq4 stateFlow;
    public final StateFlowWrapper uiState;

    public LoansViewModel(LoansRepository loansRepository, ReviewRef lifecycle) {
        super(lifecycle);
        this.repository = loansRepository;
        this.stateFlow = aq4.of(
                new LoansUiState(null, true, null, null, null, "", null, false, null)
        );
        this.uiState = new StateFlowWrapper(stateFlow);
        // refresh runs from the constructor, after stateFlow and uiState are assigned, so loading
        // starts at creation without any caller action.
        refresh();
    }

    public final void refresh() {
        while (true) {
            Object current = stateFlow.getValue();
            LoansUiState s = (LoansUiState) current;
            // compareAndSet fails if another thread changed the value since it was read; the loop
            // then rereads and retries. The second copy argument is true only while s.data is
            // null.
            if (stateFlow.compareAndSet(current, LoansUiState.copy(s, null, s.data == null, null, null, null, null, null, false, null, 505))) break;
        }
        // The load coroutine is launched only after the state swap has succeeded.
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new LoansLoadCoroutine(this, null, 17), 3);
    }

    public final void submitRequest(String otp, int requestType, ValueAction handler) {
        // The pending check and the swap below are separate steps: the check only skips the call
        // when something is already pending.
        if (((LoansUiState) stateFlow.getValue()).pending != null) return;
        while (true) {
            Object current = stateFlow.getValue();
            LoansUiState s = (LoansUiState) current;
            // The given otp is stored in the fourth copy slot, and the coroutine then receives the
            // handler and requestType.
            if (stateFlow.compareAndSet(current, LoansUiState.copy(s, null, false, null, otp, null, null, null, false, null, 503))) break;
        }
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new StateUpdateCoroutine(this, handler, requestType, null), 3);
    }

    /** Starts adding a kind of method (the Add button, CapturedAction kind 13): the service sends it a code. */
    public final void startEnrolment(String type) {
        // Same guard as submitRequest: this returns early while an operation is pending.
        if (((LoansUiState) stateFlow.getValue()).pending != null) return;
        while (true) {
            Object current = stateFlow.getValue();
            if (stateFlow.compareAndSet(current, LoansUiState.copy((LoansUiState) current, null, false, null, type, null, null, null, false, null, 503))) break;
        }
        // CoroutineTask2 case 28 asks the service (ApiRequestTask 12) and keeps the enrolment.
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new CoroutineTask2(this, type, null, 28), 3);
    }
}

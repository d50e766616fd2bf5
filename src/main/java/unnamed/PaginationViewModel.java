/*
 * Keeps a PaginationUiState in a MutableStateRef and exposes it as uiState through
 * StateFlowWrapper. Both loadPage and refresh change the state with compare-and-set loops, so a
 * concurrent change makes them retry on the newer value instead of overwriting it. Each then
 * launches a coroutine in the view-model scope to do the work.
 */
package unnamed;

public final class PaginationViewModel extends BaseViewModel {

    public final MemberApiRepository repository;
    public final MutableStateRef stateFlow;

    public final StateFlowWrapper uiState;

    public PaginationViewModel(MemberApiRepository memberApiRepository) {
        memberApiRepository.getClass();
        this.repository = memberApiRepository;
        // The initial state sets the second constructor field to true and the fourth to false; the
        // others start null.
        MutableStateRef mutableStateRefCreate = StateFactory.create(new PaginationUiState(null, true, null, false, null));
        this.stateFlow = mutableStateRefCreate;
        this.uiState = new StateFlowWrapper(mutableStateRefCreate);
    }

    public final void loadPage(int page, ValueAction valueAction) {
        PaginationUiState value = (PaginationUiState) this.stateFlow.getValue();
        // Returns without changing state or launching anything while isLoading is already set.
        if (value.isLoading) {
            return;
        }
        MutableStateRef mutableStateRef = this.stateFlow;
        // Mark the state as loading, retrying until no concurrent update interferes.
        while (true) {
            Object value2 = mutableStateRef.getValue();
            PaginationUiState paginationUiState = (PaginationUiState) value2;
            // Mask 23 (binary 10111) keeps every field except the fourth, which becomes true.
            if (mutableStateRef.compareAndSet(value2, PaginationUiState.copy$default(paginationUiState, null, false, null, true, null, 23))) {
                break;
            }
        }
        // The launched coroutine gets both page and valueAction.
        CoroutineLauncher.launch$default(DividerLine.viewModelScope(this), null, new StateUpdateCoroutine(valueAction, this, page, null, 0), 3);
    }

    public final void refresh() {
        MutableStateRef mutableStateRef;
        PaginationUiState paginationUiState;
        Object value;
        do {
            mutableStateRef = this.stateFlow;
            value = mutableStateRef.getValue();
            paginationUiState = (PaginationUiState) value;
        } while (!mutableStateRef.compareAndSet(value, PaginationUiState.copy$default(paginationUiState, null, paginationUiState.nextCursor == null, null, false, null, 25)));
        CoroutineLauncher.launch$default(DividerLine.viewModelScope(this), null, new ActionContinuation2(this, null, 10), 3);
    }
}

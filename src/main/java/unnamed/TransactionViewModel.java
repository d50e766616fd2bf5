/*
 * Loads one transaction's detail into a shared UI state: the constructor reads the id argument,
 * creates the state and its StateFlowWrapper, then starts loading. A missing id sets an error
 * state with NOT_FOUND directly; otherwise the state is updated and a MultiStateCoroutine is
 * launched in the view-model scope to do the loading.
 */
package unnamed;

public final class TransactionViewModel extends BaseViewModel {
    public final MemberApiRepository repository;
    public final MutableStateRef state;
    public final StateFlowWrapper stateAdapter;
    public final String transactionId;

    public TransactionViewModel(MemberApiRepository repository, SavedStateArgs savedStateHandle) {
        this.repository = repository;
        this.transactionId = (String) savedStateHandle.get("id");
        this.state = StateHolders.createState(new TransactionDetailUiState(null, true, null, false, null));
        this.stateAdapter = new StateFlowWrapper(this.state);
        // Called last, after state exists, since loadTransaction reads and writes it.
        loadTransaction();
    }

    public final void loadTransaction() {
        MutableStateRef mutableStateRef;
        Object value;
        String str = this.transactionId;
        if (str == null) {
            // Compare-and-set retry: each try copies the latest value, so a change made between
            // read and write is not lost.
            do {
                mutableStateRef = this.state;
                value = mutableStateRef.getValue();
            } while (!mutableStateRef.compareAndSet(value, TransactionDetailUiState.copy((TransactionDetailUiState) value, null, false, new ErrorInfo("NOT_FOUND", "That transaction was not found.", "", null, null), false, null, 25)));
            return;
        }
        MutableStateRef mutableStateRef2 = this.state;
        while (true) {
            Object value2 = mutableStateRef2.getValue();
            if (mutableStateRef2.compareAndSet(value2, TransactionDetailUiState.copy((TransactionDetailUiState) value2, null, true, null, false, null, 25))) {
                break;
            }
        }
        // The coroutine gets the non-null id captured before launch.
        CoroutineLauncher.launch(DividerLine.getViewModelScope(this), null, new MultiStateCoroutine(this, str, null, 5), 3);
    }

    /** Reports a problem with the shown transaction (TransactionLoad.report). */
    public final void report(String description) {
        CoroutineLauncher.launch(DividerLine.getViewModelScope(this), null, TransactionLoad.report(this, description), 3);
    }
}

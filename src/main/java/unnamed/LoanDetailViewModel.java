/*
 * Holds the loan detail state in one MutableStateRef, read through a StateFlowWrapper, and takes
 * the loan id from the saved "id" entry. Building the object copies the state with true, then
 * launches CoroutineTask2 kind 7 in viewModelScope.
 */
package unnamed;

public final class LoanDetailViewModel extends BaseViewModel implements RecentActivityViewModel {

    public final LoanApiRepository repository;
    public final String itemId;
    public final MutableStateRef mutableState;
    public final StateFlowWrapper state;

    public LoanDetailViewModel(LoanApiRepository repository, SavedStateStore savedStateHandle) {
        repository.getClass();
        savedStateHandle.getClass();
        this.repository = repository;
        // The id is read once here and stays fixed for the life of the view model.
        this.itemId = (String) savedStateHandle.get("id");
        MutableStateRef mutableStateOf = Snapshots.mutableStateOf(new LoanDetailsUiState(null, null, false, 31));
        this.mutableState = mutableStateOf;
        this.state = new StateFlowWrapper(mutableStateOf);
        // Called last, after mutableState is assigned, because loadData reads it.
        loadData();
    }

    public final void loadData() {
        MutableStateRef stateRef;
        Object value;
        // Retries the compare-and-set until no other writer has changed the value between the read
        // and the swap.
        do {
            stateRef = mutableState;
            value = stateRef.getValue();
        } while (!stateRef.compareAndSet(value, LoanDetailsUiState.copy$default((LoanDetailsUiState) value, true, null)));
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new CoroutineTask2(this, null, 7), 3);
    }

    /** The state the load (CoroutineTask2 case 7) writes: the loan, its activity, loading, error and none. */
    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<LoanDetailsUiState> getState() {
        // The first cast checks at run time that mutableState is a MutableStateFlow; the step to
        // the LoanDetailsUiState element type is unchecked.
        return (kotlinx.coroutines.flow.MutableStateFlow<LoanDetailsUiState>) (kotlinx.coroutines.flow.MutableStateFlow<?>) mutableState;
    }

    /** The loans and their activity, as case 7 reads them. */
    @Override
    public AccountsSource getRepository() {
        return repository;
    }

    /** The loan the screen was opened for. */
    @Override
    public String getSelectedAccountId() {
        return itemId;
    }
}

/*
 * Keeps the screen state in one MutableStateRef, which a StateFlowWrapper over the same ref
 * exposes for reading. Loading starts as soon as the object is built: loadInitialData swaps in a
 * copy of the current state, then launches CombineStateJob in the view model's scope.
 */
package unnamed;

public final class CardControlsViewModel extends FixedDepositViewModel {

    public final MemberRepository savedStateHandle;
    public final MutableStateRef mutableState;
    public final StateFlowWrapper state;

    public CardControlsViewModel(MemberRepository savedStateHandle, ReviewRef repository) {
        super(repository);
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;

        // The starting state has Absent.INSTANCE in its second field, true in the third, an empty
        // string in the sixth and false in the eleventh; the rest are null.
        MutableStateRef mutableStateOf = Snapshots.mutableStateOf(
                new FixedDepositUiState(
                        null,
                        Absent.INSTANCE,
                        true,
                        null,
                        null,
                        "",
                        null,
                        null,
                        null,
                        null,
                        false,
                        null
                ));
        this.mutableState = mutableStateOf;
        this.state = new StateFlowWrapper(mutableStateOf);
        // Must stay last, because loadInitialData reads mutableState, which is null until the
        // lines above assign it.
        loadInitialData();
    }

    @Override
    public final MutableStateRef stateRef() {
        return mutableState;
    }

    public final void loadInitialData() {
        MutableStateRef stateRef;
        Object value;
        // Compare-and-set retry: if another writer changes the value between the read and the
        // swap, the loop re-reads and rebuilds the copy, so no concurrent update is lost.
        do {
            stateRef = mutableState;
            value = stateRef.getValue();
        } while (!stateRef.compareAndSet(value, FixedDepositUiState.copy(
                (FixedDepositUiState) value,
                null,
                null,
                true,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                4083
        )));
        // The job runs in viewModelScope, so its lifetime is tied to this view model.
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new CombineStateJob(this, null, 2), 3);
    }
}

/*
 * View model that keeps a card-selection state in an atomic reference and exposes it through a
 * flow wrapper. It launches background work to pick a bank or refresh the list. Each action first
 * updates the state in a compare-and-set retry loop, then starts a coroutine in the model's own
 * scope.
 */
package unnamed;

public final class AddPayeeViewModel extends ReviewHolder {
    public final MemberApiRepository repository;
    public final MutableStateRef uiState;
    public final StateFlowWrapper stateFlow;

    public AddPayeeViewModel(MemberApiRepository repository, ReviewRef reviewRef) {
        super(reviewRef);
        this.repository = repository;
        // The flow wrapper shares this reference, so every compareAndSet below is visible through
        // it.
        MutableStateRef state = StateFactory.createState(new CardsUiState(null, true, null, false, null));
        this.uiState = state;
        this.stateFlow = new StateFlowWrapper(state);
    }

    public final void selectBank(int n, Action callback) {
        MutableStateRef mutableStateRef = this.uiState;
        CardSelection cards = ((CardsUiState) mutableStateRef.getValue()).cards;
        CardInfo card = null;
        if (cards != null) {
            card = cards.selectCard();
        }
        // Does nothing when no card is selected or an earlier action is still busy, so repeated
        // calls don't start a second job.
        if (card == null || ((CardsUiState) mutableStateRef.getValue()).busy) {
            return;
        }
        Object value;
        // Retry until the busy flag is stored atomically.
        while (!mutableStateRef.compareAndSet(value = mutableStateRef.getValue(), CardsUiState.copy((CardsUiState) value, null, false, null, true, null, 23))) {
        }
        // The job receives the callback, the chosen card, this model and n.
        SelectBankContinuation continuation = new SelectBankContinuation(callback, card, this, n, null, 0);
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, continuation, 3);
    }

    public final void refreshBanks() {
        MutableStateRef mutableStateRef;
        Object value;
        CardsUiState state;
        do {
            mutableStateRef = this.uiState;
            value = mutableStateRef.getValue();
            state = (CardsUiState) value;
        } while (!mutableStateRef.compareAndSet(value, CardsUiState.copy(state, null, state.cards == null, null, false, null, 25)));
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new ActionContinuation2(this, null, 4), 3);
    }

    /** refreshBanks under the name ActionRunner (case 4) calls. */
    public final void refresh() {
        refreshBanks();
    }

    /** selectBank under the name the card switches (StateUpdateLambda cases 1 to 3) call. */
    public final void runWithMessage(int messageRes, CardsToggleAction action) {
        selectBank(messageRes, action);
    }
}

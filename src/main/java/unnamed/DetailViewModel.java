/*
 * Reads the item id from the bundle, keeps a DetailUiState in a flow exposed through mn3, and
 * starts loading from the constructor. loadInitial and submit each update the state with a
 * retrying compare-and-set, then launch their work in the scope from DividerLine.scopeOf.
 */
package unnamed;

/**
 * Loads the item named by the "id" argument and sends a response for it.
 */
public final class DetailViewModel extends ReviewHolder {
    public final LoanApiRepository dataSource;
    public final String itemId;
    public final aq4 stateFlow;
    public final mn3 stateHolder;

    public DetailViewModel(
            final LoanApiRepository dataSource,
            final ReviewRef savedStateHandle,
            final k44 bundle
    ) {
        super(savedStateHandle);
        dataSource.getClass();
        bundle.getClass();
        this.dataSource = dataSource;
        // A null id is possible, and because itemId is final, submit then does nothing for the
        // life of this instance.
        this.itemId = (String)bundle.a("id");
        this.stateFlow = w55.g(new DetailUiState(null, true, null, false, null, null));
        this.stateHolder = new mn3(this.stateFlow);
        this.loadInitial();
    }

    /** Marks the state as submitting and sends the response, unless one is already in flight. */
    public final void submit(final boolean withdraw) {
        final DetailUiState current;
        final String itemId = this.itemId;
        if (itemId != null && !(current = (DetailUiState)this.stateFlow.getValue()).submitting) {
            aq4 stateRef;
            Object value;
            do {
                stateRef = this.stateFlow;
                value = stateRef.getValue();
            } while (!stateRef.h(value, DetailUiState.copy((DetailUiState)value, null, false, null, true, null, null, 39)));
            y8.T(DividerLine.scopeOf(this), null, new SubmitTask(this, itemId, withdraw, null, 1), 3);
        }
    }

    public final void loadInitial() {
        aq4 stateRef;
        Object value;
        do {
            stateRef = this.stateFlow;
            value = stateRef.getValue();
        } while (!stateRef.h(value, DetailUiState.copy((DetailUiState)value, null, true, null, false, null, null, 57)));
        // Runs from the constructor, so the loading copy is in place before any caller holds this
        // instance.
        y8.T(DividerLine.scopeOf(this), null, new ActionContinuation2(this, null, 21), 3);
    }
}

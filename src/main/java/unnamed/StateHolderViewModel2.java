package unnamed;

/**
 * Keeps the payees screen state in stateFlow, exposed through stateHolder, starting from
 * PayeesUiState(null, true, null, null). refresh() updates the state and then launches
 * PayeesLoadJob, while messageShown() clears the message. Both write through a read, copy and h
 * retry loop, so a change made between the read and the write is not overwritten.
 */
public class StateHolderViewModel2 extends ReviewHolder {
    public final BillingRepository repository;
    public final aq4 stateFlow;
    public final mn3 stateHolder;

    public StateHolderViewModel2(BillingRepository repository, ReviewRef savedStateHandle) {
        super(savedStateHandle);
        repository.getClass();
        this.repository = repository;
        this.stateFlow = w55.g(new PayeesUiState(null, true, null, null));
        this.stateHolder = new mn3(stateFlow);
    }

    public final void refresh() {
        PayeesUiState current;
        aq4 ref;
        Object value;
        do {
            ref = stateFlow;
            current = (PayeesUiState)ref.getValue();
            // The second field is set to whether payees is still null. Mask 9 governs which other
            // fields keep their current values.
            value = PayeesUiState.copy$default(current, null, current.payees == null, null, null, 9);
        } while (!ref.h(current, value));

        // The job starts only after the state update has succeeded, so the new state is in place
        // before loading begins.
        y8.T(wk5.p(this), null, new PayeesLoadJob(this, null, 9), 3);
    }

    /** The screen has shown the message (its snackbar, ComposeUiHelpers.PayeesScreen); it is not shown again. */
    public final void messageShown() {
        aq4 ref = stateFlow;
        Object current;
        // Mask 7 keeps payees, loading and error and clears the message.
        do {
            current = ref.getValue();
        } while (!ref.h(current, PayeesUiState.copy((PayeesUiState) current, null, false, null, null, 7)));
    }
}

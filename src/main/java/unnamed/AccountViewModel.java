/*
 * Holds the send-to-bank screen state in a MutableStateRef, exposed as stateFlow, and starts
 * loading choices in the view model's coroutine scope. loadChoices first updates the state
 * atomically and then launches StateCoroutine with this view model.
 */
package unnamed;

public class AccountViewModel extends ReviewHolder implements PayeeCallbacks {
    public final BillingRepository billingRepository;
    public final MemberRepository memberRepository;
    public final MutableStateRef state;
    public final StateFlowWrapper stateFlow;
    public final MutableStateRef uiState;

    public AccountViewModel(BillingRepository billingRepository, MemberRepository memberRepository, ReviewRef ref) {
        super(ref);
        billingRepository.getClass();
        memberRepository.getClass();
        this.billingRepository = billingRepository;
        this.memberRepository = memberRepository;
        // The third constructor argument starts as true and most optional parts start as null or
        // Absent. The same ref backs both state and stateFlow, so updates to state appear in
        // stateFlow.
        MutableStateRef mutableStateOf = StructureEncoder.mutableStateOf(new SendToBankUiState(null, Absent.INSTANCE, true, null, null, null, "", null, null, null, false, null, null));
        this.state = mutableStateOf;
        this.stateFlow = new StateFlowWrapper(mutableStateOf);
        this.uiState = mutableStateOf;
    }

    /** loadChoices under the name the screen's retry (ActionStateMachine case 7) calls. */
    public final void load() {
        loadChoices();
    }

    /** Chooses the bank payee to send to (the form's payee choices, OptionSelectAction kind 15); clears its error. */
    public final void selectPayee(Payee payee) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, SendToBankUiState.copy((SendToBankUiState) value, null, null, false, null, payee.id, null, null, null, null, null, false, null, null, 8047)));
    }

    public final void loadChoices() {
        MutableStateRef mutableStateRef = this.state;
        // Once sent is non-null, nothing is updated or launched again.
        if (((SendToBankUiState) mutableStateRef.getValue()).sent != null) {
            return;
        }
        Object value;
        Object value2;
        // Compare-and-set retry loop: if another writer changed the state between the read and the
        // write, the copy is rebuilt from the fresh value, so no concurrent update is lost. The
        // third argument is true only while choices is still null.
        do {
            value = mutableStateRef.getValue();
            SendToBankUiState sendToBankUiState = (SendToBankUiState) value;
            value2 = SendToBankUiState.copy(sendToBankUiState, null, null, sendToBankUiState.choices == null, null, null, null, null, null, null, null, false, null, null, 8179);
        } while (!mutableStateRef.compareAndSet(value, value2));
        CoroutineLauncher.launch(DividerLine.viewModelScope(this), null, new StateCoroutine(this, null, 15), 3);
    }
}

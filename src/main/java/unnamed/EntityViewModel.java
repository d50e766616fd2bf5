/*
 * View model holding a VoteUiState for the entity id read from saved state. The constructor sets
 * the initial state and then resets it at once, and the reset starts loading through
 * EntityLoadBlock.
 */
package unnamed;

public class EntityViewModel extends BaseViewModel {
    public final String entityId;
    public final MemberApiRepository repository;
    public final StateFlowWrapper stateStore;
    public final MutableStateRef uiState;

    public EntityViewModel(MemberApiRepository memberApiRepository, SavedState savedState) {
        memberApiRepository.getClass();
        savedState.getClass();
        this.repository = memberApiRepository;
        this.entityId = (String) savedState.get("id");
        MutableStateRef initialState = ElementEncoder.createState(new VoteUiState(null, 0, 0, false, true, null, null, null, null, false, false));
        this.uiState = initialState;
        this.stateStore = new StateFlowWrapper(initialState);
        resetState();
    }

    public final void resetState() {
        MutableStateRef mutableStateRef;
        Object value;
        // Atomically update the state, then start loading
        do {
            mutableStateRef = this.uiState;
        } while (!mutableStateRef.compareAndSet(value = mutableStateRef.getValue(), VoteUiState.copy((VoteUiState) value, null, 0, 0, false, true, null, null, null, null, false, 1999)));
        // The compare-and-set loop retries whenever another update lands between the read and the
        // write, so no concurrent change is lost. Loading is launched in the view model's scope
        // only after the new state has been committed.
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new EntityLoadBlock(this, null), 3);
    }
}

/*
 * Keeps a PrivacyUiState in a mutable holder, exposes it as state, and starts loading from the
 * constructor. Each update reads the current value and retries compareAndSet with a copy until no
 * other writer has changed the holder in between. The work itself runs in coroutines launched on
 * this view model's scope.
 */
package unnamed;

public final class ScreenViewModel extends BaseViewModel implements DataExportModel {
    public final PrivacyRepository repository;
    public final StateFlowWrapper state;
    public final MutableStateHolder uiState;

    public ScreenViewModel(PrivacyRepository privacyRepository) {
        privacyRepository.getClass();
        this.repository = privacyRepository;
        this.uiState = StateFactory.create(new PrivacyUiState(null, true, null, null, false, "", null, null, null));
        this.state = new StateFlowWrapper(this.uiState);
        load();
    }

    public final void load() {
        MutableStateHolder stateHolder = this.uiState;
        while (true) {
            Object value = stateHolder.getValue();
            PrivacyUiState privacyUiState = (PrivacyUiState) value;
            // The mask 505 is binary 111111001, so only bits 1 and 2 are clear, the slots that
            // take data == null and null here.
            if (stateHolder.compareAndSet(value, PrivacyUiState.copy$default(privacyUiState, null, privacyUiState.data == null, null, null, false, null, null, null, null, 505))) {
                break;
            }
        }
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new PrivacyLoadCoroutine(this, null, 0), 3);
    }

    public final void select(String str, int i, ActionCallback actionCallback) {
        MutableStateHolder stateHolder = this.uiState;
        // A non-null busy value makes select do nothing; 503 is binary 111110111, so only bit 3 is
        // clear, the slot that takes str.
        if (((PrivacyUiState) stateHolder.getValue()).busy != null) {
            return;
        }
        while (true) {
            Object value = stateHolder.getValue();
            PrivacyUiState privacyUiState = (PrivacyUiState) value;
            if (stateHolder.compareAndSet(value, PrivacyUiState.copy$default(privacyUiState, null, false, null, str, false, null, null, null, null, 503))) {
                CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new StateUpdateCoroutine(actionCallback, this, i, null, 3), 3);
                return;
            }
        }
    }

    /** The repository and state under the names CoroutineTask2 kind 21 (a data request's download) reads. */
    @Override
    public PrivacyRepository getRepository() {
        return repository;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.MutableStateFlow<PrivacyUiState> getUiState() {
        return uiState;
    }
}

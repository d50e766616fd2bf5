package unnamed;

public final class AccountViewModel extends BaseViewModel {
    public final RequestSender repository;

    public final MutableStateHolder state;

    public final ReadOnlyStateFlow uiState;

    /**
     * The first load starts as soon as the view model is constructed.
     */
    public AccountViewModel(RequestSender repository) {
        super();
        this.repository = repository;
        this.state = StateFactory.create(new ProfileUiState(null, true, null, null));
        this.uiState = new ReadOnlyStateFlow(this.state);
        loadAccount();
    }

    public final void loadAccount() {
        MutableStateHolder holder;
        Object current;
        ProfileUiState previous;
        // Retries until compareAndSet succeeds. The flag passed second is true only while no
        // profile has been loaded yet.
        do {
            holder = this.state;
            current = holder.getValue();
            previous = (ProfileUiState) current;
        } while (!holder.compareAndSet(current, ProfileUiState.copy(previous, null, previous.profile == null, null, null, 9)));
        // The state is updated before the load job launches.
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new SuspendStateMachine(this, null, 12), 3);
    }

    /**
     * Rebuilds the profile with only flagged changed, and a null profile stays null. Retries when
     * another update lands in between.
     */
    public final void updateAccountFlag(boolean flagged) {
        while (true) {
            MutableStateHolder holder = this.state;
            Object current = holder.getValue();
            ProfileUiState previous = (ProfileUiState) current;
            AccountProfile profile = previous.profile;
            AccountProfile updated;
            if (profile != null) {
                updated = new AccountProfile(profile.number, profile.holder, profile.accountType, profile.branch, profile.limit, flagged);
            } else {
                updated = null;
            }
            if (holder.compareAndSet(current, ProfileUiState.copy(previous, updated, false, null, null, 14))) {
                return;
            }
        }
    }
}

/*
 * View model that keeps profile state in a compare-and-set holder and exposes it read-only;
 * construction starts a load at once, and updateAccountFlag patches the loaded profile's security
 * option in place.
 */
package unnamed;

public class ProfileModel extends BaseViewModel {
    public final RequestSender repository;

    public final MutableStateHolder state;

    public final ReadOnlyStateFlow uiState;

    public ProfileModel(RequestSender repository) {
        super();
        this.repository = repository;
        // Starts with no profile and the second state field set to true.
        this.state = StateFactory.create(new ProfileUiState(null, true, null, null));
        this.uiState = new ReadOnlyStateFlow(this.state);
        loadAccount();
    }

    public final void loadAccount() {
        MutableStateHolder holder;
        Object current;
        ProfileUiState previous;
        do {
            holder = this.state;
            current = holder.getValue();
            previous = (ProfileUiState) current;
        } while (!holder.compareAndSet(current, ProfileUiState.copy(previous, null, previous.profile == null, null, null, 9)));
        CoroutineLauncher.launch(DividerLine.scopeOf(this), null, new ProfileLoad(this, null), 3);
    }

    public final void updateAccountFlag(boolean flagged) {
        while (true) {
            MutableStateHolder holder = this.state;
            Object current = holder.getValue();
            ProfileUiState previous = (ProfileUiState) current;
            Profile profile = previous.profile;
            Profile updated;
            if (profile != null) {
                // Every field is kept except securityOption, which takes the new value.
                updated = new Profile(profile.details, profile.displayName, profile.profileType, profile.branchName, profile.otherDevices, flagged);
            } else {
                updated = null;
            }
            // A null profile stays null; the loop retries until the swap succeeds.
            if (holder.compareAndSet(current, ProfileUiState.copy(previous, updated, false, null, null, 14))) {
                return;
            }
        }
    }
}

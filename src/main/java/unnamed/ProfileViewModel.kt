package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The profile screen's model (MemberScreens.ProfileScreen, Feature PROFILE): the member's profile
 * loaded through the RequestSender as soon as the model is made, with the "hide balances on open"
 * preference saved from the screen. While a save runs the shown flag already has the new value;
 * a refused save puts the old value back and leaves the error as saveError for the snackbar.
 */
class ProfileViewModel(@JvmField val repository: RequestSender) : BaseViewModel() {
    @JvmField
    val state: MutableStateHolder = StateFactory.create(ProfileUiState(null, true, null, null))

    @JvmField
    val uiState: ReadOnlyStateFlow = ReadOnlyStateFlow(state)

    init {
        load()
    }

    private fun update(change: (ProfileUiState) -> ProfileUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ProfileUiState))) return
        }
    }

    /** (Re)loads the profile; the spinner shows only while no profile has been loaded yet. */
    fun load() {
        update { ProfileUiState.`copy$default`(it, null, it.profile == null, null, null, 9) }
        modelScope(this).launch(block = ProfileLoad(this, null))
    }

    /** Rebuilds the profile with only the flag changed; a null profile stays null. */
    fun updateAccountFlag(flagged: Boolean) = update {
        val profile = it.profile
        val updated = if (profile == null) null else Profile(profile.details, profile.displayName, profile.profileType,
            profile.branchName, profile.otherDevices, flagged)
        ProfileUiState.`copy$default`(it, updated, false, null, null, 14)
    }

    /**
     * The toggle's action: shows the new value at once and saves it (AccountFlagUpdate); the
     * caller's onResult hears the value in force once the service has answered.
     */
    fun changeHideBalances(newValue: Boolean, onResult: ((Any?) -> Any?)?) {
        val profile = (state.value as ProfileUiState).profile ?: return
        val old = profile.securityOption
        updateAccountFlag(newValue)
        modelScope(this).launch(block = AccountFlagUpdate(this, newValue, onResult, old, null))
    }

    /** The snackbar has shown the save error. */
    fun saveErrorShown() = update { ProfileUiState.`copy$default`(it, null, false, null, null, 7) }

    internal fun loaded(profile: Profile) = update { ProfileUiState.`copy$default`(it, profile, false, null, null, 8) }

    internal fun failed(error: ErrorInfo) = update { ProfileUiState.`copy$default`(it, null, false, error, null, 9) }

    internal fun saveFailed(old: Boolean, error: ErrorInfo) {
        updateAccountFlag(old)
        update { ProfileUiState.`copy$default`(it, null, false, null, error, 7) }
    }
}

/** The profile load: the profile from the service, or the error the screen offers a retry for. */
class ProfileLoad(
    @JvmField val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = try {
            viewModel.repository.loadProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.failed(errorInfoOf(e))
            return
        }
        viewModel.loaded(profile)
    }
}

/**
 * Saves the "hide balances on open" preference (SetHideBalancesOnOpen). On success onResult hears
 * the value the service now holds; a refusal puts the old value back and keeps the error to show.
 */
class AccountFlagUpdate(
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val newValue: Boolean,
    @JvmField val onResult: ((Any?) -> Any?)?,
    @JvmField val old: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The sender hands back the call's data, which is null when the service refused it.
        val data = try {
            viewModel.repository.send(newValue) as FlagQueryData?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.saveFailed(old, errorInfoOf(e))
            return
        }
        if (data == null) {
            viewModel.saveFailed(old, ErrorInfo("SERVER_ERROR", "", null, null, null))
            return
        }
        val stored = data.hideBalancesOnOpen
        if (stored != newValue) viewModel.updateAccountFlag(stored)
        onResult?.invoke(stored)
    }
}

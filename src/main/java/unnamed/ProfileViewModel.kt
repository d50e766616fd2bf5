package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The profile screen's model (MemberScreens.ProfileScreen, Feature PROFILE): the first commit's
 * ProfileModel (the profile loaded through the RequestSender as soon as the model is made), with
 * the "hide balances on open" preference saved from the screen. While a save runs the shown flag already has the new value;
 * a refused save puts the old value back and leaves the error as saveError for the snackbar.
 */
class ProfileViewModel(repository: RequestSender) : ProfileModel(repository) {

    /** (Re)loads the profile (the screen's retry): see [ProfileModel.loadAccount]. */
    fun load() = loadAccount()

    private fun update(change: (ProfileUiState) -> ProfileUiState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as ProfileUiState))) return
        }
    }

    /**
     * The toggle's action (LambdaAction kind 14): shows the new value at once and saves it
     * (AccountFlagUpdate); the caller's onResult hears the value in force once the service has answered.
     */
    fun changeHideBalances(newValue: Boolean, onResult: ((Any?) -> Any?)?) {
        LambdaAction(14, this, onResult?.let { heard -> ActionCallback { heard(it) } }).invoke(newValue)
    }

    /** The snackbar has shown the save error. */
    fun saveErrorShown() = update { ProfileUiState.`copy$default`(it, null, false, null, null, 7) }

    internal fun saveFailed(old: Boolean, error: ErrorInfo) {
        updateAccountFlag(old)
        update { ProfileUiState.`copy$default`(it, null, false, null, error, 7) }
    }
}

/** The profile load: the profile from the service, or the error the screen offers a retry for. */
class ProfileLoad(
    @JvmField val viewModel: ProfileModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = try {
            viewModel.repository.loadProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set { ProfileUiState.`copy$default`(it, null, false, errorInfoOf(e), null, 9) }
            return
        }
        set { ProfileUiState.`copy$default`(it, profile, false, null, null, 8) }
    }

    private fun set(change: (ProfileUiState) -> ProfileUiState) {
        while (true) {
            val value = viewModel.state.value
            if (viewModel.state.compareAndSet(value, change(value as ProfileUiState))) return
        }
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

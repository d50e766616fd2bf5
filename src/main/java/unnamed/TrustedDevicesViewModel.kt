package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Signed-in devices (Feature ordinal 58, TransferScreens.TrustedDevicesScreen): the member's
 * sessions, this one first, and signing out all the others (RevokeOtherSessions). busy names the
 * action under way ("others"); the list is loaded again after it.
 */
open class TrustedDevicesViewModel(private val repository: AccountSettingsRepository) : BaseViewModel() {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(DevicesUiState(emptyList<ActiveSession2>(), true, null, null, null))

    /** The state holder under the name the screen's actions (ActionStateMachine cases 4 and 6) update. */
    @JvmField
    val uiState: MutableStateHolder = stateHolder

    @JvmField
    val state: StateFlow<Any?> = uiState

    private val scope = modelScope(this)

    val current: DevicesUiState get() = stateHolder.value as DevicesUiState

    init {
        load()
    }

    private fun update(change: (DevicesUiState) -> DevicesUiState) {
        while (true) {
            val value = stateHolder.value
            if (stateHolder.compareAndSet(value, change(value as DevicesUiState))) return
        }
    }

    private fun DevicesUiState.edit(
        sessions: List<*> = this.sessions, loading: Boolean = this.loading, error: ErrorInfo? = this.error,
        busy: String? = this.busy, message: ErrorMessage? = this.message,
    ) = DevicesUiState(sessions, loading, error, busy, message)

    @Suppress("UNCHECKED_CAST")
    val sessions: List<ActiveSession2> get() = current.sessions as List<ActiveSession2>

    /** How many other devices are signed in. */
    fun otherCount(): Int = sessions.count { !it.isCurrent }

    fun load(): Job {
        update { it.edit(loading = it.sessions.isEmpty(), error = null) }
        return scope.launch {
            try {
                val list = repository.activeSessions().sortedByDescending { it.isCurrent }
                update { it.edit(sessions = list, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.edit(loading = false, error = errorInfoOf(e)) }
            }
        }
    }

    /** Signs out every other device; refused (null) while busy or when no other device is signed in. */
    fun signOutOthers(): Job? {
        if (current.busy != null || otherCount() == 0) return null
        update { it.edit(busy = OTHERS) }
        return scope.launch { revokeOthers() }
    }

    /**
     * The sign-out itself, once busy is set: the other sessions are revoked and the list read
     * again; a refusal clears busy and shows the service's words.
     */
    suspend fun revokeOthers() {
        try {
            repository.revokeOtherSessions()
            val list = repository.activeSessions().sortedByDescending { it.isCurrent }
            update { it.edit(sessions = list, busy = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.edit(busy = null, message = ErrorMessage.of(errorInfoOf(e), R.string.common_error)) }
        }
    }

    fun messageShown() = update { it.edit(message = null) }

    companion object {
        const val OTHERS = "others"
    }
}

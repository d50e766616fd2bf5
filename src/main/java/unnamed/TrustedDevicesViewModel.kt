package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Signed-in devices (Feature ordinal 58, TransferScreens.TrustedDevicesScreen): the member's
 * sessions (DeviceItem: device, where and when last active), this one first, signing out one other
 * device (RevokeSession, its row's button) or all the others (RevokeOtherSessions). busy names the
 * action under way (the device's id, or "all"); the list is loaded again after it. The devices
 * list's rows and footer reach it as their DeviceCallbacks.
 */
open class TrustedDevicesViewModel(private val repository: AccountSettingsRepository) : BaseViewModel(), DeviceCallbacks {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(DevicesUiState(emptyList<DeviceItem>(), true, null, null, null))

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
    val sessions: List<DeviceItem> get() = current.sessions as List<DeviceItem>

    /** How many other devices are signed in. */
    fun otherCount(): Int = sessions.count { !it.isCurrent }

    fun load(): Job {
        update { it.edit(loading = it.sessions.isEmpty(), error = null) }
        return scope.launch {
            try {
                val list = repository.devices().sortedByDescending { it.isCurrent }
                update { it.edit(sessions = list, loading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.edit(loading = false, error = errorInfoOf(e)) }
            }
        }
    }

    /** Signs out every other device (ActionStateMachine case 6: refused while busy, else busy is "all" and DeviceTask runs revokeOthers). */
    override fun signOutOthers() {
        ActionStateMachine(0, this, DeviceCallbacks::class.java, "signOutOthers", "signOutOthers()V", 0, 6).invoke()
    }

    /**
     * The sign-out itself, once busy is set: the other sessions are revoked and the list read
     * again; a refusal clears busy and shows the service's words.
     */
    suspend fun revokeOthers() {
        try {
            repository.revokeOtherSessions()
            val list = repository.devices().sortedByDescending { it.isCurrent }
            update { it.edit(sessions = list, busy = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.edit(busy = null, message = ErrorMessage.of(errorInfoOf(e), R.string.common_error)) }
        }
    }

    /**
     * Signs out one other device (its row's Sign out): busy is its id while the session is revoked
     * and the list read again; refused while another sign-out runs, and for this device.
     */
    override fun signOut(device: DeviceItem) {
        if (current.busy != null || device.isCurrent) return
        update { it.edit(busy = device.id) }
        scope.launch {
            try {
                repository.revokeSession(device.id)
                val list = repository.devices().sortedByDescending { it.isCurrent }
                update { it.edit(sessions = list, busy = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { it.edit(busy = null, message = ErrorMessage.of(errorInfoOf(e), R.string.common_error)) }
            }
        }
    }
}

/** mutation RevokeSession: signs out one other session by its id; the answer is how many were signed out. */
class RevokeSessionMutation(private val id: String) : MapOperation<Int>("RevokeSession", OPERATION_DOCUMENT), Mutation<Int> {
    override fun variableMap(): Map<String, Any?> = mapOf("id" to id)

    override fun parse(data: MapData): Int = data.int("revokeSession")

    companion object {
        const val OPERATION_DOCUMENT = "mutation RevokeSession(\$id: ID!) { revokeSession(id: \$id) }"
    }
}

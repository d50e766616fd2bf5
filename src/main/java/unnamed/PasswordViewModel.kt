package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Change password (Feature ordinal 57, TransferScreens.PasswordScreen): the current password, a
 * new one of at least 8 characters with letters and numbers (the rule the service applies), typed
 * twice. The service checks the current password and ends the member's other sessions.
 */
open class PasswordViewModel(private val repository: AccountSettingsRepository) : BaseViewModel() {

    @JvmField
    val stateHolder: MutableStateHolder = StateFlowRef.of(PasswordUiState())

    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    private val scope = modelScope(this)

    val state: PasswordUiState get() = stateHolder.value as PasswordUiState

    private fun update(change: (PasswordUiState) -> PasswordUiState) {
        while (true) {
            val current = stateHolder.value
            if (stateHolder.compareAndSet(current, change(current as PasswordUiState))) return
        }
    }

    // The fields typed, each clearing its own error and the message: SwitchContinuation cases 8 to 10.
    fun setCurrentPassword(text: String) {
        SwitchContinuation(1, this, PasswordViewModel::class.java, "setCurrentPassword", "setCurrentPassword(Ljava/lang/String;)V", 0, 8).invoke(text)
    }

    fun setNewPassword(text: String) {
        SwitchContinuation(1, this, PasswordViewModel::class.java, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0, 9).invoke(text)
    }

    fun setConfirmPassword(text: String) {
        SwitchContinuation(1, this, PasswordViewModel::class.java, "setConfirmPassword", "setConfirmPassword(Ljava/lang/String;)V", 0, 10).invoke(text)
    }

    fun messageShown() = update { it.copy(message = null) }

    /** Checks the fields and, when they pass, sends the change. Returns the job, or null when refused. */
    fun submit(): Job? {
        val current = state
        if (current.saving || current.done) return null
        val currentError = if (current.currentPassword.isEmpty()) ErrorMessage(R.string.auth_password_missing, null) else null
        val newError = if (current.newPassword.length < 8) ErrorMessage(R.string.auth_password_too_short, null) else null
        val confirmError = if (current.confirmPassword != current.newPassword) ErrorMessage(R.string.auth_confirm_mismatch, null) else null
        if (currentError != null || newError != null || confirmError != null) {
            update { it.copy(currentError = currentError, newError = newError, confirmError = confirmError) }
            return null
        }
        update { it.copy(saving = true, message = null) }
        return scope.launch { send(current.currentPassword, current.newPassword) }
    }

    private suspend fun send(currentPassword: String, newPassword: String) {
        try {
            val ended = repository.changePassword(currentPassword, newPassword)
            update { it.copy(saving = false, sessionsEnded = ended, currentPassword = "", newPassword = "", confirmPassword = "") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val error = errorInfoOf(e)
            val message = ErrorMessage.of(error, R.string.common_error)
            update {
                when (error.fieldKey) {
                    "currentPassword" -> it.copy(saving = false, currentError = message)
                    "newPassword" -> it.copy(saving = false, newError = message)
                    else -> it.copy(saving = false, message = message)
                }
            }
        }
    }
}

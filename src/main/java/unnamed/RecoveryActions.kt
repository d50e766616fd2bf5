@file:JvmName("RecoveryActions")

package unnamed

import com.pelnetro.member.feature.auth.ui.RecoveryFlow
import kotlinx.coroutines.flow.update

/*
 * The password step of the activation and reset flows (RecoveryPasswordRoute), on
 * RecoveryViewModel2: the code that was sent, the new password and its confirmation. Both flows end
 * with CompleteActivation for the member; the activation and reset screens reach these as
 * recoveryViewModel.completePassword() / resendCode().
 */

/** Codes are 6 digits. */
const val RECOVERY_CODE_LENGTH = 6

/** Where the code went and when: the details step is done once a code was sent. */
val RecoveryUiState.codeSent: Boolean get() = codeSentAt > 0L

/** The member the flow is for: the member number typed (activation) or the identifier (reset). */
val RecoveryUiState.member: String?
    get() = if (flow == RecoveryFlow.ACTIVATION) MemberNumberValidator.normalize(memberNumber).ifEmpty { null }
    else IdentifierRules.normalize(identifier)

/**
 * Shows the password step's errors and, when the code has 6 digits, the password is long enough
 * and the confirmation matches, sets the password. Done: the result (member number and message) is
 * sent on events, for the screen to return to sign-in.
 */
fun RecoveryViewModel2.completePassword() {
    mutableState.update { it.copy(showPasswordErrors = true, passwordError = null) }
    val current = mutableState.value
    if (current.code.length != RECOVERY_CODE_LENGTH) {
        mutableState.update { it.copy(codeError = AuthViewModel.CODE_INCOMPLETE) }
        return
    }
    if (current.isPasswordShort || current.confirm != current.password) return
    val member = current.member ?: return
    submit {
        val result = repository.completeActivation(current.code, member, current.password)
        mutableState.update { it.copy(password = "", confirm = "", code = "", error = null) }
        eventChannel.send(result)
    }
}

/** Sends the code again (the same request as the details step); the code typed so far is cleared (ResetStateJob). */
fun RecoveryViewModel2.resendCode() {
    submit {
        ResetStateJob(Service(this), 0)()
    }
}

/** Shows or hides the new password and its confirmation (the password step's eye toggle). */
fun RecoveryViewModel2.togglePasswordVisible() {
    mutableState.update { it.copy(passwordVisible = !it.passwordVisible) }
}

/** "Wrong number? Go back": the details step again, the code sent and typed forgotten. */
fun RecoveryViewModel2.editDetails() {
    mutableState.update { it.copy(codeSentAt = 0L, maskedDestination = null, code = "", codeError = null, error = null) }
}

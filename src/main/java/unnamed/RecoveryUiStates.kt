@file:JvmName("RecoveryUiStates")

package unnamed

import com.pelnetro.member.feature.auth.ui.RecoveryFlow

/*
 * RecoveryUiState under the names the recovery view model uses: maskedDestination is where the
 * code went (sentTo), isSubmitting a request in flight (busy), showErrors the detail fields'
 * errors on show (showDetailErrors), succeeded the last request done (resent).
 */

val RecoveryUiState.maskedDestination: String? get() = sentTo
val RecoveryUiState.isSubmitting: Boolean get() = busy
val RecoveryUiState.showErrors: Boolean get() = showDetailErrors
val RecoveryUiState.succeeded: Boolean get() = resent

/** RecoveryUiState with some fields replaced (the Java copy's mask, as named arguments). */
fun RecoveryUiState.copy(
    flow: RecoveryFlow = this.flow,
    memberNumber: String = this.memberNumber,
    nationalId: String = this.nationalId,
    phone: String = this.phone,
    identifier: String = this.identifier,
    showErrors: Boolean = this.showDetailErrors,
    maskedDestination: String? = this.sentTo,
    codeSentAt: Long = this.codeSentAt,
    code: String = this.code,
    codeError: String? = this.codeError,
    password: String = this.password,
    confirm: String = this.confirm,
    passwordVisible: Boolean = this.passwordVisible,
    showPasswordErrors: Boolean = this.showPasswordErrors,
    passwordError: String? = this.passwordError,
    isSubmitting: Boolean = this.busy,
    error: String? = this.error,
    succeeded: Boolean = this.resent,
): RecoveryUiState = RecoveryUiState(flow, memberNumber, nationalId, phone, identifier, showErrors, maskedDestination,
    codeSentAt, code, codeError, password, confirm, passwordVisible, showPasswordErrors, passwordError, isSubmitting,
    error, succeeded)

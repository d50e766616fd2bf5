package unnamed

import kotlin.Unit
import com.pelnetro.member.feature.auth.domain.MfaMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The sign-in screens' state and actions (view-model key "fr"): member number and password, then
 * the second factor (choose a method when enrolling, enter the code, send it again, start over).
 * A verified code starts the session through AuthRepository; SessionViewModel then swaps the
 * sign-in host for the signed-in scaffold. One request runs at a time (busy).
 */
open class AuthViewModel(private val repository: AuthRepository) : AuthStateHolder(StateFlowRef.of(initialState(""))) {

    /** The state the action references update in place (compareAndSet); AuthStateHolder's state. */
    @JvmField
    val stateHolder: MutableStateHolder = (this as AuthStateHolder).state

    /** The state the screens collect. */
    @JvmField
    val uiState: StateFlow<Any?> = ReadOnlyStateFlow(stateHolder) as StateFlow<Any?>

    private val scope = modelScope(this)

    val state: AuthUiState
        get() = stateHolder.value as AuthUiState

    /** Writes the state from the current one, retrying if another update came in between. */
    fun update(change: (AuthUiState) -> AuthUiState) {
        while (true) {
            val current = stateHolder.value
            if (stateHolder.compareAndSet(current, change(current as AuthUiState))) return
        }
    }

    /** AuthStartEffect: the member number to offer again (after a sign-out), unless one is typed. */
    fun prefill(identifier: String?) {
        if (identifier.isNullOrEmpty()) return
        update { if (it.identifier.isEmpty() && it.step === SignInStep.INSTANCE) it.with(identifier = identifier) else it }
    }

    /** The activation or reset flow finished: sign-in again, for that member, with the flow's message. */
    fun recovered(memberNumber: String?, message: String?) =
        update { initialState(memberNumber ?: it.identifier).with(notice = message) }

    fun onIdentifierChange(text: String) = update { it.with(identifier = text, error = null, notice = null) }

    fun onPasswordChange(text: String) = update { it.with(password = text, passwordError = null, error = null) }

    /** Codes are 6 digits; anything else typed is dropped. */
    fun onCodeChange(text: String) =
        update { it.with(code = text.filter { c -> c in '0'..'9' }.take(CODE_LENGTH), codeError = null) }

    /** Shows or hides the password (StateActionRunner kind 19). */
    fun togglePasswordVisible() {
        StateActionRunner(0, this, AuthViewModel::class.java, "togglePasswordVisible", "togglePasswordVisible()V", 0, 19).run()
    }

    /**
     * Shows the field errors from now on, and signs in when the identifier is a member number or
     * phone (IdentifierRules) and a password is typed.
     */
    fun submitCredentials() {
        // StateActionRunner kind 20: showFieldErrors set, then AuthActionLambda kind 3 signs in.
        StateActionRunner(0, this, AuthViewModel::class.java, "submitCredentials", "submitCredentials()V", 0, 20).run()
    }

    /** Enrolling: sends the code by [method]. */
    fun chooseMethod(method: MfaMethod) {
        val step = state.step as? ChooseMethod ?: return
        dispatch(AuthActionLambda(this, method, step.challenge, null, 4))
    }

    fun submitCode() = runRequest(AuthRequestLambda(this, null, 1))

    fun resendCode() = runRequest(AuthRequestLambda(this, null, 0))

    /** Back to the password step; the member number stays, everything else is cleared. */
    fun startOver() = update { initialState(it.identifier) }

    /** The name the "start over" action reference reaches this by. */
    fun verifyCode() = startOver()

    /** Runs one sign-in request; ignored while another runs. The request sets its own result. */
    fun runRequest(request: AuthRequestLambda) = launchBusy { request.run() }

    fun dispatch(action: AuthActionLambda) = launchBusy { action.run() }

    private fun launchBusy(block: suspend () -> kotlin.Unit) {
        if (state.busy) return
        update { it.with(busy = true, error = null, notice = null) }
        scope.launch {
            try {
                block()
            } finally {
                update { it.with(busy = false) }
            }
        }
    }

    // ---- steps, called by the request bodies

    internal suspend fun signIn(identifier: String, password: String) {
        try {
            val challenge = repository.signIn(identifier, password)
            update { it.with(step = stepFor(challenge), identifier = identifier, password = "", passwordVisible = false,
                code = "", codeError = null, codeSentAt = if (challenge.enrolling) 0L else now(), error = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.with(error = messageOf(e)) }
        }
    }

    internal suspend fun sendBy(method: MfaMethod, challenge: AuthSetup) {
        try {
            val next = repository.chooseMethod(challenge, method)
            update { it.with(step = EnterCodeAction(CodeChallenge(next)), code = "", codeError = null, codeSentAt = now()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.with(error = messageOf(e)) }
        }
    }

    internal suspend fun verify() {
        val current = state
        val step = current.step as? EnterCodeAction ?: return
        if (current.code.length != CODE_LENGTH) {
            update { it.with(codeError = CODE_INCOMPLETE) }
            return
        }
        try {
            repository.verifyCode(step.challenge, current.code)
            // Signed in: the host goes away; a later sign-out starts from a clean form.
            update { initialState("") }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.with(code = "", codeError = messageOf(e)) }
        }
    }

    internal suspend fun resend() {
        val step = state.step as? EnterCodeAction ?: return
        try {
            val next = repository.resendCode(step.challenge)
            update { it.with(step = EnterCodeAction(CodeChallenge(next)), code = "", codeError = null, codeSentAt = now(), notice = CODE_RESENT) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            update { it.with(codeError = messageOf(e)) }
        }
    }

    companion object {
        const val CODE_LENGTH = 6
        // The texts of R.string.auth_code_resent and of an incomplete code (the view model has no
        // resources; these are the English texts).
        const val CODE_RESENT = "A new code has been sent."
        const val CODE_INCOMPLETE = "Enter the 6-digit code."
        const val UNREACHABLE = "We could not reach the SACCO. Check your connection and try again."

        @JvmStatic
        fun initialState(identifier: String): AuthUiState =
            AuthUiState(SignInStep.INSTANCE, identifier, "", false, false, null, "", null, 0L, false, null, null)

        /** An enrolling member chooses a method first; otherwise the code is already on its way. */
        @JvmStatic
        fun stepFor(challenge: AuthSetup): AuthStep =
            if (challenge.enrolling && challenge.methods.isNotEmpty()) ChooseMethod(Challenge(challenge))
            else EnterCodeAction(CodeChallenge(challenge))

        /** The server's own message for a refused request; a general one when it was not reached. */
        @JvmStatic
        fun messageOf(e: Throwable): String = when (e) {
            is GraphQlErrorsException -> e.errors.firstOrNull()?.message ?: UNREACHABLE
            is ErrorInfo -> e.message ?: UNREACHABLE
            is ApiException -> UNREACHABLE
            else -> e.message ?: UNREACHABLE
        }

        private fun now() = System.currentTimeMillis()
    }
}

/** AuthUiState with some fields replaced (the Java copy's mask, as named arguments). */
fun AuthUiState.with(
    step: AuthStep = this.step,
    identifier: String = this.identifier,
    password: String = this.password,
    passwordVisible: Boolean = this.passwordVisible,
    showFieldErrors: Boolean = this.showFieldErrors,
    passwordError: String? = this.passwordError,
    code: String = this.code,
    codeError: String? = this.codeError,
    codeSentAt: Long = this.codeSentAt,
    busy: Boolean = this.busy,
    error: String? = this.error,
    notice: String? = this.notice,
): AuthUiState = AuthUiState(step, identifier, password, passwordVisible, showFieldErrors, passwordError, code, codeError,
    codeSentAt, busy, error, notice)

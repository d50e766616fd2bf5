package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The membership application's e-mail code step, as ApplyViewModel.submit runs it (StateActionRunner
 * variants 14-16 build it): kind 0 sends the code to the applicant's e-mail address (again, once one
 * was sent: resent), kind 1 checks the six-digit code and keeps the set-up token the password step
 * needs. A wrong code is shown on the code field; any other refusal goes to the form as an ErrorInfo.
 * Invoked with the submit coroutine's continuation.
 */
class ApplyCodeLambda(
    @JvmField val viewModel: ApplyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : ValueAction {

    override fun invoke(obj: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(obj as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        val state = viewModel.formState.value as ApplyUiState
        val email = state.normalizedEmail
        try {
            if (kind == 0) {
                viewModel.navigator.requestEmailCode(email)
                val resent = state.codeSentAt != 0L
                update { ApplyUiState.copy(it, null, false, null, null, null, null, null, null, null, null, null, null, false, "", null,
                    System.currentTimeMillis(), resent, null, null, null, false, null, false, null,
                    KEEP_ALL and (CODE or CODE_ERROR or CODE_SENT_AT or RESENT).inv()) }
            } else {
                val verification = viewModel.navigator.verifyEmail(email, state.code)
                update { ApplyUiState.copy(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    0L, false, verification.setupToken, null, null, false, null, false, null,
                    KEEP_ALL and (CODE_ERROR or SETUP_TOKEN).inv()) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = errorInfoOf(e)
            // The service names the field at fault; a refused code belongs under the code field.
            if (kind == 1 && error.fieldKey == "code") {
                update { ApplyUiState.copy(it, null, false, null, null, null, null, null, null, null, null, null, null, false, null,
                    error.messageText, 0L, false, null, null, null, false, null, false, null, KEEP_ALL and CODE_ERROR.inv()) }
                return
            }
            throw error
        }
    }

    private fun update(change: (ApplyUiState) -> ApplyUiState) {
        val holder = viewModel.formState
        while (true) {
            val current = holder.value
            if (holder.compareAndSet(current, change(current as ApplyUiState))) {
                return
            }
        }
    }

    companion object {
        /** ApplyUiState.copy's mask bits (a set bit keeps the state's field). */
        const val KEEP_ALL = 0x0FFFFFFF
        const val CODE = 0x10000
        const val CODE_ERROR = 0x20000
        const val CODE_SENT_AT = 0x40000
        const val RESENT = 0x80000
        const val SETUP_TOKEN = 0x100000
    }
}

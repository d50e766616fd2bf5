package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The step-up controller every ReviewHolder view model holds. When the server refuses an action
 * with STEP_UP_REQUIRED (ErrorInfo.requiredAssurance names the level), [gate] asks for a code at
 * that level (RequestStepUp), opens the code sheet ([state] holds a ReviewState), keeps the action
 * waiting until the member verifies the code (VerifyStepUp) or dismisses the sheet, and then runs
 * the action again once. [content]/[state] is the sheet's MutableStateRef (null: no sheet).
 */
class ReviewRef(@JvmField val client: wj) : StateBox(StateFlowRef.of(null)) {

    /** The code sheet's state holder (the same object as [content]). */
    @JvmField
    val state: MutableStateHolder = content as MutableStateHolder

    /** The assurance level the pending action needs. */
    @JvmField
    var reference: Int = 0

    /** Completes with true once the code is verified, false when the sheet is dismissed. */
    @JvmField
    var pendingResult: CompletableDeferred<Boolean>? = null

    /** pendingResult under the name MultiStateCoroutine case 3 reads. */
    val completion: CompletableDeferred<Boolean>? get() = pendingResult

    /** Told the new access token and the reached level after a verified code. */
    @JvmField
    var resultSink: ((String, Int) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    private val flow: MutableStateFlow<Any?> = state as MutableStateFlow<Any?>

    /**
     * Runs [action]; when the server asks for a higher assurance level first, holds it until the
     * step-up is verified and runs it once more. A dismissed step-up gives back the refusal.
     */
    suspend fun <T> gate(action: suspend () -> T): T {
        try {
            return action()
        } catch (e: ErrorInfo) {
            val level = e.requiredAssurance
            if (e.code != STEP_UP_REQUIRED || level == null) throw e
            if (!confirm(level)) throw e
        }
        return action()
    }

    /** Asks for a step-up to [level] and waits for the member's answer (true: verified). */
    suspend fun confirm(level: Int): Boolean {
        val waiting = CompletableDeferred<Boolean>()
        reference = level
        pendingResult = waiting
        flow.value = ReviewState(null, 0L, "", null, false)
        execute()
        try {
            return waiting.await()
        } finally {
            pendingResult = null
            flow.value = null
        }
    }

    /** Sends (or sends again) the code for the level asked for; the sheet shows where it went. */
    suspend fun execute() {
        try {
            val hint = (send(RequestStepUpMutation(reference)) as RequestStepUpData).result
            update { ReviewState.copy(it, hint, System.currentTimeMillis(), "", null, false, 16) }
        } catch (e: ErrorInfo) {
            update { ReviewState.copy(it, null, 0L, null, e.messageText, false, 7) }
        }
    }

    /** execute in the form ExecuteContinuation calls it. */
    fun execute(continuation: Any?): Any? = callSuspending(continuation) { execute() }

    private inline fun update(change: (ReviewState) -> ReviewState) {
        while (true) {
            val current = flow.value
            val next = (current as ReviewState?)?.let(change)
            if (flow.compareAndSet(current, next)) return
        }
    }

    private suspend fun send(operation: GraphQLOperation<*>): Any? = client.sendForData(operation)

    companion object {
        const val STEP_UP_REQUIRED = "STEP_UP_REQUIRED"
    }
}

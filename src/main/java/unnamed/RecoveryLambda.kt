package unnamed

import com.pelnetro.member.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The standing orders screen's jobs on [model] (RecoveryViewModel), chosen by [kind], launched as a
 * block (scope, continuation): 19 loads the member's standing orders (the first commit's
 * SuspendStateMachine case 19); 12 runs one order's [action] (pause or resume, RecoveryAction; cancel,
 * ViewModelTask kind 13), then shows [done] and loads the list again, or shows why it failed.
 */
class RecoveryLambda(
    @JvmField val model: RecoveryViewModel,
    @JvmField val action: ValueAction?,
    @JvmField val done: ErrorMessage?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(); kotlin.Unit }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private fun update(change: (RecoveryState) -> RecoveryState) {
        val state = model.state
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as RecoveryState))) return
        }
    }

    suspend fun run() {
        when (kind) {
            12 -> {
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { action!!.invoke(it) }
                    update { RecoveryState.copy(it, null, false, null, null, done, 7) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = ErrorMessage.of(errorInfoOf(e), R.string.common_error)
                    update { RecoveryState.copy(it, null, false, null, null, message, 7) }
                    return
                }
                load()
            }
            19 -> load()
            else -> throw IllegalStateException("RecoveryLambda kind $kind is not wired in this build")
        }
    }

    // A failed load keeps the orders shown before, with its error.
    private suspend fun load() {
        try {
            val orders = model.repository.listTransactions()
            update { RecoveryState.copy(it, orders, false, null, null, null, 24) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val info = errorInfoOf(e)
            update { RecoveryState.copy(it, null, false, info, null, null, 25) }
        }
    }
}

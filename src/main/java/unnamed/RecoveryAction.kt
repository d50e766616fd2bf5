package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A standing order's action as the standing orders screen hands it to RecoveryViewModel
 * (a suspend () -> Any? given the caller's continuation), chosen by [kind]: 1 pauses ([enabled]
 * false) or resumes ([enabled] true) [order] through BillingRepository.setEnabled.
 */
class RecoveryAction(
    @JvmField val model: RecoveryViewModel,
    @JvmField val order: StandingOrder2,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : ValueAction {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(obj as Continuation<Any?>)
    }

    suspend fun run(): Any? = when (kind) {
        1 -> model.repository.setEnabled(order, enabled)
        else -> throw IllegalStateException("RecoveryAction kind $kind is not wired in this build")
    }
}

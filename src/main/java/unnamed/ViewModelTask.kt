package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's suspend block chosen by [kind], as several view models launch or hand on one
 * (the shrunk shared lambda class): 3 loads the bill and airtime payment form's choices
 * (PaymentFormViewModel.refreshState). The other kinds' callers (4 CreateGoalSavingJob's goal account, answering its id; 5 and 6
 * the cheque book and stop-payment actions, 13 a standing order's cancel) add their bodies here.
 */
class ViewModelTask(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @JvmField val arg2: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any?, ValueAction {
    // Launched as a block (scope, continuation), or handed on as a suspend () -> Any? (a
    // ValueAction given the caller's continuation): Kotlin allows no class both a suspend and a
    // plain function type, so both forms start [invoke] on the continuation they are given.

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { invoke(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val body: suspend () -> Any? = { invoke(null as CoroutineScope?) }
        return body.startCoroutineUninterceptedOrReturn(obj as Continuation<Any?>)
    }

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, null, continuation, kind)

    constructor(target: Any?, arg: Any?, continuation: Any?, kind: Int) : this(target, arg, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            3 -> PaymentFormJobs.loadChoices(target as PaymentFormViewModel)
            4 -> return (target as GoalContext).repository.openGoalAccount(arg as String, arg2 as String)
            5 -> ChequeJobs.cancelBookRequest(target as PaginationViewModel, arg as ChequeBookRequest)
            6 -> ChequeJobs.liftStop(target as PaginationViewModel, arg as StopPayment)
            13 -> (target as RecoveryViewModel).repository.cancelOrder(arg as StandingOrder2)
            else -> throw IllegalStateException("ViewModelTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}

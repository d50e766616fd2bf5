package unnamed

import kotlinx.coroutines.CoroutineScope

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
) : SharedSuspendLambda() {
    override suspend fun run(first: Any?): Any? = invoke(first as CoroutineScope?)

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

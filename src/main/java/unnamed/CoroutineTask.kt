package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 13 removes a saved bill
 * from the bill payment form and reads its choices again. The other kinds' callers (5 the
 * tooltip's show, 12, 15, 23, 24, 6) add their bodies here.
 */
class CoroutineTask(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : SharedSuspendLambda(), Action {
    override suspend fun run(first: Any?): Any? = if (kind == 15) reportLost(first as CardInfo) else invoke(first as CoroutineScope?)

    /** Kind 15, the cards screen's confirmed report (AddPayeeViewModel.selectBank): the card is reported lost, a replacement ordered. */
    private suspend fun reportLost(card: CardInfo): Any? = (target as AddPayeeViewModel).repository.reportCardLost(card)

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            13 -> {
                val form = target as PaymentFormViewModel
                form.account.removeSavedBill((arg as SavedBill2).id)
                form.refreshState()
            }
            // Kind 5: the tooltip's show (LoadingStateHolder.collect): the tooltip is shown and stays until this is cancelled.
            5 -> suspendCancellableCoroutine<kotlin.Unit> { (target as LoadingStateHolder).loadingState.second.setValue(true) }
            // Kind 6: the apply form's guarantor search (StateActionRunner case 4) for the typed member number.
            6 -> (target as LoanApplyViewModel).searchGuarantor(arg as String)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}

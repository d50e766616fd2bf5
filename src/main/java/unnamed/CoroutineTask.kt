package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
) : (Any?, Any?) -> Any?, ValueAction, Action {
    // Launched as a block (scope, continuation), or handed on as a suspend () -> Any? (a
    // ValueAction given the caller's continuation), as ViewModelTask is.

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { if (kind == 15) reportLost(scope as CardInfo) else invoke(scope as CoroutineScope?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Kind 15, the cards screen's confirmed report (AddPayeeViewModel.selectBank): the card is reported lost, a replacement ordered. */
    private suspend fun reportLost(card: CardInfo): Any? = (target as AddPayeeViewModel).repository.reportCardLost(card)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        val body: suspend () -> Any? = { invoke(null as CoroutineScope?) }
        return body.startCoroutineUninterceptedOrReturn(obj as Continuation<Any?>)
    }

    constructor(target: Any?, continuation: Any?, kind: Int) : this(target, null, continuation, kind)

    suspend fun invoke(scope: CoroutineScope?): Any? {
        when (kind) {
            13 -> {
                val form = target as PaymentFormViewModel
                form.account.removeSavedBill((arg as SavedBill2).id)
                form.refreshState()
            }
            // Kind 6: the apply form's guarantor search (StateActionRunner case 4) for the typed member number.
            6 -> (target as LoanApplyViewModel).searchGuarantor(arg as String)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A suspend block chosen by [kind] (the shrunk shared lambda class): 13 removes a saved bill
 * from the bill payment form and reads its choices again. The other kinds' callers (5 the
 * tooltip's show, 12, 15, 23, 24, 6, 8 and 9 the membership form's step and events) add their bodies here.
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
            // Kind 13: the pay-bills screen's confirmed removal (ActionStateMachine2 case 3); a refusal shows as the message.
            13 -> {
                val form = target as PaymentFormViewModel
                try {
                    paymentCall { form.account.removeSavedBill((arg as SavedBill2).id) }
                    form.refreshState()
                } catch (e: ErrorInfo) {
                    showRefusal(form, UiMessage(e.messageText))
                }
            }
            // Kind 5: the tooltip's show (LoadingStateHolder.collect): the tooltip is shown and stays until this is cancelled.
            5 -> suspendCancellableCoroutine<kotlin.Unit> { (target as LoadingStateHolder).loadingState.second.setValue(true) }
            // Kind 6: the apply form's guarantor search (StateActionRunner case 4) for the typed member number.
            6 -> (target as LoanApplyViewModel).searchGuarantor(arg as String)
            // Kind 8: the membership form's step work (ApplyViewModel.submit): the action runs; busy clears when it ends
            // either way, a refusal (ErrorInfo) shows as the form's error, any other failure goes on up.
            8 -> {
                var refusal: ErrorInfo? = null
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { (target as ValueAction).invoke(it) }
                } catch (e: ErrorInfo) {
                    refusal = e
                } finally {
                    endStep(arg as ApplyViewModel, refusal)
                }
            }
            // Kind 23: GestureInputHandler's second detector (its callback's gesture, StartSessionCoroutine): the
            // pointer input stand-in delivers no events, so it waits until the handler is cancelled.
            23 -> awaitCancellation()
            // Kind 9: ApplyViewModel.emitEvent: the event goes to the form's channel.
            9 -> (target as ApplyViewModel).eventChannel.c(arg)
            else -> throw IllegalStateException("CoroutineTask kind $kind is not wired in this build")
        }
        return kotlin.Unit
    }
}

/** Kind 13's refusal: the pay-bills form's one-off message (copy mask keeps every field but bit 0x100000). */
private fun showRefusal(form: PaymentFormViewModel, message: UiMessage) {
    while (true) {
        val current = form.uiState.value
        val next = BillPayUiState.copy(current as BillPayUiState, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, false, message, 0x0FFFFF)
        if (form.uiState.compareAndSet(current, next)) return
    }
}

/** Kind 8's end: the form is no longer busy; [refusal]'s words (or its code) become the form's error. */
private fun endStep(viewModel: ApplyViewModel, refusal: ErrorInfo?) {
    val form = viewModel.formState
    val keep = 0x0FFFFFFF and 0x4000000.inv() and (if (refusal != null) 0x8000000.inv() else -1)
    val text = refusal?.let { it.messageText ?: it.message ?: it.code }
    while (true) {
        val value = form.value
        val next = ApplyUiState.copy(value as ApplyUiState, null, false, null, null, null, null, null, null, null,
            null, null, null, false, null, null, 0L, false, null, null, null, false, null, false, text, keep)
        if (form.compareAndSet(value, next)) break
    }
}

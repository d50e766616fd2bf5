package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Pay a bill (Feature.PAY_BILLS): the shared payment form (PaymentFormViewModel) with the biller
 * catalogue and the member's saved bills, no phone number of its own (saveBeneficiary false).
 * Adds what the pay-bills screen asks of it: clearing the one-off message once shown, and removing
 * a saved bill (RemoveSavedBill), after which the catalogue and saved bills are reloaded.
 */
open class BillsViewModel(
    billingRepository: BillingRepository,
    memberRepository: MemberRepository,
    reviewRef: ReviewRef,
) : PaymentFormViewModel(billingRepository, memberRepository, reviewRef, false) {

    private val scope = modelScope(this)

    private fun update(change: (BillPayUiState) -> BillPayUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as BillPayUiState))) return
        }
    }

    /** The screen has shown the message; it is not shown again. */
    fun messageShown() = update { BillPayUiState.copy(it, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, false, null, MESSAGE_CLEARED) }

    /** Removes a saved bill; the saved bills are loaded again, or the failure is shown as the message. */
    fun removeSavedBill(bill: SavedBiller) {
        scope.launch {
            try {
                paymentCall { account.removeSavedBill(bill.id) }
                refreshState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: ErrorInfo) {
                val message = UiMessage(e.messageText)
                update { BillPayUiState.copy(it, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, false, message, MESSAGE_CLEARED) }
            }
        }
    }

    private companion object {
        /** copy mask keeping every field but the message (bit 0x100000). */
        const val MESSAGE_CLEARED = 0x0FFFFF
    }
}

package unnamed

/**
 * Pay a bill (Feature.PAY_BILLS): the shared payment form (PaymentFormViewModel) with the biller
 * catalogue and the member's saved bills, no phone number of its own (saveBeneficiary false).
 * Adds what the pay-bills screen asks of it: clearing the one-off message once shown. It is the
 * first commit's RvWrapper, so the confirmed removal of a saved bill runs ActionStateMachine2 case 3.
 */
open class BillsViewModel(
    billingRepository: BillingRepository,
    memberRepository: MemberRepository,
    reviewRef: ReviewRef,
) : RvWrapper(billingRepository, memberRepository, reviewRef, false) {

    private fun update(change: (BillPayUiState) -> BillPayUiState) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, change(current as BillPayUiState))) return
        }
    }

    /** The screen has shown the message; it is not shown again. */
    fun messageShown() = update { BillPayUiState.copy(it, null, null, null, false, null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, false, null, MESSAGE_CLEARED) }

    private companion object {
        /** copy mask keeping every field but the message (bit 0x100000). */
        const val MESSAGE_CLEARED = 0x0FFFFF
    }
}

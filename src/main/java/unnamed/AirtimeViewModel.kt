package unnamed

/**
 * Buy airtime (Feature BUY_AIRTIME, AppUiHelpers.AirtimeScreen): the shared payment form
 * (PaymentFormViewModel, its state a BillPayUiState) paying a number (saveBeneficiary true): the
 * network is an airtime biller, the reference the phone number, forSelf the member's own number.
 * It is the SelectionHandler StateActionRunner 23 and 24 call as the screen's load and submit.
 */
open class AirtimeViewModel(
    billingRepository: BillingRepository,
    memberRepository: MemberRepository,
    reviewRef: ReviewRef,
) : PaymentFormViewModel(billingRepository, memberRepository, reviewRef, true), SelectionHandler {

    /** load under the name StateActionRunner calls it (variant 23). */
    override fun reset() = refreshState()

    /** submit under the name StateActionRunner calls it (variant 24). */
    override fun confirm() = submit()
}

package unnamed

/**
 * Buy airtime (Feature BUY_AIRTIME, AppUiHelpers.AirtimeScreen): the shared payment form
 * (PaymentFormViewModel) sending to a phone (saveBeneficiary true): for the member's own registered
 * number or, after setForSelf(false), for the number typed with setReference, which must be a
 * valid phone number. The network is an airtime biller (the catalogue's billers named
 * "... airtime"); the first is chosen until the member picks another.
 */
open class AirtimeViewModel(
    billingRepository: BillingRepository,
    memberRepository: MemberRepository,
    reviewRef: ReviewRef,
) : PaymentFormViewModel(billingRepository, memberRepository, reviewRef, true) {

    /** The retry action's name for loading the form's choices again. */
    fun load() = refreshState()

    /** The network (an airtime biller's code). */
    fun selectProvider(code: String) = setBillerCode(code)
}

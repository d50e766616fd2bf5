package unnamed

/**
 * Pay a bill (Feature.PAY_BILLS): the shared payment form (PaymentFormViewModel) with the biller
 * catalogue and the member's saved bills, no phone number of its own (saveBeneficiary false).
 * It is the first commit's RvWrapper, so the confirmed removal of a saved bill runs ActionStateMachine2
 * case 3, and the pay-bills screen's messageShown reference clears the one-off message (StateActionRunner kind 26).
 */
open class BillsViewModel(
    billingRepository: BillingRepository,
    memberRepository: MemberRepository,
    reviewRef: ReviewRef,
) : RvWrapper(billingRepository, memberRepository, reviewRef, false)

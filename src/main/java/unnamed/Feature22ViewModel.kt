package unnamed

/**
 * FeatureRouter's view model of Feature ordinal 22 (SEND_TO_BANK): the first commit's send-to-bank
 * model (AccountViewModel, ae4 = StateCoroutine case 15's owner) under the name the router asks for.
 */
class Feature22ViewModel(billingRepository: BillingRepository, memberRepository: MemberRepository, ref: ReviewRef) :
    AccountViewModel(billingRepository, memberRepository, ref)

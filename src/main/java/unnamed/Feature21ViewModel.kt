package unnamed

/** FeatureRouter's name for the pay-bills view model (Feature ordinal 21, PAY_BILLS): see BillsViewModel. */
class Feature21ViewModel(billingRepository: BillingRepository, memberRepository: MemberRepository, reviewRef: ReviewRef) :
    BillsViewModel(billingRepository, memberRepository, reviewRef)

package unnamed

/** FeatureRouter's name for the airtime view model (Feature ordinal 20, BUY_AIRTIME): see AirtimeViewModel. */
class Feature20ViewModel(billingRepository: BillingRepository, memberRepository: MemberRepository, reviewRef: ReviewRef) :
    AirtimeViewModel(billingRepository, memberRepository, reviewRef)

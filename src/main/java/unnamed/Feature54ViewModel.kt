package unnamed

/**
 * FeatureRouter's view model of Feature ordinal 54 (NEW_STANDING_ORDER): the new standing order's
 * model (NewOrderViewModel, key jz2 = StateCoroutine case 10's owner) under the name the router asks for.
 */
class Feature54ViewModel(repository: BillingRepository, accounts: MemberRepository, reviewRef: ReviewRef) :
    NewOrderViewModel(repository, accounts, reviewRef)

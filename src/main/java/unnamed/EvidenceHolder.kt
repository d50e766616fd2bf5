package unnamed

/** The name FeatureRouter (ordinal 49), StateUpdateLambda and ComposeScreenContent give the stop-a-cheque view model. */
class EvidenceHolder(repository: MemberApiRepository) : StopPaymentViewModel(repository)

package unnamed

/**
 * FeatureRouter's view model of Feature ordinal 45 (DEPOSIT_CHEQUE): the deposit-a-cheque model,
 * which the form's content (ChequeFormComposable, StateUpdateLambda cases 17-19) names ChatHolder.
 */
class SelectionViewModel(repository: MemberApiRepository) : ChatHolder(repository)

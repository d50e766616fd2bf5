package unnamed

/** FeatureRouter's name for the dividends view model (Feature ordinal 52, DIVIDENDS): [DividendsViewModel]. */
class SelectionState(repository: MemberApiRepository) : DividendsViewModel(repository)

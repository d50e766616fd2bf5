package unnamed

/**
 * FeatureRouter's name for the vote screen's view model (Feature ordinal 31, VOTE): [VoteViewModel],
 * the ballot being the navigation argument "id".
 */
class NavigationViewModel(repository: MemberApiRepository, savedState: SavedState) : VoteViewModel(repository, savedState)

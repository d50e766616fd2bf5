package unnamed

/**
 * FeatureRouter's view model of Feature ordinal 31 (VOTE): one ballot's options, the ballot being
 * the navigation argument "id" (see FeatureRecordSpecs.vote). The first commit's EntityViewModel
 * (VoteUiState) is the original's own form; this one joins it once its loading block is written.
 */
class NavigationViewModel(client: wj, savedState: SavedState) :
    FeatureRecordsViewModel(client, FeatureRecordSpecs.vote(), savedState.get("id") as String?)

package unnamed

/** FeatureRouter's name for the check-off change form's view model (Feature ordinal 41, CHECKOFF_CHANGE): [CheckoffViewModel]. */
class Feature41ViewModel(repository: MemberApiRepository) : CheckoffViewModel(repository)

package unnamed

/** FeatureRouter's name for the general meeting and its ballots (Feature ordinal 4, GOVERNANCE): [GovernanceViewModel]. */
class PickerViewModel(repository: MemberApiRepository) : GovernanceViewModel(repository)

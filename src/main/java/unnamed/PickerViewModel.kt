package unnamed

/** FeatureRouter's view model of Feature ordinal 4 (GOVERNANCE, the ballots): see FeatureRecordSpecs.governance. */
class PickerViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.governance(), null)

package unnamed

/** FeatureRouter's view model of Feature ordinal 24 (WITHDRAW): see FeatureRecordSpecs.withdraw. */
class Feature24ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.withdraw(), null)

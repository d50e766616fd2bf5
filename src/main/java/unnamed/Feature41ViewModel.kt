package unnamed

/** FeatureRouter's view model of Feature ordinal 41 (CHECKOFF_CHANGE): see FeatureRecordSpecs.checkoffChanges. */
class Feature41ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.checkoffChanges(), null)

package unnamed

/** FeatureRouter's view model of Feature ordinal 54 (no constant named): see FeatureRecordSpecs.dataRequests. */
class Feature54ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.dataRequests(), null)

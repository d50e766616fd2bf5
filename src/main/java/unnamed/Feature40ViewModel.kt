package unnamed

/** FeatureRouter's view model of Feature ordinal 40 (SAVINGS_ACTIVITY): see FeatureRecordSpecs.savingsActivity. */
class Feature40ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.savingsActivity(), null)

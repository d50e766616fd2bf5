package unnamed

/** FeatureRouter's view model of Feature ordinal 43 (CHANGE_LIMITS): see FeatureRecordSpecs.cardLimits. */
class Feature43ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.cardLimits(), null)

package unnamed

/** FeatureRouter's view model of Feature ordinal 43 (STANDING_ORDERS): see FeatureRecordSpecs.standingOrders. */
class Feature43ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.standingOrders(), null)

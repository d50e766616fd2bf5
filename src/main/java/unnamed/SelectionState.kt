package unnamed

/** FeatureRouter's view model of Feature ordinal 52 (DIVIDENDS): see FeatureRecordSpecs.dividends. */
class SelectionState(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.dividends(), null)

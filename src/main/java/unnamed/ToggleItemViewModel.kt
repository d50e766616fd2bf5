package unnamed

/** FeatureRouter's view model of Feature ordinal 46 (CARD_TRANSACTIONS): see FeatureRecordSpecs.cardTransactions. */
class ToggleItemViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.cardTransactions(), null)

package unnamed

/** FeatureRouter's view model of Feature ordinal 45 (DEPOSIT_CHEQUE): see FeatureRecordSpecs.chequeDeposits. */
class SelectionViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.chequeDeposits(), null)

package unnamed

/** FeatureRouter's view model of Feature ordinal 22 (SEND_TO_BANK): see FeatureRecordSpecs.sendToBank. */
class Feature22ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.sendToBank(), null)

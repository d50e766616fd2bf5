package unnamed

/** FeatureRouter's view model of Feature ordinal 42 (SALARY): see FeatureRecordSpecs.salary. */
class Feature42ViewModel(client: wj) : FeatureRecordsViewModel(client, FeatureRecordSpecs.salary(), null)

package unnamed

/** FeatureRouter's name for the payees view model (Feature ordinal 23, PAYEES): see PayeesViewModel. */
class Feature23ViewModel(repository: BillingRepository, reviewRef: ReviewRef) : PayeesViewModel(repository, reviewRef)

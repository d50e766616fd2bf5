package unnamed

/** FeatureRouter's name for the add-payee view model (Feature ordinal 53, ADD_PAYEE): see PayeeViewModel. */
class Feature53ViewModel(repository: BillingRepository, reviewRef: ReviewRef) : PayeeViewModel(repository, reviewRef)

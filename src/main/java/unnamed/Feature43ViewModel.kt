package unnamed

/**
 * FeatureRouter's view model of Feature ordinal 43 (STANDING_ORDERS) under the router's name: the
 * first commit's standing orders model, RecoveryViewModel (the list, pause/resume, cancel).
 */
class Feature43ViewModel(repository: BillingRepository, handle: ReviewRef) : RecoveryViewModel(repository, handle)

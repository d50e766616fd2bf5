package unnamed

/** FeatureRouter's name for the deposit view model (Feature ordinal 10, DEPOSIT): see DepositViewModel. */
class UploadHolder(repository: DepositRepository) : DepositViewModel(repository)

package unnamed

/** The name FeatureRouter (ordinal 48) and StateUpdateLambda give the cheque-book order view model. */
class SliderHolder(repository: MemberApiRepository) : ChequeDetailsHolder(repository)

package unnamed

/**
 * FeatureRouter's view model of Feature ordinal 24 (WITHDRAW): the router asks the factory for it
 * under this name, and the screen it draws (ComposeScreen kind 25) casts it to WithdrawViewModel,
 * so it is that view model under the router's name.
 */
class Feature24ViewModel(repository: MemberRepository, client: wj) : WithdrawViewModel(repository, client)

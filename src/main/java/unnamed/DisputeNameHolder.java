package unnamed;

/**
 * FeatureRouter's name (ordinal 38, DisputeNameScreens.DisputeNameScreen) for the buy-shares form's
 * view model: the first commit's callers (StateActionRunner cases 27/28, StateUpdateLambda case 0,
 * SectionLambda2) hold it with a BuySharesUiState (stateHolder, state, setShares, setAccount,
 * submit, execute), and ComposeSectionLambda names the same form's model BuySharesViewModel. Left
 * for the savings/shares part; members follow from those callers.
 */
public class DisputeNameHolder extends BaseViewModel {
}

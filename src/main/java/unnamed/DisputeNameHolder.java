package unnamed;

/**
 * FeatureRouter's name (ordinal 38, DisputeNameScreens.DisputeNameScreen) for the buy-shares form's
 * view model: the first commit's callers (StateActionRunner cases 27/28, StateUpdateLambda case 0,
 * SectionLambda2) hold it with a BuySharesUiState (stateHolder, state, setShares, setAccount,
 * submit, execute), and ComposeSectionLambda names the same form's model BuySharesViewModel, which
 * holds the behaviour. Loading starts as soon as it is made.
 */
public class DisputeNameHolder extends BuySharesViewModel {
    /** The form's state under the name StateUpdateLambda reads (the same holder as stateHolder). */
    public final MutableStateRef state;

    public DisputeNameHolder(MemberRepository repository, DashboardRepository shareCapital, ReviewRef reviewRef) {
        super(repository, shareCapital, reviewRef);
        this.state = this.stateHolder;
        load();
    }
}

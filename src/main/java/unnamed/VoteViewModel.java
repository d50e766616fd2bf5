package unnamed;


/**
 * The vote screen's view model (Feature VOTE; ComposeSectionLambda kinds 21 and 25, SectionLambda
 * case 4) under the name its screens cast to: the first commit's EntityViewModel (the ballot named
 * by the route's "id", in a VoteUiState) with the screen's actions. The option rows call it as a
 * SelectionHandler (reset reloads, confirm submits).
 */
public class VoteViewModel extends EntityViewModel implements SelectionHandler {
    /** The state, under the holder name the screen's actions update it through. */
    public final MutableStateHolder state;

    public VoteViewModel(MemberApiRepository repository, SavedState savedState) {
        super(repository, savedState);
        this.state = (MutableStateHolder) this.uiState;
    }

    /** Loads the ballot again (the screen's retry). */
    public final void refresh() {
        resetState();
    }

    /** Picks an option; the choice's and the last attempt's errors are cleared (TaskDispatcher case 11). */
    public final void choose(String option) {
        new TaskDispatcher(11, this, option).invoke();
    }

    /**
     * Casts the chosen option: nothing while there is no ballot, a vote is being sent or the ballot
     * has closed; without a choice only the choice's error is shown.
     */
    public final void submit() {
        new ActionContinuation(0, this, VoteViewModel.class, "submit", "submit()V", 0, 8).invoke();
    }

    @Override
    public void reset() {
        refresh();
    }

    @Override
    public void confirm() {
        submit();
    }
}

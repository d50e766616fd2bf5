package unnamed;

/**
 * The meeting's ballot rows (the governance screen, Feature GOVERNANCE): the vote button under a
 * ballot, drawn by VoteButtonContent kind 0 ("Vote" until the member has voted, then "Change vote"
 * when showChange, else "Voted"); VoteButtonContent kind 1 is this function's restart.
 */
public final class BallotScreen {
    private BallotScreen() {
    }

    public static void voteButton(Ballot state, boolean showChange, Action2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1514046310);
        new VoteButtonContent(state, onClick, showChange).invoke(composer, changed | 1);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoteButtonContent(state, showChange, onClick, changed);
        }
    }
}

/*
 * Composable button content for a ballot, with two modes set by the constructor. Kind 0 draws one
 * action button whose label follows the vote state. Kind 1 delegates to BallotScreen.voteButton
 * with the same ballot, flag and click action.
 */
package unnamed;

import com.pelnetro.member.R;

public final class VoteButtonContent implements Action {
    public final int kind;

    public final Action2 onClick;
    public final boolean showChange;
    public final Ballot state;

    public VoteButtonContent(Ballot state, Action2 onClick, boolean showChange) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.showChange = showChange;
    }

    /**
     * Kind 1; the mask argument is not stored.
     */
    public VoteButtonContent(Ballot state, boolean show, Action2 onClick, int mask) {
        this.kind = 1;
        this.state = state;
        this.showChange = show;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // showChange only matters once the ballot has been voted.
        boolean showChange = this.showChange;
        Ballot state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean voted = state.voted;
                        Action2 onClick = this.onClick;
                        // Not voted shows the vote label, voted with showChange shows the change
                        // label, and voted without it shows the voted label. Each branch has its
                        // own group key, and all three use the same onClick.
                        if (!voted) {
                            composer.startReplaceGroup(-1514041758);
                            CommonUi.actionButton(StringResources.stringResource(R.string.agm_vote, composer), onClick, null, false, false, false, composer, 0, 60);
                            composer.endGroup(false);
                        } else if (showChange) {
                            composer.startReplaceGroup(-1514039276);
                            CommonUi.actionButton(StringResources.stringResource(R.string.agm_change, composer), onClick, null, false, false, false, composer, 3072, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1514036412);
                            CommonUi.actionButton(StringResources.stringResource(R.string.agm_voted, composer), onClick, null, false, false, false, composer, 27648, 36);
                            composer.endGroup(false);
                        }
                    } else {
                        // On a skip, no button is emitted and the composer moves to the group's
                        // end.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedFlags.update(1);
                    BallotScreen.voteButton(state, showChange, this.onClick, composer, flags);
                    return unit;
                }
        }
    }
}

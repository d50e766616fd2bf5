package unnamed;

import com.pelnetro.member.navigation.Feature;

/**
 * The tap on a ballot card in the meeting's list (ComposeSectionLambda kind 22): kind 9 opens the
 * ballot's vote screen through the navigator (onOpen(Feature.VOTE, ballot id)).
 */
public final class VoteClickHandler implements ClickAction {
    public final int kind;
    public final Action onOpen;
    public final Ballot ballot;

    public VoteClickHandler(int kind, Action onOpen, Ballot ballot) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.ballot = ballot;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("No ballot action of kind " + this.kind);
        }
        this.onOpen.invoke(Feature.VOTE, this.ballot.id);
        return Unit.INSTANCE;
    }
}

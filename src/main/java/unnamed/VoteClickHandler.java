package unnamed;

/** TaskDispatcher under the name the meeting's ballot cards use: kind 9 opens the ballot's vote screen (onOpen(Feature.VOTE, ballot id)). */
public final class VoteClickHandler extends TaskDispatcher implements ClickAction {
    public VoteClickHandler(int kind, Action onOpen, Ballot ballot) {
        super(kind, onOpen, ballot);
    }
}
